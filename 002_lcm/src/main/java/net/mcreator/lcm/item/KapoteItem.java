/*
 * Defines a common item limited to one per stack that has no behaviour of its own and only adds
 * tooltip lines, a grade, a character name, a cost in sins, and two skill descriptions. The §
 * sequences are Minecraft formatting codes that recolour the text after them.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KapoteItem extends Item {
	public KapoteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("イシュメール"));
		list.add(Component.m_237113_("§c憤怒x2§6色欲x2§e怠惰x1"));
		list.add(Component.m_237113_("§1[覚醒]§r範囲内の敵にダメージ・§c[火傷]§f威力4付与"));
		list.add(Component.m_237113_("§5[侵蝕]§r範囲内の対象にダメージ・§c[火傷]§f威力5付与"));
		// Closing line that applies to both skills: each also deals 7 mental damage.
		list.add(Component.m_237113_("[§1覚醒§r・§5侵蝕§r共通]7の精神ダメージ"));
	}
}
