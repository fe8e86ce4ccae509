/*
 * Builds tooltip text from three translated keys joined with no separator, looked up again on
 * every call.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.network.chat.Component;

public class TianshaStarsBladeArayashikiTeBienaQingBaoProcedure {
	public static String execute() {
		return (Component.m_237115_("tooltip.cannotenchant").getString() + Component.m_237115_("tooltip.arayasikinoto_1").getString() + Component.m_237115_("tooltip.arayasikinoto_2").getString());
	}
}
