/*
 * Drops at most one item at the given spot, only on a server level, with a pickup delay of 10. A
 * first roll of 0.7 or more (30%) drops VESTIGESOFTHEKING. Otherwise a second roll of 0.5 or more
 * picks GRAND_WELCOME or IMPOSED_WEIGHT at 17.5% each, and the remaining 35% drops nothing.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class O012012enteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randamu = 0;
		if (!(Math.random() >= 0.7)) {
			if (Math.random() >= 0.5) {
				// Both bounds are inclusive, so randamu is 1 or 2 with equal odds.
				randamu = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (randamu == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.GRAND_WELCOME.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (randamu == 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.IMPOSED_WEIGHT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.VESTIGESOFTHEKING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
