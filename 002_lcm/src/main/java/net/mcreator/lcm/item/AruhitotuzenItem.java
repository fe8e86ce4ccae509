/*
 * Builds a tooltip-only item with m_41487_(1) and Rarity.COMMON. m_7373_ adds four literal lines
 * after any that the superclass adds. The class has no use handler and no entity hook.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AruhitotuzenItem extends Item {
	public AruhitotuzenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_((("\u00A7aZAYIN"))));
		// This string is the same escaped literal as one in AeddheitemItem. Each class keeps its
		// own copy, so changing one does not change the other.
		list.add(Component.m_237113_((("\u30B0\u30EC\u30B4\u30FC\u30EB"))));
		list.add(Component.m_237113_((("\u00A76\u8272\u6B32x3\u00A7b\u6182\u9B31x1"))));
		list.add(Component.m_237113_((("\u6700\u3082\u8FD1\u3044\u6575\u306B\u00A74[\u51FA\u8840]\u00A7f\u30FB\u00A7e[\u632F\u52D5]\u00A7f\u30FB\u00A7c[\u706B\u50B7]\u00A7f\u30FB\u00A71[\u6C88\u6F5C]\u00A7f\u30FB\u00A7a[\u7834\u88C2]\u00A7f\u306E\u4E2D\u304B\u3089\u30E9\u30F3\u30C0\u30E0\u306B\u5A01\u529B5\u4ED8\u4E0E"))));
	}
}
