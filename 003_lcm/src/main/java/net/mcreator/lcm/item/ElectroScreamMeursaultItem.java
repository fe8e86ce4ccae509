/*
 * Sets up an unstackable common item whose behavior is its five-line tooltip, appended after any
 * base text.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ElectroScreamMeursaultItem extends Item {
	public ElectroScreamMeursaultItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("ムルソー"));
		// Here §f follows the second resource name, so that name is colored but its multiplier
		// prints in white. The first entry keeps its count in the same color as its name.
		list.add(Component.m_237113_("§c憤怒x1§5嫉妬§fx4"));
		list.add(Component.m_237113_("§1[覚醒]§f自分の§b[充電]§f回数が12増加。範囲内の敵に[22(+4)]ダメージ、§a[破裂]§f3を付与。自分を除く範囲内の味方の§b[充電]§f回数が8増加。全味方へ[攻撃力上昇]を付与"));
		list.add(Component.m_237113_("§5[侵蝕]§f§4[敵味方識別不可]§f範囲内の対象に[28(-12)]ダメージ、[攻撃力低下]を1レベルで付与、§a[破裂]§f3を付与。§2[攻撃前]§f自分の充電回数が10以上なら、的中時効果で付与する効果が2回付与される。自分の§b[充電]§f回数が10以上なら、§b[充電]§f回数を最大20消耗し、消耗した§b[充電]§f回数1につきダメージ量+3%(最大60%)"));
	}
}
