package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Tick of the K Corp. regeneration effect (KRIGENE): while it lasts, the entity regains a quarter
 * of a health point every tick (5 per second), never above its maximum.
 */
public class KrigeneehuekutogaYouXiaoShinoteitukuProcedure {
	/**
	 * Null and non-living entities are ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() < _livEnt.m_21233_()) {
			// Math.min caps the gain: 9.9 of 10 becomes 10, not 10.15.
			_livEnt.m_21153_(Math.min(_livEnt.m_21233_(), _livEnt.m_21223_() + 0.25f));
		}
	}
}
