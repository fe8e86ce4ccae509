/*
 * Handles a hit on an entity by a source entity, and acts only while the hit entity carries
 * MobEffects.f_19617_. A Gasharpoon3Entity plays "attack3" and strikes back: the source loses
 * "mental", gains "bleedtime" and "bleed", and gets particles at its position. The source then
 * takes damage computed from the hit entity's own "queequeg".
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.Gasharpoon3Entity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Gasharpoon3enteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// counterattack only while the effect is active
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19617_)) {
			if (entity instanceof Gasharpoon3Entity _datEntSetS)
				_datEntSetS.setAnimation("attack3");
			{
				double _setval = sourceentity.getPersistentData().m_128459_("mental") - 5;
				sourceentity.getPersistentData().m_128347_("mental", _setval);
			}
			{
				double _setval = sourceentity.getPersistentData().m_128459_("bleedtime") + 1;
				sourceentity.getPersistentData().m_128347_("bleedtime", _setval);
			}
			{
				double _setval = sourceentity.getPersistentData().m_128459_("bleed") + 2;
				sourceentity.getPersistentData().m_128347_("bleed", _setval);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 5, 1, 1, 1, 1);
			// Damage is 2 * min(queequeg / 10, 3), e.g. queequeg 15 gives 3, and 30 or more caps
			// at 6; the Gasharpoon3 periodic procedure is what grants f_19617_ and moves queequeg.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2 * Math.min(entity.getPersistentData().m_128459_("queequeg") / 10, 3)));
		}
	}
}
