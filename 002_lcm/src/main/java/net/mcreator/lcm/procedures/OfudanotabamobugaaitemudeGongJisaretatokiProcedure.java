package net.mcreator.lcm.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Hit with the gift itself (level 1): gives the target 1 [talisman] (お札, "ofudanotaba", which
 * HaretujidoukaifukuProcedure turns into the OFUDA effect); each hit costs one point of durability.
 */
public class OfudanotabamobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first hit stores 1 and every later hit adds 1.
		entity.getPersistentData().m_128347_("ofudanotaba", (entity.getPersistentData().m_128459_("ofudanotaba") + 1));
		{
			ItemStack _ist = itemstack;
			// When this returns true, one item is taken from the stack.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
