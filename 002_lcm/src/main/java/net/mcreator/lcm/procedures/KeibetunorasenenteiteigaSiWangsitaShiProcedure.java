/*
 * Resets state for all entities around a point and rolls item drops there. Every entity in a box
 * reaching 64 from the point on each axis gets two stored values set to 0 and three of the mod's
 * effects removed. The list is sorted by distance, but each entity is handled the same way. Two
 * independent rolls then decide which items appear at the point, and items spawn only when the
 * world is a ServerLevel.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KeibetunorasenenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			entityiterator.getPersistentData().m_128347_("subetewomirusisen", 0);
			entityiterator.getPersistentData().m_128347_("sisen", 0);
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_21195_(LcmModMobEffects.KEIBETU.get());
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_21195_(LcmModMobEffects.SUBETEWOMIRUSISEN.get());
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_21195_(LcmModMobEffects.SISEN.get());
		}
		// The first roll drops IKEINONEN with chance 0.7, independently of the second roll, so
		// both items can appear together.
		if (Math.random() <= 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.IKEINONEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The second roll drops at most one item. KEIBETUNOSISENNOKEIBETU has chance 0.7.
		// Otherwise a fresh 0.9 roll gives TOSAKUSHO, 0.3 × 0.9 = 0.27 overall, leaving 0.03 with
		// neither.
		if (Math.random() >= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.KEIBETUNOSISENNOKEIBETU.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (Math.random() >= 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.TOSAKUSHO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
