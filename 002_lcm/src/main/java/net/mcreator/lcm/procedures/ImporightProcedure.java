/*
 * Runs one of two abilities, chosen by whether the entity is sneaking, and does nothing while it
 * has the STOP effect. Each branch gives the entity STOP, so STOP works as a cooldown. The
 * sneaking branch holds the entity for a charge-up. After a queued delay it searches around the
 * starting point for monsters, schedules two PSTAMPEX spawns near each one, and raises the
 * entity's MOMENTOFAUDIENCE amplifier by one. The other branch drops PTKBBLADE entities above the
 * given point at once, one per MOMENTOFAUDIENCE level, so repeated sneaking uses widen later
 * searches and add blades.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ImporightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// STOP lasts 40 ticks after the sneaking branch and 20 after the other, so calls made
		// inside that window are ignored.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.STOP.get()))) {
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 0));
				// Applies a vanilla effect at amplifier 50 for the same 40 ticks as STOP, covering
				// the whole charge-up.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				// After the charge-up, stamp every monster nearby and raise the audience level
				LcmMod.queueServerWork(40, () -> {
					{
						// The center uses the x, y, z passed in, so the search happens where the
						// call was made even if the entity moved during the delay.
						Vec3 _center = new Vec3(x, y, z);
						// The point box is inflated on every side by max(16 * amplifier, 16) / 2.
						// Amplifier 0 or 1 gives 8 blocks and amplifier 3 gives 24. The results
						// are sorted nearest first.
						List<Entity> _entfound = world
								.m_6443_(Entity.class,
										new AABB(_center, _center)
												.m_82400_((Math.max(16
														* ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LcmModMobEffects.MOMENTOFAUDIENCE.get())
																? _livEnt1.m_21124_(LcmModMobEffects.MOMENTOFAUDIENCE.get()).m_19564_()
																: 0)),
														16) / 2d)),
										e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Monster) {
								for (int index0 = 0; index0 < 2; index0++) {
									// Each spawn waits a random 10 to 19 (10 plus [0, 10),
									// truncated), so the two stamps for one monster can arrive at
									// different times.
									LcmMod.queueServerWork((int) (10 + Math.random() * 10), () -> {
										if (world instanceof ServerLevel _level) {
											// The monster's position is read when this inner task
											// runs. X and Z are offset by -10 to 10 plus under 3,
											// and Y is two above the monster.
											Entity entityToSpawn = LcmModEntities.PSTAMPEX.get()
													.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + Math.random() * 3,
															entityiterator.m_20186_() + 2,
															entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + Math.random() * 3),
															MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									});
								}
							}
						}
					}
					// Without the effect, this starts it at amplifier 0 for 1200. Otherwise it
					// re-adds the effect with its remaining duration and amplifier + 1, so a
					// second charge gives 1 and a third gives 2, without extending the time left.
					if (!(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(LcmModMobEffects.MOMENTOFAUDIENCE.get()))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.MOMENTOFAUDIENCE.get(), 1200, 0));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.MOMENTOFAUDIENCE.get(),
									(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LcmModMobEffects.MOMENTOFAUDIENCE.get())
											? _livEnt2.m_21124_(LcmModMobEffects.MOMENTOFAUDIENCE.get()).m_19557_()
											: 0),
									(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LcmModMobEffects.MOMENTOFAUDIENCE.get())
											? _livEnt3.m_21124_(LcmModMobEffects.MOMENTOFAUDIENCE.get()).m_19564_()
											: 0)
											+ 1));
					}
				});
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 0));
				// The count is max(amplifier, 1), so amplifiers 0 and 1 both give one blade.
				for (int index1 = 0; index1 < Math.max((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.MOMENTOFAUDIENCE.get()) ? _livEnt.m_21124_(LcmModMobEffects.MOMENTOFAUDIENCE.get()).m_19564_() : 0), 1); index1++) {
					if (world instanceof ServerLevel _level) {
						// Blades spawn 5 to under 8 above y, with the same -5..5 plus [0, 3)
						// horizontal spread used for the stamps.
						Entity entityToSpawn = LcmModEntities.PTKBBLADE.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + Math.random() * 3, y + 5 + Math.random() * 3,
										z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + Math.random() * 3),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}
