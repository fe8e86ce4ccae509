/*
 * Watches attacks whose source entity is an STMEntity and counts its hits in the attacker's
 * acount. Each ordinary hit raises acount, poise and poisetime by 1 and applies a short f_19597_
 * effect to the target. Once acount reaches 6, the next hit is a finisher: it resets the counter,
 * applies f_19597_ and f_19613_ to both sides for 80 ticks at amplifier 10, plays "exattack", and
 * queues delayed damage that spends the stored poise values.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.STMEntity;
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
public class StmattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the damage source's m_7639_ entity. When that is null, the private
			// execute returns without effect.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof STMEntity) {
			// Starting from 0, six ordinary hits bring acount to 6, so the seventh hit takes this
			// branch.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 6) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof LivingEntity _livingEntity)
					if (!_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10));
				if (sourceentity instanceof LivingEntity _livingEntity)
					if (!_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 10));
				if (entity instanceof LivingEntity _livingEntity)
					if (!_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 10));
				if (entity instanceof LivingEntity _livingEntity)
					if (!_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10));
				if (sourceentity instanceof STMEntity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				LcmMod.queueServerWork(80, () -> {
					// poisetime and poise are read when the queued work runs, not when it was
					// queued, so changes made in the meantime count. StatesappProcedure's cap at
					// 99 is one such change.
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
						// poise 30 gives a 30% chance of the heavy hit, which costs one poisetime.
						// With overtime 20, the heavy hit deals 12 damage and the light one deals
						// 7. poise itself is not reduced in either case.
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("poise") * 0.01)) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (10 + (sourceentity.getPersistentData().m_128459_("overtime") * 0.1)));
							sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (5 + (sourceentity.getPersistentData().m_128459_("overtime") * 0.1)));
						}
					}
				});
			} else {
				// Ordinary hits build the stores that the finisher's delayed damage later reads.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 1));
				sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 1));
				if (entity instanceof LivingEntity _livingEntity)
					if (!_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			}
		}
	}
}
