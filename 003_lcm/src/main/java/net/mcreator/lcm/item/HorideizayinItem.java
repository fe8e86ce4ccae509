/*
 * Defines a single-stack common item whose m_7373_ appends five fixed lines after the superclass
 * entries: a label, a name, counts and two mode lines.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HorideizayinItem extends Item {
	public HorideizayinItem() {
		// The property chain is 1 for m_41487_ and Rarity.COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added before the literals so they stay on top.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
		list.add(Component.m_237113_("ヒースクリフ"));
		list.add(Component.m_237113_("§2暴食x3§5嫉妬x2"));
		list.add(Component.m_237113_(
				"§1[覚醒]§r最も近くの敵に[火傷]・[出血]・[振動]・[破裂]・[沈潜]のうちランダムに一つの効果の威力を5増加"));
		list.add(Component.m_237113_(
				"§5[侵蝕]§r§4[敵味方識別不可]§f周囲の対象の精神力を10減少、[火傷]・[出血]・[振動]・[破裂]・[沈潜]のうちランダムに一つの効果の威力を7増加"));
	}
}
