/*
 * Item type built with m_41487_(1) and Rarity.COMMON whose m_7373_ appends six fixed lines after
 * the parent's; it runs no other logic and keeps no state.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TisikinokinoedaItem extends Item {
	public TisikinokinoedaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
		list.add(Component.m_237113_("シンクレア"));
		list.add(Component.m_237113_("§c憤怒x1§2暴食x3"));
		list.add(Component.m_237113_("最も近い敵にダメージと§a破裂§rを与える"));
		// This line and the next describe behaviour that depends on a value being above or below
		// 0, but the class only shows the text and applies nothing.
		list.add(Component.m_237113_("自身の精神力が0より上であれば精神力10減少、攻撃力上昇を得る"));
		list.add(Component.m_237113_("自身の精神力が0より下であれば精神力10回復、耐性を得る"));
	}
}
