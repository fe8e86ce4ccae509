/*
 * Supplies an item whose only addition to the base Item is a fixed block of tooltip lines. It
 * overrides neither the hit nor the use handler, so nothing in this class acts on the effects the
 * text names.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SemarikuruhiItem extends Item {
	public SemarikuruhiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * super runs first, so any base lines come before the six fixed lines; the § codes inside the
	 * strings set the colour of the text that follows them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("シンクレア"));
		list.add(Component.m_237113_("§c憤怒x3§6色欲x2"));
		list.add(Component.m_237113_("§1[覚醒]§r最も近い敵にダメージ"));
		list.add(Component.m_237113_("§5[侵蝕]§r一定範囲内の対象にダメージ・§4出血§r付与"));
		list.add(Component.m_237113_("覚醒・侵蝕共に対象の体力が25%以下でダメージ量増加"));
	}
}
