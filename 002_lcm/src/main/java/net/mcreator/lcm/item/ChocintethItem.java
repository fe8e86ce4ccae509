/*
 * Defines a display-only item with no use override or procedure. Its tooltip gives a rank, a name,
 * a two-part cost and the [覚醒] and [侵蝕] effect texts.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChocintethItem extends Item {
	public ChocintethItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * All five lines are constant and do not depend on the stack, level or flag arguments. They
	 * are appended after the superclass's output.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("グレゴール"));
		list.add(Component.m_237113_("§e怠惰x1§2暴食x4"));
		list.add(Component.m_237113_("§1[覚醒]§f見ている方向範囲内の敵にダメージを与え、自身の体力を回復する"));
		list.add(Component.m_237113_("§5[侵蝕]§f周囲の対象にダメージと§a[破裂]§f3を与え、自身の体力を回復する"));
	}
}
