/*
 * Builds a common-rarity item from property values 1 and Rarity.COMMON, whose only extra behaviour
 * is appending a fixed tier label, a name, a cost line and two effect lines to the tooltip list.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MomokutethItem extends Item {
	public MomokutethItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps any inherited lines ahead of the five fixed ones,
		// which are added in display order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("良秀"));
		list.add(Component.m_237113_("§3憂鬱x2§9傲慢x2§5嫉妬x2"));
		list.add(Component.m_237113_("§1[覚醒]§f§7[呼吸]§f威力4増加、§b[充電]§f回数4増加"));
		list.add(Component.m_237113_("§5[侵蝕]§f§4[敵味方識別不可]§f§7[呼吸]§f威力10、回数5増加"));
	}
}
