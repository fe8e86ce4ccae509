/*
 * Wears the given stack by one durability point, consuming one item and resetting its damage when
 * that breaks it, then adds 3 to the entity's haretu value and starts haretutime at 1 unless it is
 * already positive.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class KimuyoutuujyoubatterimobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
		if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
			entity.getPersistentData().m_128347_("haretutime", 1);
		}
	}
}
