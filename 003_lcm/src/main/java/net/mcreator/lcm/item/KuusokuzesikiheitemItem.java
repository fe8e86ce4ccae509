/*
 * Defines an item that appends five fixed lines in m_7373_ after the superclass's lines. The text
 * gives a label, a name, a cost line and two effect descriptions, and nothing here applies those
 * effects.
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
		// Rarity UNCOMMON, with 1 passed to m_41487_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The itemstack, world and flag go only to super; the added lines do not depend on them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("ヒースクリフ"));
		list.add(Component.m_237113_("§c憤怒x2§6色欲x2§e怠惰x2§b憂鬱x2"));
		list.add(Component.m_237113_("§1[覚醒]§r範囲内の敵に攻撃力減少付与、味方の精神力を回復"));
		list.add(Component.m_237113_("§5[侵蝕]§r§4[敵味方識別不可]§f自身に攻撃力上昇・耐性付与"));
	}
}
