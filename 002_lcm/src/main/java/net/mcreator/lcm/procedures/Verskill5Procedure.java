/*
 * Runs a delayed area skill around the point (x, y, z) in the world: four server tasks are queued
 * at delays 10, 20, 40 and 60, and each one finds every Monster near the point and damages it.
 * Every hit heals sourceentity by one tenth of the damage, but only while its health is below
 * maximum. Flags and numbers in sourceentity's persistent data ("mental", "shin", "man") are read
 * again each time a task runs, so changes between pulses count. The "barn" and "bleed" values of
 * entity unlock an extra hit, and each pulse raises the "thermogenesis" and "barn" tags on every
 * monster it hits. After the last pulse, one more task may lower sourceentity's "mental" by 3.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no state; everything a pulse needs is captured by its lambda.
 */
public class Verskill5Procedure {
	/**
	 * x, y, z fix the centre of every search. sourceentity is the caster who is healed and whose
	 * tags choose the bonuses. entity only supplies the "barn" and "bleed" values for the extra
	 * hit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Each queued lambda dereferences both entities without further checks, so nothing is
		// queued unless both are present.
		if (entity == null || sourceentity == null)
			return;
		// damage pulses on nearby monsters at 10, 20, 40 and 60 ticks; only the first applies overheat
		LcmMod.queueServerWork(10, () -> {
			{
				// The centre is rebuilt inside the task from the captured coordinates, so the
				// search stays at the cast point even if either entity has moved since.
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the centre is passed through m_82400_ with 9 to set the
				// search reach. The predicate accepts every entity, so the Monster test below is
				// the only filter on targets.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(new Object() {
					// The anonymous object only exists to build a comparator. It sorts ascending
					// by m_20238_ of each entity against the centre, which fixes the order in
					// which monsters take damage within one pulse.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList();
				// The list is a snapshot taken when the task runs, so an entity killed earlier in
				// this loop is still visited.
				for (Entity entityiterator : _entfound) {
					// Entities that are not Monsters get nothing: no damage, no tag changes and no
					// healing for the caster.
					if (entityiterator instanceof Monster) {
						// Only this first pulse applies overheat. A monster that already has the
						// effect keeps it unchanged, so its remaining duration is not reset.
						if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.OVERHEAT.get()) : false)) {
							// The effect is added only when m_5776_ is false for the monster's own
							// level. It lasts 200 ticks at amplifier 0.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.OVERHEAT.get(), 200, 0));
						}
						// The bonus block runs when the roll fails the threshold (mental + 45) /
						// 90 * 0.6 + 0.2. With mental 0 the threshold is 0.5, so the block runs
						// half the time. With mental 45 it is 0.8 (runs 20%). With mental 75 or
						// more it is at least 1, so the block never runs. With mental -75 or less
						// it is at most 0, so the block always runs.
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / (double) 90 * 0.6 + 0.2)) {
							// The sound is a map-wide toggle, and it plays once for each monster
							// that wins the bonus roll, at the cast point rather than at the
							// monster.
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								// When m_5776_ is false, m_5594_ plays the sound with a null
								// player. Otherwise m_7785_ plays it locally, with the final false
								// argument.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// This flat 3 is the first of up to three bonus hits. A new damage
							// source of the same type is built for every hit.
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) 3);
							// The heal and particle burst run only when current health is below
							// maximum. If sourceentity is not a LivingEntity, both
							// sides are -1 and the branch never runs.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								// The new health is the current value read again plus 0.3, one
								// tenth of the 3 damage. For example, 10 health becomes 10.3. No
								// clamp to maximum is applied here.
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 0.30000000000000004)));
								// The count argument is 0 for this small heal. Higher tiers below
								// pass larger counts.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
							}
							// "shin" on the caster adds 1.5 more bonus damage, with a 0.15 heal.
							if (sourceentity.getPersistentData().m_128471_("shin")) {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1 + 0.5));
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21233_()
										: -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 0.15000000000000002)));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1,
												1);
								}
							}
							// The threshold reads "barn" and "bleed" from entity, not from the
							// monster being hit. The extra damage is therefore the same for every
							// monster in this pulse.
							if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed") >= 6) {
								// Damage is (barn + bleed) / 6, capped at 4. For example, barn 8
								// and bleed 4 give 12 / 6 = 2. A sum of 30 gives 5, which is cut
								// to 4. The lowest value that qualifies is a sum of 6, giving 1.
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math
												.min(((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / (double) 6), 4));
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21233_()
										: -1)) {
									// The heal is a tenth of that damage. The example sum of 12
									// heals 0.2, and the cap limits it to 0.4.
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + Math.min(
												((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / (double) 6), 4)
												* 0.1)));
									// The particle count is the heal amount cast to int. Since
									// that is at most 0.4, the count argument is always 0 here.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												(int) (0 + Math
														.min(((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / (double) 6),
																4)
														* 0.1),
												1, 1, 1, 1);
								}
							}
						}
						// The main 23 damage lands on every monster in range, whatever the bonus
						// roll gave. It heals the caster 2.3 and passes a particle count of 2.
						entityiterator
								.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 23);
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 2.3000000000000003)));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
						}
						// "shin" adds 11.5 main damage with a 1.15 heal. Together with 23 and the
						// "man" bonus, that gives at most 23 + 11.5 + 15.8 = 50.3 per pulse before
						// bonus hits.
						if (sourceentity.getPersistentData().m_128471_("shin")) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (11 + 0.5));
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21233_()
									: -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 1.1500000000000001)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						// "man" adds 15.8 damage with a 1.58 heal. The same flag also decides the
						// later cost to "mental".
						if (sourceentity.getPersistentData().m_128471_("man")) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (15 + 0.8));
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21233_()
									: -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 1.58)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						// Each pulse that reaches a monster raises its "thermogenesis" by 1, so a
						// monster hit by all four pulses gains 4.
						entityiterator.getPersistentData().m_128347_("thermogenesis", (entityiterator.getPersistentData().m_128459_("thermogenesis") + 1));
						// "barntime" is only started at 1 when it is zero or below. A countdown
						// that is already running is left alone.
						if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
							entityiterator.getPersistentData().m_128347_("barntime", 1);
						}
						// "barn" grows by 2 per pulse with no cap. A monster present for all four
						// pulses gains 8.
						entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 2));
					}
				}
			}
		});
		// Second pulse. It matches the first except that it applies no overheat, so a monster
		// first found here never gets the effect from this skill.
		LcmMod.queueServerWork(20, () -> {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search runs again here, so monsters that walked in or out since the first
				// pulse are counted by where they are now.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						// The bonus roll is taken again for each monster in each pulse. It uses
						// the caster's current "mental", which may have changed since the first
						// pulse.
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / (double) 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// Bonus hit of 3 with a 0.3 heal, the same as the first pulse.
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) 3);
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 0.30000000000000004)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
							}
							if (sourceentity.getPersistentData().m_128471_("shin")) {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1 + 0.5));
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21233_()
										: -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 0.15000000000000002)));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1,
												1);
								}
							}
							// If entity is itself a Monster inside the box, its "barn" has already
							// risen by 2 for each earlier pulse. That can lift the sum over 6 and
							// raise this extra damage.
							if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed") >= 6) {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math
												.min(((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / (double) 6), 4));
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21233_()
										: -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + Math.min(
												((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / (double) 6), 4)
												* 0.1)));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												(int) (0 + Math
														.min(((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / (double) 6),
																4)
														* 0.1),
												1, 1, 1, 1);
								}
							}
						}
						// The main 23 damage and its heal repeat for every monster in range.
						entityiterator
								.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 23);
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 2.3000000000000003)));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
						}
						if (sourceentity.getPersistentData().m_128471_("shin")) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (11 + 0.5));
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21233_()
									: -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 1.1500000000000001)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						// The "man" flag is read when this pulse runs, so turning it off between
						// pulses removes this 15.8 hit from later pulses.
						if (sourceentity.getPersistentData().m_128471_("man")) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (15 + 0.8));
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21233_()
									: -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 1.58)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						// These tag updates happen after all of this monster's hits in the pulse.
						// They are not used by any damage in the same pulse.
						entityiterator.getPersistentData().m_128347_("thermogenesis", (entityiterator.getPersistentData().m_128459_("thermogenesis") + 1));
						if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
							entityiterator.getPersistentData().m_128347_("barntime", 1);
						}
						// A second +2 to "barn", for a running total of 4 on a monster hit by both
						// pulses so far.
						entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 2));
					}
				}
			}
		});
		// Third pulse, queued with delay 40. It has the same structure as the second.
		LcmMod.queueServerWork(40, () -> {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						// With "mental" at -30 the threshold is (15 / 90) * 0.6 + 0.2 = 0.3, so
						// the bonus block runs 70% of the time.
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / (double) 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) 3);
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 0.30000000000000004)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
							}
							if (sourceentity.getPersistentData().m_128471_("shin")) {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1 + 0.5));
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21233_()
										: -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 0.15000000000000002)));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1,
												1);
								}
							}
							// Same extra-hit rule as before, again based on entity's tags.
							if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed") >= 6) {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math
												.min(((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / (double) 6), 4));
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21233_()
										: -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + Math.min(
												((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / (double) 6), 4)
												* 0.1)));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												(int) (0 + Math
														.min(((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / (double) 6),
																4)
														* 0.1),
												1, 1, 1, 1);
								}
							}
						}
						// Unconditional main hit for this pulse.
						entityiterator
								.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 23);
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 2.3000000000000003)));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
						}
						if (sourceentity.getPersistentData().m_128471_("shin")) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (11 + 0.5));
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21233_()
									: -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 1.1500000000000001)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						// The "man" bonus for the third pulse.
						if (sourceentity.getPersistentData().m_128471_("man")) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (15 + 0.8));
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21233_()
									: -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 1.58)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						entityiterator.getPersistentData().m_128347_("thermogenesis", (entityiterator.getPersistentData().m_128459_("thermogenesis") + 1));
						if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
							entityiterator.getPersistentData().m_128347_("barntime", 1);
						}
						// After this third pulse, a monster hit each time has gained 6 "barn".
						entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 2));
					}
				}
			}
		});
		// Fourth and final pulse, queued with delay 60. It also queues the follow-up task that may
		// cost "mental".
		LcmMod.queueServerWork(60, () -> {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						// The last bonus roll of the skill for each monster.
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / (double) 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) 3);
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 0.30000000000000004)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
							}
							if (sourceentity.getPersistentData().m_128471_("shin")) {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1 + 0.5));
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21233_()
										: -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 0.15000000000000002)));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1,
												1);
								}
							}
							// The extra hit, capped at 4 as in every pulse.
							if (entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed") >= 6) {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math
												.min(((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / (double) 6), 4));
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21233_()
										: -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + Math.min(
												((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / (double) 6), 4)
												* 0.1)));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												(int) (0 + Math
														.min(((entity.getPersistentData().m_128459_("barn") + entity.getPersistentData().m_128459_("bleed")) / (double) 6),
																4)
														* 0.1),
												1, 1, 1, 1);
								}
							}
						}
						// The last unconditional 23 damage.
						entityiterator
								.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 23);
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 2.3000000000000003)));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
						}
						if (sourceentity.getPersistentData().m_128471_("shin")) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (11 + 0.5));
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21233_()
									: -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 1.1500000000000001)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						// The "man" bonus in the final pulse.
						if (sourceentity.getPersistentData().m_128471_("man")) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (15 + 0.8));
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21233_()
									: -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0 + 1.58)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						entityiterator.getPersistentData().m_128347_("thermogenesis", (entityiterator.getPersistentData().m_128459_("thermogenesis") + 1));
						if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
							entityiterator.getPersistentData().m_128347_("barntime", 1);
						}
						// A monster caught by all four pulses ends with "barn" raised by 8 and
						// "thermogenesis" raised by 4.
						entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 2));
					}
				}
				// Queued from inside the fourth pulse with delay 20, so it only runs after that
				// pulse has run. It is queued even when no monster was found.
				LcmMod.queueServerWork(20, () -> {
					// "man" is checked again when this task runs, so the cost applies only if the
					// flag is still set then.
					if (sourceentity.getPersistentData().m_128471_("man")) {
						// Lowering "mental" by 3 lowers the next bonus threshold by 3 / 90 * 0.6 =
						// 0.02. For example, 0.5 becomes 0.48, which makes later bonus hits
						// slightly more likely. The value can go below zero; there is no floor.
						sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") - 3));
						// Three particles of a different type than the heal particles, shown at
						// the caster, mark the cost; this only happens on a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
					}
				});
			}
		});
	}
}
