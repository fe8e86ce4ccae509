/*
 * Tooltip-only item: m_7373_ adds a rank, a name, counts and two effect lines after the superclass
 * entries.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NejinohazuretaitigekiitemItem extends Item {
	public NejinohazuretaitigekiitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Five fixed lines, added in the order written, with § codes and §r resets changing
		// colour.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("ムルソー"));
		list.add(Component.m_237113_("§e怠惰x2§9傲慢x1§5嫉妬x2"));
		list.add(Component.m_237113_("§1[覚醒]§r最も近い敵にダメージ、自身に耐性付与"));
		list.add(Component.m_237113_("§5[侵蝕]§r一定範囲内の対象にダメージ・自身の施術が2増加"));
	}
}
