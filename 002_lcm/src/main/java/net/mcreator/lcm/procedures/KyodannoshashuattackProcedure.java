/*
 * Reacts to each living-entity attack event whose attacker is a KyodannoshashuEntity and runs a
 * combo kept in the attacker's persistent data. A counted hit pushes the attacker back, raises
 * acount, poise and poisetime, and builds chinsen on the victim. It also has a chance, weighted by
 * poise, of dealing extra damage and starting bleedtime. Once acount reaches 2, the next hit
 * resets it, plays exattack, slows and weakens the attacker and queues delayed KYODANMAHOJIN
 * spawns at the victim. The public overload passes a null event to the shared private body.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KyodannoshashuEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KyodannoshashuattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity is the target and the damage source's entity is the attacker; a
			// source with no entity gives a null attacker, which execute drops.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof KyodannoshashuEntity) {
			// after two counted hits the next one triggers the summoning attack
			if (sourceentity.getPersistentData().getDouble("acount") >= 2) {
				sourceentity.getPersistentData().putDouble("acount", 0);
				if (sourceentity instanceof KyodannoshashuEntity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				// Velocity becomes 1.5 times the reverse of the horizontal look direction with no
				// vertical part, so the attacker steps back from where it faces; looking along +x
				// gives (-1.5, 0, 0).
				sourceentity.setDeltaMovement(new Vec3(-(sourceentity.getLookAngle().x) * 1.5, 0, -(sourceentity.getLookAngle().z) * 1.5));
				// The weakness applied here also blocks the counting branch below until it wears
				// off, so hits in the 60-tick recovery are not counted.
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 10));
				// The victim's position is read when this delayed task runs, so the circle appears
				// wherever the victim stands then, with a random yaw in [0, 360).
				LcmMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = LcmModEntities.KYODANMAHOJIN.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						// This is the same poise roll as on a counted hit, with a chance of
						// poise/100: poise 10 gives 10 percent and 100 or more always passes. A
						// success spends one poisetime and repeats the animation and spawn 20 and
						// 40 later, counted from this task.
						if (sourceentity.getPersistentData().getDouble("poisetime") >= 1
								&& sourceentity.getPersistentData().getDouble("poise") * 0.01 > Math.random()) {
							sourceentity.getPersistentData().putDouble("poisetime", (sourceentity.getPersistentData().getDouble("poisetime") - 1));
							LcmMod.queueServerWork(20, () -> {
								if (sourceentity instanceof KyodannoshashuEntity _datEntSetS)
									_datEntSetS.setAnimation("exattack");
							});
							LcmMod.queueServerWork(40, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = LcmModEntities.KYODANMAHOJIN.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							});
						}
					}
				});
			} else {
				if (!((sourceentity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(MobEffects.WEAKNESS)))) {
					sourceentity.setDeltaMovement(new Vec3(-(sourceentity.getLookAngle().x) * 1.5, 0, -(sourceentity.getLookAngle().z) * 1.5));
					sourceentity.getPersistentData().putDouble("acount", (sourceentity.getPersistentData().getDouble("acount") + 1));
					// Poise grows by 2 and poisetime by 3 per counted hit; after five hits poise
					// is 10 and up to 15 successful rolls are paid for.
					sourceentity.getPersistentData().putDouble("poise", (sourceentity.getPersistentData().getDouble("poise") + 2));
					sourceentity.getPersistentData().putDouble("poisetime", (sourceentity.getPersistentData().getDouble("poisetime") + 3));
					entity.getPersistentData().putDouble("chinsen", (entity.getPersistentData().getDouble("chinsen") + 4));
					// The timer starts at 1 only when it is not already running, so repeated hits
					// add chinsen without restarting it; bleedtime below follows the same rule.
					if (entity.getPersistentData().getDouble("chinsentime") <= 0)
						entity.getPersistentData().putDouble("chinsentime", 1);
					if (sourceentity.getPersistentData().getDouble("poisetime") >= 1
							&& sourceentity.getPersistentData().getDouble("poise") * 0.01 > Math.random()) {
						sourceentity.getPersistentData().putDouble("poisetime", (sourceentity.getPersistentData().getDouble("poisetime") - 1));
						// The generic source has no entity, so the attack event raised by this
						// hurt reaches execute with a null attacker and returns instead of
						// recursing.
						entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) 1);
						entity.getPersistentData().putDouble("bleed", entity.getPersistentData().getDouble("bleed"));
						if (entity.getPersistentData().getDouble("bleedtime") <= 0)
							entity.getPersistentData().putDouble("bleedtime", 1);
					}
				}
			}
		}
	}
}
