/*
 * Defines a common item that passes 1 to m_41487_ and has no behavior beyond five tooltip lines
 * added after the base tooltip.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KyogenkyoItem extends Item {
	public KyogenkyoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The last two lines carry no § codes, and the fourth resets with §r right after its one tag,
	 * so those lines show in the default style.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
		list.add(Component.m_237113_("ホンル"));
		list.add(Component.m_237113_("§6色欲x1§b憂鬱x5"));
		list.add(Component.m_237113_("周囲の敵にダメージと§1沈潜§rを与える"));
		list.add(Component.m_237113_("自身の精神力を15回復する"));
	}
}
