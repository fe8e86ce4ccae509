/*
 * Passes the world and coordinates unchanged to InvyobidasiProcedure.execute and does nothing
 * else.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EnvyZombieenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		InvyobidasiProcedure.execute(world, x, y, z);
	}
}
