/*
 * Builds an item from property values 1 and Rarity.COMMON, and its only behaviour is to append
 * fixed text lines to the tooltip list. The lines form two blocks, each holding a name line, a
 * cost line and two effect lines, under a tier label.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MomoironoyokuboItem extends Item {
	public MomoironoyokuboItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so any lines it adds stay above the fixed lines appended
		// below.
		super.m_7373_(itemstack, world, list, flag);
		// Each section sign with a following character switches colour for the text after it, and
		// §r resets to plain text partway through a line.
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("ホンル"));
		list.add(Component.m_237113_("§6色欲x4§5嫉妬x2"));
		list.add(Component.m_237113_("§1[覚醒]§r範囲内の敵に大ダメージ"));
		list.add(Component.m_237113_("§5[侵蝕]§r§4[敵味方識別不可]§f範囲内の敵に大ダメージ・移動速度低下付与"));
		list.add(Component.m_237113_("イシュメール"));
		list.add(Component.m_237113_("§c憤怒x1§6色欲x4"));
		list.add(Component.m_237113_("§1[覚醒]§r対象を引き寄せダメージ・移動速度低下・弱体化付与"));
		list.add(Component.m_237113_("§5[侵蝕]§r§4[敵味方識別不可]§f範囲内の敵にダメージ・移動速度低下・弱体化付与"));
	}
}
