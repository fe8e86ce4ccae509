/*
 * Keeps a counter on entity: each call raises its 'dcount', and the call that finds it at 3 or
 * more resets it and performs a counter instead. The counter needs sourceentity to be living. It
 * plays 'counter' on a KomugesinclairEntity, briefly applies STOP and a vanilla effect at
 * amplifier 50 to entity and the same vanilla effect to sourceentity, and raises entity's poise
 * bookkeeping. After a delay of 10 it applies 3 damage to sourceentity.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KomugesinclairEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KomugesinclairenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity) {
			// Calls that see dcount 0, 1 and 2 only increment it, so every fourth qualifying call
			// triggers the counter.
			if (entity.getPersistentData().m_128459_("dcount") >= 3) {
				entity.getPersistentData().m_128347_("dcount", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 20, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				if (entity instanceof KomugesinclairEntity _datEntSetAnim)
					_datEntSetAnim.setAnimation("counter");
				entity.getPersistentData().m_128347_("poisetime", (entity.getPersistentData().m_128459_("poisetime") + 3));
				// poise is forced to at least 1 so a counter always leaves some poise.
				if (entity.getPersistentData().m_128459_("poise") <= 0) {
					entity.getPersistentData().m_128347_("poise", 1);
				}
				// sourceentity is captured and damaged when the queued task runs.
				LcmMod.queueServerWork(10, () -> {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
				});
			} else {
				entity.getPersistentData().m_128347_("dcount", (entity.getPersistentData().m_128459_("dcount") + 1));
			}
		}
	}
}
