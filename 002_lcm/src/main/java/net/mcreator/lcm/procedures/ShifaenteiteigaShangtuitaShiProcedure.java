/*
 * Counts hits taken by entity in its "dcount" value and, on the hit after dcount has reached 3,
 * resets it and counters against sourceentity. The counter sets the "counter" animation, adds STOP
 * and another effect for 20 while on the server, and adds 5 charge shown as particles at x, y + 1,
 * z. It also marks the attacker's "haretu" and "haretutime". It hits the attacker for 1 at once
 * and for 1 more through LcmMod.queueServerWork after 15.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ShifaEntity;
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

public class ShifaenteiteigaShangtuitaShiProcedure {
	/**
	 * x, y and z only place the particles; all damage and marks go to sourceentity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Counterattack on every fourth hit taken
		if (entity.getPersistentData().m_128459_("dcount") >= 3) {
			// Reset so the count of taken hits starts over after each counter.
			entity.getPersistentData().m_128347_("dcount", 0);
			if (entity instanceof ShifaEntity _datEntSetS)
				_datEntSetS.setAnimation("counter");
			if ((entity instanceof LivingEntity _livEnt12 && !_livEnt12.m_9236_().m_5776_()))
				((LivingEntity) entity).m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
			if ((entity instanceof LivingEntity _livEnt15 && !_livEnt15.m_9236_().m_5776_()))
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
			entity.getPersistentData().m_128347_("charge", (entity.getPersistentData().m_128459_("charge") + 5));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), x, (y + 1), z, 5, 1, 1, 1, 1);
			// The attacker's haretutime is raised to at least 1 before haretu grows by 2, so the
			// mark has time to take effect.
			if (sourceentity.getPersistentData().m_128459_("haretutime") <= 0) {
				sourceentity.getPersistentData().m_128347_("haretutime", 1);
			}
			sourceentity.getPersistentData().m_128347_("haretu", sourceentity.getPersistentData().m_128459_("haretu") + 2);
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			LcmMod.queueServerWork(15, () -> {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				// The delayed step raises haretu to at least 1 and adds 2 to haretutime.
				if (sourceentity.getPersistentData().m_128459_("haretu") <= 0) {
					sourceentity.getPersistentData().m_128347_("haretu", 1);
				}
				sourceentity.getPersistentData().m_128347_("haretutime", sourceentity.getPersistentData().m_128459_("haretutime") + 2);
			});
		} else {
			// Hits taken before the threshold only raise the count, for example dcount 2 becomes 3
			// and the next hit counters.
			entity.getPersistentData().m_128347_("dcount", (entity.getPersistentData().m_128459_("dcount") + 1));
		}
	}
}
