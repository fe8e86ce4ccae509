/*
 * Runs the skill rotation of a WhdisthindleyEntity each time a LivingAttackEvent fires with it as
 * the entity that m_7639_ returns for the event's damage source. The attacked entity is the
 * target. The attacker's m_21223_, compared with fractions of its m_21233_, picks a band: at or
 * below 0.4 the work goes to DistwhattackProcedure, up to 0.65 one rotation runs, and above that
 * another. Within a band, three counters in the attacker's persistent data (acount, bcount and
 * ccount) choose skill1, skill2 or skill22, skill3, or one of two skill4 variants. Each skill
 * gives the attacker STOP, which makes later events return early, and hands lambdas to
 * LcmMod.queueServerWork. Those lambdas hit the target, add bleed and bleedtime to it, and reward
 * the attacker when the target's m_21223_ has dropped to 0 or less.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.WhdisthindleyEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WhdisthindleyattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null result from m_7639_ is allowed, because execute returns at once for a null
			// sourceentity. With the event as the first argument, Java resolves this call to the
			// private seven-argument overload, not the public six-argument one.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event and otherwise runs
	 * the same skill logic as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Every decision below reads the attacker's values as (sourceentity instanceof LivingEntity ?
	 * value : -1). If sourceentity were not a LivingEntity, both m_21223_ and m_21233_ would read
	 * -1. The first band test would then give -1 * 0.4 = -0.4 >= -1, which is true, so such an
	 * attacker always goes to DistwhattackProcedure. Effects are only given when the receiver's
	 * level reports m_5776_() as false.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced throughout, including inside the queued lambdas. A null
		// for either ends the call before any counter is read or written.
		if (entity == null || sourceentity == null)
			return;
		// STOP works as a lock. Every skill branch below gives the attacker STOP with a duration
		// larger than the largest queueServerWork argument that branch uses. While m_21023_
		// reports STOP on the attacker, this whole body is skipped, so further attack events start
		// no second skill. A non-living sourceentity fails the pattern, so the negation lets it
		// through to the next test.
		if (!(sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LcmModMobEffects.STOP.get()))) {
			// Only this entity type starts skills. For any other attacker the handler does
			// nothing, so acount, bcount and ccount are only read and written on a
			// WhdisthindleyEntity.
			if (sourceentity instanceof WhdisthindleyEntity) {
				// at or below 40% health another procedure takes over; otherwise the acount/bcount/ccount counters pick the next skill
				if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) * 0.4 >= (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1)) {
					// Worked numbers: with m_21233_ at 200, 0.4 * 200 = 80. An m_21223_ of 80 or
					// less lands here, and none of the counters in this file change.
					// DistwhattackProcedure receives the same world, position and both entities.
					// The branches below cover values above 80.
					DistwhattackProcedure.execute(world, x, y, z, entity, sourceentity);
				} else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21233_() : -1) * 0.65) {
					// Middle band, for example 81 to 130 when m_21233_ is 200, since 0.65 * 200 =
					// 130. When bcount reaches 2, the special slot plays. Otherwise acount chooses
					// between the skill2/skill22 slot and skill1. The counters stay on the
					// attacker between events, so each accepted event continues the sequence where
					// the previous one stopped.
					if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
						// After a special, this band leaves bcount at 1 and acount at 2. The next
						// accepted event plays skill1 and raises acount to 3. The one after plays
						// skill2 or skill22 and raises bcount to 2, and the third returns here. So
						// in this band a special comes every third accepted event. The upper band
						// resets the counters to 0 and 1 instead, which gives a longer cycle.
						sourceentity.getPersistentData().m_128347_("bcount", 1);
						sourceentity.getPersistentData().m_128347_("acount", 2);
						// ccount cycles 0, 1, 2 in this band. A value of 2 plays skill3 and stores
						// 0. A value of 1 plays the bleeding skill4 and stores 2. Any other value,
						// 0 included, plays the lighter skill4 and stores 1. ccount is stored
						// before any lambda is handed to queueServerWork.
						if (sourceentity.getPersistentData().m_128459_("ccount") == 2) {
							sourceentity.getPersistentData().m_128347_("ccount", 0);
							// The animation string matches the branch the counters chose: skill3
							// here, skill4 for both skill4 variants, and skill22, skill2 or skill1
							// elsewhere. It is only reachable through the WhdisthindleyEntity
							// pattern.
							if (sourceentity instanceof WhdisthindleyEntity animatable)
								animatable.setAnimation("skill3");
							{
								// The box is centred on the x, y, z copied from the attacked
								// entity, so the sweep covers the area around the target, not
								// around the attacker.
								Vec3 _center = new Vec3(x, y, z);
								// A zero-size AABB at the centre, grown by m_82400_(16), gives the
								// search box, and the predicate e -> true keeps everything m_6443_
								// returns. The list is sorted by m_20238_ to the centre. Because
								// every element is visited and none is skipped, the order does not
								// change the result.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Each living entity in the box for which m_21023_ reports
									// MARKED_PREY gets m_21195_(MARKED_PREY). Non-living entities
									// and those without the effect are passed over. The nested
									// instanceof repeats a test that already succeeded, so it
									// cannot fail here.
									if (entityiterator instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(LcmModMobEffects.MARKED_PREY.get())) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(LcmModMobEffects.MARKED_PREY.get());
									}
								}
							}
							// The target's new MARKED_PREY, lasting 200 ticks at amplifier 1, is
							// given only after the sweep has finished. The target's own position
							// is the box centre, so the sweep covers it. If the order were
							// swapped, m_21195_ would run on the target after it had received this
							// new instance.
							if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.m_9236_().m_5776_())
								_livingEntity20.m_7292_(new MobEffectInstance(LcmModMobEffects.MARKED_PREY.get(), 200, 1));
							// The target gets f_19613_ for 60 ticks at amplifier 2 and f_19597_
							// for 60 ticks at amplifier 4. The skill22 test checks the target for
							// f_19597_, so a skill2 slot reached while this instance lasts plays
							// skill22 instead.
							if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.m_9236_().m_5776_())
								_livingEntity22.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
							if (entity instanceof LivingEntity _livingEntity26 && !_livingEntity26.m_9236_().m_5776_())
								_livingEntity26.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
							// The attacker's STOP lasts 35, which is larger than 25, the largest
							// queueServerWork argument in skill3. f_19597_ at amplifier 50 is
							// paired with it for the same 35 ticks.
							if (sourceentity instanceof LivingEntity _livingEntity30 && !_livingEntity30.m_9236_().m_5776_())
								_livingEntity30.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
							if (sourceentity instanceof LivingEntity _livingEntity32 && !_livingEntity32.m_9236_().m_5776_())
								_livingEntity32.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
							// This is skill3's only immediate hit: 2 points with a DamageSource of
							// type f_268433_. The DamageSource is built from the level's registry
							// at call time, with no entity passed to its constructor. The queued
							// hits use type f_268566_ instead.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
							// This is the first of skill3's two lambdas, given 5 as its first
							// argument; the second is given 25. Both capture world, x, y, z,
							// entity and sourceentity. Every persistent value and every m_21223_
							// they use is read when each lambda runs, not when it is queued.
							LcmMod.queueServerWork(5, () -> {
								// Chance formula used in every lambda of this file: p = ((mental +
								// 45) / 90) * 0.6 + 0.2, with mental read from the attacker's
								// persistent data. The block runs when Math.random() is not below
								// p. Worked values: mental 0 gives p = 0.5, so it runs half the
								// time. Mental 45 gives p = 0.8, so it runs 20% of the time.
								// Mental -45 gives p = 0.2, so it runs 80% of the time. Mental 90
								// gives p = 1.1 and the block never runs; mental -90 gives p =
								// -0.1 and it always runs.
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									// soundonfoff from the map-wide variables gates only the
									// sound. The extra hit below this test lands whether or not
									// the sound plays.
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											// When m_5776_() is false, the sound goes through
											// m_5594_ with a null first argument, at the BlockPos
											// of x, y, z. Otherwise m_7785_ plays it at the exact
											// coordinates, with false as its last argument. Both
											// paths look up entity.experience_orb.pickup in
											// Forge's SOUND_EVENTS registry, with volume and pitch
											// of 1.
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									// The chance hit and the guaranteed hit below are separate
									// m_6469_ calls of 5 each. So this lambda requests 10 on a
									// chance success and 5 otherwise; how much each call actually
									// deals is up to m_6469_.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								// atklevel rises by 1 in each of skill3's lambdas, whether or not
								// the chance block ran. That is 2 across the skill, plus 2 more if
								// the reward in the second lambda applies.
								sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 1);
							});
							// Same hits as the first lambda, followed by the zero check. This
							// lambda is given 25, the larger of skill3's two arguments, and it is
							// the only place skill3 can reward the attacker.
							LcmMod.queueServerWork(25, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 1);
								// Reward path, repeated at the end of each skill. It runs when the
								// target's m_21223_ is 0 or less. A non-living target reads -1
								// here, which also meets the test, so such a target triggers the
								// reward too.
								if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21223_() : -1) <= 0) {
									// The reward size comes from the attacker's own band at the
									// moment this lambda runs, which can differ from the band that
									// chose the skill. With m_21233_ at 200: at 80 or less the
									// bonus is 60 (written 50 + 10), above 80 up to 130 it is 55,
									// and above 130 it is 50.
									if ((sourceentity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21233_() : -1) * 0.4) {
										// The whole reward (bonus, particles, atklevel, deflevel
										// and f_19596_) is skipped when m_21223_ is not below
										// m_21233_. This test only compares the current value, so
										// m_21153_ is given the full sum. Example: 70 of 200 is
										// passed as 70 + 60 = 130.
										if ((sourceentity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21233_() : -1)) {
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21223_() : -1) + 50 + 10));
											// The particle count equals the bonus: 60 f_123750_
											// particles here, and 55 or 50 in the other two bands.
											// They appear at the attacker's current coordinates
											// with spread and speed of 1, and only when world is a
											// ServerLevel.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
											// Every reward adds 2 to atklevel and 3 to deflevel in
											// the attacker's persistent data, in all three bands.
											// Only the bonus and the particle count change with
											// the band.
											sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
											sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
											// The attacker gets f_19596_ for 60 ticks at amplifier
											// 0. The skill2/skill22 test also accepts f_19596_ on
											// the attacker, so while this instance lasts, the next
											// skill2 slot plays skill22.
											if (sourceentity instanceof LivingEntity _livingEntity56 && !_livingEntity56.m_9236_().m_5776_())
												_livingEntity56.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
										}
									} else if ((sourceentity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21233_() : -1) * 0.65) {
										// Middle reward band: bonus 55 (written 50 + 5) with 55
										// particles, guarded by the same below-m_21233_ test.
										if ((sourceentity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21233_() : -1)) {
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21223_() : -1) + 50 + 5));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
											sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
											sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
											if (sourceentity instanceof LivingEntity _livingEntity74 && !_livingEntity74.m_9236_().m_5776_())
												_livingEntity74.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
										}
									} else {
										// Upper reward band, for an attacker above 0.65 of its
										// m_21233_: bonus 50 and 50 particles, then the same
										// atklevel, deflevel and f_19596_ as the other bands.
										if ((sourceentity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21233_() : -1)) {
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21223_() : -1) + 50));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
											sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
											sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
											if (sourceentity instanceof LivingEntity _livingEntity86 && !_livingEntity86.m_9236_().m_5776_())
												_livingEntity86.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
										}
									}
								}
							});
						} else if (sourceentity.getPersistentData().m_128459_("ccount") == 1) {
							// ccount of 1 in this band stores 2, so the next special here is
							// skill3. It then plays the bleeding skill4, hit for hit the same
							// sequence the upper band plays when ccount is anything but 1.
							sourceentity.getPersistentData().m_128347_("ccount", 2);
							if (sourceentity instanceof WhdisthindleyEntity animatable)
								animatable.setAnimation("skill4");
							// STOP and f_19597_ last 95 ticks. The largest of this variant's four
							// queueServerWork arguments is 80.
							if (sourceentity instanceof LivingEntity _livingEntity88 && !_livingEntity88.m_9236_().m_5776_())
								_livingEntity88.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 95, 1));
							if (sourceentity instanceof LivingEntity _livingEntity90 && !_livingEntity90.m_9236_().m_5776_())
								_livingEntity90.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 95, 50));
							// First lambda: a chance hit of 3, then a guaranteed 4 of type
							// f_268566_ and 1 of type f_268433_, then f_19596_ on the attacker for
							// 60 ticks. That f_19596_ turns a skill2 slot reached while it lasts
							// into skill22.
							LcmMod.queueServerWork(5, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								// Besides skill3's immediate hit, this is the only place the
								// f_268433_ type is used. Here it comes on top of the f_268566_
								// hit, not in place of it.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
								if (sourceentity instanceof LivingEntity _livingEntity99 && !_livingEntity99.m_9236_().m_5776_())
									_livingEntity99.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							});
							// The lambdas given 25 and 60 are identical: a chance 3, a guaranteed
							// 4, then bleedtime + 2 and bleed + 5 on the target's persistent data.
							// Together they add 10 to bleed, and the lambda given 80 then compares
							// bleed with 20.
							LcmMod.queueServerWork(25, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								// bleed and bleedtime are only increased in this file, never
								// lowered. Any value the thresholds read is therefore the sum of
								// what earlier skills added, plus whatever other code stores.
								entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
								entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 5);
							});
							// Second copy of the 25 lambda, given 60: same chance 3, guaranteed 4
							// and +5 bleed and +2 bleedtime, with no zero check.
							LcmMod.queueServerWork(60, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
								entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 5);
							});
							// Final lambda: each hit is doubled when the target's bleed is at
							// least 20 at this point. Example: bleed 12 before the skill becomes
							// 22 after the two +5 and both hits double. Bleed 9 reaches only 19,
							// and neither hit doubles.
							LcmMod.queueServerWork(80, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
									// This bleed test sits inside the chance block, so its extra 3
									// only comes with the chance hit. The guaranteed 4 below has a
									// bleed test of its own.
									if (entity.getPersistentData().m_128459_("bleed") >= 20) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								if (entity.getPersistentData().m_128459_("bleed") >= 20) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								}
								// When the target's m_21223_ is 0 or less, this variant also
								// resets the rotation: ccount 0 and bcount 2. The next accepted
								// event then goes straight to the special slot. In the middle
								// band, ccount 0 selects the lighter skill4; in the upper band it
								// selects this bleeding skill4. These writes replace whatever
								// values the counters hold at this moment.
								if ((entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21223_() : -1) <= 0) {
									sourceentity.getPersistentData().m_128347_("ccount", 0);
									sourceentity.getPersistentData().m_128347_("bcount", 2);
									// Reward block identical to skill3's: bonus 60, 55 or 50
									// according to the attacker's band when this lambda runs,
									// guarded by the below-m_21233_ test.
									if ((sourceentity instanceof LivingEntity _livEnt140 ? _livEnt140.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt142 ? _livEnt142.m_21233_() : -1) * 0.4) {
										if ((sourceentity instanceof LivingEntity _livEnt144 ? _livEnt144.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt146 ? _livEnt146.m_21233_() : -1)) {
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt152 ? _livEnt152.m_21223_() : -1) + 50 + 10));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
											sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
											sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
											if (sourceentity instanceof LivingEntity _livingEntity154 && !_livingEntity154.m_9236_().m_5776_())
												_livingEntity154.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
										}
									} else if ((sourceentity instanceof LivingEntity _livEnt156 ? _livEnt156.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt158 ? _livEnt158.m_21233_() : -1) * 0.65) {
										if ((sourceentity instanceof LivingEntity _livEnt160 ? _livEnt160.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt162 ? _livEnt162.m_21233_() : -1)) {
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt168 ? _livEnt168.m_21223_() : -1) + 50 + 5));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
											sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
											sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
											if (sourceentity instanceof LivingEntity _livingEntity170 && !_livingEntity170.m_9236_().m_5776_())
												_livingEntity170.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
										}
									} else {
										if ((sourceentity instanceof LivingEntity _livEnt172 ? _livEnt172.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt174 ? _livEnt174.m_21233_() : -1)) {
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt180 ? _livEnt180.m_21223_() : -1) + 50));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
											sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
											sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
											if (sourceentity instanceof LivingEntity _livingEntity182 && !_livingEntity182.m_9236_().m_5776_())
												_livingEntity182.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
										}
									}
								}
							});
						} else {
							// Any ccount other than 1 or 2, 0 included, plays the lighter skill4
							// and stores 1, so the next special in this band is the bleeding
							// skill4.
							sourceentity.getPersistentData().m_128347_("ccount", 1);
							if (sourceentity instanceof WhdisthindleyEntity animatable)
								animatable.setAnimation("skill4");
							// The same 95-tick STOP and f_19597_ as the bleeding variant, with 80
							// again as the largest queueServerWork argument.
							if (sourceentity instanceof LivingEntity _livingEntity184 && !_livingEntity184.m_9236_().m_5776_())
								_livingEntity184.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 95, 1));
							if (sourceentity instanceof LivingEntity _livingEntity186 && !_livingEntity186.m_9236_().m_5776_())
								_livingEntity186.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 95, 50));
							// The lambdas given 5, 25 and 60 are identical: a chance hit of 1 that
							// also adds 2 to atklevel, then a guaranteed 2. This variant adds no
							// bleed. atklevel can grow by up to 6 across those three lambdas, all
							// of it from chance successes; the fourth lambda adds none.
							LcmMod.queueServerWork(5, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									// Unlike the other skills, atklevel rises here only on a
									// chance success, by 2 each time.
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							});
							LcmMod.queueServerWork(25, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							});
							LcmMod.queueServerWork(60, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							});
							// The final lambda reads the target's bleed, which this variant never
							// raises. Its thresholds therefore depend on bleed left by skill2,
							// skill22 or the bleeding skill4. Bleed of 10 or more doubles each
							// hit, and bleed of 5 or more adds to the attacker's m_21223_.
							LcmMod.queueServerWork(80, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									// Example: bleed 7 gives no doubled hit but does give the
									// bonus below. Bleed 12 gives both, so the chance part
									// requests 1 + 1 and raises m_21223_ by 1.
									if (entity.getPersistentData().m_128459_("bleed") >= 10) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									// The bonus is 1 inside the chance block and 2 after it, with
									// particle counts of 1 and 2. Unlike the other bonuses in this
									// file, it has no m_21223_-below-m_21233_ test, so it is
									// passed to m_21153_ even at m_21233_.
									if (entity.getPersistentData().m_128459_("bleed") >= 5) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt204 ? _livEnt204.m_21223_() : -1) + 1));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
									}
								}
								// Guaranteed part: 2, plus another 2 when bleed is 10 or more,
								// then the bleed-5 bonus of 2 for the attacker.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
								if (entity.getPersistentData().m_128459_("bleed") >= 10) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
								}
								if (entity.getPersistentData().m_128459_("bleed") >= 5) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt218 ? _livEnt218.m_21223_() : -1) + 2));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
								}
								// Same reset as in the bleeding variant, ccount 0 and bcount 2,
								// made before the reward. If the attacker is still in this band at
								// the next accepted event, ccount 0 selects this lighter skill4
								// again.
								if ((entity instanceof LivingEntity _livEnt222 ? _livEnt222.m_21223_() : -1) <= 0) {
									sourceentity.getPersistentData().m_128347_("ccount", 0);
									sourceentity.getPersistentData().m_128347_("bcount", 2);
									if ((sourceentity instanceof LivingEntity _livEnt224 ? _livEnt224.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt226 ? _livEnt226.m_21233_() : -1) * 0.4) {
										if ((sourceentity instanceof LivingEntity _livEnt228 ? _livEnt228.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt230 ? _livEnt230.m_21233_() : -1)) {
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt236 ? _livEnt236.m_21223_() : -1) + 50 + 10));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
											sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
											sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
											if (sourceentity instanceof LivingEntity _livingEntity238 && !_livingEntity238.m_9236_().m_5776_())
												_livingEntity238.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
										}
									} else if ((sourceentity instanceof LivingEntity _livEnt240 ? _livEnt240.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt242 ? _livEnt242.m_21233_() : -1) * 0.65) {
										if ((sourceentity instanceof LivingEntity _livEnt244 ? _livEnt244.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt246 ? _livEnt246.m_21233_() : -1)) {
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt252 ? _livEnt252.m_21223_() : -1) + 50 + 5));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
											sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
											sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
											if (sourceentity instanceof LivingEntity _livingEntity254 && !_livingEntity254.m_9236_().m_5776_())
												_livingEntity254.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
										}
									} else {
										if ((sourceentity instanceof LivingEntity _livEnt256 ? _livEnt256.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt258 ? _livEnt258.m_21233_() : -1)) {
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt264 ? _livEnt264.m_21223_() : -1) + 50));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
											sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
											sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
											if (sourceentity instanceof LivingEntity _livingEntity266 && !_livingEntity266.m_9236_().m_5776_())
												_livingEntity266.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
										}
									}
								}
							});
						}
					} else if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
						// acount is cleared before the skill is chosen. The next accepted events
						// in this band play skill1 until acount reaches 3 again, unless bcount
						// reaches 2 first.
						sourceentity.getPersistentData().m_128347_("acount", 0);
						// skill22 replaces skill2 when m_21023_ reports f_19597_ on the target or
						// f_19596_ on the attacker. skill3 gives the target f_19597_. The bleeding
						// skill4's first lambda, skill1's second lambda on a chance success, and
						// every reward give the attacker f_19596_. So those skills can upgrade the
						// slot that follows them.
						if ((entity instanceof LivingEntity _livEnt271 && _livEnt271.m_21023_(MobEffects.f_19597_)) || (sourceentity instanceof LivingEntity _livEnt273 && _livEnt273.m_21023_(MobEffects.f_19596_))) {
							if (sourceentity instanceof WhdisthindleyEntity animatable)
								animatable.setAnimation("skill22");
							// skill22 holds STOP and f_19597_ for 75, against 60 as its largest
							// queueServerWork argument.
							if (sourceentity instanceof LivingEntity _livingEntity275 && !_livingEntity275.m_9236_().m_5776_())
								_livingEntity275.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 75, 1));
							if (sourceentity instanceof LivingEntity _livingEntity277 && !_livingEntity277.m_9236_().m_5776_())
								_livingEntity277.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 50));
							// Each of skill22's three lambdas (given 10, 30 and 60) deals a chance
							// 3 and a guaranteed 5, and adds 2 to bleedtime and 4 to bleed. A full
							// skill22 therefore adds 12 to bleed and 6 to bleedtime.
							LcmMod.queueServerWork(10, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								// These additions are what the bleeding skill4's threshold of 20,
								// and the lighter skill4's thresholds of 10 and 5, can build on.
								// Example: one full skill22 alone lifts bleed by 12, enough for
								// both of the lighter skill4's thresholds.
								entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
								entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
							});
							// The second lambda repeats the hits and bleed of the first, then
							// passes a new vector to m_20256_.
							LcmMod.queueServerWork(30, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
								entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
								// m_20256_ receives a Vec3 whose first and third arguments are 0
								// and whose middle argument is 1.5 times the f_82480_ of
								// m_20154_(). Example: an f_82480_ of -0.2 gives -0.3. The
								// target's own current vector is not part of the sum.
								entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * 1.5, 0));
							});
							// Same as the lambda given 30, including the m_20256_ call, plus the
							// zero check. skill22 leaves acount, bcount and ccount untouched when
							// it rewards.
							LcmMod.queueServerWork(60, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
								entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
								entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * 1.5, 0));
								// Reward only: unlike the skill4 variants, this path does not
								// touch the counters.
								if ((entity instanceof LivingEntity _livEnt303 ? _livEnt303.m_21223_() : -1) <= 0) {
									if ((sourceentity instanceof LivingEntity _livEnt305 ? _livEnt305.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt307 ? _livEnt307.m_21233_() : -1) * 0.4) {
										if ((sourceentity instanceof LivingEntity _livEnt309 ? _livEnt309.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt311 ? _livEnt311.m_21233_() : -1)) {
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt317 ? _livEnt317.m_21223_() : -1) + 50 + 10));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
											sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
											sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
											if (sourceentity instanceof LivingEntity _livingEntity319 && !_livingEntity319.m_9236_().m_5776_())
												_livingEntity319.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
										}
									} else if ((sourceentity instanceof LivingEntity _livEnt321 ? _livEnt321.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt323 ? _livEnt323.m_21233_() : -1) * 0.65) {
										if ((sourceentity instanceof LivingEntity _livEnt325 ? _livEnt325.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt327 ? _livEnt327.m_21233_() : -1)) {
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt333 ? _livEnt333.m_21223_() : -1) + 50 + 5));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
											sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
											sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
											if (sourceentity instanceof LivingEntity _livingEntity335 && !_livingEntity335.m_9236_().m_5776_())
												_livingEntity335.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
										}
									} else {
										if ((sourceentity instanceof LivingEntity _livEnt337 ? _livEnt337.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt339 ? _livEnt339.m_21233_() : -1)) {
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt345 ? _livEnt345.m_21223_() : -1) + 50));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
											sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
											sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
											if (sourceentity instanceof LivingEntity _livingEntity347 && !_livingEntity347.m_9236_().m_5776_())
												_livingEntity347.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
										}
									}
								}
							});
						} else {
							// skill2 is the plain form of this slot. It has the same per-lambda
							// hits and bleed as skill22, but only two lambdas (given 10 and 30),
							// so bleed rises by 8 and bleedtime by 4.
							if (sourceentity instanceof WhdisthindleyEntity animatable)
								animatable.setAnimation("skill2");
							// STOP and f_19597_ for 50, against 30 as skill2's largest
							// queueServerWork argument.
							if (sourceentity instanceof LivingEntity _livingEntity349 && !_livingEntity349.m_9236_().m_5776_())
								_livingEntity349.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
							if (sourceentity instanceof LivingEntity _livingEntity351 && !_livingEntity351.m_9236_().m_5776_())
								_livingEntity351.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
							// Lambda given 10: chance 3, guaranteed 5, bleedtime + 2, bleed + 4.
							// There is no m_20256_ call and no zero check here.
							LcmMod.queueServerWork(10, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
								entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
							});
							// The second skill2 lambda adds the same 3, 5, +2 and +4 as the first.
							LcmMod.queueServerWork(30, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
								entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
								// Only skill2's second lambda calls m_20256_ and checks the
								// target's m_21223_ for the reward.
								entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * 1.5, 0));
								if ((entity instanceof LivingEntity _livEnt371 ? _livEnt371.m_21223_() : -1) <= 0) {
									if ((sourceentity instanceof LivingEntity _livEnt373 ? _livEnt373.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt375 ? _livEnt375.m_21233_() : -1) * 0.4) {
										if ((sourceentity instanceof LivingEntity _livEnt377 ? _livEnt377.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt379 ? _livEnt379.m_21233_() : -1)) {
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt385 ? _livEnt385.m_21223_() : -1) + 50 + 10));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
											sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
											sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
											if (sourceentity instanceof LivingEntity _livingEntity387 && !_livingEntity387.m_9236_().m_5776_())
												_livingEntity387.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
										}
									} else if ((sourceentity instanceof LivingEntity _livEnt389 ? _livEnt389.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt391 ? _livEnt391.m_21233_() : -1) * 0.65) {
										if ((sourceentity instanceof LivingEntity _livEnt393 ? _livEnt393.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt395 ? _livEnt395.m_21233_() : -1)) {
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt401 ? _livEnt401.m_21223_() : -1) + 50 + 5));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
											sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
											sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
											if (sourceentity instanceof LivingEntity _livingEntity403 && !_livingEntity403.m_9236_().m_5776_())
												_livingEntity403.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
										}
									} else {
										if ((sourceentity instanceof LivingEntity _livEnt405 ? _livEnt405.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt407 ? _livEnt407.m_21233_() : -1)) {
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt413 ? _livEnt413.m_21223_() : -1) + 50));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
											sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
											sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
											if (sourceentity instanceof LivingEntity _livingEntity415 && !_livingEntity415.m_9236_().m_5776_())
												_livingEntity415.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
										}
									}
								}
							});
						}
						// bcount rises after either skill2 or skill22. After a special in this
						// band bcount is 1, so this makes it 2, and the next accepted event goes
						// back to the special slot.
						sourceentity.getPersistentData().m_128347_("bcount", sourceentity.getPersistentData().m_128459_("bcount") + 1);
					} else {
						// Default slot while bcount is below 2 and acount is below 3. skill1 adds
						// no bleed; instead each of its lambdas adds small amounts to the
						// attacker's m_21223_.
						if (sourceentity instanceof WhdisthindleyEntity animatable)
							animatable.setAnimation("skill1");
						// STOP and f_19597_ for 50. skill1's queueServerWork arguments are 10 and
						// 35.
						if (sourceentity instanceof LivingEntity _livingEntity419 && !_livingEntity419.m_9236_().m_5776_())
							_livingEntity419.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
						if (sourceentity instanceof LivingEntity _livingEntity421 && !_livingEntity421.m_9236_().m_5776_())
							_livingEntity421.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
						// Chance block: 3 to the target and, if the attacker's m_21223_ is below
						// m_21233_, 0.3 added with 3 particles. Guaranteed part: 4 to the target,
						// atklevel + 1, and 0.4 added with 4 particles under the same test.
						// Example: at 150 of 200, one lambda with a chance success ends at 150.7.
						LcmMod.queueServerWork(10, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								if ((sourceentity instanceof LivingEntity _livEnt435 ? _livEnt435.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt437 ? _livEnt437.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt443 ? _livEnt443.m_21223_() : -1) + 0.3));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
								}
							}
							// The guaranteed hit of 4 and the atklevel + 1 come whether or not the
							// chance block ran.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 1);
							// This test runs after the chance bonus, so it reads the value that
							// bonus left. At 199.8 of 200, the first bonus passes 200.1 to
							// m_21153_, and this second bonus then runs only if m_21153_ stored
							// less than 200.
							if ((sourceentity instanceof LivingEntity _livEnt447 ? _livEnt447.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt449 ? _livEnt449.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt455 ? _livEnt455.m_21223_() : -1) + 0.4));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
							}
							// Zero check and reward, with the same bands as the other skills.
							// skill1 leaves the counters unchanged here.
							if ((entity instanceof LivingEntity _livEnt459 ? _livEnt459.m_21223_() : -1) <= 0) {
								if ((sourceentity instanceof LivingEntity _livEnt461 ? _livEnt461.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt463 ? _livEnt463.m_21233_() : -1) * 0.4) {
									if ((sourceentity instanceof LivingEntity _livEnt465 ? _livEnt465.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt467 ? _livEnt467.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt473 ? _livEnt473.m_21223_() : -1) + 50 + 10));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity475 && !_livingEntity475.m_9236_().m_5776_())
											_livingEntity475.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else if ((sourceentity instanceof LivingEntity _livEnt477 ? _livEnt477.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt479 ? _livEnt479.m_21233_() : -1) * 0.65) {
									if ((sourceentity instanceof LivingEntity _livEnt481 ? _livEnt481.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt483 ? _livEnt483.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt489 ? _livEnt489.m_21223_() : -1) + 50 + 5));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity491 && !_livingEntity491.m_9236_().m_5776_())
											_livingEntity491.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else {
									if ((sourceentity instanceof LivingEntity _livEnt493 ? _livEnt493.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt495 ? _livEnt495.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt501 ? _livEnt501.m_21223_() : -1) + 50));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity503 && !_livingEntity503.m_9236_().m_5776_())
											_livingEntity503.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								}
							}
						});
						// Second skill1 lambda. It matches the first, except that its chance block
						// also gives the attacker f_19596_ for 60 ticks, which can turn the next
						// skill2 slot into skill22.
						LcmMod.queueServerWork(35, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								// This f_19596_ is given before the 0.3 bonus and only on a chance
								// success. With mental 0, half of these lambdas grant it.
								if (sourceentity instanceof LivingEntity _livingEntity516 && !_livingEntity516.m_9236_().m_5776_())
									_livingEntity516.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								if ((sourceentity instanceof LivingEntity _livEnt518 ? _livEnt518.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt520 ? _livEnt520.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt526 ? _livEnt526.m_21223_() : -1) + 0.3));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 1);
							if ((sourceentity instanceof LivingEntity _livEnt530 ? _livEnt530.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt532 ? _livEnt532.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt538 ? _livEnt538.m_21223_() : -1) + 0.4));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
							}
							// Each skill1 lambda has its own zero check. If the target's m_21223_
							// still reads 0 or less here after the first lambda rewarded, the
							// attacker is rewarded a second time.
							if ((entity instanceof LivingEntity _livEnt542 ? _livEnt542.m_21223_() : -1) <= 0) {
								if ((sourceentity instanceof LivingEntity _livEnt544 ? _livEnt544.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt546 ? _livEnt546.m_21233_() : -1) * 0.4) {
									if ((sourceentity instanceof LivingEntity _livEnt548 ? _livEnt548.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt550 ? _livEnt550.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt556 ? _livEnt556.m_21223_() : -1) + 50 + 10));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity558 && !_livingEntity558.m_9236_().m_5776_())
											_livingEntity558.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else if ((sourceentity instanceof LivingEntity _livEnt560 ? _livEnt560.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt562 ? _livEnt562.m_21233_() : -1) * 0.65) {
									if ((sourceentity instanceof LivingEntity _livEnt564 ? _livEnt564.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt566 ? _livEnt566.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt572 ? _livEnt572.m_21223_() : -1) + 50 + 5));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity574 && !_livingEntity574.m_9236_().m_5776_())
											_livingEntity574.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else {
									if ((sourceentity instanceof LivingEntity _livEnt576 ? _livEnt576.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt578 ? _livEnt578.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt584 ? _livEnt584.m_21223_() : -1) + 50));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity586 && !_livingEntity586.m_9236_().m_5776_())
											_livingEntity586.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								}
							}
						});
						// acount rises by 1 after skill1. At 3, the next accepted event in this
						// band takes the skill2/skill22 slot, provided bcount is still below 2.
						sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
					}
				} else if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					// Upper-band special: bcount goes back to 0 and acount to 1. Traced from
					// there: skill1 (acount 2), skill1 (3), skill2 (acount 0, bcount 1), skill1
					// three times, skill2 (bcount 2), then the special. So seven other accepted
					// events separate two specials here, against two in the middle band.
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					sourceentity.getPersistentData().m_128347_("acount", 1);
					// Only two outcomes here. ccount 1 plays skill3 and stores 0; anything else
					// plays the bleeding skill4 and stores 1. Upper-band specials therefore
					// alternate between the bleeding skill4 and skill3, and the lighter skill4 is
					// reached only from the middle band.
					if (sourceentity.getPersistentData().m_128459_("ccount") == 1) {
						sourceentity.getPersistentData().m_128347_("ccount", 0);
						if (sourceentity instanceof WhdisthindleyEntity animatable)
							animatable.setAnimation("skill3");
						{
							// Same sweep as the middle band's skill3. Every living entity in the
							// box, grown by 16 around the target, that m_21023_ reports with
							// MARKED_PREY gets m_21195_ for it, before the target receives its
							// own.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity _livEnt618 && _livEnt618.m_21023_(LcmModMobEffects.MARKED_PREY.get())) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(LcmModMobEffects.MARKED_PREY.get());
								}
							}
						}
						// After the sweep, the target receives MARKED_PREY for 200 at amplifier 1,
						// f_19613_ for 60 at amplifier 2, and f_19597_ for 60 at amplifier 4, in
						// that order.
						if (entity instanceof LivingEntity _livingEntity620 && !_livingEntity620.m_9236_().m_5776_())
							_livingEntity620.m_7292_(new MobEffectInstance(LcmModMobEffects.MARKED_PREY.get(), 200, 1));
						if (entity instanceof LivingEntity _livingEntity622 && !_livingEntity622.m_9236_().m_5776_())
							_livingEntity622.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
						if (entity instanceof LivingEntity _livingEntity626 && !_livingEntity626.m_9236_().m_5776_())
							_livingEntity626.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
						// Attacker STOP and f_19597_ for 35, with 25 as the largest
						// queueServerWork argument of skill3.
						if (sourceentity instanceof LivingEntity _livingEntity630 && !_livingEntity630.m_9236_().m_5776_())
							_livingEntity630.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
						if (sourceentity instanceof LivingEntity _livingEntity632 && !_livingEntity632.m_9236_().m_5776_())
							_livingEntity632.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
						// Immediate 2 of type f_268433_. The two lambdas that follow each request
						// a guaranteed 5 plus a chance 5, and each adds 1 to atklevel.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
						LcmMod.queueServerWork(5, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							// atklevel + 1 runs after both hits of this lambda, regardless of the
							// chance outcome.
							sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 1);
						});
						LcmMod.queueServerWork(25, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 1);
							// skill3 checks the target only in its second lambda, and leaves
							// ccount at the 0 stored above.
							if ((entity instanceof LivingEntity _livEnt638 ? _livEnt638.m_21223_() : -1) <= 0) {
								if ((sourceentity instanceof LivingEntity _livEnt640 ? _livEnt640.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt642 ? _livEnt642.m_21233_() : -1) * 0.4) {
									if ((sourceentity instanceof LivingEntity _livEnt644 ? _livEnt644.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt646 ? _livEnt646.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt652 ? _livEnt652.m_21223_() : -1) + 50 + 10));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity656 && !_livingEntity656.m_9236_().m_5776_())
											_livingEntity656.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else if ((sourceentity instanceof LivingEntity _livEnt658 ? _livEnt658.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt660 ? _livEnt660.m_21233_() : -1) * 0.65) {
									if ((sourceentity instanceof LivingEntity _livEnt662 ? _livEnt662.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt664 ? _livEnt664.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt670 ? _livEnt670.m_21223_() : -1) + 50 + 5));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity674 && !_livingEntity674.m_9236_().m_5776_())
											_livingEntity674.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else {
									if ((sourceentity instanceof LivingEntity _livEnt676 ? _livEnt676.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt678 ? _livEnt678.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt684 ? _livEnt684.m_21223_() : -1) + 50));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity686 && !_livingEntity686.m_9236_().m_5776_())
											_livingEntity686.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								}
							}
						});
					} else {
						// Stores 1, so the next upper-band special is skill3. This differs from
						// the middle band's ccount-1 branch, which stores 2; the rest of this
						// block matches that branch hit for hit.
						sourceentity.getPersistentData().m_128347_("ccount", 1);
						if (sourceentity instanceof WhdisthindleyEntity animatable)
							animatable.setAnimation("skill4");
						if (sourceentity instanceof LivingEntity _livingEntity688 && !_livingEntity688.m_9236_().m_5776_())
							_livingEntity688.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 95, 1));
						if (sourceentity instanceof LivingEntity _livingEntity690 && !_livingEntity690.m_9236_().m_5776_())
							_livingEntity690.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 95, 50));
						// Lambda given 5: chance 3, guaranteed 4 of type f_268566_ and 1 of type
						// f_268433_, then f_19596_ on the attacker for 60 ticks.
						LcmMod.queueServerWork(5, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
							if (sourceentity instanceof LivingEntity _livingEntity699 && !_livingEntity699.m_9236_().m_5776_())
								_livingEntity699.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
						});
						// The lambdas given 25 and 60 each add 5 to bleed and 2 to bleedtime,
						// after a chance 3 and a guaranteed 4.
						LcmMod.queueServerWork(25, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 5);
						});
						LcmMod.queueServerWork(60, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 5);
						});
						// Lambda given 80: bleed of 20 or more doubles both the chance 3 and the
						// guaranteed 4. Example: bleed 8 before this skill becomes 18 after the
						// two +5, and nothing doubles. Bleed 12 becomes 22, and both hits double.
						LcmMod.queueServerWork(80, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								// The doubled chance hit depends on both the chance roll and the
								// bleed test; the guaranteed doubling below needs only the bleed
								// test.
								if (entity.getPersistentData().m_128459_("bleed") >= 20) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							if (entity.getPersistentData().m_128459_("bleed") >= 20) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							}
							// When the target's m_21223_ is 0 or less, ccount 0 and bcount 2 send
							// the next accepted event to the special slot. In this band ccount 0
							// selects the bleeding skill4 again, so successive rewards keep
							// repeating it.
							if ((entity instanceof LivingEntity _livEnt738 ? _livEnt738.m_21223_() : -1) <= 0) {
								sourceentity.getPersistentData().m_128347_("ccount", 0);
								sourceentity.getPersistentData().m_128347_("bcount", 2);
								// Reward by the attacker's band at this point: bonus 60, 55 or 50
								// with as many particles, plus 2 atklevel, 3 deflevel and
								// f_19596_. All of it is skipped when m_21223_ is not below
								// m_21233_.
								if ((sourceentity instanceof LivingEntity _livEnt740 ? _livEnt740.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt742 ? _livEnt742.m_21233_() : -1) * 0.4) {
									if ((sourceentity instanceof LivingEntity _livEnt744 ? _livEnt744.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt746 ? _livEnt746.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt752 ? _livEnt752.m_21223_() : -1) + 50 + 10));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity754 && !_livingEntity754.m_9236_().m_5776_())
											_livingEntity754.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else if ((sourceentity instanceof LivingEntity _livEnt756 ? _livEnt756.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt758 ? _livEnt758.m_21233_() : -1) * 0.65) {
									if ((sourceentity instanceof LivingEntity _livEnt760 ? _livEnt760.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt762 ? _livEnt762.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt768 ? _livEnt768.m_21223_() : -1) + 50 + 5));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity770 && !_livingEntity770.m_9236_().m_5776_())
											_livingEntity770.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else {
									if ((sourceentity instanceof LivingEntity _livEnt772 ? _livEnt772.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt774 ? _livEnt774.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt780 ? _livEnt780.m_21223_() : -1) + 50));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity782 && !_livingEntity782.m_9236_().m_5776_())
											_livingEntity782.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								}
							}
						});
					}
				} else if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
					// Same skill2/skill22 slot as in the middle band. acount is cleared first, and
					// bcount rises at the end of this branch.
					sourceentity.getPersistentData().m_128347_("acount", 0);
					// The f_19597_ tested on the target can come from skill3. The f_19596_ on the
					// attacker can come from the bleeding skill4, skill1's second lambda or a
					// reward.
					if ((entity instanceof LivingEntity _livEnt871 && _livEnt871.m_21023_(MobEffects.f_19597_)) || (sourceentity instanceof LivingEntity _livEnt873 && _livEnt873.m_21023_(MobEffects.f_19596_))) {
						if (sourceentity instanceof WhdisthindleyEntity animatable)
							animatable.setAnimation("skill22");
						// skill22 here also holds STOP and f_19597_ for 75, against 60 as its
						// largest queueServerWork argument.
						if (sourceentity instanceof LivingEntity _livingEntity875 && !_livingEntity875.m_9236_().m_5776_())
							_livingEntity875.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 75, 1));
						if (sourceentity instanceof LivingEntity _livingEntity877 && !_livingEntity877.m_9236_().m_5776_())
							_livingEntity877.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 50));
						// Three lambdas, given 10, 30 and 60. Each deals a chance 3 and a
						// guaranteed 5 and adds 2 to bleedtime and 4 to bleed. The last two also
						// call m_20256_, and only the last checks for the reward.
						LcmMod.queueServerWork(10, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
						});
						// Second skill22 lambda: the same hits and bleed, then the m_20256_ call
						// with the vector built from m_20154_.
						LcmMod.queueServerWork(30, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
							// The vector (0, 1.5 * m_20154_().f_82480_, 0) is handed to m_20256_.
							// With an f_82480_ of 0.4, the middle component is 0.6.
							entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * 1.5, 0));
						});
						// Third skill22 lambda, and the only one that checks the target's
						// m_21223_.
						LcmMod.queueServerWork(60, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
							entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * 1.5, 0));
							// Reward with no change to any counter.
							if ((entity instanceof LivingEntity _livEnt903 ? _livEnt903.m_21223_() : -1) <= 0) {
								if ((sourceentity instanceof LivingEntity _livEnt905 ? _livEnt905.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt907 ? _livEnt907.m_21233_() : -1) * 0.4) {
									if ((sourceentity instanceof LivingEntity _livEnt909 ? _livEnt909.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt911 ? _livEnt911.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt917 ? _livEnt917.m_21223_() : -1) + 50 + 10));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity919 && !_livingEntity919.m_9236_().m_5776_())
											_livingEntity919.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else if ((sourceentity instanceof LivingEntity _livEnt921 ? _livEnt921.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt923 ? _livEnt923.m_21233_() : -1) * 0.65) {
									if ((sourceentity instanceof LivingEntity _livEnt925 ? _livEnt925.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt927 ? _livEnt927.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt933 ? _livEnt933.m_21223_() : -1) + 50 + 5));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity935 && !_livingEntity935.m_9236_().m_5776_())
											_livingEntity935.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else {
									if ((sourceentity instanceof LivingEntity _livEnt937 ? _livEnt937.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt939 ? _livEnt939.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt945 ? _livEnt945.m_21223_() : -1) + 50));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity947 && !_livingEntity947.m_9236_().m_5776_())
											_livingEntity947.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								}
							}
						});
					} else {
						// skill2 in the upper band: lambdas given 10 and 30, with the same
						// per-lambda hits and bleed as skill22, and STOP and f_19597_ for 50.
						if (sourceentity instanceof WhdisthindleyEntity animatable)
							animatable.setAnimation("skill2");
						if (sourceentity instanceof LivingEntity _livingEntity949 && !_livingEntity949.m_9236_().m_5776_())
							_livingEntity949.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
						if (sourceentity instanceof LivingEntity _livingEntity951 && !_livingEntity951.m_9236_().m_5776_())
							_livingEntity951.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
						LcmMod.queueServerWork(10, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
						});
						// The second skill2 lambda adds another 4 to bleed, bringing skill2's
						// total to 8.
						LcmMod.queueServerWork(30, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
							// Only this lambda, the one given 30, applies the m_20256_ vector and
							// the zero check.
							entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * 1.5, 0));
							if ((entity instanceof LivingEntity _livEnt971 ? _livEnt971.m_21223_() : -1) <= 0) {
								if ((sourceentity instanceof LivingEntity _livEnt973 ? _livEnt973.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt975 ? _livEnt975.m_21233_() : -1) * 0.4) {
									if ((sourceentity instanceof LivingEntity _livEnt977 ? _livEnt977.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt979 ? _livEnt979.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt985 ? _livEnt985.m_21223_() : -1) + 50 + 10));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity987 && !_livingEntity987.m_9236_().m_5776_())
											_livingEntity987.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else if ((sourceentity instanceof LivingEntity _livEnt989 ? _livEnt989.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt991 ? _livEnt991.m_21233_() : -1) * 0.65) {
									if ((sourceentity instanceof LivingEntity _livEnt993 ? _livEnt993.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt995 ? _livEnt995.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt1001 ? _livEnt1001.m_21223_() : -1) + 50 + 5));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity1003 && !_livingEntity1003.m_9236_().m_5776_())
											_livingEntity1003.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else {
									if ((sourceentity instanceof LivingEntity _livEnt1005 ? _livEnt1005.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt1007 ? _livEnt1007.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt1013 ? _livEnt1013.m_21223_() : -1) + 50));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _livingEntity1015 && !_livingEntity1015.m_9236_().m_5776_())
											_livingEntity1015.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								}
							}
						});
					}
					// In the upper band, bcount starts at 0 after a special, so it takes two
					// skill2 or skill22 slots to reach 2. This increment runs after either of
					// them.
					sourceentity.getPersistentData().m_128347_("bcount", sourceentity.getPersistentData().m_128459_("bcount") + 1);
				} else {
					// Upper-band skill1, identical to the middle band's: two lambdas, given 10 and
					// 35. Each adds up to 0.3 plus 0.4 to the attacker's m_21223_ and 1 to
					// atklevel.
					if (sourceentity instanceof WhdisthindleyEntity animatable)
						animatable.setAnimation("skill1");
					if (sourceentity instanceof LivingEntity _livingEntity1019 && !_livingEntity1019.m_9236_().m_5776_())
						_livingEntity1019.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
					if (sourceentity instanceof LivingEntity _livingEntity1021 && !_livingEntity1021.m_9236_().m_5776_())
						_livingEntity1021.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
					// Chance part: 3 to the target, plus 0.3 with 3 particles if the attacker's
					// m_21223_ is below m_21233_. Guaranteed part: 4 to the target, plus 0.4 with
					// 4 particles under the same test.
					LcmMod.queueServerWork(10, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							if ((sourceentity instanceof LivingEntity _livEnt1035 ? _livEnt1035.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt1037 ? _livEnt1037.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt1043 ? _livEnt1043.m_21223_() : -1) + 0.3));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						// atklevel grows by 1 in each skill1 lambda, whether or not the chance
						// part ran.
						sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 1);
						if ((sourceentity instanceof LivingEntity _livEnt1047 ? _livEnt1047.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt1049 ? _livEnt1049.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt1055 ? _livEnt1055.m_21223_() : -1) + 0.4));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
						}
						// Reward picked from the attacker's band when this lambda runs. The
						// counters are left as they are.
						if ((entity instanceof LivingEntity _livEnt1059 ? _livEnt1059.m_21223_() : -1) <= 0) {
							if ((sourceentity instanceof LivingEntity _livEnt1061 ? _livEnt1061.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt1063 ? _livEnt1063.m_21233_() : -1) * 0.4) {
								if ((sourceentity instanceof LivingEntity _livEnt1065 ? _livEnt1065.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt1067 ? _livEnt1067.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt1073 ? _livEnt1073.m_21223_() : -1) + 50 + 10));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _livingEntity1075 && !_livingEntity1075.m_9236_().m_5776_())
										_livingEntity1075.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt1077 ? _livEnt1077.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt1079 ? _livEnt1079.m_21233_() : -1) * 0.65) {
								if ((sourceentity instanceof LivingEntity _livEnt1081 ? _livEnt1081.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt1083 ? _livEnt1083.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt1089 ? _livEnt1089.m_21223_() : -1) + 50 + 5));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _livingEntity1091 && !_livingEntity1091.m_9236_().m_5776_())
										_livingEntity1091.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else {
								if ((sourceentity instanceof LivingEntity _livEnt1093 ? _livEnt1093.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt1095 ? _livEnt1095.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt1101 ? _livEnt1101.m_21223_() : -1) + 50));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _livingEntity1103 && !_livingEntity1103.m_9236_().m_5776_())
										_livingEntity1103.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							}
						}
					});
					// Second lambda. Its chance part gives the attacker f_19596_ for 60 ticks, so
					// the skill2 slot that follows once acount reaches 3 may play skill22.
					LcmMod.queueServerWork(35, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							if (sourceentity instanceof LivingEntity _livingEntity1116 && !_livingEntity1116.m_9236_().m_5776_())
								_livingEntity1116.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							// This bonus test reads m_21223_ after the f_19596_ grant; the grant
							// does not enter the comparison.
							if ((sourceentity instanceof LivingEntity _livEnt1118 ? _livEnt1118.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt1120 ? _livEnt1120.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt1126 ? _livEnt1126.m_21223_() : -1) + 0.3));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
							}
						}
						// Guaranteed 4 and atklevel + 1 again. Example: at an m_21223_ of 100 out
						// of 200, two lambdas with both chance parts succeeding add 0.3 + 0.4 +
						// 0.3 + 0.4 = 1.4.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 1);
						if ((sourceentity instanceof LivingEntity _livEnt1130 ? _livEnt1130.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt1132 ? _livEnt1132.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt1138 ? _livEnt1138.m_21223_() : -1) + 0.4));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
						}
						// This second zero check can reward again even if the first lambda already
						// rewarded, as long as the target's m_21223_ still reads 0 or less.
						if ((entity instanceof LivingEntity _livEnt1142 ? _livEnt1142.m_21223_() : -1) <= 0) {
							if ((sourceentity instanceof LivingEntity _livEnt1144 ? _livEnt1144.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt1146 ? _livEnt1146.m_21233_() : -1) * 0.4) {
								if ((sourceentity instanceof LivingEntity _livEnt1148 ? _livEnt1148.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt1150 ? _livEnt1150.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt1156 ? _livEnt1156.m_21223_() : -1) + 50 + 10));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 60, 1, 1, 1, 1);
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _livingEntity1158 && !_livingEntity1158.m_9236_().m_5776_())
										_livingEntity1158.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else if ((sourceentity instanceof LivingEntity _livEnt1160 ? _livEnt1160.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt1162 ? _livEnt1162.m_21233_() : -1) * 0.65) {
								if ((sourceentity instanceof LivingEntity _livEnt1164 ? _livEnt1164.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt1166 ? _livEnt1166.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt1172 ? _livEnt1172.m_21223_() : -1) + 50 + 5));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 55, 1, 1, 1, 1);
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _livingEntity1174 && !_livingEntity1174.m_9236_().m_5776_())
										_livingEntity1174.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else {
								if ((sourceentity instanceof LivingEntity _livEnt1176 ? _livEnt1176.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt1178 ? _livEnt1178.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt1184 ? _livEnt1184.m_21223_() : -1) + 50));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1, 1, 1, 1);
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _livingEntity1186 && !_livingEntity1186.m_9236_().m_5776_())
										_livingEntity1186.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							}
						}
					});
					// acount + 1 closes the upper-band skill1 slot. After three of these in a row,
					// acount is 3, and the next accepted event plays skill2 or skill22 unless
					// bcount is already 2.
					sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
				}
			}
		}
	}
}
