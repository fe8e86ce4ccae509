/*
 * Makes an item that is limited to one per stack, always glints, and adds one tooltip line that
 * ItemlevelexpProcedure builds from the stack.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.ItemlevelexpProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * ID item: single stack, glint, level and experience in the tooltip.
 */
public class ShiidItem extends Item {
	public ShiidItem() {
		// A stack limit of 1 keeps each copy's data in its own stack for the tooltip procedure.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns true whatever the stack holds; the annotation keeps it out of server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after the default lines, so the procedure's string comes last as literal text.
		list.add(Component.m_237113_((ItemlevelexpProcedure.execute(itemstack))));
	}
}
