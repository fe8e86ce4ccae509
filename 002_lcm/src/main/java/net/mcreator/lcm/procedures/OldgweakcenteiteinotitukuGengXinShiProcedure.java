/*
 * Called repeatedly for an entity, it counts the "LCMTT" persistent value down from 60. When the
 * value reaches 0 while health is under half of maximum, it sends particles at x, y, z on a server
 * level and heals the living entity by 2. A value of 0, including a missing key, is reloaded to 60
 * on the next call.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OldgweakcenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 60);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// Cycle: the first call sets 60, then 59, and so on down to 0. The heal check passes at
		// most once every 61 calls.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
		}
	}
}
