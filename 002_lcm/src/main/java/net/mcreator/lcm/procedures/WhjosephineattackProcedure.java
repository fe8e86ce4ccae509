/*
 * Runs the attack routine of a WhjosephineEntity: each attack it lands picks one of six animated
 * skills from counters kept in the attacker's persistent data, then queues that skill's hits on
 * the attacked entity through LcmMod.queueServerWork. Within a cycle the attacker alternates
 * skill1 and skill2 through the "cross" flag, counting both in "acount"; every fifth qualifying
 * attack runs skill3 and raises "bcount", and once "bcount" reaches 2 a finisher (skill4, skill5
 * or skill6) runs instead, chosen by the target's "chinsentime". Every queued hit rolls against
 * the attacker's "mental". The target's "chinsen" and "chinsentime" values are built up by the
 * early skills and spent by the finishers. While the attacker has the STOP effect, the routine
 * does nothing.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.WhjosephineEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WhjosephineattackProcedure {
	/**
	 * Hands the attacked entity, its position and the entity returned by the damage source's
	 * m_7639_() on to execute. The x, y and z values are read once here, so every delayed step
	 * below works from the target's position at the moment of this attack, not from wherever the
	 * target stands later.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// event.getSource() is not checked here. A null m_7639_() result is handled instead by
		// execute, which returns early.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null attacker or target ends the routine, because every branch reads and writes both
		// entities' persistent data.
		if (entity == null || sourceentity == null)
			return;
		// Only a WhjosephineEntity attacker that lacks STOP runs a skill. Each skill gives its
		// attacker STOP for between 40 and 150, so attacks made during that window do nothing here
		// and the counters cannot advance partway through a skill.
		if (!(sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(LcmModMobEffects.STOP.get())) && sourceentity instanceof WhjosephineEntity) {
			// "acount" counts basic attacks, "bcount" counts combo finishers before the big skill
			if (sourceentity.getPersistentData().m_128459_("acount") >= 4) {
				// Resetting acount starts the next cycle. Traced from zero: skill1, skill2, skill1
				// and skill2 raise acount to 4, and the fifth qualifying attack lands in this
				// block.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// bcount is raised only by skill3, so the finisher needs two earlier skill3 runs.
				// From zero, the 5th and 10th qualifying attacks are skill3 and the 15th is the
				// finisher.
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					// apassive starts true for the finisher. Any missed roll in the queued steps
					// clears it, and the mental bonus in the finisher's last step is granted only
					// if it is still true.
					sourceentity.getPersistentData().m_128379_("apassive", true);
					{
						// Collects every entity in a box around the target's position built with
						// m_82400_(8), sorted by ascending m_20238_ to that point. Only Monster
						// instances are affected in the loop.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Each nearby Monster gets +3 atklevel and +15 mental in its own
							// persistent data, plus a particle burst of 15.
							if (entityiterator instanceof Monster) {
								entityiterator.getPersistentData().m_128347_("atklevel", (entityiterator.getPersistentData().m_128459_("atklevel") + 3));
								entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") + 15));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 15, 1, 1, 1, 1);
								// The attacker is skipped here, so the 1 damage never hits the
								// finisher's own user even if it is among the Monster entities
								// found.
								if (!(entityiterator == sourceentity))
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
							}
						}
					}
					// The finisher is picked from the target's chinsentime at this moment: 6 or
					// more gives skill6, 3 up to below 6 gives skill5, and anything lower gives
					// skill4. For example, chinsentime 4 picks skill5.
					if (entity.getPersistentData().m_128459_("chinsentime") >= 6) {
						// skill6 is the longest finisher. The attacker's STOP of 150 is longer
						// than the last delay queued in this branch, which is 135. Both sides also
						// get f_19597_ at amplifier 50, the target for 135.
						if (sourceentity instanceof WhjosephineEntity _datEntSetS)
							_datEntSetS.setAnimation("skill6");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 150, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 50));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 135, 50));
						// A zero-amount hit of type f_268566_ is queued at delay 25, before the
						// first scored hit at 32.
						LcmMod.queueServerWork(25, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 0);
						});
						LcmMod.queueServerWork(32, () -> {
							// the roll fails more often the higher the attacker's "mental" value is
							if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
								// On a hit, if the map-wide soundonfoff flag is set, the
								// experience-orb pickup sound plays at the target's original
								// position. The level's m_5776_() result picks which of the two
								// sound calls is used.
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// A successful roll adds 3 damage of type f_268566_. The 5 damage
								// below is dealt whether the roll hit or missed.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							} else {
								// A miss adds no damage and clears apassive, which cancels the
								// mental bonus at the end of this skill.
								sourceentity.getPersistentData().m_128379_("apassive", false);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							// While chinsentime is at least 1, each step spends one charge for
							// sqrt(chinsen) damage of type f_268433_. For example, chinsen 16
							// deals 4, while chinsen 0 deals 0 but still uses up a charge.
							if (entity.getPersistentData().m_128459_("chinsentime") >= 1) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.sqrt(entity.getPersistentData().m_128459_("chinsen")));
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") - 1));
							}
						});
						// Moves the target back to its attack-time position raised by 2. A
						// ServerPlayer also has that position sent through f_8906_, keeping its
						// current m_146908_ and m_146909_ values.
						LcmMod.queueServerWork(50, () -> {
							{
								Entity _ent = entity;
								_ent.m_6021_(x, y + 2, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
							}
						});
						// Repeats the roll, the 5 damage and the chinsentime spending from the
						// step at 32, then replaces the target's motion with a purely vertical
						// vector equal to 1.5 times the y of its m_20154_().
						LcmMod.queueServerWork(55, () -> {
							if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							} else {
								sourceentity.getPersistentData().m_128379_("apassive", false);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 1) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.sqrt(entity.getPersistentData().m_128459_("chinsen")));
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") - 1));
							}
							entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * 1.5, 0));
						});
						// Sets the same kind of vertical motion with a factor of -2, opposite in
						// sign to the one set at 55.
						LcmMod.queueServerWork(70, () -> {
							entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * -2, 0));
						});
						// From this step on, after spending, chinsentime is raised back to 1 if it
						// has dropped to 0 or below, and chinsen grows by 4. For example,
						// chinsentime 1 and chinsen 16 drop to 0 after the 4-damage hit, then
						// become 1 and 20 for the next step.
						LcmMod.queueServerWork(90, () -> {
							if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							} else {
								sourceentity.getPersistentData().m_128379_("apassive", false);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 1) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.sqrt(entity.getPersistentData().m_128459_("chinsen")));
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") - 1));
							}
							// This floor means the target ends the step with at least one
							// chinsentime charge, so the following step still deals its
							// sqrt(chinsen) hit.
							if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
								entity.getPersistentData().m_128347_("chinsentime", 1);
							}
							// Adding 4 after the spend means the next step's sqrt hit grows. For
							// example, chinsen 16 deals 4 here, and the next step deals sqrt(20),
							// about 4.47.
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4));
						});
						// Same roll, damage, spend, floor and chinsen growth as the step at 90.
						LcmMod.queueServerWork(110, () -> {
							if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							} else {
								sourceentity.getPersistentData().m_128379_("apassive", false);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 1) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.sqrt(entity.getPersistentData().m_128459_("chinsen")));
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") - 1));
							}
							if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
								entity.getPersistentData().m_128347_("chinsentime", 1);
							}
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4));
						});
						// Last step of skill6. A hit here also gives the attacker +10 mental and a
						// particle burst if apassive is still true, that is, if no earlier roll in
						// this skill missed. A miss here leaves apassive as it is.
						LcmMod.queueServerWork(135, () -> {
							if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								if (sourceentity.getPersistentData().m_128471_("apassive")) {
									// A higher attacker mental makes later rolls miss more often.
									// For example, mental 0 becomes 10, which raises the threshold
									// from 0.5 to about 0.567.
									sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 10));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123749_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 10, 1, 1, 1, 1);
								}
							}
							// The 5 damage, the spend, the floor and the chinsen growth all run on
							// a hit or a miss, as in the earlier steps.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 1) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.sqrt(entity.getPersistentData().m_128459_("chinsen")));
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") - 1));
							}
							if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
								entity.getPersistentData().m_128347_("chinsentime", 1);
							}
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4));
						});
					} else if (entity.getPersistentData().m_128459_("chinsentime") >= 3) {
						// skill5 runs for chinsentime 3 up to below 6. It uses skill6's steps from
						// 25 to 90 but ends at 110, which carries the mental bonus. STOP and
						// f_19597_ last 115 for both sides.
						if (sourceentity instanceof WhjosephineEntity _datEntSetS)
							_datEntSetS.setAnimation("skill5");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 115, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 115, 50));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 115, 50));
						// Zero-amount f_268566_ hit, the same as skill6's step at 25.
						LcmMod.queueServerWork(25, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 0);
						});
						// First scored step: a roll for 3, then 5 on a hit or a miss, then a
						// sqrt(chinsen) hit that spends one chinsentime if any is left.
						LcmMod.queueServerWork(32, () -> {
							if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							} else {
								sourceentity.getPersistentData().m_128379_("apassive", false);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 1) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.sqrt(entity.getPersistentData().m_128459_("chinsen")));
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") - 1));
							}
						});
						// Same return of the target to its attack-time position plus 2 as in
						// skill6.
						LcmMod.queueServerWork(50, () -> {
							{
								Entity _ent = entity;
								_ent.m_6021_(x, y + 2, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
							}
						});
						// Scored step followed by the upward motion of 1.5 times the y of
						// m_20154_().
						LcmMod.queueServerWork(55, () -> {
							if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							} else {
								sourceentity.getPersistentData().m_128379_("apassive", false);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 1) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.sqrt(entity.getPersistentData().m_128459_("chinsen")));
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") - 1));
							}
							entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * 1.5, 0));
						});
						// Downward motion with factor -2, the same as skill6's step at 70.
						LcmMod.queueServerWork(70, () -> {
							entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * -2, 0));
						});
						// Scored step that also keeps chinsentime at 1 or more and adds 4 to
						// chinsen.
						LcmMod.queueServerWork(90, () -> {
							if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							} else {
								sourceentity.getPersistentData().m_128379_("apassive", false);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 1) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.sqrt(entity.getPersistentData().m_128459_("chinsen")));
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") - 1));
							}
							if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
								entity.getPersistentData().m_128347_("chinsentime", 1);
							}
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4));
						});
						// Last step of skill5. The +10 mental bonus depends on this roll hitting
						// and on apassive still being true.
						LcmMod.queueServerWork(110, () -> {
							if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// No else branch here, so a miss in this last step does not clear
								// apassive.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								if (sourceentity.getPersistentData().m_128471_("apassive")) {
									sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 10));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123749_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 10, 1, 1, 1, 1);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 1) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.sqrt(entity.getPersistentData().m_128459_("chinsen")));
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") - 1));
							}
							if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
								entity.getPersistentData().m_128347_("chinsentime", 1);
							}
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4));
						});
					} else {
						// skill4 runs for chinsentime below 3. STOP and f_19597_ last 110, and its
						// last step, which carries the bonus, is at 90.
						if (sourceentity instanceof WhjosephineEntity _datEntSetS)
							_datEntSetS.setAnimation("skill4");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 110, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 50));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 50));
						// Zero-amount hit, the same as in the other finishers.
						LcmMod.queueServerWork(25, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 0);
						});
						// Scored step: roll for 3, then a flat 5, then a sqrt(chinsen) hit if a
						// chinsentime charge is left.
						LcmMod.queueServerWork(32, () -> {
							if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							} else {
								sourceentity.getPersistentData().m_128379_("apassive", false);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 1) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.sqrt(entity.getPersistentData().m_128459_("chinsen")));
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") - 1));
							}
						});
						// Returns the target to its attack-time position plus 2.
						LcmMod.queueServerWork(50, () -> {
							{
								Entity _ent = entity;
								_ent.m_6021_(x, y + 2, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
							}
						});
						// Scored step followed by the upward motion of 1.5 times the y.
						LcmMod.queueServerWork(55, () -> {
							if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							} else {
								sourceentity.getPersistentData().m_128379_("apassive", false);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 1) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.sqrt(entity.getPersistentData().m_128459_("chinsen")));
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") - 1));
							}
							entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * 1.5, 0));
						});
						// Downward motion with factor -2.
						LcmMod.queueServerWork(70, () -> {
							entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * -2, 0));
						});
						// Last step of skill4. It combines the +10 mental bonus with the floor of
						// chinsentime at 1 and chinsen +4.
						LcmMod.queueServerWork(90, () -> {
							if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								if (sourceentity.getPersistentData().m_128471_("apassive")) {
									sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 10));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123749_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 10, 1, 1, 1, 1);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 1) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.sqrt(entity.getPersistentData().m_128459_("chinsen")));
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") - 1));
							}
							if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
								entity.getPersistentData().m_128347_("chinsentime", 1);
							}
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4));
						});
					}
				} else {
					// skill3 runs while bcount is below 2. Its STOP and f_19597_ last 85, longer
					// than its last delay of 65.
					if (sourceentity instanceof WhjosephineEntity _datEntSetS)
						_datEntSetS.setAnimation("skill3");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 85, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 85, 50));
					// Raising bcount here is the only way to reach the finisher. A second skill3
					// brings bcount to 2.
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					sourceentity.getPersistentData().m_128379_("apassive", true);
					{
						// Same box and distance sort as the finisher's area effect, but each
						// Monster only gains +5 mental and a particle burst of 5, with no damage.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Monster) {
								entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") + 5));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, 1, 1, 1, 1);
							}
						}
					}
					// On a hit: 3 damage, +2 chinsentime, and chinsen set to 1 if it was 0 or
					// below. Then, on a hit or a miss, chinsen of 3 or more adds min(chinsen/3, 3)
					// damage. For example, chinsen 6 gives 2, and chinsen 12 gives 4 capped to 3.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
							// Setting chinsen to 1 here means a first hit on an unmarked target
							// leaves chinsen at 9 after the +8 below, rather than 8.
							if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
								entity.getPersistentData().m_128347_("chinsen", 1);
							}
						} else {
							sourceentity.getPersistentData().m_128379_("apassive", false);
						}
						if (entity.getPersistentData().m_128459_("chinsen") >= 3) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 3, 3));
						}
						// A flat 3 damage is dealt whether the roll hit or missed, on top of the
						// chinsen bonus above.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						// The bonus uses chinsen from before this step's +8. For example, from 0 a
						// hit at delay 5 makes it 1, gives no bonus and leaves 9, so the step at
						// 20 then deals min(3, 3) = 3 bonus.
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 8));
					});
					// Same roll, chinsen bonus, flat damage and chinsen growth as the step at 5.
					LcmMod.queueServerWork(20, () -> {
						if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
							if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
								entity.getPersistentData().m_128347_("chinsen", 1);
							}
						} else {
							sourceentity.getPersistentData().m_128379_("apassive", false);
						}
						if (entity.getPersistentData().m_128459_("chinsen") >= 3) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 3, 3));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 8));
					});
					// Last step of skill3. A hit with apassive still true gives the attacker +10
					// mental and a particle burst, as in the finishers.
					LcmMod.queueServerWork(65, () -> {
						if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
							if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
								entity.getPersistentData().m_128347_("chinsen", 1);
							}
							if (sourceentity.getPersistentData().m_128471_("apassive")) {
								sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 10));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 10, 1, 1, 1, 1);
							}
						}
						// By this step the bonus has usually reached its cap. For example, chinsen
						// 17 gives min(5.67, 3) = 3.
						if (entity.getPersistentData().m_128459_("chinsen") >= 3) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 3, 3));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 8));
					});
				}
			} else if (sourceentity.getPersistentData().m_128471_("cross")) {
				// skill2 runs when the previous skill1 left cross set. Clearing it makes the next
				// qualifying attack skill1 again, so the two alternate.
				sourceentity.getPersistentData().m_128379_("cross", false);
				if (sourceentity instanceof WhjosephineEntity _datEntSetS)
					_datEntSetS.setAnimation("skill2");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
				// acount counts skill1 and skill2 alike. The fourth such skill brings it to 4 and
				// sends the next attack into the block above.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				sourceentity.getPersistentData().m_128379_("apassive", true);
				// The target's mental is read now, before any queued step. At 10 or less, atklevel
				// drops by 2; for example, mental 10 qualifies but 11 does not.
				if (entity.getPersistentData().m_128459_("mental") <= 10) {
					entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
				}
				// A hit adds 4 damage, then 3 is dealt either way, and the target gets f_19613_
				// for 60 at amplifier 0.
				LcmMod.queueServerWork(30, () -> {
					if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					} else {
						sourceentity.getPersistentData().m_128379_("apassive", false);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
				});
				// Last step of skill2. A hit gives 4 damage and, with apassive still true, the
				// attacker's +10 mental.
				LcmMod.queueServerWork(50, () -> {
					if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (sourceentity.getPersistentData().m_128471_("apassive")) {
							sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 10));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123749_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 10, 1, 1, 1, 1);
						}
					}
					// These hits and the +3 chinsentime run on a hit or a miss. They are how
					// skill2 charges chinsentime for later finishers; for example, the 1 left by
					// skill1 becomes 4.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
					// Makes sure chinsen is at least 1, so a later sqrt(chinsen) hit or chinsen
					// bonus starts from a positive value.
					if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
						entity.getPersistentData().m_128347_("chinsen", 1);
					}
				});
			} else {
				// skill1 sets cross, so the following qualifying attack runs skill2.
				sourceentity.getPersistentData().m_128379_("cross", true);
				if (sourceentity instanceof WhjosephineEntity _datEntSetS)
					_datEntSetS.setAnimation("skill1");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				sourceentity.getPersistentData().m_128379_("apassive", true);
				// A target that already carries chinsen of 5 or more loses 1 atklevel at once,
				// before any queued step adds to chinsen.
				if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
					entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 1));
				}
				// A hit adds 4 damage, and 3 is dealt either way. chinsentime is floored at 1,
				// chinsen grows by 4, and the target gets f_19597_ for 60 at amplifier 0.
				LcmMod.queueServerWork(5, () -> {
					if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					} else {
						sourceentity.getPersistentData().m_128379_("apassive", false);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
						// On an unmarked target this floor is what gives chinsentime its first
						// charge, which skill2 then raises by 3.
						entity.getPersistentData().m_128347_("chinsentime", 1);
					}
					entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
				});
				// Last step of skill1. A hit with apassive still true adds the +10 mental. chinsen
				// grows by another 4, so from 0 a full skill1 leaves the target at 8.
				LcmMod.queueServerWork(20, () -> {
					if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (sourceentity.getPersistentData().m_128471_("apassive")) {
							sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 10));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123749_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 10, 1, 1, 1, 1);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
						entity.getPersistentData().m_128347_("chinsentime", 1);
					}
					entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
				});
			}
			// Runs after whichever branch ran, still inside the WhjosephineEntity check. If the
			// attacker lacks f_19597_ and the target has it, the target takes 2 damage of type
			// f_268566_ straight away instead of through the queue.
			if (!(sourceentity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19597_))) {
				if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				}
			}
		}
	}
}
