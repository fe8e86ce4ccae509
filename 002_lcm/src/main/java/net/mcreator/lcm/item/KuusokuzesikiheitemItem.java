/*
 * Defines an uncommon item that passes 1 to m_41487_ and whose only behavior is adding five styled
 * tooltip lines after the base tooltip.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KuusokuzesikiheitemItem extends Item {
	public KuusokuzesikiheitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Nothing in this class carries out what the text describes; these lines only change what the
	 * tooltip displays.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("ヒースクリフ"));
		list.add(Component.m_237113_("§c憤怒x2§6色欲x2§e怠惰x2§b憂鬱x2"));
		list.add(Component.m_237113_("§1[覚醒]§r範囲内の敵に攻撃力減少付与、味方の精神力を回復"));
		list.add(Component.m_237113_("§5[侵蝕]§r自身に攻撃力上昇・耐性付与"));
	}
}
