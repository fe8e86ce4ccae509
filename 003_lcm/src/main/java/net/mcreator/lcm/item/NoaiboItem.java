/*
 * Builds an item from property values 64 and Rarity.COMMON whose m_7579_ override hands the first
 * entity argument to a procedure. It has no tooltip or other behaviour.
 */
package net.mcreator.lcm.item;

import net.mcreator.lcm.procedures.NoaibomobugaaitemudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NoaiboItem extends Item {
	public NoaiboItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned untouched.
		// The procedure gets only entity, not the source or stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NoaibomobugaaitemudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
