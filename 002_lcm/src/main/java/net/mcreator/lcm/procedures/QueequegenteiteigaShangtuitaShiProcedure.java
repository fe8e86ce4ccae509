/*
 * Reacts to a hit on the entity: while the entity has the ENGOBOGYO effect, a QueequegEntity
 * switches to its "attack" animation and the source takes 1 damage, using a damage type looked up
 * in the level's registry. Without the effect nothing happens.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.QueequegEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class QueequegenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(LcmModMobEffects.ENGOBOGYO.get())) {
			if (entity instanceof QueequegEntity _datEntSetS13)
				_datEntSetS13.setAnimation("attack");
			sourceentity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
		}
	}
}
