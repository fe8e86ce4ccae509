/*
 * Copies the entity's barn value into the map variable barniryoku, syncs the map data, and returns
 * the value as text.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BarniryokusetproProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		LcmModVariables.MapVariables.get(world).barniryoku = entity.getPersistentData().m_128459_("barn");
		LcmModVariables.MapVariables.get(world).syncData(world);
		// The ## pattern drops the fraction with half-even rounding, so 2.5 gives "2" and 3.5
		// gives "4".
		return ("" + new DecimalFormat("##").format(LcmModVariables.MapVariables.get(world).barniryoku));
	}
}
