/*
 * Rolls four independent drops at the given position, each spawned as an item entity with a short
 * pickup delay. Each roll is separate, so a single call can drop anything from none to all four
 * items. Nothing spawns unless the world is a server level.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Komugemob1enteiteigaSiWangsitaShiProcedure {
	/**
	 * A single local variable is reused for each drop. Every spawn finishes before the next roll
	 * replaces it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemEntity entityToSpawn;
		// "<= 0.3" gives this drop about a 30% chance.
		if (Math.random() <= 0.3) {
			if (world instanceof ServerLevel _level) {
				entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.KOMUGEIDITEM.get()));
				// The same delay value of 10 is set on every drop before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// ">= 0.5" and the "<= 0.5" roll below each give about a 50% chance. They use separate
		// random draws, so both items, one of them or neither can drop.
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level) {
				entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.KOWARETAYAIBA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level) {
				entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.SABITAE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// ">= 0.3" gives about a 70% chance, the complement of the first roll's threshold.
		if (Math.random() >= 0.3) {
			if (world instanceof ServerLevel _level) {
				entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.KUROICHOBO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
