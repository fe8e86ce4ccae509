/*
 * Reacts to two events, each after the default behaviour: right-click use passes the player and
 * held stack to one procedure, and each inventory tick of the selected stack passes its holder to
 * another.
 */
package net.mcreator.lcm.item;

import net.mcreator.lcm.procedures.MachimamoriYoukuritukusitatokiProcedure;
import net.mcreator.lcm.procedures.MachimamoriaitemuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MachimamoriItem extends Item {
	public MachimamoriItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Super's holder is returned as is; the procedure only receives the stack inside it.
		MachimamoriYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Checked on every tick, so the procedure keeps running for as long as the item stays
		// selected.
		if (selected)
			MachimamoriaitemuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
	}
}
