/*
 * Item type built with m_41487_(1) and Rarity.COMMON that holds no state and only appends five
 * fixed text lines after the parent's lines in m_7373_.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TopasosumasosuItem extends Item {
	public TopasosumasosuItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
		list.add(Component.m_237113_("ウーティス"));
		list.add(Component.m_237113_("§e怠惰x2§9傲慢x2"));
		list.add(Component.m_237113_("最も近い敵にダメージと§a破裂§rを与える"));
		// The 50% threshold is display text only; nothing in this class compares health.
		list.add(Component.m_237113_("対象の体力が50%以下ならダメージ量増加"));
	}
}
