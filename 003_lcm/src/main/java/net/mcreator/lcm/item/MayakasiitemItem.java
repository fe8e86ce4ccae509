/*
 * Defines an item that appends five fixed lines in m_7373_, beginning with a ZAYIN label and a
 * name. These are followed by a cost line and two effect descriptions about damage in an area.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MayakasiitemItem extends Item {
	public MayakasiitemItem() {
		// Rarity COMMON, with 1 passed to m_41487_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super is called first, and the added lines ignore every parameter, so they are the same
		// for every stack.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
		list.add(Component.m_237113_("グレゴール"));
		list.add(Component.m_237113_("§e怠惰x1§2暴食x3"));
		list.add(Component.m_237113_("§1[覚醒]§r範囲内の敵にダメージ・§e振動§r付与"));
		list.add(Component.m_237113_("§5[侵蝕]§r§4[敵味方識別不可]§f一定範囲内の対象にダメージ・§4出血§r付与"));
	}
}
