/*
 * Tooltip-only item: m_7373_ adds a rank, a name, counts and two lines of effect text after the
 * superclass entries.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NageraretamonoItem extends Item {
	public NageraretamonoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The five lines are fixed strings and appear in the order written, whatever the stack or
		// flag.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
		list.add(Component.m_237113_("ロージャ"));
		list.add(Component.m_237113_("§b憂鬱x1§9傲慢x3"));
		list.add(Component.m_237113_("前方一定範囲の最も近い敵にダメージと§4出血§rを与える"));
		list.add(Component.m_237113_("対象の体力が50%以上ならダメージ量増加"));
	}
}
