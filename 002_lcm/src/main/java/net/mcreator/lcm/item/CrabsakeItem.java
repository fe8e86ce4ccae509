/*
 * Defines a stackable food item that uses the eating animation and, when an entity finishes eating
 * it, runs CrabsakepureiyagaaitemuwoShiiZhongwaruProcedure on that entity.
 */
package net.mcreator.lcm.item;

import net.mcreator.lcm.procedures.CrabsakepureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Item whose procedure runs once the player has finished using (eating) it.
 */
public class CrabsakeItem extends Item {
	public CrabsakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finishes eating first, so the food effects and the stack shrink are
		// already applied before the procedure runs; the stack super returned is passed back
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrabsakepureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
