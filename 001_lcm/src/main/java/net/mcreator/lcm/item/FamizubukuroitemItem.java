/*
 * A single-stack uncommon item whose tooltip gains two lines: a yellow HE label, then three
 * colored names, each with a bracketed number.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FamizubukuroitemItem extends Item {
	public FamizubukuroitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base class's tooltip lines above these two.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eHE"));
		// Each §r resets the color, so every bracketed number shows uncolored.
		list.add(Component.m_237113_("§6色欲§r[2]§b憂鬱§r[4]§5嫉妬§r[3]"));
	}
}
