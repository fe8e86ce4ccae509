/*
 * Makes the given entity play its bonb animation if it is a KuroiedauraedaEntity. After a queued
 * delay of 10, it damages and marks entities near the passed point, and after a delay of 60 it
 * removes the entity. Each entity hit takes 8 damage and gets 3 added to its haretu and bleed
 * counters. Their time counters are started at 1 when they are not already positive.
 * KujiranosinzoattackProcedure checks the bleedtime set here before it builds poise.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KuroiedauraEntity;
import net.mcreator.lcm.entity.KuroiedauraedaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KuroiedauraedaenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KuroiedauraedaEntity animatable)
			animatable.setAnimation("bonb");
		LcmMod.queueServerWork(10, () -> {
			{
				// The center is the x, y, z passed in, captured at call time, so the blast lands
				// there even if the entity moves during the delay.
				final Vec3 _center = new Vec3(x, y, z);
				// inflate(8) on a zero-size box gives a 16-block cube around the center, not a
				// sphere, so its corners reach about 13.9 blocks away. Sorting nearest first only
				// sets the order of the hits.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// KuroiedauraEntity instances and entity types in the lcm:outisidtag tag are
					// skipped and take no damage or counters.
					if (!(entityiterator instanceof KuroiedauraEntity) && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("lcm:outisidtag")))) {
						entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268433_)), (float) 8);
						entityiterator.getPersistentData().putDouble("haretu", (entityiterator.getPersistentData().getDouble("haretu") + 3));
						// A time counter that is already running is left as it is; only one at
						// zero or below is started at 1.
						if (entityiterator.getPersistentData().getDouble("haretutime") <= 0) {
							entityiterator.getPersistentData().putDouble("haretutime", 1);
						}
						entityiterator.getPersistentData().putDouble("bleed", (entityiterator.getPersistentData().getDouble("bleed") + 3));
						if (entityiterator.getPersistentData().getDouble("bleedtime") <= 0) {
							entityiterator.getPersistentData().putDouble("bleedtime", 1);
						}
					}
				}
			}
		});
		LcmMod.queueServerWork(60, () -> {
			// The entity is discarded only on the server side, after the later of the two queued
			// delays.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
