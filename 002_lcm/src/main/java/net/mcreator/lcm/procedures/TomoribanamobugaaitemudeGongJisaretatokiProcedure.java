/*
 * Deals 3.0 extra damage to the entity when its health has fallen to a threshold stored under
 * "barn" in its persistent data.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TomoribanamobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Deals extra damage once health is at or below the "barn" percentage of max health
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) * entity.getPersistentData().m_128459_("barn") * 0.01
				>= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F)) {
			// Example: max health 20 and barn 25 give 20 × 25 × 0.01 = 5, so health of 5 or less
			// triggers the hit; the damage type is looked up as DamageTypes.f_268433_ in the
			// world's registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3.0F);
		}
	}
}
