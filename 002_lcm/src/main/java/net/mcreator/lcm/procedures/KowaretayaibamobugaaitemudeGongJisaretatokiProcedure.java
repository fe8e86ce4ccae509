/*
 * If sourceentity has a "poisetime" of at least 1, there is a chance of poise percent to pass half
 * of "poise" to entity.m_6469_ and apply m_41774_(1) to itemstack; "poisetime" itself is not
 * reduced. For example, poise 40 gives a 40% chance of 20.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KowaretayaibamobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
					(float) (sourceentity.getPersistentData().m_128459_("poise") / 2));
			itemstack.m_41774_((int) (1));
		}
	}
}
