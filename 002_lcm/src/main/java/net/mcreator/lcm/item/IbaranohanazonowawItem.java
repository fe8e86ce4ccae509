/*
 * Tooltip-only item built like the other grade-tagged items but passing Rarity.RARE to the
 * properties. It overrides nothing but the tooltip, which appends five literal lines.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IbaranohanazonowawItem extends Item {
	public IbaranohanazonowawItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5WAW"));
		list.add(Component.m_237113_("グレゴール"));
		// Each cost segment starts with its own section-sign code, so every name-and-count pair is
		// formatted separately; all seven segments here carry a count of 2.
		list.add(Component.m_237113_("§c憤怒x2§6色欲x2§e怠惰x2§2暴食x2§b憂鬱x2§9傲慢x2§5嫉妬x2"));
		list.add(Component.m_237113_("§1[覚醒]§f周囲の敵にダメージを与え、味方の体力を回復する"));
		list.add(Component.m_237113_("§5[侵蝕]§f周囲の対象にダメージを与え、移動速度低下と弱体化を付与する"));
	}
}
