/*
 * Broadcasts a fixed chat line to all players when the world's dialogonoff flag is true, then
 * raises the entity's persistent mental value.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MirrorgripsinclairkonoenteiteigaBienoenteiteiwoDaositaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (LcmModVariables.MapVariables.get(world).dialogonoff == true) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\u71C3\u3048\u3066\u6B7B\u306D\u3002"), false);
		}
		// This runs whatever the dialog flag is; a missing value reads as 0, so the first call
		// stores 15.
		entity.getPersistentData().m_128347_("mental", entity.getPersistentData().m_128459_("mental") + 15);
	}
}
