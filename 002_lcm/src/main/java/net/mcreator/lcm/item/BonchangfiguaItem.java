/*
 * Builds a tooltip item with m_41487_(64) and Rarity.COMMON. m_7373_ adds five Components after
 * the superclass's entries: two pairs of literal lines, with one more add call between them.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BonchangfiguaItem extends Item {
	public BonchangfiguaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its entries ahead of the five added here. The list
		// order matches the order of the add calls below.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_((("5\u500B\u3000E.G.O\u62BD\u51FA\u6A5F"))));
		list.add(Component.m_237113_((("[\u4E00\u751F\u30B7\u30C1\u30E5\u30FC] \u30C9\u30F3\u30AD\u30DB\u30FC\u30C6\u3000\u30B7\u30F3\u30AF\u30EC\u30A2"))));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_((("9\u500B\u3000\u30AF\u30E9\u30D5\u30C8"))));
		list.add(Component.m_237113_((("[\u308A\u3087\u30FB\u30DF\u30FB\u30D1] \u826F\u79C0\u3000\u30B0\u30EC\u30B4\u30FC\u30EB"))));
	}
}
