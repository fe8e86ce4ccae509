/*
 * Item type with no state: its constructor passes m_41487_(1) and Rarity.COMMON to the parent, and
 * m_7373_ adds five fixed text lines after whatever the parent method has already put into the
 * list.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TethsodaItem extends Item {
	public TethsodaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each § sequence is a Minecraft formatting code that styles the text after it, and §r
		// resets to plain text.
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("ホンル"));
		list.add(Component.m_237113_("§2暴食x3§b憂鬱x2§5嫉妬x2"));
		list.add(Component.m_237113_("§1[覚醒]§r範囲内の敵にダメージを与える。味方の精神力か体力をランダムで回復する"));
		list.add(Component.m_237113_("§5[侵蝕]§r範囲内の対象にダメージを与える"));
	}
}
