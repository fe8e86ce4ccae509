package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Amplitude conversion for everyone around a point: like ShinpukuhenkanProcedure (which clears the
 * tremor variants of one entity), but applied to every entity within 8 blocks of the point except
 * the caller, as ShindobakuhatuiteretaProcedure does for tremor bursts.
 */
public class ShinpukuhenkaniteretaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 center = new Vec3(x, y, z);
		// Inflating a point by 8 gives a 16-block cube, so its corners reach about 13.9 blocks
		// away. Any entity whose box touches the cube counts.
		List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();
		for (Entity targetEntity : entities) {
			if (targetEntity != entity) {
				// The flags are written as false rather than removed, so the keys stay present on
				// every entity reached.
				targetEntity.getPersistentData().m_128379_("shindohankyo", false);
				targetEntity.getPersistentData().m_128379_("shindohokai", false);
				targetEntity.getPersistentData().m_128379_("shindoshakunetu", false);
				targetEntity.getPersistentData().m_128379_("shindobleed", false);
			}
		}
	}
}
