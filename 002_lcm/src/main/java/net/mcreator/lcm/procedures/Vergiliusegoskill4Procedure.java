/*
 * Runs a five-round area skill from one call: execute checks both entities, then queues six
 * lambdas through LcmMod.queueServerWork, all capturing the same world, point x, y, z, target and
 * attacker. Each round rolls for small hits from the attacker's "mental" value. It then hits the
 * target and every other Monster in a box of 9 around the point for 45, plus extras chosen by the
 * attacker's "bleed", "shin" and "man" data, and pairs each hit with a top-up of the attacker.
 * Rounds share state only through persistent data, so "bleed" written in one round feeds later
 * bonuses.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields and one static entry point. Everything the skill carries from one delayed round
 * to the next lives in the entities' persistent CompoundTags or in the locals captured by the
 * queued lambdas.
 */
public class Vergiliusegoskill4Procedure {
	/**
	 * entity is the main target and sourceentity the attacker, whose persistent flags scale every
	 * round. x, y, z set the centre of the search box for all rounds at call time, so later rounds
	 * search around the starting point even if the target has moved. The method returns at once,
	 * and the hits happen only when the queued work runs after each delay.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// This null check happens only once, here. The lambdas keep these references and use them
		// later without checking them again.
		if (entity == null || sourceentity == null)
			return;
		// Hits land at 10, 30, 80, 100 and 110 ticks; the sanity cost is applied at 120
		LcmMod.queueServerWork(10, () -> {
			{
				// A zero-size box at the centre, inflated by 9 on every side, spans 18 blocks per
				// axis. For example, with x = 100 it covers 91 to 109. Each round builds this box
				// again from the captured point.
				Vec3 _center = new Vec3(x, y, z);
				// The predicate accepts every entity, so all filtering happens in the loop.
				// Sorting by squared distance to the centre makes the nearest entity come first.
				// In this first pass the main target is not skipped, so it is slowed too if it is
				// a Monster.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The slow pass runs before the chance roll and without any condition on the
				// attacker's data, so every Monster in the box gets the effect whatever the roll
				// below gives.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						// Both tests must pass: the entity is a LivingEntity and its own level's
						// m_5776_ returns false. Because of them, the cast on the next line never
						// yields null. The effect lasts 110 ticks from tick 10, which runs out at
						// the same time the tick-120 task fires.
						if (entityiterator instanceof LivingEntity _livEnt ? !_livEnt.m_9236_().m_5776_() : false) {
							(entityiterator instanceof LivingEntity _entity ? _entity : null)
									.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 110, (int) 50));
						}
					}
				}
			}
			// The threshold is p = (mental + 45) / 90 * 0.6 + 0.2. For mental 0, p is 0.5; for 45
			// it is 0.8; for -45 it is 0.2. The small hits run when Math.random() is at or above
			// p, so at mental 45 they land 20% of the time. Outside -45..45 the range widens: at
			// 90, p = 1.1 and they never land; at -90, p = -0.1 and they always land.
			if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
				// The sound depends only on the world-wide soundonfoff map variable. It does not
				// gate any of the hits that follow.
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						// When m_5776_ is false, the sound goes through m_5594_ with a null player
						// at the block position. Otherwise m_7785_ plays it at the exact
						// coordinates, with a last argument of false.
						if (!_level.m_5776_()) {
							// BlockPos.m_274561_ turns the double point into a block position. The
							// sound key is looked up in ForgeRegistries.SOUND_EVENTS on every play
							// and cast to SoundEvent.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// This is the first small hit, an amount of 1. Every hit in this class builds a
				// new DamageSource from the registry holder for DamageTypes.f_268566_, so no
				// source object is shared between hits.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
				// f_19802_ is zeroed after this hit and before the next m_6469_ call on the target
				// in this round. Throughout this class the reset sits either right before or right
				// after a hit, so keep that order when you move lines.
				entity.f_19802_ = 0;
				// This top-up pattern follows every hit. If sourceentity is a LivingEntity whose
				// m_21223_ value is below its m_21233_ value, m_21153_ writes m_21223_ plus a
				// step, 0.1 here. A non-living source reads -1.0 on both sides, and -1.0 < -1.0 is
				// false, so it gets no top-up and no particles.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						// The outer test can pass only for a LivingEntity, so the -1 fallback
						// inside this sum is never used. The step is added to the value read
						// before the write.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
					}
					// Particles go out only through a ServerLevel, at the attacker's position. The
					// fifth argument follows the step size: 0 for the 0.1 and 0.05 steps, 2 for
					// 2.25, 4 for 4.3 and 4.5, and a value derived from bleed after bleed top-ups.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
				}
				// When the attacker's "shin" flag is true, a second small hit of 0.5 follows, with
				// a 0.05 step. The same flag later adds a 22.5 hit in every round.
				if ((sourceentity.getPersistentData().m_128471_("shin"))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.5f);
					entity.f_19802_ = 0;
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
						{
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
					}
				}
				{
					// The box is queried again instead of reusing the slow pass's list, so the
					// Monster set reflects positions at this moment within the same task.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Only the main target is skipped, by identity, since it already took its
						// small hits above. Every other Monster in the box takes the same 1 and
						// optional 0.5 hits.
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof Monster) {
								// Each Monster triggers its own top-up. With three Monsters in
								// range the attacker can gain 3 × 0.1 from this hit alone, plus 3
								// × 0.05 when "shin" is set.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								entityiterator.f_19802_ = 0;
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
								}
								if ((sourceentity.getPersistentData().m_128471_("shin"))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.5f);
									entityiterator.f_19802_ = 0;
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
										{
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
									}
								}
							}
						}
					}
				}
			}
			// The main hit of 45 lands whatever the chance roll gave; only the small hits were
			// gated. No f_19802_ reset comes right before it, while each bonus hit below resets
			// first.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 45);
			// The bleed bonus adds the target's "bleed" to the attacker's "bleed". When the sum is
			// at least 1, it deals the sum as extra damage, capped at 50. For example, 3 + 2 deals
			// 5, and 40 + 20 deals 50. Dividing by 1 leaves the sum unchanged.
			if (entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50));
				// The top-up is a tenth of the capped bonus: 5 gives 0.5, and 50 gives 5. The
				// attacker's gain therefore tops out at 5 per bonus.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									+ Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1));
					}
					// The particle argument is that tenth truncated by the int cast. Bonuses under
					// 10 give 0, for example 5 → 0.5 → 0, and the cap of 50 gives 5.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(int) (Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1), 1, 1, 1, 1);
				}
			}
			// This 4.5 top-up belongs to the 45 hit. Every step in the class is a tenth of its
			// hit: 1 → 0.1, 0.5 → 0.05, 22.5 → 2.25, 43 → 4.3.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
				{
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.5));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
			}
			// "shin" adds 22.5, half of the main hit, with a 2.25 top-up. This is separate from
			// the 0.5 small hit that the same flag adds when the roll succeeds.
			if ((sourceentity.getPersistentData().m_128471_("shin"))) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 22.5f);
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.25));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
				}
			}
			// "man" adds 43 with a 4.3 top-up. The flags are read independently, so an attacker
			// with both "shin" and "man" adds 65.5 to the 45, or 110.5 per round before any bleed
			// bonus.
			if ((sourceentity.getPersistentData().m_128471_("man"))) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 43);
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.3));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
				}
			}
			{
				// In the 10- and 30-tick rounds, "bleedtime" grows by 3 each time. A target that
				// starts at 0 therefore holds 6 after both rounds.
				CompoundTag _tag = entity.getPersistentData();
				_tag.m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 3));
			}
			// Only a value at or below 0 is raised to 1; a positive value such as 4 stays 4. This
			// write comes after this round's bleed bonus. So a target at 0, hit by an attacker
			// whose "bleed" is also 0, takes no bonus here but a bonus of 1 in the next round.
			if (entity.getPersistentData().m_128459_("bleed") <= 0) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.m_128347_("bleed", 1);
				}
			}
			{
				// A third query runs in this round. Each Monster other than the target now gets
				// the 45 hit, the bonuses and the bleed writes that the target got above.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof Monster) {
							// A nearby Monster gets its 4.5 top-up straight after the 45 hit,
							// before its bleed bonus. For the main target the bonus comes between
							// the hit and the top-up.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 45);
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
								{
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.5));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
							}
							// Each Monster's bonus uses its own "bleed" plus the attacker's, so
							// the extra damage differs per Monster. The attacker's share is added
							// to every one of them.
							if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
								entityiterator.f_19802_ = 0;
								// The cap of 50 applies per Monster. Two Monsters at sums 30 and
								// 70 take 30 and 50.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50));
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													+ Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												(int) (Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1), 1, 1, 1, 1);
								}
							}
							// "shin" on the attacker adds 22.5 to each nearby Monster, and each
							// hit gets its own 2.25 top-up.
							if ((sourceentity.getPersistentData().m_128471_("shin"))) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 22.5f);
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.25));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
								}
							}
							// "man" adds 43 to each nearby Monster, and each one triggers a
							// separate 4.3 top-up.
							if ((sourceentity.getPersistentData().m_128471_("man"))) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 43);
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.3));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
								}
							}
							{
								// The Monster's "bleedtime" grows by 3, just as the target's did
								// in this round.
								CompoundTag _tag = entityiterator.getPersistentData();
								_tag.m_128347_("bleedtime", (entityiterator.getPersistentData().m_128459_("bleedtime") + 3));
							}
							// A Monster with no positive "bleed" gets 1 after its bonus was
							// computed, so the 30-tick round can give it a bonus of at least 1.
							if (entityiterator.getPersistentData().m_128459_("bleed") <= 0) {
								{
									CompoundTag _tag = entityiterator.getPersistentData();
									_tag.m_128347_("bleed", 1);
								}
							}
						}
					}
				}
			}
		});
		// The 30-tick round repeats the 10-tick one without the slow pass: the same roll, hits,
		// top-ups and +3 "bleedtime" writes. The first round lifted any non-positive "bleed" to 1,
		// so here the bleed bonus fires for the target even when the attacker's "bleed" is 0.
		LcmMod.queueServerWork(30, () -> {
			// This is a new roll with the "mental" value read again now. Rounds are independent,
			// so at mental 0 the chance that all five rounds deliver small hits is 0.5^5, about
			// 3%.
			if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
				// The sound gate is read again, so switching soundonfoff between rounds changes
				// what later rounds play.
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The target's small hit of 1, the same as in the first round. With "shin" set,
				// its 0.5 follows a few lines down.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
				entity.f_19802_ = 0;
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
				}
				if ((sourceentity.getPersistentData().m_128471_("shin"))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.5f);
					entity.f_19802_ = 0;
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
						{
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The Monsters are found again at this tick, so one that entered the box after
					// the first round is hit now, though it never got the slow.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof Monster) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								entityiterator.f_19802_ = 0;
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
								}
								if ((sourceentity.getPersistentData().m_128471_("shin"))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.5f);
									entityiterator.f_19802_ = 0;
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
										{
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
									}
								}
							}
						}
					}
				}
			}
			// The 45 hit lands no matter what the roll gave.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 45);
			// For a target that started at 0, "bleed" is now 1, so with an attacker "bleed" of 0
			// this bonus deals 1 and tops up 0.1. Its particle argument truncates to 0.
			if (entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50));
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									+ Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(int) (Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1), 1, 1, 1, 1);
				}
			}
			// The 4.5 top-up is skipped once m_21223_ is no longer below m_21233_, so the order of
			// top-ups within a round decides which ones apply.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
				{
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.5));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
			}
			if ((sourceentity.getPersistentData().m_128471_("shin"))) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 22.5f);
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.25));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
				}
			}
			if ((sourceentity.getPersistentData().m_128471_("man"))) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 43);
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.3));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
				}
			}
			{
				// After this round the target's "bleedtime" has grown by 6 in total.
				CompoundTag _tag = entity.getPersistentData();
				_tag.m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 3));
			}
			// Only a target whose "bleed" is still at or below 0, for example one whose value was
			// changed between rounds, is lifted to 1 here.
			if (entity.getPersistentData().m_128459_("bleed") <= 0) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.m_128347_("bleed", 1);
				}
			}
			{
				// The nearby-Monster pass of the 30-tick round matches the first round's.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof Monster) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 45);
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
								{
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.5));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
							}
							// A Monster found in both rounds usually has "bleed" 1 by now, so its
							// bonus is 1 plus the attacker's share.
							if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50));
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													+ Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												(int) (Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1), 1, 1, 1, 1);
								}
							}
							if ((sourceentity.getPersistentData().m_128471_("shin"))) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 22.5f);
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.25));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
								}
							}
							if ((sourceentity.getPersistentData().m_128471_("man"))) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 43);
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.3));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
								}
							}
							{
								CompoundTag _tag = entityiterator.getPersistentData();
								// The Monster's "bleedtime" grows by 3 again here; later rounds
								// only raise it when it is at or below 0.
								_tag.m_128347_("bleedtime", (entityiterator.getPersistentData().m_128459_("bleedtime") + 3));
							}
							if (entityiterator.getPersistentData().m_128459_("bleed") <= 0) {
								{
									CompoundTag _tag = entityiterator.getPersistentData();
									_tag.m_128347_("bleed", 1);
								}
							}
						}
					}
				}
			}
		});
		// The 80-tick round, 50 ticks after the previous one, changes the bleed writes.
		// "bleedtime" is only lifted to 1 when at or below 0, "bleed" grows by 5, and "moketu" is
		// raised from the new "bleed". Its hits and top-ups match the earlier rounds.
		LcmMod.queueServerWork(80, () -> {
			// The roll runs again with the current "mental". The tick-120 task has not run yet, so
			// its -3 does not affect any round of this call.
			if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The target's small hit of 1, with a 0.1 step.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
				entity.f_19802_ = 0;
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
				}
				if ((sourceentity.getPersistentData().m_128471_("shin"))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.5f);
					entity.f_19802_ = 0;
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
						{
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The Monsters are queried again, since this round runs 50 ticks after the
					// last.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof Monster) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								entityiterator.f_19802_ = 0;
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
								}
								if ((sourceentity.getPersistentData().m_128471_("shin"))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.5f);
									entityiterator.f_19802_ = 0;
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
										{
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
									}
								}
							}
						}
					}
				}
			}
			// The main hit of 45.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 45);
			// For a target that started at 0, "bleed" is still 1 here, because the +5 below comes
			// after this bonus. The bonus is 1 plus the attacker's share.
			if (entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50));
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									+ Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(int) (Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1), 1, 1, 1, 1);
				}
			}
			// This top-up is checked against the value after the bleed top-up above, so it may not
			// apply if that one already reached m_21233_.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
				{
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.5));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
			}
			if ((sourceentity.getPersistentData().m_128471_("shin"))) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 22.5f);
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.25));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
				}
			}
			if ((sourceentity.getPersistentData().m_128471_("man"))) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 43);
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.3));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
				}
			}
			// Unlike the +3 of the earlier rounds, this only lifts a non-positive "bleedtime" to
			// 1. The 6 that two earlier rounds can leave stays 6.
			if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.m_128347_("bleedtime", 1);
				}
			}
			{
				CompoundTag _tag = entity.getPersistentData();
				// "bleed" grows by 5 after this round's bonus, so the added 5 first counts in the
				// 100-tick round. For example, a target at 1 becomes 6.
				_tag.m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 5));
			}
			// This reads "bleed" after the +5, so the sum is at least 5 whenever both prior values
			// were non-negative. "moketu" grows by min(sum / 5, 5). For example, a sum of 6 adds
			// 1.2, 12 adds 2.4, and 40 adds 5. No other task in this class writes "moketu".
			if (entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 5) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.m_128347_("moketu", (entity.getPersistentData().m_128459_("moketu")
							+ Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 5, 5)));
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof Monster) {
							// Each Monster other than the target takes 45, followed by its own 4.5
							// top-up.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 45);
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
								{
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.5));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
							}
							// A Monster lifted to 1 in an earlier round gets a bonus of 1 plus the
							// attacker's share here, before its own +5 below.
							if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50));
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													+ Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												(int) (Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1), 1, 1, 1, 1);
								}
							}
							if ((sourceentity.getPersistentData().m_128471_("shin"))) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 22.5f);
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.25));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
								}
							}
							if ((sourceentity.getPersistentData().m_128471_("man"))) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 43);
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.3));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
								}
							}
							// A Monster that picked up "bleedtime" in earlier rounds keeps it;
							// only a value at or below 0 becomes 1.
							if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0) {
								{
									CompoundTag _tag = entityiterator.getPersistentData();
									_tag.m_128347_("bleedtime", 1);
								}
							}
							{
								CompoundTag _tag = entityiterator.getPersistentData();
								// The Monster's "bleed" grows by 5 after its bonus, just like the
								// target's.
								_tag.m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 5));
							}
							// The Monster's "moketu" uses its own "bleed" after the +5 plus the
							// attacker's "bleed". A Monster at 1 + 5 = 6 with an attacker at 0
							// gains 1.2.
							if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 5) {
								{
									CompoundTag _tag = entityiterator.getPersistentData();
									_tag.m_128347_("moketu", (entityiterator.getPersistentData().m_128459_("moketu")
											+ Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 5, 5)));
								}
							}
						}
					}
				}
			}
		});
		// The 100-tick round matches the 80-tick one except that "moketu" is left alone. "bleed"
		// grows by another 5 with no "moketu" gain.
		LcmMod.queueServerWork(100, () -> {
			// This is the fourth independent roll for small hits.
			if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The target's small hit of 1, with a 0.1 step.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
				entity.f_19802_ = 0;
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
				}
				if ((sourceentity.getPersistentData().m_128471_("shin"))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.5f);
					entity.f_19802_ = 0;
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
						{
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The Monsters are queried again for this round.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof Monster) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								entityiterator.f_19802_ = 0;
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
								}
								if ((sourceentity.getPersistentData().m_128471_("shin"))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.5f);
									entityiterator.f_19802_ = 0;
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
										{
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
									}
								}
							}
						}
					}
				}
			}
			// The main hit of 45.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 45);
			// A target that started at 0 now holds "bleed" 6: 1 from the 10-tick round and +5 at
			// 80. The bonus is 6 plus the attacker's share, and its particle argument is 0 until
			// the sum reaches 10.
			if (entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50));
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									+ Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(int) (Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1), 1, 1, 1, 1);
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
				{
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.5));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
			}
			if ((sourceentity.getPersistentData().m_128471_("shin"))) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 22.5f);
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.25));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
				}
			}
			if ((sourceentity.getPersistentData().m_128471_("man"))) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 43);
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.3));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
				}
			}
			// This only lifts a non-positive "bleedtime" to 1; it never adds to a positive value.
			if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.m_128347_("bleedtime", 1);
				}
			}
			{
				CompoundTag _tag = entity.getPersistentData();
				// After this, a target that started at 0 holds "bleed" 11 for the next round.
				_tag.m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 5));
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// This is the nearby pass of the 100-tick round. A Monster found in every round so
				// far has "bleed" 6 before this round's +5.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof Monster) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 45);
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
								{
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.5));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
							}
							// The Monster's bonus is its "bleed" plus the attacker's, capped at
							// 50. It reaches the cap once the sum is at least 50.
							if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50));
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													+ Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												(int) (Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1), 1, 1, 1, 1);
								}
							}
							if ((sourceentity.getPersistentData().m_128471_("shin"))) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 22.5f);
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.25));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
								}
							}
							if ((sourceentity.getPersistentData().m_128471_("man"))) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 43);
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.3));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
								}
							}
							if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0) {
								{
									CompoundTag _tag = entityiterator.getPersistentData();
									_tag.m_128347_("bleedtime", 1);
								}
							}
							{
								CompoundTag _tag = entityiterator.getPersistentData();
								// This adds 5 to each Monster's "bleed", with no "moketu" write in
								// this round.
								_tag.m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 5));
							}
						}
					}
				}
			}
		});
		// The 110-tick round is the same as the 100-tick one. For a target starting at 0 with an
		// attacker "bleed" of 0, the bonus here is 11 and "bleed" ends at 16.
		LcmMod.queueServerWork(110, () -> {
			// This is the fifth and last roll for small hits in this call.
			if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The target's small hit of 1, with a 0.1 step.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
				entity.f_19802_ = 0;
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
				}
				if ((sourceentity.getPersistentData().m_128471_("shin"))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.5f);
					entity.f_19802_ = 0;
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
						{
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The Monsters are queried once more for this round.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof Monster) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								entityiterator.f_19802_ = 0;
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
								}
								if ((sourceentity.getPersistentData().m_128471_("shin"))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 0.5f);
									entityiterator.f_19802_ = 0;
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
										{
											if (sourceentity instanceof LivingEntity _entity)
												_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
									}
								}
							}
						}
					}
				}
			}
			// The last main hit of 45. Across the five rounds the target takes 225 from these hits
			// alone.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 45);
			// With the target at 11 and the attacker at 0, this deals 11 and tops up 1.1. The
			// particle argument is (int) 1.1 = 1.
			if (entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50));
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									+ Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(int) (Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1), 1, 1, 1, 1);
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
				{
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.5));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
			}
			if ((sourceentity.getPersistentData().m_128471_("shin"))) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 22.5f);
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.25));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
				}
			}
			if ((sourceentity.getPersistentData().m_128471_("man"))) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 43);
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
					{
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.3));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
				}
			}
			// The last "bleedtime" write in this call; it lifts a non-positive value to 1.
			if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
				{
					CompoundTag _tag = entity.getPersistentData();
					_tag.m_128347_("bleedtime", 1);
				}
			}
			{
				CompoundTag _tag = entity.getPersistentData();
				// The final +5. No later task reads it, so the next effect comes from whatever
				// other code reads these keys.
				_tag.m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 5));
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The final nearby pass. A Monster present in every round, starting from 0 with an
				// attacker "bleed" of 0, takes a bonus of 11 here and ends at 16.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof Monster) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 45);
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
								{
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.5));
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
							}
							// The per-Monster bonus follows the same cap of 50 and tenth-sized
							// top-up.
							if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50));
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													+ Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												(int) (Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 50) * 0.1), 1, 1, 1, 1);
								}
							}
							if ((sourceentity.getPersistentData().m_128471_("shin"))) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 22.5f);
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.25));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
								}
							}
							if ((sourceentity.getPersistentData().m_128471_("man"))) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 43);
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0)) {
									{
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4.3));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
								}
							}
							if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0) {
								{
									CompoundTag _tag = entityiterator.getPersistentData();
									_tag.m_128347_("bleedtime", 1);
								}
							}
							{
								CompoundTag _tag = entityiterator.getPersistentData();
								// Each Monster's "bleed" grows by 5 one last time.
								_tag.m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 5));
							}
						}
					}
				}
			}
		});
		// The final task runs after all five hit rounds and only does anything when the attacker's
		// "man" flag is set. It deals no damage and gives no top-up.
		LcmMod.queueServerWork(120, () -> {
			if ((sourceentity.getPersistentData().m_128471_("man"))) {
				{
					CompoundTag _tag = sourceentity.getPersistentData();
					// This subtracts 3 with no lower bound, and it lowers p for later calls. From
					// mental 0 it gives -3 and p = 0.48, so the small-hit chance rises from 50% to
					// 52%. At mental -75, p = 0, so every roll runs the small hits.
					_tag.m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") - 3));
				}
				// Particles are sent only through a ServerLevel, at the attacker. They use
				// ParticleTypes.f_123784_ rather than the f_123750_ of the top-ups, with a fifth
				// argument of 3.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
			}
		});
	}
}
