/*
 * Schedules a four-step delayed attack in which the target and every Monster in a 9-block cube
 * around the given point take repeated hits, and each hit can heal the source entity by a tenth of
 * its damage. The steps are staggered by delays of 5, 30, 60 and 70 passed to
 * LcmMod.queueServerWork. Each of the first three steps rolls against the source's "mental" value
 * for extra small hits. It then deals a 27-point hit, a bleed hit sized by the combined "bleed"
 * values, and a 13 or 13.5 hit when the source's "shin" flag is set. Those steps then raise the
 * "bleed" counters (and, in the first step, "barn") in the entities' persistent data, so steps
 * with larger delays read larger bleed values. The last step only strikes Monsters in an area
 * shifted opposite the source's look direction.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point below and keeps no fields, so all state the skill uses is read
 * from and written to the entities' persistent data or the world's map variables.
 */
public class Vergiliusegoskill2Procedure {
	/**
	 * Takes the struck entity as entity and the attacker as sourceentity. x, y and z are copied
	 * into the queued lambdas at call time, so every area search except the last is centred on
	 * this point even if the entities move. The entities are captured by reference, so their
	 * health, look direction and persistent values are read when each task runs, not now.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced inside every queued task, so returning here before
		// anything is queued keeps a null from being dereferenced later inside a task.
		if (entity == null || sourceentity == null)
			return;
		// First of four tasks; the other three are separate queue entries registered in this same
		// call, each with its own delay, not chained from this one.
		LcmMod.queueServerWork(5, () -> {
			// bonus hits only when the mental roll fails
			if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
				// The sound plays only when the world-wide soundonfoff map variable is true; the
				// damage and healing below do not depend on it.
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						// On the server the sound is broadcast from the block containing x, y, z
						// with no excluded player; on a client it plays only locally at the exact
						// coordinates. A LevelAccessor that is not a Level gets no sound at all.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// Bonus hit of 2 on the main target. A fresh damage source is built for every hit
				// in this file from the world's registry access, always with the same damage type.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				// Heal gate used after every hit in this file. A non-living source yields -1 on
				// both sides, and -1 < -1 is false, so only a living source below its maximum
				// health is healed.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					// Each heal adds a tenth of the hit it follows, here 0.2 for a 2-point hit, to
					// the health just read. Setting health clamps to the maximum, so a source at
					// 19.9 of 20 ends at 20, not 20.1.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
					// Particles are sent only from a ServerLevel, at the source's position. The
					// count argument grows with the heal: 0 here, 1 for the 13-point hits and 2
					// for the 27-point hits.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
				}
				// When the source's "shin" flag is set, each bonus hit is followed by a 1-point
				// hit with a 0.1 heal. An absent flag reads as false, so then no extra hit
				// happens.
				if (sourceentity.getPersistentData().m_128471_("shin")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Collects every entity whose box meets a cube reaching 9 blocks from x, y, z
					// along each axis, then sorts them nearest first by squared distance. Every
					// match is handled, so the order only decides which monster is hit first and
					// which heal is applied first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only Monsters other than the main target qualify; the main target
						// already took its bonus above, so excluding it keeps it from taking the
						// bonus twice.
						if ((entityiterator != entity && entityiterator instanceof Monster)) {
							// The same 2-point bonus and 0.2 heal as on the main target, repeated
							// per matching monster. Five monsters in range can restore up to 1.0
							// health on top of the main target's share.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
							}
							// The shin extra on each monster mirrors the one on the main target: 1
							// damage and a 0.1 heal.
							if (sourceentity.getPersistentData().m_128471_("shin")) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) 1);
								if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
								}
							}
						}
					}
				}
			}
			// Main 27-point hit. It sits outside the roll's block, so it lands whether or not the
			// bonus ran.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 27);
			// Bleed is the target's "bleed" plus the source's own. Both are read before this task
			// adds its stack further down, so the stack added here only counts from the next task
			// on. With a fresh target and a source at 0, the sum is 0 and the first task deals no
			// bleed hit.
			if (entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
				// Dividing by 1 leaves the sum unchanged, and Math.min caps the hit at 20: a sum
				// of 7 deals 7, and a sum of 35 deals 20.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20));
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					// The bleed heal is a tenth of the capped bleed hit, so it never exceeds 2.0;
					// a sum of 7 heals 0.7.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1));
					// The particle count is that same tenth truncated to an int: sums below 10
					// give 0, sums of 10 to 19 give 1, and 20 or more give 2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(int) (Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1), 1, 1, 1, 1);
				}
			}
			// Heal for the 27-point hit. It comes after the bleed heal, so its gate reads health
			// already raised by that heal and is skipped if the source has reached its maximum.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.7));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
			}
			// With the shin flag, the main target takes a further 13 damage and the source heals
			// 1.3.
			if (sourceentity.getPersistentData().m_128471_("shin")) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 13);
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.3));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
				}
			}
			// barntime is raised to 1 only when it is zero or below, so a positive value already
			// stored is kept rather than reset.
			if (entity.getPersistentData().m_128459_("barntime") <= 0) {
				entity.getPersistentData().m_128347_("barntime", 1);
			}
			{
				// barn grows by 1 here. No other task in this method touches barn or barntime, so
				// one call adds exactly 1.
				entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
			}
			// bleedtime follows the same rule as barntime: it is set to 1 only when not already
			// positive.
			if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
				entity.getPersistentData().m_128347_("bleedtime", 1);
			}
			{
				// First bleed stack of 3. With the 4 added by each of the next two tasks, a target
				// gains 11 in all. If nothing else changes these values, its bleed hits then read
				// 3 and 7 in the later tasks.
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
			}
			{
				// The area is searched again rather than reusing the bonus list. Entities are
				// therefore gathered after the bonus and main hits, and the search still runs when
				// the roll passed and no bonus list was made.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity && entityiterator instanceof Monster)) {
						// Each monster in range takes the same 27-point hit as the main target,
						// each with its own 2.7 heal, so several monsters multiply the source's
						// healing.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 27);
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.7));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
						}
						// Each monster's bleed hit uses that monster's own bleed plus the
						// source's. Monsters hit by earlier calls therefore bleed harder than new
						// ones in the same sweep.
						if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20));
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Math
											.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) (Math.min(
											(entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1), 1,
											1, 1, 1);
							}
						}
						// Monsters take 13.5 from the shin extra, half a point more than the main
						// target's 13, with a 1.35 heal.
						if (sourceentity.getPersistentData().m_128471_("shin")) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 13.5);
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.35));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						// Each monster gets the same barntime, barn, bleedtime and bleed updates
						// as the main target, applied after all of its hits, so the new stacks
						// affect only later reads.
						if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
							entityiterator.getPersistentData().m_128347_("barntime", 1);
						}
						{
							entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 1));
						}
						if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0) {
							entityiterator.getPersistentData().m_128347_("bleedtime", 1);
						}
						{
							entityiterator.getPersistentData().m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 3));
						}
					}
				}
			}
		});
		// Second task. It has the same roll, bonus hits, main hit and area sweep as the first, but
		// it adds 4 bleed instead of 3 and leaves barn and barntime alone.
		LcmMod.queueServerWork(30, () -> {
			// The roll reads the source's mental again here, so a change since the first task
			// alters the odds for this one.
			if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
				}
				if (sourceentity.getPersistentData().m_128471_("shin")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// A new search from the same fixed point, so monsters that entered or left the
					// cube since the first task are counted as they are now.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator != entity && entityiterator instanceof Monster)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
							}
							if (sourceentity.getPersistentData().m_128471_("shin")) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) 1);
								if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
								}
							}
						}
					}
				}
			}
			// By now the target's bleed includes the 3 from the first task. With a source at 0,
			// the bleed hit below deals 3 and heals 0.3, with a particle count of 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 27);
			if (entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20));
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(int) (Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1), 1, 1, 1, 1);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.7));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
			}
			if (sourceentity.getPersistentData().m_128471_("shin")) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 13);
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.3));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
				}
			}
			// Only bleedtime and bleed are updated here, so barn rises once per call, not once per
			// task.
			if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
				entity.getPersistentData().m_128347_("bleedtime", 1);
			}
			{
				// Adding 4 brings a fresh target to 7 for the third task's bleed hit.
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity && entityiterator instanceof Monster)) {
						// Monsters swept here read bleed stacked by the first task's sweep if they
						// were in the cube then.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 27);
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.7));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
						}
						if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20));
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Math
											.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) (Math.min(
											(entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1), 1,
											1, 1, 1);
							}
						}
						if (sourceentity.getPersistentData().m_128471_("shin")) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 13.5);
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.35));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0) {
							entityiterator.getPersistentData().m_128347_("bleedtime", 1);
						}
						{
							entityiterator.getPersistentData().m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 4));
						}
					}
				}
			}
		});
		// Third task, identical to the second, including the 4-point bleed stack. It reads bleed
		// raised by both earlier tasks.
		LcmMod.queueServerWork(60, () -> {
			// As in every roll here, a failed roll skips only the bonus hits and sound; the main
			// hit, bleed hit and stacks below always happen.
			if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
				}
				if (sourceentity.getPersistentData().m_128471_("shin")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator != entity && entityiterator instanceof Monster)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
							}
							if (sourceentity.getPersistentData().m_128471_("shin")) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) 1);
								if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
								}
							}
						}
					}
				}
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 27);
			// With a fresh target and a source at 0, the sum here is 3 + 4 = 7. That gives a
			// 7-point hit, a 0.7 heal and a particle count of 0.
			if (entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20));
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(int) (Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1), 1, 1, 1, 1);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.7));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
			}
			if (sourceentity.getPersistentData().m_128471_("shin")) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 13);
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.3));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
				}
			}
			if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
				entity.getPersistentData().m_128347_("bleedtime", 1);
			}
			{
				// This last stack leaves a fresh target at 11 bleed. No later task in this method
				// hits the main target, so only a later call of the skill reads it here.
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Sweep around the fixed x, y, z once more, with the same cube and filter as
				// before.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity && entityiterator instanceof Monster)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 27);
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.7));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
						}
						if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20));
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Math
											.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) (Math.min(
											(entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1), 1,
											1, 1, 1);
							}
						}
						if (sourceentity.getPersistentData().m_128471_("shin")) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 13.5);
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.35));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0) {
							entityiterator.getPersistentData().m_128347_("bleedtime", 1);
						}
						{
							entityiterator.getPersistentData().m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 4));
						}
					}
				}
			}
		});
		// Fourth task: no roll, no sound and no hit on the main target. It only sweeps Monsters in
		// a shifted area, with the same 27-point hit, bleed hit, shin extra and 4-point bleed
		// stack as the earlier sweeps.
		LcmMod.queueServerWork(70, () -> {
			{
				// area 13 blocks behind the source entity's look direction
				final Vec3 _center = new Vec3(x - sourceentity.m_20154_().f_82479_ * 13, y, z - sourceentity.m_20154_().f_82481_ * 13);
				// The shift uses only the horizontal parts of the look vector, read now, and keeps
				// y. The look vector has length 1, so facing along +x puts the centre 13 blocks
				// toward -x. Looking straight up or down shrinks the shift toward zero and centres
				// the cube near x, z.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The main target is excluded here as in the other sweeps, even though it
					// takes no separate hit in this task.
					if ((entityiterator != entity && entityiterator instanceof Monster)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 27);
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.7));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
						}
						// The two cubes' centres are at most 13 apart horizontally and each
						// reaches 9, so monsters 4 to 9 blocks from x, y, z on the shifted side
						// can be in both. Their bleed here then includes the third task's 4-point
						// stack.
						if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20));
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Math
											.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) (Math.min(
											(entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 20) * 0.1), 1,
											1, 1, 1);
							}
						}
						// The shin extra and its 1.35 heal apply here too.
						if (sourceentity.getPersistentData().m_128471_("shin")) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 13.5);
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.35));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0) {
							entityiterator.getPersistentData().m_128347_("bleedtime", 1);
						}
						{
							// This method never reads these stacks again; only later hits that
							// read these monsters' bleed are affected.
							entityiterator.getPersistentData().m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 4));
						}
					}
				}
			}
		});
	}
}
