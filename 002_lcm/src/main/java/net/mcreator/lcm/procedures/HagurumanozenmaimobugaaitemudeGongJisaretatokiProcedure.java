/*
 * Hurts the entity when its persistent "shindo" value is positive. The damage type comes from the
 * level's registry, and the amount is 0.3 times that value.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HagurumanozenmaimobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("shindo") > 0) {
			// For example, a shindo of 10 deals 3.0 damage.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) (entity.getPersistentData().m_128459_("shindo") * 0.3));
		}
	}
}
