package net.mcreator.lcm.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Hit with the gift itself (level 1): when the target is burning ("barntime" 1 or more), every
 * enemy (non-player) within 8 blocks of it, the target included, gains 1 (level) [burn] potency
 * ("barn").
 */
public class JigokuchonoyumemobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a burning target spreads burn; "barntime" below 1, or missing (read as 0), does
		// nothing.
		if (entity.getPersistentData().m_128459_("barntime") >= 1) {
			final Vec3 _center = new Vec3(x, y, z);
			// A cube reaching 8 blocks each way from the position (16 wide), not a sphere, so
			// corners reach further.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true);
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)) {
					// Adds to any existing potency, so repeated hits keep stacking.
					entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 1));
				}
			}
		}
	}
}
