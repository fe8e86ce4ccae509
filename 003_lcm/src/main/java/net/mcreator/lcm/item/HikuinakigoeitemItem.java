/*
 * Defines a single-stack common item whose m_7373_ appends five fixed text lines after the
 * superclass entries: a label, a name, counts and two mode lines.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HikuinakigoeitemItem extends Item {
	public HikuinakigoeitemItem() {
		// The property chain is 1 for m_41487_ and Rarity.COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass is called before the literals so any inherited lines stay at the top of
		// the list.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
		list.add(Component.m_237113_("シンクレア"));
		list.add(Component.m_237113_("§6色欲x1§e怠惰x2§b憂鬱x3"));
		list.add(Component.m_237113_(
				"§1[覚醒]§r周囲の味方に衝撃吸収を付与"));
		list.add(Component.m_237113_(
				"§5[侵蝕]§r§4[敵味方識別不可]§f自身に衝撃吸収を付与"));
	}
}
