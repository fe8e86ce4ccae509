/*
 * Rolls four independent Math.random checks and, on a ServerLevel, drops one item at x, y, z for
 * each roll that passes, each with m_32010_(10).
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KurokumodeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random returns a value in [0, 1), so >= 0.8 passes about 20% of the time; on a
		// non-server world the roll is made but nothing spawns.
		if (Math.random() >= 0.8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.KUROKUMOIDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll passes about half the time, independently of the first.
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.KUDAKETAYAIBA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Using <= 0.5 also gives roughly a 50% chance.
		if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.FURUBITAE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll, >= 0.3, passes about 70% of the time, so the drop can range from zero to four
		// items.
		if (Math.random() >= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.KUROICHOBO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
