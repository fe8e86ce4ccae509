/*
 * Broadcasts a fixed system chat line to every player, but only while the world's dialogonoff flag
 * is false; on the client, or when there is no server, nothing is sent.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class MirrorgripsinclairenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world) {
		if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u5168\u90E8\u3001\u71C3\u3084\u3057\u5C3D\u304F\u3057\u3066\u3084\u308B\u2026\u866B\u553E\u304C\u8D70\u308B\u50D5\u306E\u4EBA\u751F\u307E\u3067\u3082\u3092\u3002"), false);
		}
	}
}
