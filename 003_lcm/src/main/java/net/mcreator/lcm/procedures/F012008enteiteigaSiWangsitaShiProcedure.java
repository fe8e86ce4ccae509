/*
 * Drops at most one item at the given position. A first roll picks the IMITATIVE_GENERATOR, a
 * second roll picks one of three other items at random, and otherwise nothing drops. Items spawn
 * only when the world is a ServerLevel.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class F012008enteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randamu = 0;
		// Half the time the generator drops, and no further roll is made.
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.IMITATIVE_GENERATOR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() >= 0.3) {
			// Mth bounds are inclusive, giving 1, 2 or 3, so each item drops with overall chance
			// of about 0.35 / 3 ≈ 0.117.
			randamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (randamu == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.DREAMING_ELECTRIC_SHEEP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (randamu == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.PORTABLE_BATTERY_SOCKET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (randamu == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.ANTI_OVINE_GROUNDING_PLUGGIFT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
