/*
 * Schedules a three-hit attack by sourceentity on entity by queuing three deferred tasks through
 * LcmMod.queueServerWork, with delays 5, 15 and 25. Each task deals a base 15 generic damage, plus
 * 7.5 when the source has the "shin" flag. It heals the source by a tenth of each hit, then raises
 * the target's "thermogenesis" and "barn" persistent values. A random roll on the source's
 * "mental" value decides whether a task also lands smaller bonus hits, one of which grows with the
 * target's "barn" plus "bleed" total. Each task adds 2 to "barn" after its own checks, so later
 * tasks see a larger total, and only the first task applies OVERHEAT.
 */
package net.mcreator.lcm.procedures;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point with no fields, so everything carried between hits
 * lives in the entities' persistent data.
 */
public class Verskill2Procedure {
	/**
	 * The queued lambdas capture world, x, y, z and both entity references as they are at call
	 * time. x, y, z only place the pickup sound, while hearts follow the source's position when
	 * each task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Checked once before queuing; the tasks do not recheck, so both references must be
		// non-null here for any of them to be scheduled.
		if (entity == null || sourceentity == null)
			return;
		// First task; it differs from the other two only in applying OVERHEAT and in healing
		// without checking that the source is alive.
		LcmMod.queueServerWork(5, () -> {
			// Adds OVERHEAT (duration 200, amplifier 0) only to a living target that does not
			// already have it, so an existing instance is left as it is. The effect is added only
			// on the logical server.
			if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(LcmModMobEffects.OVERHEAT.get()))
					&& entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(LcmModMobEffects.OVERHEAT.get(), 200, 0));
			// Extra hits only when the mental-based chance roll fails
			if (!(Math.random() < ((sourceentity.getPersistentData().getDouble("mental") + 45) / 90 * 0.6 + 0.2))) {
				// The roll uses p = (mental + 45) / 90 * 0.6 + 0.2, and a missing "mental" is read
				// as 0. This branch runs when the random value is not below p, so with probability
				// 1 - p. For mental 0, p = 0.5; for -45, p = 0.2 and the bonus lands 80% of the
				// time; for 45, p = 0.8; from 75 up, p reaches 1 and the bonus never lands. The
				// sound plays only when the world's soundonfoff map variable is set.
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						// On the server the sound is sent with a null player, so every nearby
						// client hears it; the client branch plays it only locally.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
				// First bonus hit: 2 generic damage, followed by a 0.2 heal to the source.
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 2);
				// A non-living source yields -1 on both sides, so the comparison is false and no
				// heal or heart happens; a living source already at full health is skipped as
				// well.
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < (sourceentity instanceof LivingEntity _livEnt41 ? _livEnt41.getMaxHealth() : -1)) {
					// The heal rereads current health and adds the fixed amount. setHealth caps
					// the result at max health, so a source at 19.9 of 20 ends at 20, not 20.1.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + 0.2));
					// A count of 0 makes the server send a single heart whose offsets act as its
					// motion, instead of a scatter of hearts.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HEART, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 0, 1.0, 1.0, 1.0, 1);
				}
				// The "shin" flag on the source adds a further 1 damage and 0.1 heal to the bonus.
				if (sourceentity.getPersistentData().getBoolean("shin")) {
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 1);
					if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < (sourceentity instanceof LivingEntity _livEnt56 ? _livEnt56.getMaxHealth() : -1)) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.setHealth((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + 0.1));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.HEART, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 0, 1.0, 1.0, 1.0, 1);
					}
				}
				// Checked before this task adds 2 to "barn", so the total includes increments from
				// earlier tasks but not from the current one.
				if (entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("bleed") >= 6) {
					// Damage is the combined total divided by 6, capped at 2. A total of 9 gives
					// 1.5, a total of 12 or more gives 2, and the threshold of 6 makes the
					// smallest value 1.
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) Math.min((entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("bleed")) / 6, 2));
					if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < (sourceentity instanceof LivingEntity _livEnt60 ? _livEnt60.getMaxHealth() : -1)) {
						// Heals a tenth of that bonus damage, so a total of 9 heals 0.15 and the
						// cap heals at most 0.2.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.setHealth((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + Math
									.min((entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("bleed")) / 6, 2) * 0.1));
						// The particle count is that same tenth cast to int. Since it is at most
						// 0.2, it always truncates to 0, giving one directed heart like the other
						// count-0 calls.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.HEART, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), (int) (Math
									.min((entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("bleed")) / 6, 2) * 0.1), 1.0, 1.0, 1.0, 1);
					}
				}
			}
			// Main hit, dealt whether or not the bonus branch ran: 15 generic damage and a 1.5
			// heal to a wounded living source.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 15);
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + 1.5));
				// Unlike the bonus hearts, this uses a count of 1, so one heart appears near the
				// source with the offsets acting as its spread.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HEART, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 1, 1.0, 1.0, 1.0, 1);
			}
			// With "shin" the main hit gains another 7.5 damage and 0.75 heal, making 22.5 base
			// damage per task.
			if (sourceentity.getPersistentData().getBoolean("shin")) {
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 7.5f);
				if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < (sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.getMaxHealth() : -1)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + 0.75));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HEART, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 0, 1.0, 1.0, 1.0, 1);
				}
			}
			// After the hits, each task adds 1 to the target's "thermogenesis".
			entity.getPersistentData().putDouble("thermogenesis", entity.getPersistentData().getDouble("thermogenesis") + 1);
			// "barntime" is set to 1 only when it is zero, negative or absent, so a running value
			// is not reset by repeated hits.
			if (entity.getPersistentData().getDouble("barntime") <= 0)
				entity.getPersistentData().putDouble("barntime", 1.0);
			// Each task adds 2 to "barn". Starting at barn 0 and bleed 2, the checks see totals 2,
			// 4 and 6, so only the third task's barn bonus can fire (damage 1), and the call
			// leaves barn at 6.
			entity.getPersistentData().putDouble("barn", entity.getPersistentData().getDouble("barn") + 2);
		});
		// Second task; it matches the first minus the OVERHEAT step, and every heal here also
		// requires the source to be alive.
		LcmMod.queueServerWork(15, () -> {
			// Rolled independently of the first task, using the source's "mental" value as it
			// stands when this task runs, so a change between tasks alters the chance.
			if (!(Math.random() < ((sourceentity.getPersistentData().getDouble("mental") + 45) / 90 * 0.6 + 0.2))) {
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 2);
				// The isAlive check keeps a source that has died since the call from having its
				// health raised again.
				if (sourceentity.isAlive() && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < (sourceentity instanceof LivingEntity _livEnt48 ? _livEnt48.getMaxHealth() : -1)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + 0.2));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HEART, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 0, 1.0, 1.0, 1.0, 1);
				}
				if (sourceentity.getPersistentData().getBoolean("shin")) {
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 1);
					if (sourceentity.isAlive() && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < (sourceentity instanceof LivingEntity _livEnt60 ? _livEnt60.getMaxHealth() : -1)) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.setHealth((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + 0.1));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.HEART, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 0, 1.0, 1.0, 1.0, 1);
					}
				}
				// Here "barn" already holds the first task's +2, so if "bleed" is unchanged this
				// total is 2 higher than the first task saw.
				if (entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("bleed") >= 6) {
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) Math.min((entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("bleed")) / 6, 2));
					if (sourceentity.isAlive() && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < (sourceentity instanceof LivingEntity _livEnt72 ? _livEnt72.getMaxHealth() : -1)) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.setHealth((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + Math
									.min((entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("bleed")) / 6, 2) * 0.1));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.HEART, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), (int) (Math
									.min((entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("bleed")) / 6, 2) * 0.1), 1.0, 1.0, 1.0, 1);
					}
				}
			}
			// The 15-damage main hit repeats here, so without "shin" the three tasks deal 45 base
			// damage and heal up to 4.5 in total.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 15);
			if (sourceentity.isAlive() && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.getMaxHealth() : -1)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + 1.5));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HEART, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 1, 1.0, 1.0, 1.0, 1);
			}
			if (sourceentity.getPersistentData().getBoolean("shin")) {
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 7.5f);
				if (sourceentity.isAlive() && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < (sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.getMaxHealth() : -1)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + 0.75));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HEART, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 0, 1.0, 1.0, 1.0, 1);
				}
			}
			// Second increment of "thermogenesis" and "barn"; unless other code changed them,
			// "barn" is now 4 above its value at call time.
			entity.getPersistentData().putDouble("thermogenesis", entity.getPersistentData().getDouble("thermogenesis") + 1);
			if (entity.getPersistentData().getDouble("barntime") <= 0)
				entity.getPersistentData().putDouble("barntime", 1.0);
			entity.getPersistentData().putDouble("barn", entity.getPersistentData().getDouble("barn") + 2);
		});
		// Third and last task, identical to the second. With the bonus branch taken, "shin" set
		// and the barn bonus at its cap, one task passes 2 + 1 + 2 + 15 + 7.5 = 27.5 damage to
		// hurt.
		LcmMod.queueServerWork(25, () -> {
			if (!(Math.random() < ((sourceentity.getPersistentData().getDouble("mental") + 45) / 90 * 0.6 + 0.2))) {
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 2);
				if (sourceentity.isAlive() && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < (sourceentity instanceof LivingEntity _livEnt48 ? _livEnt48.getMaxHealth() : -1)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + 0.2));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HEART, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 0, 1.0, 1.0, 1.0, 1);
				}
				if (sourceentity.getPersistentData().getBoolean("shin")) {
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 1);
					if (sourceentity.isAlive() && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < (sourceentity instanceof LivingEntity _livEnt60 ? _livEnt60.getMaxHealth() : -1)) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.setHealth((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + 0.1));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.HEART, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 0, 1.0, 1.0, 1.0, 1);
					}
				}
				if (entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("bleed") >= 6) {
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) Math.min((entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("bleed")) / 6, 2));
					if (sourceentity.isAlive() && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < (sourceentity instanceof LivingEntity _livEnt72 ? _livEnt72.getMaxHealth() : -1)) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.setHealth((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + Math
									.min((entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("bleed")) / 6, 2) * 0.1));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.HEART, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), (int) (Math
									.min((entity.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("bleed")) / 6, 2) * 0.1), 1.0, 1.0, 1.0, 1);
					}
				}
			}
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 15);
			if (sourceentity.isAlive() && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.getMaxHealth() : -1)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + 1.5));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HEART, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 1, 1.0, 1.0, 1.0, 1);
			}
			if (sourceentity.getPersistentData().getBoolean("shin")) {
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 7.5f);
				if (sourceentity.isAlive() && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) < (sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.getMaxHealth() : -1)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) + 0.75));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HEART, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 0, 1.0, 1.0, 1.0, 1);
				}
			}
			// Final increments leave "thermogenesis" 3 higher and "barn" 6 higher than at call
			// time, assuming no other code changed them in between.
			entity.getPersistentData().putDouble("thermogenesis", entity.getPersistentData().getDouble("thermogenesis") + 1);
			if (entity.getPersistentData().getDouble("barntime") <= 0)
				entity.getPersistentData().putDouble("barntime", 1.0);
			entity.getPersistentData().putDouble("barn", entity.getPersistentData().getDouble("barn") + 2);
		});
	}
}
