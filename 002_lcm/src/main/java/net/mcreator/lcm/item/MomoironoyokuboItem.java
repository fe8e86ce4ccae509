/*
 * An item with no use behaviour of its own whose tooltip lists a TETH entry for two named
 * characters. Each character has sin counts and an awakening ([覚醒]) line and a corrosion ([侵蝕])
 * line.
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
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("ホンル"));
		// §6 and §5 give each sin count its own colour. On the effect lines, §1 and §5 colour the
		// tag and §r resets the formatting before the description.
		list.add(Component.m_237113_("§6色欲x4§5嫉妬x2"));
		list.add(Component.m_237113_("§1[覚醒]§r範囲内の敵に大ダメージ"));
		list.add(Component.m_237113_("§5[侵蝕]§r範囲内の敵に大ダメージ・移動速度低下付与"));
		list.add(Component.m_237113_("イシュメール"));
		list.add(Component.m_237113_("§c憤怒x1§6色欲x4"));
		list.add(Component.m_237113_("§1[覚醒]§r対象を引き寄せダメージ・移動速度低下・弱体化付与"));
		list.add(Component.m_237113_("§5[侵蝕]§r範囲内の敵にダメージ・移動速度低下・弱体化付与"));
	}
}
