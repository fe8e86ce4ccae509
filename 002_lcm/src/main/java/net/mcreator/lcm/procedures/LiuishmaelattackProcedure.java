/*
 * Runs the Liuishmael mob's melee combo each time a living-attack event names it as the attacker.
 * Each hit chooses one of three skills from the acount and bcount values in the attacker's
 * persistent data. The chosen skill plays an animation, freezes the attacker with STOP and a
 * vanilla effect, calls a helper procedure, and queues delayed damage hits on the victim. Three
 * counted skill1 hits arm acount, and the next armed hit becomes skill2; once bcount reaches 2,
 * the armed hit becomes skill3 instead. The victim's barn, barntime and plusdamage values are
 * shared across all hits and scale later damage.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.LiuishmaelEntity;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class LiuishmaelattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the attacked entity's level and position, plus the entity taken from the
			// event's damage source; the guard covers a missing event or target.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Returns early when either entity is null. The queued hits below build their damage source
	 * from a damage type alone, so they carry no entity and cannot re-enter this combo.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only attacks made by a LiuishmaelEntity are handled; any other attacker falls through
		// with no effect.
		if (sourceentity instanceof LiuishmaelEntity) {
			// Spending IRA needs an attacker free of STOP whose slot 1 holds at least three IRA.
			// The count is read through a copied stack, and an entity without an item handler
			// yields an empty stack, which fails the test.
			if (!(sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((MobEffect) LcmModMobEffects.STOP.get()))
					&& new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(((int) 1), sourceentity).m_41613_() >= 3
							&& sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(1).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.IRA.get()) {
				// Spend three items from slot 1 to empower the attack
				{
					final int _slotid = 1;
					// Slot 1 is overwritten with an IRA stack of the old count minus 3; it holds
					// IRA here. For example, 5 IRA leave 2. If the handler is not
					// modifiable, the slot is unchanged but the bonus below still applies.
					final ItemStack _setstack = new ItemStack(LcmModItems.IRA.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(((int) 1), sourceentity).m_41613_() - 3));
					sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
					});
				}
				// IRASUTE particles burst at the attacker's position, but only on a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.IRASUTE.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 3, 1, 1, 1, 1);
				// plusdamage is barntime divided by 3 as a double, capped at 3, or 0 when barntime
				// is below 3. For example, barntime 7 gives about 2.33 and barntime 12 gives 3.
				// The value stays on the victim, and every later hit reads it, including hits that
				// spent no IRA.
				if (entity.getPersistentData().m_128459_("barntime") >= 3) {
					entity.getPersistentData().m_128347_("plusdamage", Math.min(entity.getPersistentData().m_128459_("barntime") / 3, 3));
				} else {
					entity.getPersistentData().m_128347_("plusdamage", 0);
				}
			}
			// An acount of 3 or more arms the heavy branch without any STOP test. It resets
			// acount, then picks skill2 or skill3 by bcount.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// Assuming each STOP has worn off, hits 1-3 play skill1, hit 4 plays skill2, hits
				// 5-7 skill1, hit 8 skill2 (bcount 2), hits 9-11 skill1, and hit 12 plays skill3
				// and restarts bcount.
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					if (sourceentity instanceof LiuishmaelEntity) {
						((LiuishmaelEntity) sourceentity).setAnimation("skill3");
					}
					// Here STOP and the second effect last 60 ticks, twice the skill1 and skill2
					// length, so they cover all four queued hits.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					InvyobidasiProcedure.execute(world, sourceentity);
					// Each queued task captures the victim and the attack-time x, y, z. The
					// particles therefore appear where the victim stood when hit, not where it is
					// later.
					LcmMod.queueServerWork(7, () -> {
						// Skill3 hits use the larger bases 1.5, 3, 4.5 and 6 only once both
						// barntime and barn reach 6, and otherwise 1, 2, 3 and 4. Each hit adds
						// base × plusdamage × 0.1, so base 1.5 with plusdamage 3 deals 1.95.
						if (entity.getPersistentData().m_128459_("barntime") >= 6 && entity.getPersistentData().m_128459_("barn") >= 6) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1.5 + 1.5 * entity.getPersistentData().m_128459_("plusdamage") * 0.1));
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1 + 1 * entity.getPersistentData().m_128459_("plusdamage") * 0.1));
						}
						// A hit on an unmarked victim seeds barntime at 1, and barn then counts
						// one more landed hit.
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 10, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(15, () -> {
						if (entity.getPersistentData().m_128459_("barntime") >= 6 && entity.getPersistentData().m_128459_("barn") >= 6) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (3 + 3 * entity.getPersistentData().m_128459_("plusdamage") * 0.1));
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2 + 2 * entity.getPersistentData().m_128459_("plusdamage") * 0.1));
						}
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 10, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(27, () -> {
						if (entity.getPersistentData().m_128459_("barntime") >= 6 && entity.getPersistentData().m_128459_("barn") >= 6) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (4.5 + 4.5 * entity.getPersistentData().m_128459_("plusdamage") * 0.1));
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (3 + 3 * entity.getPersistentData().m_128459_("plusdamage") * 0.1));
						}
						// The third hit instead seeds barn and adds 2 to barntime; the fourth hit
						// changes neither counter.
						if (entity.getPersistentData().m_128459_("barn") <= 0) {
							entity.getPersistentData().m_128347_("barn", 1);
						}
						entity.getPersistentData().m_128347_("barntime", entity.getPersistentData().m_128459_("barntime") + 2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 10, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(40, () -> {
						if (entity.getPersistentData().m_128459_("barntime") >= 6 && entity.getPersistentData().m_128459_("barn") >= 6) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (6 + 6 * entity.getPersistentData().m_128459_("plusdamage") * 0.1));
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (4 + 4 * entity.getPersistentData().m_128459_("plusdamage") * 0.1));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 10, 1, 1, 1, 1);
					});
					// At tick 60 the follow-up runs only when the victim's alive check is false.
					// It sets the empty and then chiri animations, gives the attacker a 200-tick
					// effect, and may send a line.
					LcmMod.queueServerWork(60, () -> {
						if (!entity.m_6084_()) {
							if (sourceentity instanceof LiuishmaelEntity) {
								((LiuishmaelEntity) sourceentity).setAnimation("empty");
							}
							if (sourceentity instanceof LiuishmaelEntity) {
								((LiuishmaelEntity) sourceentity).setAnimation("chiri");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
							// The line is skipped when dialogonoff is true. Otherwise langen,
							// langko and langch are tried in that order, with a fallback text, and
							// sending also needs the world check to pass and a non-null server.
							if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
								if (LcmModVariables.MapVariables.get(world).langen) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Hmmm...you got the ashes.")), false);
								} else if (LcmModVariables.MapVariables.get(world).langko) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("흥…재가 묻었네요.")), false);
								} else if (LcmModVariables.MapVariables.get(world).langch) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("嗯......你身上有灰烬。")), false);
								} else {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("ふん…灰がついたじゃないですか。")), false);
								}
							}
						}
					});
				} else {
					// Skill2 repeats the skill1 setup with 30-tick effects, but it raises bcount
					// instead of acount and queues three hits at 5, 17 and 20 ticks.
					if (sourceentity instanceof LiuishmaelEntity) {
						((LiuishmaelEntity) sourceentity).setAnimation("skill2");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
					sourceentity.getPersistentData().m_128347_("bcount", sourceentity.getPersistentData().m_128459_("bcount") + 1);
					IrayobidasiProcedure.execute(world, sourceentity);
					LcmMod.queueServerWork(5, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1 + 1 * entity.getPersistentData().m_128459_("plusdamage") * 0.1));
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 10, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(17, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2 + 2 * entity.getPersistentData().m_128459_("plusdamage") * 0.1));
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 10, 1, 1, 1, 1);
					});
					// The last skill2 hit seeds barn at 1 when it is unset. Otherwise it adds 2 to
					// barntime once barn is 6 or more, which is one way barntime climbs toward the
					// plusdamage cap.
					LcmMod.queueServerWork(20, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (3 + 3 * entity.getPersistentData().m_128459_("plusdamage") * 0.1));
						if (entity.getPersistentData().m_128459_("barn") <= 0) {
							entity.getPersistentData().m_128347_("barn", 1);
						} else if (entity.getPersistentData().m_128459_("barn") >= 6) {
							entity.getPersistentData().m_128347_("barntime", entity.getPersistentData().m_128459_("barntime") + 2);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 10, 1, 1, 1, 1);
					});
				}
			} else if (!(sourceentity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_((MobEffect) LcmModMobEffects.STOP.get()))) {
				// Skill1 runs only when acount is under 3 and the attacker has no STOP, so hits
				// landing during a freeze do not advance the combo. It raises acount and queues
				// hits with bases 1 and 2 at 5 and 17 ticks, each marking the victim like the
				// skill2 hits.
				if (sourceentity instanceof LiuishmaelEntity) {
					((LiuishmaelEntity) sourceentity).setAnimation("skill1");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
				sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
				LuxyobidasiProcedure.execute(world, sourceentity);
				LcmMod.queueServerWork(5, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1 + 1 * entity.getPersistentData().m_128459_("plusdamage") * 0.1));
					if (entity.getPersistentData().m_128459_("barntime") <= 0) {
						entity.getPersistentData().m_128347_("barntime", 1);
					}
					entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 10, 1, 1, 1, 1);
				});
				LcmMod.queueServerWork(17, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2 + 2 * entity.getPersistentData().m_128459_("plusdamage") * 0.1));
					if (entity.getPersistentData().m_128459_("barntime") <= 0) {
						entity.getPersistentData().m_128347_("barntime", 1);
					}
					entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 10, 1, 1, 1, 1);
				});
			}
		}
	}
}
