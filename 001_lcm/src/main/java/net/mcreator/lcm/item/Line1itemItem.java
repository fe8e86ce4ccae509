/*
 * An epic single-stack item that always shows the enchantment glint and lists three labeled
 * entries in its tooltip.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Line1itemItem extends Item {
	public Line1itemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * The glint check exists only on the client. It returns true whatever the stack holds, so
	 * every copy glows even with no enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base class's tooltip lines above these three.
		super.m_7373_(itemstack, world, list, flag);
		// Each label sits in brackets, and §r restores the default color before the entry's name.
		list.add(Component.m_237113_("[§aZAYIN§r]泣きヒキガエル"));
		list.add(Component.m_237113_("[§eHE§r]kqe-1j-23"));
		list.add(Component.m_237113_("[§5WAW§r]我、空に至れり"));
	}
}
