/*
 * Lets entity strike back at sourceentity. It plays the "counter" animation when entity is a
 * QueequegEntity, then deals delayed damage. With the MobEffects.f_19617_ effect the strike always
 * happens for 5 damage; otherwise it happens with a 70% chance for 2 damage.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.QueequegEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class QueequegcounterProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The effect branch is tested first, so an entity with the effect never reaches the random
		// roll.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) {
			if (entity instanceof QueequegEntity) {
				((QueequegEntity) entity).setAnimation("counter");
			}
			// Damage waits 5 server ticks, so the animation starts before sourceentity is hurt;
			// the damage type is looked up from sourceentity's level registry when the task runs.
			LcmMod.queueServerWork(5, () -> {
				sourceentity.m_6469_(new DamageSource(sourceentity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
			});
		} else if (Math.random() <= 0.7) {
			if (entity instanceof QueequegEntity) {
				((QueequegEntity) entity).setAnimation("counter");
			}
			LcmMod.queueServerWork(5, () -> {
				sourceentity.m_6469_(new DamageSource(sourceentity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
			});
		}
	}
}
