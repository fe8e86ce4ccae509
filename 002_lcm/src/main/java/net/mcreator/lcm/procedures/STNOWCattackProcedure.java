/*
 * Handles attacks involving an STNOWCEntity through counters in persistent data. When an
 * STNOWCEntity attacks, the target's noroinofuda, haretu and haretutime rise. If the attacker's
 * acount is at least 1, it is reset, both sides get two strong effects, "exattack" plays and a
 * delayed hit follows. When anything else attacks an STNOWCEntity, that attacker's own noroinofuda
 * rises by 1.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.STNOWCEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class STNOWCattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker can be null for damage with no credited entity, in which case execute
			// ignores the event.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof STNOWCEntity)) {
			entity.getPersistentData().m_128347_("noroinofuda", (entity.getPersistentData().m_128459_("noroinofuda")) + 1);
			entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu")) + 2);
			entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime")) + 2);
			// acount is only read and reset here, and any value of 1 or more triggers the special
			// hit.
			if ((sourceentity.getPersistentData().m_128459_("acount")) >= 1) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10));
				if (sourceentity instanceof STNOWCEntity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				LcmMod.queueServerWork(45, () -> {
					// Damage is 30 minus the attacker's noroinofuda as read when the task runs, so
					// 12 gives 18. The attacker's count is then cleared, so each special hit
					// spends it.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (30 - (sourceentity.getPersistentData().m_128459_("noroinofuda"))));
					sourceentity.getPersistentData().m_128347_("noroinofuda", 0);
				});
			}
		} else {
			if ((entity instanceof STNOWCEntity)) {
				// Here the STNOWCEntity is the target, so the count lands on whoever hit it.
				sourceentity.getPersistentData().m_128347_("noroinofuda", (sourceentity.getPersistentData().m_128459_("noroinofuda")) + 1);
			}
		}
	}
}
