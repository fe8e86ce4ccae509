/*
 * Counts hits taken by an entity in its persistent data and, on every fourth, fires a
 * counter-skill against the attacker. The entity plays skill1 and gets two short effects; after a
 * delay set through LcmMod.queueServerWork the attacker takes 1 damage and gains haretu, and the
 * entity gains charge.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ShikeshiheieibinEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShikeshiheieibinenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every fourth hit triggers the counter skill
		if ((entity.getPersistentData().m_128459_("dcount")) >= 3) {
			entity.getPersistentData().m_128347_("dcount", 0);
			if (entity instanceof ShikeshiheieibinEntity) {
				((ShikeshiheieibinEntity) entity).setAnimation("skill1");
			}
			// Both effects last 10 ticks and are only added when the level is not client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 10, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 50));
			// The task captures x, y and z from this call, so particles appear where the hit
			// happened even if the entity has moved by the time it runs.
			LcmMod.queueServerWork(5, () -> {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				entity.getPersistentData().m_128347_("charge", (entity.getPersistentData().m_128459_("charge")) + 5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), x, (y + 1), z, 5, 1, 1, 1, 1);
				// A haretutime that is already positive is kept as it is, while haretu still grows
				// by 2 on each counter.
				if (!((sourceentity.getPersistentData().m_128459_("haretutime")) > 0)) {
					sourceentity.getPersistentData().m_128347_("haretutime", 1);
				}
				sourceentity.getPersistentData().m_128347_("haretu", (sourceentity.getPersistentData().m_128459_("haretu")) + 2);
			});
		} else {
			entity.getPersistentData().m_128347_("dcount", (entity.getPersistentData().m_128459_("dcount")) + 1);
		}
	}
}
