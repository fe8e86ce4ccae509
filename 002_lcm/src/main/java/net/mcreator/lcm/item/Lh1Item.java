/*
 * Right-click use runs the default handling first, then hands the player and the held stack to
 * Lh1YoukuritukusitatokiProcedure.
 */
package net.mcreator.lcm.item;

import net.mcreator.lcm.procedures.Lh1YoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Lh1Item extends Item {
	public Lh1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from super's result holder, which is returned unchanged, so the
		// procedure cannot replace the interaction result.
		Lh1YoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
