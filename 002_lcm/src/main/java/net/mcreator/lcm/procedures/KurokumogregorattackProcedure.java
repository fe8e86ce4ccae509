/*
 * Runs a melee combo each time a KurokumogregorEntity damages a target, hooked into the Forge
 * attack event. Each attack reads the attacker's "acount" and "bcount" persistent counters to pick
 * one of three skills. The chosen skill sets the matching animation, calls a companion procedure,
 * locks the attacker with STOP and a second effect, and queues delayed hits through
 * LcmMod.queueServerWork. Those hits damage the target and change its "bleed", "bleedtime" and
 * "atklevel" persistent values, with a bonus hit whose chance depends on the attacker's "mental"
 * value. After the skill is queued, a count check on the attacker's inventory slot 2 may start
 * bleeding at once.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KurokumogregorEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KurokumogregorattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Fires for every attacked living entity. The attacker is the damage source's entity,
			// which is null for damage without one, so those attacks stop at the null check below.
			// The x, y, z passed on are the victim's position at the moment of the attack.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both a victim and an attacking entity are needed, because every branch below reads the
		// attacker's persistent data.
		if (entity == null || sourceentity == null)
			return;
		// An attacker still under STOP does nothing here, and the slot-2 check further down is
		// skipped too. Each skill gives the attacker STOP for 15, 30 or 80 ticks, so attacks
		// landing while a skill plays start no new skill, queue no extra hits and leave the
		// counters unchanged.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false)) {
		} else if (sourceentity instanceof KurokumogregorEntity) {
			// Combo: skill1 until "acount" reaches 3, then skill2 until "bcount" reaches 2, then skill3.
			// Each delayed hit has a bonus-hit chance that grows with the attacker's "mental" value.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3.0) {
				// Trace with both counters at 0: attacks 1-3 run skill1 (acount 1, 2, 3), attack 4
				// resets acount and runs skill2 (bcount 1), attacks 5-7 run skill1, and attack 8
				// runs skill2 (bcount 2). Attacks 9-11 run skill1, then attack 12 resets both
				// counters and runs skill3, so the cycle repeats every twelve counted attacks.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2.0) {
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					if (sourceentity instanceof KurokumogregorEntity _datEntSetS)
						_datEntSetS.setAnimation("skill3");
					YuutuyobidasiProcedure.execute(world, sourceentity);
					// Skill3 locks the attacker for 80 ticks, which covers all three hits queued
					// at 35, 45 and 65 ticks.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 80, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
					LcmMod.queueServerWork(35, () -> {
						// The bonus chance is ((mental + 45) / 90) * 0.6 + 0.2, read when the hit
						// fires and not at attack time. A mental of -45 gives 0.2, 0 gives 0.5 and
						// 45 gives 0.8. From 75 upward the chance reaches 1, so the bonus always
						// lands.
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The sound plays at the x, y, z captured at attack time,
										// so it is heard where the target stood when hit, not
										// where it is when the delayed hit lands.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// The bonus damage of 3 is applied before the base damage of 4, and
							// both use the same damage type looked up from the level's registry.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
						// Each skill3 hit lowers the target's atklevel by 1, or by 2 once its
						// bleed is at least 7, so the three hits together take off between 3 and
						// 6.
						entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 1));
						if (entity.getPersistentData().m_128459_("bleed") >= 7.0)
							entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 1));
					});
					LcmMod.queueServerWork(45, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
						entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 1));
						if (entity.getPersistentData().m_128459_("bleed") >= 7.0)
							entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 1));
					});
					LcmMod.queueServerWork(65, () -> {
						// Before rolling, the third hit sets the attacker's motion to 1.5 times
						// the x and z of its facing vector, with vertical motion set to zero.
						sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
							// A bleedtime that is already running is left alone. Only one at 0 or
							// below is started at 1, while bleed still rises by 3 either way.
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0.0)
								entity.getPersistentData().m_128347_("bleedtime", 1);
							// Bleed is raised before the atklevel check below. A target at bleed 4
							// that takes this bonus reaches 7 and loses 2 atklevel on this same
							// hit.
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
						entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 1));
						if (entity.getPersistentData().m_128459_("bleed") >= 7.0)
							entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 1));
					});
				} else {
					if (sourceentity instanceof KurokumogregorEntity _datEntSetS)
						_datEntSetS.setAnimation("skill2");
					// Skill2 locks the attacker for 30 ticks, long enough for its hits at 5 and 20
					// ticks.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					// bcount rises only on a skill2 attack, and skill3 is the only place that
					// resets it.
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					LuxyobidasiProcedure.execute(world, sourceentity);
					LcmMod.queueServerWork(5, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0.0)
								entity.getPersistentData().m_128347_("bleedtime", 1);
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
						// If the attacker has KUROIKUMO when the hit lands, the target gains one
						// more bleed, even when the bonus roll failed.
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.KUROIKUMO.get()) : false))
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
					});
					LcmMod.queueServerWork(20, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
						entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 1));
						// The bleed threshold of 7 is checked after this hit's damage, so bleed
						// added by the 5-tick hit counts here.
						if (entity.getPersistentData().m_128459_("bleed") >= 7.0) {
							// The target gets a vanilla effect for 100 ticks at amplifier 1.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
						}
						// The target's motion is set to -1.25 times its own facing vector, which
						// pushes it backward from where it looks and not away from the attacker.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (-1.25), 0, entity.m_20154_().f_82481_ * (-1.25)));
					});
				}
			} else {
				if (sourceentity instanceof KurokumogregorEntity _datEntSetS)
					_datEntSetS.setAnimation("skill1");
				// Skill1 locks the attacker for 15 ticks; its single hit lands at 5 ticks.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 15, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 50));
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				PigyobidasiProcedure.execute(world, sourceentity);
				LcmMod.queueServerWork(5, () -> {
					if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
					// Unlike the other skills, skill1 adds 1 to bleedtime every time, instead of
					// starting it only when it is at 0 or below.
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.KUROIKUMO.get()) : false))
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
				});
			}
			// Four or more items in the attacker's slot 2 start bleeding on a target that isn't bleeding yet
			if (new Object() {
				// Reads slot 2 through the item handler capability. An entity without one returns
				// the empty stack, whose count of 0 fails the check.
				public ItemStack getItemStack(int slotid, Entity entity) {
					// An AtomicReference holds the result because the lambda below cannot assign a
					// local variable.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(2, sourceentity).m_41613_() >= (float) 4) {
				// This runs at attack time, before any queued hit. With 4 or more items in slot 2,
				// a skill1 attack on a fresh target sets bleedtime to 1 here, and the hit at 5
				// ticks raises it to 2.
				if (entity.getPersistentData().m_128459_("bleedtime") <= 0.0) {
					entity.getPersistentData().m_128347_("bleedtime", 1);
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
				}
			}
		}
	}
}
