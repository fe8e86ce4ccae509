/*
 * Defines a rare item limited to one per stack whose tooltip lists a grade, a character name, a
 * sin cost and two skills built around a counter. The thresholds described are text only; this
 * class keeps no counter and applies nothing.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KeibetuikeiitemItem extends Item {
	public KeibetuikeiitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5WAW"));
		list.add(Component.m_237113_("良秀"));
		list.add(Component.m_237113_("§c憤怒§fx3§6色欲x4§9傲慢x4§5嫉妬x3"));
		list.add(Component.m_237113_("§1[覚醒]§f§4[出血]§f威力15付与。良秀の§6[軽蔑の視線]§f1増加"));
		list.add(Component.m_237113_("§5[侵蝕]§f§4[出血]§f威力25付与。良秀の§6[軽蔑の視線]§fを7にする"));
		list.add(Component.m_237113_(""));
		// The counter rule reads: at 6 or less, that many points of attack gain; at 7 or more, it
		// is spent to switch state. So the second skill, which sets it to 7, forces the switch.
		list.add(Component.m_237113_("§6[軽蔑の視線]§f6以下なら、数値分の攻撃力上昇を得る。7以上なら消費して§8[視線の軽蔑]§fになる"));
		list.add(Component.m_237113_("§8[視線の軽蔑]§f攻撃力減少、耐性を得る"));
	}
}
