/*
 * Deals damage of one fixed registry damage type equal to 1% of the entity's current health, but
 * only while its persistent "chinsen" value is positive. Example: 40 health gives 0.4 damage.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KobokunowanamobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so an entity that was never given "chinsen" takes no damage.
		if (entity.getPersistentData().m_128459_("chinsen") > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 0.01));
		}
	}
}
