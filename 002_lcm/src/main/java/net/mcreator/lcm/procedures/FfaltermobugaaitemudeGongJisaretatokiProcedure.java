/*
 * Runs a delayed area attack around the point (x, y, z), tiered by the item's Temperature, then
 * updates counters on the given entity and spends some of the item's BladeT. Temperature picks how
 * many waves are queued with LcmMod.queueServerWork: 30 or more gives waves at 7, 20 and 45 ticks,
 * 20 to under 30 gives 7 and 20, 10 to under 20 gives only 7, and below 10 none. Each wave hurts
 * every Monster in a 16-block cube and raises its persistent barn and shindo counters. The code
 * after the tiers runs in the same call and is not queued.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FfaltermobugaaitemudeGongJisaretatokiProcedure {
	/**
	 * entity receives the immediate counter updates and is handed to the follow-up procedures. x,
	 * y and z only fix the centre of each wave's search, which stays at that point even if things
	 * move before the wave runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing Temperature tag reads as 0, which fails every tier, so only the bookkeeping
		// after the tiers runs.
		if (itemstack.getOrCreateTag().getDouble("Temperature") >= 30) {
			{
				// The lambda keeps the same itemstack, so BladeT and Temperature are read when the
				// wave runs, not when it is queued. A wave that runs after the BladeT decrement at
				// the end of execute sees the reduced value.
				LcmMod.queueServerWork(7, () -> {
					final Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at the centre, inflated by 8 on each side, gives a 16 x 16 x
					// 16 cube. Every entity in it is fetched and sorted nearest first by squared
					// distance, so monsters are hurt in that order.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only Monster instances are affected; players and any other entities in
						// the box are skipped.
						if (entityiterator instanceof Monster) {
							// Damage is floor(BladeT / 5) raised by Temperature percent. With
							// BladeT 23 and Temperature 35, floor(4.6) = 4 and 4 + 4 * 35 * 0.01 =
							// 5.4. Any BladeT under 5 gives 0 damage.
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268566_)),
									(float) ((Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 5))
											+ ((Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 5)) * itemstack.getOrCreateTag().getDouble("Temperature") * 0.01)));
							// Each monster that is hit gets 1 added to barntime, barn, shindotime
							// and shindo; an absent key starts from 0.
							entityiterator.getPersistentData().putDouble("barntime", (entityiterator.getPersistentData().getDouble("barntime")) + 1);
							entityiterator.getPersistentData().putDouble("barn", (entityiterator.getPersistentData().getDouble("barn")) + 1);
							entityiterator.getPersistentData().putDouble("shindotime", (entityiterator.getPersistentData().getDouble("shindotime")) + 1);
							entityiterator.getPersistentData().putDouble("shindo", (entityiterator.getPersistentData().getDouble("shindo")) + 1);

							// This runs once per monster hit, but it receives the outer entity and
							// the wave centre, not the monster. The shindoshakunetu flag is set
							// only after the call returns, so during the call this monster's flag
							// still holds its previous value.
							ShinpukuhenkaniteretaProcedure.execute(world, x, y, z, entity);
							entityiterator.getPersistentData().putBoolean("shindoshakunetu", true);
						}
					}
				});
			}
			{
				// This second top-tier wave uses the same search and damage, with plain +1
				// counters and no follow-up call or flag.
				LcmMod.queueServerWork(20, () -> {
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268566_)),
									(float) ((Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 5))
											+ ((Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 5)) * itemstack.getOrCreateTag().getDouble("Temperature") * 0.01)));
							entityiterator.getPersistentData().putDouble("barntime", (entityiterator.getPersistentData().getDouble("barntime")) + 1);
							entityiterator.getPersistentData().putDouble("barn", (entityiterator.getPersistentData().getDouble("barn")) + 1);
							entityiterator.getPersistentData().putDouble("shindotime", (entityiterator.getPersistentData().getDouble("shindotime")) + 1);
							entityiterator.getPersistentData().putDouble("shindo", (entityiterator.getPersistentData().getDouble("shindo")) + 1);
						}
					}
				});
			}
			{
				LcmMod.queueServerWork(45, () -> {
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268566_)),
									(float) ((Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 5))
											+ ((Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 5)) * itemstack.getOrCreateTag().getDouble("Temperature") * 0.01)));
							entityiterator.getPersistentData().putDouble("barntime", (entityiterator.getPersistentData().getDouble("barntime")) + 1);
							// barn and shindo grow by 1 plus floor(BladeT / 10), so the increase
							// is at least 1. BladeT 23 adds 1 + 2 = 3.
							entityiterator.getPersistentData().putDouble("barn",
									(entityiterator.getPersistentData().getDouble("barn")) + 1 + Math.max(Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 10), 0));
							entityiterator.getPersistentData().putDouble("shindotime", (entityiterator.getPersistentData().getDouble("shindotime")) + 1);
							entityiterator.getPersistentData().putDouble("shindo",
									(entityiterator.getPersistentData().getDouble("shindo")) + 1 + Math.max(Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 10), 0));

							// This runs once per monster hit, with the outer entity, after that
							// monster's counters have been raised.
							ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
						}
					}
				});
			}
		} else if (itemstack.getOrCreateTag().getDouble("Temperature") >= 20) {
			{
				// The middle tier covers 20 to under 30. Its first wave matches the top tier's
				// first wave, including the follow-up call and the flag.
				LcmMod.queueServerWork(7, () -> {
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268566_)),
									(float) ((Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 5))
											+ ((Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 5)) * itemstack.getOrCreateTag().getDouble("Temperature") * 0.01)));
							entityiterator.getPersistentData().putDouble("barntime", (entityiterator.getPersistentData().getDouble("barntime")) + 1);
							entityiterator.getPersistentData().putDouble("barn", (entityiterator.getPersistentData().getDouble("barn")) + 1);
							entityiterator.getPersistentData().putDouble("shindotime", (entityiterator.getPersistentData().getDouble("shindotime")) + 1);
							entityiterator.getPersistentData().putDouble("shindo", (entityiterator.getPersistentData().getDouble("shindo")) + 1);

							ShinpukuhenkaniteretaProcedure.execute(world, x, y, z, entity);
							entityiterator.getPersistentData().putBoolean("shindoshakunetu", true);
						}
					}
				});
			}
			{
				// The middle tier's second and last wave uses the larger BladeT-based increase
				// that the top tier keeps for its 45-tick wave.
				LcmMod.queueServerWork(20, () -> {
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268566_)),
									(float) ((Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 5))
											+ ((Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 5)) * itemstack.getOrCreateTag().getDouble("Temperature") * 0.01)));
							entityiterator.getPersistentData().putDouble("barntime", (entityiterator.getPersistentData().getDouble("barntime")) + 1);
							entityiterator.getPersistentData().putDouble("barn",
									(entityiterator.getPersistentData().getDouble("barn")) + 1 + Math.max(Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 10), 0));
							entityiterator.getPersistentData().putDouble("shindotime", (entityiterator.getPersistentData().getDouble("shindotime")) + 1);
							entityiterator.getPersistentData().putDouble("shindo",
									(entityiterator.getPersistentData().getDouble("shindo")) + 1 + Math.max(Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 10), 0));
						}
					}
				});
			}
		} else if (itemstack.getOrCreateTag().getDouble("Temperature") >= 10) {
			{
				// The lowest tier covers 10 to under 20. Its single wave combines the follow-up
				// call and flag with the larger BladeT-based increase.
				LcmMod.queueServerWork(7, () -> {
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268566_)),
									(float) ((Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 5))
											+ ((Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 5)) * itemstack.getOrCreateTag().getDouble("Temperature") * 0.01)));
							entityiterator.getPersistentData().putDouble("barntime", (entityiterator.getPersistentData().getDouble("barntime")) + 1);
							entityiterator.getPersistentData().putDouble("barn",
									(entityiterator.getPersistentData().getDouble("barn")) + 1 + Math.max(Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 10), 0));
							entityiterator.getPersistentData().putDouble("shindotime", (entityiterator.getPersistentData().getDouble("shindotime")) + 1);
							entityiterator.getPersistentData().putDouble("shindo",
									(entityiterator.getPersistentData().getDouble("shindo")) + 1 + Math.max(Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 10), 0));

							ShinpukuhenkaniteretaProcedure.execute(world, x, y, z, entity);
							entityiterator.getPersistentData().putBoolean("shindoshakunetu", true);
						}
					}
				});
			}
		}
		// barntime is raised to 1 when it is 0 or less, but it is not incremented when it is
		// already positive.
		if ((entity.getPersistentData().getDouble("barntime")) <= 0) {
			entity.getPersistentData().putDouble("barntime", 1);
		}
		// Unlike in the waves, this increase has a floor of 1: BladeT 23 adds 2 and BladeT 4 adds
		// 1. It reads BladeT before the decrement below.
		entity.getPersistentData().putDouble("barn", (entity.getPersistentData().getDouble("barn")) + Math.max(Math.floor(itemstack.getOrCreateTag().getDouble("BladeT") / 10), 1));
		if ((entity.getPersistentData().getDouble("shindotime")) <= 0) {
			entity.getPersistentData().putDouble("shindotime", 1);
		}
		entity.getPersistentData().putDouble("shindo", (entity.getPersistentData().getDouble("shindo")) + 1);
		// BladeT is spent in steps of 5, and only while at least 5 remain. So 23 becomes 18, while
		// 4 stays 4.
		if (itemstack.getOrCreateTag().getDouble("BladeT") >= 5) {
			itemstack.getOrCreateTag().putDouble("BladeT", (itemstack.getOrCreateTag().getDouble("BladeT") - 5));
		}
	}
}
