/*
 * Given an entity and an item stack, sends five particles at the position on a server level, heals
 * the entity by 4, lowers its bleed by 2 or clears bleed and bleedtime, then shrinks the stack by
 * one.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KutabiretahoutaiYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4));
		// Bleed 5 becomes 3, and bleed 2 becomes 0 with bleedtime left as it is. Bleed 1 or 0
		// clears both bleed and bleedtime.
		if ((entity.getPersistentData().m_128459_("bleed")) > 1) {
			entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed")) - 2);
		} else if ((entity.getPersistentData().m_128459_("bleed")) < 2) {
			entity.getPersistentData().m_128347_("bleed", 0);
			entity.getPersistentData().m_128347_("bleedtime", 0);
		}
		itemstack.m_41774_(1);
	}
}
