/*
 * Holds only a fixed description: the constructor sets properties, and the tooltip override
 * appends five literal lines after the base lines, with no right-click or hit handling.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HyoshohoshutukiitemItem extends Item {
	public HyoshohoshutukiitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The lines follow a fixed order of grade tag, holder name, resource costs, then effect
		// text, the same layout the other tooltip items here use.
		list.add(Component.m_237113_("§aZAYIN"));
		list.add(Component.m_237113_("ファウスト"));
		list.add(Component.m_237113_("§2暴食x2§9傲慢x4"));
		list.add(Component.m_237113_("周囲の敵にダメージを与える"));
		list.add(Component.m_237113_("周囲の味方の精神力を10回復する"));
	}
}
