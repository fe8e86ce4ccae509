/*
 * Adds bonus damage to the attacked entity when the attack's m_7639_ source is a living entity
 * with TAKUMAEFFECT. A one-shot "takuma" flag in the attacker's persistent data, raised by the
 * takumatt countdown procedure, pays out a 10-point hit. Separately, while "poisetime" is at least
 * 1, a roll against "poise" percent deals extra damage and spends one poisetime.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TakumaattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the private overload never reads the event
	 * argument.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.TAKUMAEFFECT.get()) : false)) {
			// The flag is cleared before the hit, so each time it is raised it pays out only once.
			// This hit and the poise roll below can both land on the same attack.
			if (sourceentity.getPersistentData().m_128471_("takuma")) {
				sourceentity.getPersistentData().m_128379_("takuma", false);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
			}
			// The chance is poise percent, so poise 30 gives 0.3. Damage is floor(sqrt(poise))
			// times the effect's m_19564_ value, halved: poise 30 with a value of 2 gives 5 * 2 /
			// 2 = 5, and a value of 0 gives no damage.
			if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && Math.random() < sourceentity.getPersistentData().m_128459_("poise") * 0.01) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (Math
						.floor((Math.sqrt((sourceentity.getPersistentData().m_128459_("poise")))))
						* (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.TAKUMAEFFECT.get()) : false) == false ? 0
								: (sourceentity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(LcmModMobEffects.TAKUMAEFFECT.get()).m_19564_() : 0)))
						/ 2.0));
				// Only a successful roll spends poisetime; a failed roll leaves it untouched.
				sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
			}
		}
	}
}
