/*
 * Defines a single-stack item that always renders with the enchantment glint on the client. Its
 * tooltip adds one line whose text is built by ItemlevelexpProcedure from the hovered stack.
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

public class KomugemeuridItem extends Item {
	public KomugemeuridItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returning true with no condition gives every stack of this item the glint. The annotation
	 * keeps the method to the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		itemstack.m_41609_();
		// The text is rebuilt on every tooltip call from the stack passed in, so it reflects that
		// stack's current state.
		list.add(Component.m_237113_((ItemlevelexpProcedure.execute(itemstack))));
	}
}
