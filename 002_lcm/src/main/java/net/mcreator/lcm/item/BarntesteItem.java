/*
 * An item that, when m_7579_ fires, passes both living entities to
 * BarntestemobugaaitemudeGongJisaretatokiProcedure and keeps the parent's return value.
 */
package net.mcreator.lcm.item;

import net.mcreator.lcm.procedures.BarntestemobugaaitemudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BarntesteItem extends Item {
	public BarntesteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captured before the procedure runs and returned untouched, so the procedure cannot
		// change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BarntestemobugaaitemudeGongJisaretatokiProcedure.execute(entity, sourceentity);
		return retval;
	}
}
