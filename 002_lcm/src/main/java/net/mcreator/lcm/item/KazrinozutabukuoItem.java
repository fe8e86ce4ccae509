/*
 * Defines a common item that stacks to 64 and carries only tooltip text listing two numeric tiers,
 * 20 and 30, each naming what it yields. No logic here reads or enforces those numbers.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Has no use or hit override, so it behaves like a plain item apart from its tooltip.
 */
public class KazrinozutabukuoItem extends Item {
	public KazrinozutabukuoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("E.G.O抽出機"));
		list.add(Component.m_237113_("20　[ホリデイ]ヒースクリフ"));
		list.add(Component.m_237113_("30　[ホリデイ]ウーティス [クリスマスの悪夢]イシュメール グレゴール"));
	}
}
