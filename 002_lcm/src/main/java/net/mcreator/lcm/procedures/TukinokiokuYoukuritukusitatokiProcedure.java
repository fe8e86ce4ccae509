package net.mcreator.lcm.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * On use, marks every enemy (non-player living entity) within 8 blocks with [Moon's memory]
 * (persistent flag "tukinokioku", no time limit); one item is spent.
 */
public class TukinokiokuYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		final Vec3 _center = new Vec3(x, y, z);
		// 16 / 2 gives 8, so the box is a 16-block cube around the point.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true);
		for (Entity entityiterator : _entfound) {
			// Players and non-living entities are skipped.
			if (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)) {
				entityiterator.getPersistentData().m_128379_("tukinokioku", true);
			}
		}
		// One item is spent even when no entity was marked.
		itemstack.m_41774_(1);
	}
}
