package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.MephistophelesEntity;
import net.mcreator.lcm.entity.MephistphelesEntity;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Refuels the Mephistopheles (bus or boat form) that the user rides to the full 10000 shown by its
 * menu, and keeps that amount as the saved fuel (world variable reenk) that a respawned bus gets.
 */
public class ReenkYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity vehicle = entity.m_20202_();
		// A user who rides nothing, or rides something else, changes nothing.
		if (vehicle instanceof MephistphelesEntity || vehicle instanceof MephistophelesEntity) {
			// Fuel is set to 10000, not added to, so 4000 left also becomes 10000.
			vehicle.getPersistentData().m_128347_("fuel", 10000);
			LcmModVariables.WorldVariables.get(world).reenk = 10000;
			// The sync makes the new reenk visible on the clients.
			LcmModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
