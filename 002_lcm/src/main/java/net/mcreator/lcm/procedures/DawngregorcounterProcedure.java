/*
 * Adds a counterattack to DawnGregorEntity by listening to every LivingHurtEvent and acting only
 * when an armed Gregor is hit by a living attacker. A triggered counter consumes the excounter
 * flag and cancels the hit. At LoD 30 or more it only sets the skill1/skill2 keys. Below that it
 * plays the counter animation, gives Gregor STOP plus a second effect, raises LoD and BuffFully,
 * and queues two strikes that run 10 ticks later through LcmMod.queueServerWork. Both strikes
 * damage the attacker, change the barn, barntime, shindo and shindotime keys in its persistent
 * data, and feed LoD back to Gregor, so the two entities share state only through these keys.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DawnGregorEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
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
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DawngregorcounterProcedure {
	/**
	 * Fires for every hurt living entity: the hurt entity becomes entity and the result of the
	 * damage source's m_7639_ becomes sourceentity, so hits whose source gives null stop at
	 * execute's null check.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Passes a null event, so counters run this way never cancel any damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the defender and an attacker are needed, because the counter strikes the attacker.
		if (entity == null || sourceentity == null)
			return;
		double RandomIndex = 0;
		double count = 0;
		double CurrentIndex = 0;
		// A living target that passes the m_21023_ check for STOP does nothing; otherwise the
		// counter needs a DawnGregorEntity, a living attacker and the excounter flag set to true.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((LcmModMobEffects.STOP.get()))) ? false : (entity instanceof DawnGregorEntity) && (sourceentity instanceof LivingEntity) && entity.getPersistentData().m_128471_("excounter")) {
			// Clearing the flag makes one arming trigger a single counter.
			entity.getPersistentData().m_128379_("excounter", false);
			// supportcounter counts every triggered counter, including those that take the LoD 30
			// branch.
			entity.getPersistentData().m_128347_("supportcounter", (entity.getPersistentData().m_128459_("supportcounter") + 1));
			// Cancelling the LivingHurtEvent stops the incoming hit from dealing damage.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// At LoD 30 or more the skill keys are set instead, and no strikes are queued.
			if (entity.getPersistentData().m_128459_("LoD") >= 30) {
				entity.getPersistentData().m_128379_("skill1", true);
				entity.getPersistentData().m_128347_("skill2", 2);
			} else {
				if (entity instanceof DawnGregorEntity animatable)
					animatable.setAnimation("counter");
				// STOP (50 ticks, amplifier 1) is the same effect that the entry guard tests.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 50, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				// The gain is all-or-nothing: at BuffFully 14 it becomes 19, but at 15 the sum of
				// 20 is not below 20, so both LoD and BuffFully stay unchanged.
				if (entity.getPersistentData().m_128459_("BuffFully") + 5 < 20) {
					entity.getPersistentData().m_128347_("LoD", (entity.getPersistentData().m_128459_("LoD") + 5));
					entity.getPersistentData().m_128347_("BuffFully", (entity.getPersistentData().m_128459_("BuffFully") + 5));
				}
				// This lowers Gregor's own barntime, not the attacker's.
				entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") - 2));
				// two delayed counter hits on the attacker
				LcmMod.queueServerWork(10, () -> {
					// The chance of the bonus hit grows with Gregor's mental: mental 45 gives
					// 0.6*1+0.2 = 0.8, mental 0 gives 0.5, and mental -45 gives 0.2.
					if (Math.random() < (0.6 * ((entity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
						// The sound plays only when the map-wide soundonfoff switch is on, and it
						// plays only together with the bonus hit.
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// The bonus hit deals 4 damage.
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					}
					// This hit of 3 damage lands on every strike, whatever the roll.
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					// The extra damage is (barn+shindo)/4, capped at 2, and is read before this
					// strike adds its stacks: a sum of 6 gives 1.5, and a sum of 10 gives 2.
					if (sourceentity.getPersistentData().m_128459_("barn") + sourceentity.getPersistentData().m_128459_("shindo") >= 4) {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) Math.min((sourceentity.getPersistentData().m_128459_("barn") + sourceentity.getPersistentData().m_128459_("shindo")) / 4, 2));
					}
					// barntime is only raised to 1 when it is not positive; a running barntime is
					// left as it is.
					if (sourceentity.getPersistentData().m_128459_("barntime") <= 0) {
						sourceentity.getPersistentData().m_128347_("barntime", 1);
					}
					// barn gains 1, or 2 when Gregor's LoD is at least 10.
					sourceentity.getPersistentData().m_128347_("barn", (sourceentity.getPersistentData().m_128459_("barn") + 1));
					if (entity.getPersistentData().m_128459_("LoD") >= 10) {
						sourceentity.getPersistentData().m_128347_("barn", (sourceentity.getPersistentData().m_128459_("barn") + 1));
					}
					// shindotime is treated like barntime: it becomes 1 only when it is not
					// positive.
					if (sourceentity.getPersistentData().m_128459_("shindotime") <= 0) {
						sourceentity.getPersistentData().m_128347_("shindotime", 1);
					}
					sourceentity.getPersistentData().m_128347_("shindo", (sourceentity.getPersistentData().m_128459_("shindo") + 1));
					// The copies of slots 1 and 3 come from Gregor's item-handler capability and
					// fall back to ItemStack.f_41583_ when none exists; both must report m_41613_
					// of at least 2 to grant the +2 LoD.
					if (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (1), entity).m_41613_() >= 2 && new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (3), entity).m_41613_() >= 2 && (entity.getPersistentData().m_128459_("BuffFully") + 2 < 20)) {
						entity.getPersistentData().m_128347_("LoD", (entity.getPersistentData().m_128459_("LoD") + 2));
						entity.getPersistentData().m_128347_("BuffFully", (entity.getPersistentData().m_128459_("BuffFully") + 2));
					}
					// The gain uses the barn value raised just above: barn 0–2 gives 1, barn 3–5
					// gives 2, and barn 6 or more gives 3, under the same all-or-nothing rule of
					// staying below 20.
					if (entity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + sourceentity.getPersistentData().m_128459_("barn") / 3), 3) < 20) {
						entity.getPersistentData().m_128347_("LoD", (entity.getPersistentData().m_128459_("LoD") + Math.min(Math.floor(1 + sourceentity.getPersistentData().m_128459_("barn") / 3), 3)));
						entity.getPersistentData().m_128347_("BuffFully", (entity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + sourceentity.getPersistentData().m_128459_("barn") / 3), 3)));
					}
					// The cap of 30 applies to the attacker's LoD, not to Gregor's.
					if (sourceentity.getPersistentData().m_128459_("LoD") > 30) {
						sourceentity.getPersistentData().m_128347_("LoD", 30);
					}
				});
				// The second strike has the same delay and the same damage rolls, but it raises
				// barntime instead of setting it, and it does not touch shindo.
				LcmMod.queueServerWork(10, () -> {
					if (Math.random() < (0.6 * ((entity.getPersistentData().m_128459_("mental") + 45) / 90) + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					}
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					if (sourceentity.getPersistentData().m_128459_("barn") + sourceentity.getPersistentData().m_128459_("shindo") >= 4) {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) Math.min((sourceentity.getPersistentData().m_128459_("barn") + sourceentity.getPersistentData().m_128459_("shindo")) / 4, 2));
					}
					// barntime gains 1, or 2 when Gregor's LoD is at least 20.
					sourceentity.getPersistentData().m_128347_("barntime", (sourceentity.getPersistentData().m_128459_("barntime") + 1));
					if (entity.getPersistentData().m_128459_("LoD") >= 20) {
						sourceentity.getPersistentData().m_128347_("barntime", (sourceentity.getPersistentData().m_128459_("barntime") + 1));
					}
					// This only lifts barn to at least 1; this strike adds no barn stack.
					if (sourceentity.getPersistentData().m_128459_("barn") <= 0) {
						sourceentity.getPersistentData().m_128347_("barn", 1);
					}
					if (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (1), entity).m_41613_() >= 2 && new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (3), entity).m_41613_() >= 2 && (entity.getPersistentData().m_128459_("BuffFully") + 2 < 20)) {
						entity.getPersistentData().m_128347_("LoD", (entity.getPersistentData().m_128459_("LoD") + 2));
						entity.getPersistentData().m_128347_("BuffFully", (entity.getPersistentData().m_128459_("BuffFully") + 2));
					}
					// barn is read without any change by this strike, so the gain reflects barn as
					// the first strike or earlier hits left it.
					if (entity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + sourceentity.getPersistentData().m_128459_("barn") / 3), 3) < 20) {
						entity.getPersistentData().m_128347_("LoD", (entity.getPersistentData().m_128459_("LoD") + Math.min(Math.floor(1 + sourceentity.getPersistentData().m_128459_("barn") / 3), 3)));
						entity.getPersistentData().m_128347_("BuffFully", (entity.getPersistentData().m_128459_("BuffFully") + Math.min(Math.floor(1 + sourceentity.getPersistentData().m_128459_("barn") / 3), 3)));
					}
					if (sourceentity.getPersistentData().m_128459_("LoD") > 30) {
						sourceentity.getPersistentData().m_128347_("LoD", 30);
					}
					// The reduction of 5 applies to Gregor's own barn key, not to the attacker's.
					entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") - 5));
				});
			}
		}
	}
}
