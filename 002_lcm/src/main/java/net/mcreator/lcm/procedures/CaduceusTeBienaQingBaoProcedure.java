/*
 * When the entity is holding the sneak key, writes a fixed formatted message to the mod logger.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;

public class CaduceusTeBienaQingBaoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			LcmMod.LOGGER.info("\u00A79[\u6307\u4EE4[\u7AEF\u672B\u6A5F]]\u00A79" + ("f"));
		}
	}
}
