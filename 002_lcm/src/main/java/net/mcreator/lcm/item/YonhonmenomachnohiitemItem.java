/*
 * Defines a stackable item of common rarity that only adds four fixed tooltip lines after the base
 * text. There is no use or hit behaviour.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YonhonmenomachnohiitemItem extends Item {
	public YonhonmenomachnohiitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are plain literals, so any count shown here has no link to code and must be edited
		// by hand.
		list.add(Component.m_237113_("20個　E.G.O抽出機"));
		list.add(Component.m_237113_("[4本目のマッチの火] イサン"));
		list.add(Component.m_237113_("50個"));
		list.add(Component.m_237113_("[4本目のマッチの火] 良秀　ローザ"));
	}
}
