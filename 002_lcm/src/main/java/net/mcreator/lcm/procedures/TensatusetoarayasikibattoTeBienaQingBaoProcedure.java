/*
 * Builds a tooltip string by joining eight translated lines and appending the stack's "muga" value
 * last.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class TensatusetoarayasikibattoTeBienaQingBaoProcedure {
	public static String execute(ItemStack itemstack) {
		// DecimalFormat("0") prints no decimals and rounds half-even, so a muga of 12.5 shows as
		// 12 and 13.5 as 14.
		return Component.m_237115_("tooltip.cannotenchant").getString() + Component.m_237115_("tooltip.arayasikibatto").getString()
				+ Component.m_237115_("tooltip.arayasikibatto_2").getString() + Component.m_237115_("tooltip.arayasikibatto_3").getString()
				+ Component.m_237115_("tooltip.arayasikibatto_4").getString() + Component.m_237115_("tooltip.arayasikibatto_5").getString()
				+ Component.m_237115_("tooltip.arayasikibatto_6").getString() + Component.m_237115_("tooltip.muga_status").getString()
				+ (new DecimalFormat("0").format((itemstack.m_41784_().m_128459_("muga"))));
	}
}
