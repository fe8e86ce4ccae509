/*
 * Copies the entity's player-variable mental into the world's MapVariables mentaltime, syncs it,
 * and returns it formatted with "##", so 37.6 gives "38". An entity without the capability reads a
 * new default PlayerVariables, and a null entity gives "".
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MentalsetproProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		LcmModVariables.MapVariables.get(world).mentaltime = ((LcmModVariables.PlayerVariables) entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).mental;
		LcmModVariables.MapVariables.get(world).syncData(world);
		return "" + new DecimalFormat("##").format(LcmModVariables.MapVariables.get(world).mentaltime);
	}
}
