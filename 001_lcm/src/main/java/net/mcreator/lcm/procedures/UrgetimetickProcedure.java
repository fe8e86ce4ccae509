package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Tick of the urge effect (URGETIME) that the pink shoes pass on: a mob under it that has no living
 * target turns on the nearest other living entity within 4 blocks.
 */
public class UrgetimetickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when the mob has no target or its target is no longer alive.
		if (entity instanceof Mob _mob && (_mob.m_5448_() == null || !_mob.m_5448_().m_6084_())) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The search area is a box around _center, not a sphere, and excludes this entity and
			// dead ones. The nearest is taken by m_20238_ to _center.
			List<LivingEntity> _entfound = entity.m_9236_().m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> e != entity && e.m_6084_()).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			if (!_entfound.isEmpty())
				_mob.m_6710_(_entfound.get(0));
		}
	}
}
