/*
 * Listens for living attack events and gives two attacker types a charged combo, counted in each
 * attacker's own acount value. Ordinary hits only raise the counter. The hit that finds the
 * counter at 5 resets it, applies effects to both sides, and plays the exattack animation. It also
 * starts a chain of delayed damage that hurts the attacker once and the target three times.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Become3Entity;
import net.mcreator.lcm.entity.Pink3Entity;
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
public class BecomeattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The attacker is taken from the damage source; if it is null, execute returns without
		// counting anything.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every sixth hit triggers a special attack that also hurts the attacker
		if (sourceentity instanceof Become3Entity) {
			// Trace: hits one to five raise acount from 0 to 5; the sixth hit sees 5, fires the
			// combo and sets the counter back to 0.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 5) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// Target and attacker each get the same effect for 40 ticks at amplifier 10, and
				// the attacker also gets a second effect with the same settings.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, (int) 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, (int) 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, (int) 10));
				if (sourceentity instanceof Become3Entity) {
					((Become3Entity) sourceentity).setAnimation("exattack");
				}
				// Nested queueing spaces out the damage. At 20 ticks the attacker takes 3 of one
				// damage type and the target takes 1 of another. The target then takes 1 more at
				// 30 and at 40 ticks, 3 in total.
				LcmMod.queueServerWork(20, () -> {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					LcmMod.queueServerWork(10, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						LcmMod.queueServerWork(10, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						});
					});
				});
			} else {
				// Below the threshold, the hit only advances this attacker's counter.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
			}
		} else if (sourceentity instanceof Pink3Entity) {
			if (sourceentity.getPersistentData().m_128459_("acount") >= 5) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, (int) 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, (int) 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, (int) 10));
				if (sourceentity instanceof Pink3Entity) {
					((Pink3Entity) sourceentity).setAnimation("exattack");
				}
				LcmMod.queueServerWork(20, () -> {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					LcmMod.queueServerWork(10, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						LcmMod.queueServerWork(10, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						});
					});
				});
			} else {
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
			}
		}
	}
}
