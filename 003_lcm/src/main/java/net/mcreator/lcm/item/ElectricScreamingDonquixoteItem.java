/*
 * Creates an unstackable common item that has only a tooltip. The tooltip adds a label, a name, a
 * cost line, two effect lines, a blank separator and a shared effect line, in that order after the
 * base lines.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ElectricScreamingDonquixoteItem extends Item {
	public ElectricScreamingDonquixoteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("ドンキホーテ"));
		list.add(Component.m_237113_("§9傲慢x2§5嫉妬x4"));
		list.add(Component.m_237113_("§1[覚醒]§f範囲内の敵に[19(+8)]ダメージ。自分の§b[充電]§f回数が20以上なら、§b[充電]§f回数を20消耗し、ダメージ量+40%"));
		list.add(Component.m_237113_("§5[侵蝕]§f§4[敵味方識別不可]§f§2[攻撃前]§f自分の§b[充電]§f回数が20未満なら、足りない§b[充電]§f回数1につき体力最大値の1％を消費して§b[充電]§f回数を20まで増加。範囲内の対象に[56(-12)]ダメージ。§b[充電]§f回数を20消耗"));
		// An empty literal yields a blank tooltip row that separates the two effect lines from the
		// final shared line.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("[共通]§2[敵討伐時]§f自分の§b充電§f回数を[§12§f/§63§f]増加"));
	}
}
