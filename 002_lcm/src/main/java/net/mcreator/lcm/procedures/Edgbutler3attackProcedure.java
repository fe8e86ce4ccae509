/*
 * Drives a four-step melee combo for Edgbutler3Entity attackers. Each time such an entity hurts
 * something, the handler reads the attacker's persistent "acount" value and advances it. It then
 * plays a skill animation, locks the attacker with STOP and f_19597_, and schedules delayed hits
 * on the target through LcmMod.queueServerWork. Every delayed hit rolls against the attacker's
 * "mental" value, and a missed roll adds a sound and an extra hit. Steps also change the target's
 * persistent "deflevel", "atklevel", "bleed" and "bleedtime", and some steps behave differently
 * when the target has f_19597_ or the attacker has f_19596_.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Edgbutler1Entity;
import net.mcreator.lcm.entity.Edgbutler3Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
 * Registered on the Forge event bus so onEntityAttacked runs for every LivingAttackEvent; the
 * class holds no fields, so all combo state lives in entity persistent data.
 */
@Mod.EventBusSubscriber
public class Edgbutler3attackProcedure {
	/**
	 * Entry point from Forge: the attacked entity becomes entity, and the result of the source's
	 * m_7639_ becomes sourceentity.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards the accessor calls below; a null attacker is passed on to execute, which returns
		// early on it.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The target's coordinates are read once here and stay fixed for every delayed hit this
		// attack schedules.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Overload for callers without an event; it forwards null as the event and otherwise behaves
	 * the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Shared body for both entry points; event may be null here.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks with no attacker, such as those where m_7639_ gives null, end here with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// Only Edgbutler3Entity attackers that do not already carry STOP start a step. Every
		// branch below gives the attacker STOP for 20, 45 or 60 ticks, so further hits during that
		// window are ignored and the combo cannot skip ahead.
		if (!((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((LcmModMobEffects.STOP.get())))) && (sourceentity instanceof Edgbutler3Entity)) {
			// "acount" tracks the current step of the attack combo
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				// Finisher step: the counter is reset to 0 before scheduling, so unless the
				// delayed check below sets it back, the next attack starts over from the first
				// step.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof Edgbutler3Entity animatable)
					animatable.setAnimation("skill3");
				// The 20-tick lock outlasts the 5-tick delay of the hit scheduled below, so no new
				// step can start before that hit lands.
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				// "mental" is read when the work runs, not when it is queued, so changes made in
				// the meantime affect the roll.
				LcmMod.queueServerWork(5, () -> {
					// the roll fails more rarely the higher the attacker's "mental" value
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						// Sound plays only when world is a Level and the map-wide soundonfoff flag
						// is set; the extra damage below lands either way.
						if (world instanceof Level _level && LcmModVariables.MapVariables.get(world).soundonfoff) {
							// m_5776_ picks between the two sound calls: m_5594_ with a null
							// player when it is false, m_7785_ at the captured coordinates
							// otherwise.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						// The extra hit runs with chance 1 - p, where p = ((mental + 45) / 90) *
						// 0.6 + 0.2. For example, mental 0 gives p 0.5 (a 50% chance), mental -45
						// gives p 0.2 (80%), and mental 75 gives p 1.0, so the extra hit never
						// lands.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
					}
					// The base hit of 4 lands whatever the roll, so this step deals either 4 or 10
					// damage of type f_268566_.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// Bleed values are added to the target's own persistent data, so finishers
					// stack: two in a row give bleedtime +6 and bleed +30.
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 3));
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 15));
					// Checked 5 ticks later, after the hits. If the target has f_19597_ or the
					// attacker has f_19596_, the counter goes back to 3, so the next accepted
					// attack repeats the finisher instead of starting over.
					if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19597_)) || (sourceentity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19596_))) {
						sourceentity.getPersistentData().m_128347_("acount", 3);
					}
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
				// Third step: the counter becomes 3 at once so the next accepted attack is the
				// finisher, and the 60-tick lock covers the hits queued at 10, 40 and 50 ticks.
				sourceentity.getPersistentData().m_128347_("acount", 3);
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
				if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19597_)) || (sourceentity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19596_))) {
					// Immediate bonus of 1 damage of type f_268433_, applied before any queued
					// hit.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				}
				if (sourceentity instanceof Edgbutler3Entity animatable)
					animatable.setAnimation("skill2");
				LcmMod.queueServerWork(10, () -> {
					// Tests for Edgbutler1Entity rather than Edgbutler3Entity, so this animation
					// call runs only when the attacker is also an Edgbutler1Entity.
					if (sourceentity instanceof Edgbutler1Entity animatable)
						animatable.setAnimation("skill1");
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						if (world instanceof Level _level && LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						// Defence drops by 3 here only on a missed roll, on top of the 2 removed
						// at the 40-tick mark.
						entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 3));
					}
					// These two hits land regardless of the roll: 4 of type f_268566_ and 2 of
					// type f_268433_.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
				});
				// Second queued hit, 30 ticks after the first; it lowers deflevel and atklevel by
				// 2 each whatever the roll.
				LcmMod.queueServerWork(40, () -> {
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						if (world instanceof Level _level && LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
					entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
				});
				// Last hit of the step. Besides damage, it gives the attacker f_19596_ for 60
				// ticks, which can satisfy the checks in the second step, the third step and the
				// finisher, and f_19613_ for 80 ticks.
				LcmMod.queueServerWork(50, () -> {
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						if (world instanceof Level _level && LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0));
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
				// Second step: the 45-tick lock outlasts both queued hits at 20 and 30 ticks.
				sourceentity.getPersistentData().m_128347_("acount", 2);
				if (sourceentity instanceof Edgbutler3Entity animatable)
					animatable.setAnimation("skill1");
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
				// When the target has f_19597_ or the attacker has f_19596_, mental rises by 5
				// before the queued rolls read it. From 0 to 5, p goes from 0.5 to about 0.533.
				// Mental is never lowered in this code.
				if ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19597_)) || (sourceentity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19596_))) {
					sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 5));
					// Particles are sent only when world is a ServerLevel, at the attacker's
					// current position rather than the captured one.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 1, 1, 1, 1);
				}
				LcmMod.queueServerWork(20, () -> {
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						if (world instanceof Level _level && LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					// Base hit of 5 lands regardless of the roll; the target also gets f_19613_
					// for 80 ticks, and the attacker gets f_19596_ for 60 ticks at amplifier 1.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0));
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
				});
				// Second hit of this step at 30 ticks. It repeats the first hit's damage and
				// target effect, and lowers deflevel by 2 whatever the roll.
				LcmMod.queueServerWork(30, () -> {
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						if (world instanceof Level _level && LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0));
					entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
				});
			} else {
				// Any counter value other than 1, 2, or 3 and above, such as 0 or a fraction like
				// 1.5, starts the combo at the first step.
				sourceentity.getPersistentData().m_128347_("acount", 1);
				if (sourceentity instanceof Edgbutler3Entity animatable)
					animatable.setAnimation("skill2");
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				// Single queued hit after 10 ticks, still inside the 20-tick lock. It always deals
				// 4 damage and lowers atklevel by 2, and a missed roll adds 3 more damage and
				// lowers deflevel by 1.
				LcmMod.queueServerWork(10, () -> {
					if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						if (world instanceof Level _level && LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 1));
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
				});
			}
			// extra damage against targets below half health
			if ((entity instanceof LivingEntity _livEnt145 ? _livEnt145.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt146 ? _livEnt146.m_21233_() : -1) / 2) {
				// Runs right away in every branch, before any queued work. For example, 9 health
				// of 20 max passes and 10 of 20 does not. For a target that is not a LivingEntity,
				// both sides fall back to -1, and -1 is less than -0.5, so such a target also
				// takes this hit.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1.3);
			}
		}
	}
}
