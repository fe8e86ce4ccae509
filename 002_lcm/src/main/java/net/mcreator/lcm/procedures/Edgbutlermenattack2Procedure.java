/*
 * Reacts to every living entity being attacked and, when the attacker is an Edgbutlermen2Entity
 * not under the mod's STOP effect, runs one of three timed combo attacks on the target. A
 * persistent "acount" value on the attacker picks the combo and advances it, so consecutive
 * attacks go skill2, skill1, skill3 and then repeat. Each combo holds the attacker with STOP and a
 * high-amplifier effect, sets its animation, then queues delayed tasks that deal damage and change
 * the target's "bleed" and "bleedtime" data. Each queued hit has a random extra part whose chance
 * of landing falls as the attacker's "mental" value rises.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Edgbutlermen2Entity;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the static handler below on the Forge event bus, so it needs no manual
 * registration.
 */
@Mod.EventBusSubscriber
public class Edgbutlermenattack2Procedure {
	/**
	 * Fires for any living entity that is attacked; the private execute filters by attacker type.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source and can be null, for example for
			// environmental damage; execute then returns early. Target coordinates are read once
			// here and captured by the queued tasks, so delayed sounds play where the target stood
			// when it was hit.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Every queued lambda captures the same world, coordinates and entities, so the tasks see any
	 * change to either entity's data made between queuing and running.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The damage sources built below carry no attacking entity, so the queued hits arrive here
		// with a null sourceentity and stop instead of starting another combo.
		if (entity == null || sourceentity == null)
			return;
		// While the attacker has STOP, which every combo grants it, its hits start nothing, not
		// even the bonus check at the end, so no new combo starts until STOP expires.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false)) {
		} else if (sourceentity instanceof Edgbutlermen2Entity) {
			// "acount" cycles the attacker through its three attack patterns
			if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
				// Reset to 0 so the next attack falls into the final else branch and starts the
				// cycle again with skill2.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// Effects are applied only on the server side of the level; both last 60, past the
				// last queued hit at 55.
				if (sourceentity instanceof LivingEntity _livingEntity49 && !_livingEntity49.m_9236_().m_5776_())
					_livingEntity49.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
				if (sourceentity instanceof LivingEntity _livingEntity50 && !_livingEntity50.m_9236_().m_5776_())
					_livingEntity50.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
				if (sourceentity instanceof Edgbutlermen2Entity _datEntSetS)
					_datEntSetS.setAnimation("skill3");
				// Four hits are queued at delays of 5, 20, 45 and 55, each counted from now rather
				// than from the previous hit.
				LcmMod.queueServerWork(5, () -> {
					// The chance to skip the extra hit is (mental + 45) / 90 * 0.6 + 0.2, read
					// from the attacker when the task runs. Mental 0 gives 0.5 * 0.6 + 0.2 = 0.5,
					// 45 gives 0.8 and -45 gives 0.2. Mental 75 or more reaches 1, so the extra
					// hit never lands; -75 or less reaches 0, so it always lands.
					if (!(Math.random() < (1.0 * sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						// The sound plays only when the world-wide "soundonfoff" flag is true, and
						// only for an extra hit that landed.
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
							// On the server the sound is played at the block position with a null
							// player; on the client it is played locally at the exact coordinates.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1f, false);
							}
						}
						// The extra 3 damage is a separate damage call from the base hit below.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					// The base 4 damage lands whether or not the extra roll succeeded.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// bleedtime is raised to 1 only when it is zero or below, so an existing timer
					// is kept; bleed then grows by 6 on this first hit.
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", 1);
					}
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 6));
				});
				// On the second hit, a landed roll also gives the target, at amplifier 1 for 80,
				// the same effect that the check at the end of execute tests the target for.
				LcmMod.queueServerWork(20, () -> {
					if (!(Math.random() < (1.0 * sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1f, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
							_livingEntity7.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// Unlike the first hit, this one extends bleedtime by 2 and only makes sure
					// bleed is at least 1.
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
					if (entity.getPersistentData().m_128459_("bleed") <= 0) {
						entity.getPersistentData().m_128347_("bleed", 1);
					}
				});
				LcmMod.queueServerWork(45, () -> {
					if (!(Math.random() < (1.0 * sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1f, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// A target with bleed of 7 or more takes 1 more damage; for example, bleed 1
					// before the combo becomes 7 after the first hit's +6.
					if (entity.getPersistentData().m_128459_("bleed") >= 7) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					}
				});
				LcmMod.queueServerWork(55, () -> {
					if (!(Math.random() < (1.0 * sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1f, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					if (entity.getPersistentData().m_128459_("bleed") >= 7) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					}
					// The last hit gives the attacker an effect at amplifier 0 lasting 100 as the
					// combo ends.
					if (sourceentity instanceof LivingEntity _livingEntity50 && !_livingEntity50.m_9236_().m_5776_())
						_livingEntity50.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
				// Sets skill3 as the next combo.
				sourceentity.getPersistentData().m_128347_("acount", 2);
				if (sourceentity instanceof Edgbutlermen2Entity _datEntSetS)
					_datEntSetS.setAnimation("skill1");
				// STOP and the high-amplifier effect last 30 here, ending after the hits at 15 and
				// 25.
				if (sourceentity instanceof LivingEntity _livingEntity55 && !_livingEntity55.m_9236_().m_5776_())
					_livingEntity55.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
				if (sourceentity instanceof LivingEntity _livingEntity56 && !_livingEntity56.m_9236_().m_5776_())
					_livingEntity56.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				// In skill1 a landed extra roll deals 4, extends bleedtime by 2 and makes bleed at
				// least 1, on top of the base 5 that always lands.
				LcmMod.queueServerWork(15, () -> {
					if (!(Math.random() < (1.0 * sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1f, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
						if (entity.getPersistentData().m_128459_("bleed") <= 0) {
							entity.getPersistentData().m_128347_("bleed", 1);
						}
					}
					// The base hit is 5 here, and bleed then grows by 4, so a target starting at 3
					// reaches the 7 checked in the next task.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", 1);
					}
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
				});
				LcmMod.queueServerWork(25, () -> {
					if (!(Math.random() < (1.0 * sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1f, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					// Only at bleed 7 or more does the target get an effect at amplifier 0 lasting
					// 60.
					if (entity.getPersistentData().m_128459_("bleed") >= 7) {
						if (entity instanceof LivingEntity _livingEntity105 && !_livingEntity105.m_9236_().m_5776_())
							_livingEntity105.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
					}
				});
			} else {
				// Reached when acount is 0, missing (read as 0), or any other value below 2 that
				// is not exactly 1, such as 0.5 or a negative; this starts the cycle.
				sourceentity.getPersistentData().m_128347_("acount", 1);
				if (sourceentity instanceof Edgbutlermen2Entity _datEntSetS)
					_datEntSetS.setAnimation("skill2");
				// STOP and the high-amplifier effect last 35, covering the hits at 5 and 20.
				if (sourceentity instanceof LivingEntity _livingEntity108 && !_livingEntity108.m_9236_().m_5776_())
					_livingEntity108.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
				if (sourceentity instanceof LivingEntity _livingEntity109 && !_livingEntity109.m_9236_().m_5776_())
					_livingEntity109.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
				LcmMod.queueServerWork(5, () -> {
					if (!(Math.random() < (1.0 * sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1f, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", 1);
					}
					// skill2 adds only 3 bleed on its first hit, half of skill3's 6.
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
				});
				LcmMod.queueServerWork(20, () -> {
					if (!(Math.random() < (1.0 * sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1f, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						// A landed roll applies the effect at amplifier 0 for 60, below skill3's
						// amplifier 1 for 80.
						if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
							_livingEntity7.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
					if (entity.getPersistentData().m_128459_("bleed") <= 0) {
						entity.getPersistentData().m_128347_("bleed", 1);
					}
				});
			}
			// Runs at once on every attack from this mob, whichever combo was picked: it deals 1
			// more damage of a different type if the target already has the effect the queued hits
			// apply or the attacker has the other tested effect. The effect just given to the
			// attacker above does not count, since only the target is tested for it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
				// This damage source also has no attacker, so it does not re-enter the combo
				// logic.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			}
		}
	}
}
