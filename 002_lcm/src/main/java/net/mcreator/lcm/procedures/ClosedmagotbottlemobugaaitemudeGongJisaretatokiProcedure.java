package net.mcreator.lcm.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hit with the gift itself (level 1): gives the target 1 [maggot] ("maggot"), or 3 (level + 2)
 * when it is bleeding; each hit costs the bottle one point of durability.
 */
public class ClosedmagotbottlemobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any positive bleedtime triggers the larger amount: 3 maggot instead of 1.
		if (entity.getPersistentData().m_128459_("bleedtime") >= 1) {
			entity.getPersistentData().m_128347_("maggot", (entity.getPersistentData().m_128459_("maggot") + 3));
		} else {
			entity.getPersistentData().m_128347_("maggot", (entity.getPersistentData().m_128459_("maggot") + 1));
		}
		{
			ItemStack _ist = itemstack;
			// Returns true once the bottle's durability runs out; it is then shrunk by one and its
			// damage reset.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
