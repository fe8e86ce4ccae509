/*
 * An item with 400 durability that runs a procedure on its holder on each inventory tick, but only
 * while it sits in the selected hotbar slot.
 */
package net.mcreator.lcm.item;

import net.mcreator.lcm.procedures.KshieldaitemuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KshieldItem extends Item {
	public KshieldItem() {
		// Setting durability keeps this item to one per stack, so the selected check applies to a
		// single copy.
		super(new Item.Properties().m_41503_(400).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// In any other slot the tick does only what the base class does.
		if (selected)
			KshieldaitemuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
	}
}
