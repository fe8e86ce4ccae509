/*
 * Non-stacking item that always reports true from its client-side override. On right-click it
 * hands the level and the player to a procedure and keeps the superclass result.
 */
package net.mcreator.lcm.item;

import net.mcreator.lcm.procedures.ReenkYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ReenkItem extends Item {
	public ReenkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Client-only override that returns true for every stack, whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the other gifts here, this procedure gets the level and no stack, so it cannot
		// tell which stack was used.
		ReenkYoukuritukusitatokiProcedure.execute(world, entity);
		return ar;
	}

}
