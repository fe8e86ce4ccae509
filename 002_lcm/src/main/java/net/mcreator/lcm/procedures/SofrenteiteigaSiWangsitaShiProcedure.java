/*
 * Drops loot at the given point, on a server level only. A SOFR spawn egg always drops. A separate
 * random draw then adds ANSOKUNOCHI half the time, or BARANOKAMURI with a further 90% chance, so
 * it drops 0.5 × 0.9 = 45% of the time. In the remaining 5% only the egg drops. Each drop gets
 * m_32010_(10) before it is added to the level.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SofrenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.SOFR_SPAWN_EGG.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.ANSOKUNOCHI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// This is a fresh draw, not a reuse of the first one, so the two chances multiply.
			if (Math.random() >= 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.BARANOKAMURI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
