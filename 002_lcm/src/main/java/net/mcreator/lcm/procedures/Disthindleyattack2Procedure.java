/*
 * Runs a five-step attack combo for a Disthindley2Entity whenever something it attacks raises a
 * LivingAttackEvent. The handler passes the attacked entity, its position and the damage source's
 * entity to execute. execute reads the attacker's persistent "acount" value, picks one step, moves
 * the counter on and queues delayed hits through LcmMod.queueServerWork. Each step may broadcast a
 * line of dialog, sets an animation and gives the attacker STOP, which keeps the gate at the top
 * of execute closed while the step's queued hits are pending. Most hits also roll for a bonus
 * against the attacker's "mental" value. State is shared through persistent data: "acount",
 * "mental", "atklevel" and "deflevel" on the attacker, "bleed" and "bleedtime" on the target, and
 * the world-wide MapVariables switches for dialog, language and sound.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Disthindley2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus by the annotation, so the static onEntityAttacked is called
 * for every LivingAttackEvent without any instance being created.
 */
@Mod.EventBusSubscriber
public class Disthindleyattack2Procedure {
	/**
	 * Fires for each attack on any living entity. The attacked entity supplies the level and the
	 * coordinates, and the damage source's entity becomes sourceentity; that entity is null for
	 * damage with no causing entity.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both checks guard the getters used in the call below; getSource is not checked, so the
		// event is assumed to always carry a source.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which the private
	 * execute never reads, so the behaviour is the same as through the handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Chooses the combo step from the attacker's "acount" value. The order of the checks matters:
	 * >= 4 is tested first, then 3, 2 and 1. Any other value, such as 0, a negative or a fraction
	 * like 2.5, falls to the last branch, which leaves the counter at 1. The cycle therefore runs
	 * last branch, 1, 2, 3, 4 and back to the last branch. x, y and z are the target's position at
	 * the attack, and the queued tasks keep using these captured values even if the target moves.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// sourceentity is also null for every DamageSource built in this method, because each one
		// is made from a damage type alone. The hurt calls below therefore raise new attack events
		// that stop here instead of starting another combo step.
		if (entity == null || sourceentity == null)
			return;
		// An attacker that carries STOP does nothing. Each step gives STOP a duration larger than
		// the step's largest queued delay: 35 against 25, 80 against 65, 95 against 80, 35 against
		// 25 and 50 against 35. A new attack therefore returns here until the current step's hits
		// have been queued out.
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false)) {
			// Only this entity type runs the combo; attacks by any other entity pass through
			// untouched.
			if (sourceentity instanceof Disthindley2Entity) {
				// "acount" selects which step of the attack combo is performed next
				if (sourceentity.getPersistentData().m_128459_("acount") >= 4) {
					// Resetting to 0 sends the next attack to the final branch, which starts the
					// combo again at step 1. The counter is written before any work is queued, and
					// the queued tasks never read it.
					sourceentity.getPersistentData().m_128347_("acount", 0);
					// Dialog is shown only while dialogonoff is false. The language flags are
					// tried in the order langen, langko, langch, and the last message is used when
					// none of them is set. Every step repeats this pattern with its own four
					// lines.
					if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
						if (LcmModVariables.MapVariables.get(world).langen == true) {
							// The message goes to the server's player list, so it is sent only on
							// the logical server and only when a server object exists. The false
							// argument sends it as a chat line, not an overlay.
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("You Little..."), false);
						} else if (LcmModVariables.MapVariables.get(world).langko == true) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("이 자식아…"), false);
						} else if (LcmModVariables.MapVariables.get(world).langch == true) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("你这混蛋……"), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("この野郎め･･･"), false);
						}
					}
					// This step and the "acount" 2 step share the skill3 animation; the other
					// steps use skill1, skill4 and skill6.
					if (sourceentity instanceof Disthindley2Entity animatable)
						animatable.setAnimation("skill3");
					// STOP lasts 35, which is longer than the 25 delay of this step's last queued
					// hit. Like every effect in this file, it is added only on the logical server.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 35, 1));
					// A vanilla effect at amplifier 50 is added alongside STOP for the same 35.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
					// Each queued task first rolls for a bonus hit and then always deals the base
					// hit. Here the bonus is 6 damage plus 3 health for the attacker, and the base
					// is 5 damage plus 2.5 health. One task deals 11 and heals 5.5 when the roll
					// succeeds, and deals 5 and heals 2.5 when it fails.
					LcmMod.queueServerWork(5, () -> {
						// the bonus hit lands when the roll beats a threshold that grows with "mental"
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							// The pickup sound plays only when soundonfoff is true. On the server
							// it is sent with a null player so every nearby player hears it, while
							// the client branch plays it locally. Both use the position captured
							// at the attack.
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The DamageSource is built from the level's damage-type registry with
							// no causing entity, so no attacker is recorded for this damage. Most
							// hits in the file use this damage type.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) + 3));
							// The particle count follows the heal amount: 3 here, and 50, 55 or 60
							// in the kill rewards below. The particles are spawned at the
							// attacker's current position.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
						}
						// The base hit lands whatever the roll gave, so every queued task deals at
						// least its base damage.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) + 2.5));
						// Particles are spawned only when the level is a ServerLevel, which is
						// also the only side that sees the heal.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
					});
					// This is the second hit of the step, the same as the first but followed by
					// the kill check. With both rolls successful the step deals 22 damage and
					// restores 11 health.
					LcmMod.queueServerWork(25, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) + 3));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) + 2.5));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
						// on a kill, heal and buff more the lower the attacker's health is
						if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 0) {
							// The reward tier depends on the attacker's health against its
							// maximum. At or below 40% the heal is 60, at or below 65% it is 55,
							// and otherwise it is 50. With a maximum of 200, health 70 (limit 80)
							// gains 60, health 120 (limit 130) gains 55, and health 150 gains 50.
							if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21233_() : -1) * 0.4) {
								// A kill at full health grants nothing in any tier: no heal, no
								// particles and no stat gains.
								if ((sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) + 50 + 10));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
									{
										// "atklevel" is raised by 2 from its own current value.
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										// Each rewarded kill raises "deflevel" by 3. The stat
										// gains are the same in all three tiers; only the heal and
										// the particle count differ.
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									// A vanilla effect is added for 60 at amplifier 0. Several
									// other hits in the file add the same effect.
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1) * 0.65) {
								if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) + 50 + 5));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
									{
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else {
								// This is the top tier for health above 65%. It still requires
								// health below the maximum, so a full-health attacker gains
								// nothing.
								if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) + 50));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
									{
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							}
						}
					});
				} else if (sourceentity.getPersistentData().m_128459_("acount") == 3) {
					// Step 3 moves the counter to 4, so the next attack takes the >= 4 branch and
					// resets it.
					sourceentity.getPersistentData().m_128347_("acount", 4);
					if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
						if (LcmModVariables.MapVariables.get(world).langen == true) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("This is My Place!"), false);
						} else if (LcmModVariables.MapVariables.get(world).langko == true) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("여기가 내 자리다!"), false);
						} else if (LcmModVariables.MapVariables.get(world).langch == true) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("这里是我的归宿！"), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("ここは俺の居場所だ！"), false);
						}
					}
					// Uses skill6, an animation used by no other step.
					if (sourceentity instanceof Disthindley2Entity animatable)
						animatable.setAnimation("skill6");
					// STOP lasts 80, which is longer than the 65 delay of this step's last queued
					// hit.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 80, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
					// Four tasks are queued at delays 5, 25, 45 and 65, each with a 3-damage bonus
					// and a 7-damage base. Only the last task can heal the attacker.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							// A target whose "bleed" is at least 10 takes an extra 30% of each
							// hit: 0.9 on top of 3 here and 2.1 on top of 7 below. The value is
							// read when each task runs, so bleed added between tasks counts.
							if (entity.getPersistentData().m_128459_("bleed") >= 10) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.9f);
							}
						}
						// With bleed at 10 or more and a successful roll, one task deals 3 + 0.9 +
						// 7 + 2.1 = 13, so the four tasks together deal up to 52.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
						if (entity.getPersistentData().m_128459_("bleed") >= 10) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2.1f);
						}
					});
					// This is the same hit as the task at 5. Delays of 5, 25, 45 and 65 space the
					// four hits 20 apart.
					LcmMod.queueServerWork(25, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							if (entity.getPersistentData().m_128459_("bleed") >= 10) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.9f);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
						if (entity.getPersistentData().m_128459_("bleed") >= 10) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2.1f);
						}
					});
					LcmMod.queueServerWork(45, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							if (entity.getPersistentData().m_128459_("bleed") >= 10) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.9f);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
						if (entity.getPersistentData().m_128459_("bleed") >= 10) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2.1f);
						}
					});
					// The last hit of the step adds the heal and the kill check that the three
					// earlier tasks lack.
					LcmMod.queueServerWork(65, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							if (entity.getPersistentData().m_128459_("bleed") >= 10) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.9f);
								// The heal is 70% of the damage just dealt: (3 + 0.9) * 0.7 = 2.73
								// here, and (7 + 2.1) * 0.7 = 6.37 below. Both heals depend on
								// bleed being 10 or more.
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) + 2.73));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
						if (entity.getPersistentData().m_128459_("bleed") >= 10) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2.1f);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) + 6.37));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 7, 1, 1, 1, 1);
						}
						// The kill reward uses the same health tiers as the >= 4 step and is
						// checked only after this fourth task.
						if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 0) {
							if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21233_() : -1) * 0.4) {
								if ((sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) + 50 + 10));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
									{
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1) * 0.65) {
								if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) + 50 + 5));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
									{
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else {
								if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) + 50));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
									{
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							}
						}
					});
				} else if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
					// Step 2 moves the counter to 3.
					sourceentity.getPersistentData().m_128347_("acount", 3);
					if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
						if (LcmModVariables.MapVariables.get(world).langen == true) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("I'll Get You...!"), false);
						} else if (LcmModVariables.MapVariables.get(world).langko == true) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("너만은…"), false);
						} else if (LcmModVariables.MapVariables.get(world).langch == true) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("唯独你……"), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("てめぇだけは･･･"), false);
						}
					}
					if (sourceentity instanceof Disthindley2Entity animatable)
						animatable.setAnimation("skill3");
					// only the current target may carry the marked prey effect
					{
						// Searches a box grown by 16 on each side around the target's captured
						// position. Entities outside the box keep any marked prey effect they
						// have. Sorting by distance does not change which effects are removed.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// The target is inside the box too, so its old marked prey is removed
							// here before the new one is added below. Reversing the order would
							// strip the fresh effect.
							if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.MARKED_PREY.get())) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(LcmModMobEffects.MARKED_PREY.get());
							}
						}
					}
					// Marked prey lasts 200 at amplifier 1, which is longer than anything else
					// this step applies.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.MARKED_PREY.get()), 200, 1));
					// Two vanilla effects are added to the target for 60, at amplifiers 2 and 4.
					// The second is the same effect the attacker gets with amplifier 50.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
					// STOP lasts 35, which is longer than the 25 delay of this step's last task.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 35, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
					// An immediate hit of 2 uses a second damage type. It is dealt inside the
					// attack event, before any queued task runs.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
					// Each of the two tasks deals a 5 bonus and a 5 base. Each also raises the
					// attacker's "atklevel" by 1 whether or not the roll succeeds, so this step
					// adds 2 to atklevel besides any kill reward.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						{
							// The "atklevel" increase sits outside the roll, so it happens even
							// when the target has already died.
							double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 1;
							sourceentity.getPersistentData().m_128347_("atklevel", _setval);
						}
					});
					// This second task matches the first except for the kill check after it.
					LcmMod.queueServerWork(25, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						{
							double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 1;
							sourceentity.getPersistentData().m_128347_("atklevel", _setval);
						}
						// The kill reward is checked only after the second task, so a kill by the
						// first hit is rewarded only when this task runs.
						if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 0) {
							if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21233_() : -1) * 0.4) {
								if ((sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) + 50 + 10));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
									{
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1) * 0.65) {
								if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) + 50 + 5));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
									{
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else {
								if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) + 50));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
									{
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							}
						}
					});
				} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
					// Step 1 moves the counter to 2.
					sourceentity.getPersistentData().m_128347_("acount", 2);
					if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
						if (LcmModVariables.MapVariables.get(world).langen == true) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("This Is My Home!"), false);
						} else if (LcmModVariables.MapVariables.get(world).langko == true) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("내 집이다!"), false);
						} else if (LcmModVariables.MapVariables.get(world).langch == true) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("这是我家！"), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("俺の家だ！"), false);
						}
					}
					if (sourceentity instanceof Disthindley2Entity animatable)
						animatable.setAnimation("skill4");
					// STOP lasts 95, which is longer than the 80 delay of this step's last queued
					// hit.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 95, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 95, 50));
					// Four tasks are queued. At 5 there is a 3 bonus, a 4 base, a hit of 1 with
					// the second damage type and a vanilla effect on the attacker. At 25 and 60
					// there is a 3 bonus, a 4 base and bleed growth. At 80 comes the final hit,
					// whose extra damage depends on the bleed built up.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						// This extra hit of 1 uses the same second damage type as the immediate
						// hit in step 2 and is not part of the roll.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
					});
					LcmMod.queueServerWork(25, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						{
							// Each of the tasks at 25 and 60 adds 2 to the target's "bleedtime"
							// and 5 to its "bleed". By the task at 80, bleed has grown by 10 from
							// this step alone.
							double _setval = entity.getPersistentData().m_128459_("bleedtime") + 2;
							entity.getPersistentData().m_128347_("bleedtime", _setval);
						}
						{
							double _setval = entity.getPersistentData().m_128459_("bleed") + 5;
							entity.getPersistentData().m_128347_("bleed", _setval);
						}
					});
					// This task repeats the one at 25. Its longer 35 gap leaves the final hit 20
					// later at 80.
					LcmMod.queueServerWork(60, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						{
							double _setval = entity.getPersistentData().m_128459_("bleedtime") + 2;
							entity.getPersistentData().m_128347_("bleedtime", _setval);
						}
						{
							double _setval = entity.getPersistentData().m_128459_("bleed") + 5;
							entity.getPersistentData().m_128347_("bleed", _setval);
						}
					});
					LcmMod.queueServerWork(80, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							// At "bleed" 20 or more the bonus and base hits are doubled, so 3
							// becomes 6 and 4 becomes 8. A target starting at 10 reaches 20 after
							// the two earlier tasks and takes the doubled hits; one starting at 8
							// ends at 18 and does not.
							if (entity.getPersistentData().m_128459_("bleed") >= 20) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
						}
						// With bleed at 20 and a successful roll this task deals 6 + 8 = 14, and
						// without the roll it deals 8.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						if (entity.getPersistentData().m_128459_("bleed") >= 20) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						// On a kill this step also sets the attacker's "ccount" to 0 and "bcount"
						// to 2, before the usual health-tiered reward. Only this step writes these
						// two values.
						if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 0) {
							{
								double _setval = 0;
								sourceentity.getPersistentData().m_128347_("ccount", _setval);
							}
							{
								double _setval = 2;
								sourceentity.getPersistentData().m_128347_("bcount", _setval);
							}
							if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21233_() : -1) * 0.4) {
								if ((sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) + 50 + 10));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
									{
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1) * 0.65) {
								if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) + 50 + 5));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
									{
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else {
								if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) + 50));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
									{
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							}
						}
					});
				} else {
					// The counter is set to 0 and then raised by 1 at the end of this branch, so
					// the next attack runs the step for "acount" 1.
					sourceentity.getPersistentData().m_128347_("acount", 0);
					// This step runs for "acount" 0 or any value the branches above did not match.
					if (sourceentity instanceof Disthindley2Entity animatable)
						animatable.setAnimation("skill1");
					// STOP lasts 50, which is longer than the 35 delay of this step's last task.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 50, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
					// Two tasks are queued at 10 and 35. Each deals a 3 bonus and a 4 base, raises
					// "atklevel" by 1, and heals small amounts only while the attacker is below
					// its maximum. The heal is 0.3 with a successful roll plus 0.4 always, so at
					// most 0.7 per task.
					LcmMod.queueServerWork(10, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							// The below-maximum check keeps these small heals and their particles
							// from running at full health.
							if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) + 0.3));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
							}
						}
						// The base hit and the "atklevel" increase run after the roll whatever it
						// gave, so atklevel rises by 2 over the step.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						{
							double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 1;
							sourceentity.getPersistentData().m_128347_("atklevel", _setval);
						}
						// The 0.4 heal is checked separately from the 0.3 roll heal. An attacker
						// that the roll heal has just brought to full health skips it.
						if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) + 0.4));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
						}
						// This step checks the kill reward after each of its two tasks, while
						// every other step checks only after its last task.
						if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) <= 0) {
							if ((sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21233_() : -1) * 0.4) {
								if ((sourceentity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21223_() : -1) + 50 + 10));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
									{
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21233_() : -1) * 0.65) {
								if ((sourceentity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21223_() : -1) + 50 + 5));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
									{
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else {
								if ((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21223_() : -1) + 50));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
									{
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							}
						}
					});
					// This is the second task, 25 after the first.
					LcmMod.queueServerWork(35, () -> {
						if (!(Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							// Unlike the task at 10, a successful roll here also adds a vanilla
							// effect to the attacker for 60.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) + 0.3));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						{
							double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 1;
							sourceentity.getPersistentData().m_128347_("atklevel", _setval);
						}
						if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) + 0.4));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
						}
						// Same kill reward tiers as in the task at 10.
						if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) <= 0) {
							if ((sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21233_() : -1) * 0.4) {
								if ((sourceentity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21223_() : -1) + 50 + 10));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
									{
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21233_() : -1) * 0.65) {
								if ((sourceentity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21223_() : -1) + 50 + 5));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
									{
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else {
								if ((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21223_() : -1) + 50));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
									{
										double _setval = sourceentity.getPersistentData().m_128459_("atklevel") + 2;
										sourceentity.getPersistentData().m_128347_("atklevel", _setval);
									}
									{
										double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 3;
										sourceentity.getPersistentData().m_128347_("deflevel", _setval);
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							}
						}
					});
					{
						// Runs after both tasks are queued and after the reset above, so the
						// counter always ends at 1 here.
						double _setval = sourceentity.getPersistentData().m_128459_("acount") + 1;
						sourceentity.getPersistentData().m_128347_("acount", _setval);
					}
				}
			}
		}
	}
}
