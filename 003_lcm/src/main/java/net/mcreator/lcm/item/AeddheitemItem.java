/*
 * Defines an item that holds one per stack and has uncommon rarity, and whose only behavior is its
 * hover tooltip. When the game asks for tooltip lines, the base lines are kept and a fixed block
 * of literal text lines is appended after them.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AeddheitemItem extends Item {
	public AeddheitemItem() {
		// The stack limit of 1 keeps each copy in its own slot, and the rarity only changes how
		// the item name is styled.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each § code restyles the text after it and §r resets styling, so a color stops where the
		// next segment begins inside the same line.
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("グレゴール"));
		list.add(Component.m_237113_("§b憂鬱x3§5嫉妬x3"));
		list.add(Component.m_237113_("§1[覚醒]§r近くの敵にダメージ、§b[放出電流]§r10付与"));
		list.add(Component.m_237113_("§5[侵蝕]§r§4[敵味方識別不可]§f範囲内の敵にダメージ、§b[放出電流]§15付与"));
		list.add(Component.m_237113_("[§1覚醒§r・§5侵蝕§r共通]自身の§b[充電]§r回数が§17・§510§r増加"));
		list.add(Component.m_237113_("§b[放出電流]§r被ダメージ時、自身の§a[破裂]§r回数1増加。攻撃者の§b[充電]§r回数1増加"));
	}
}
