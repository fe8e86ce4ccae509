/*
 * A WAW item that differs from its siblings in two ways: it uses Rarity.RARE and it overrides
 * m_6473_. Its tooltip lists four sin costs and long awakening and corrosion effect texts.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MomokuwawItem extends Item {
	public MomokuwawItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5WAW"));
		list.add(Component.m_237113_("イシュメール"));
		list.add(Component.m_237113_("§c憤怒x2§b憂鬱x3§9傲慢x3§5嫉妬x3"));
		list.add(Component.m_237113_("§1[覚醒]§f周囲の味方の精神力を25回復、§7[呼吸]§f回数2増加、攻撃力上昇付与、自身の§b[充電]§f回数6増加"));
		list.add(Component.m_237113_(
				"§5[侵蝕]§f周囲の味方に攻撃力上昇付与、命中した対象毎に自身の§7[呼吸]§f威力と回数を1増加、体力を最大値の3％回復し、爆発する"));
	}
}
