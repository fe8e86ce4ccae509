/*
 * Deals 3 damage to the entity, using a damage type looked up from the world's registry, but only
 * while its persistent "bleedtime" is at least 1.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SibarituketakasemobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing "bleedtime" key reads as 0, so such an entity takes no damage.
		if (entity.getPersistentData().m_128459_("bleedtime") >= 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		}
	}
}
