/*
 * Reacts to attacks made by two custom mob types, building counters in the persistent NBT data of
 * the attacker and the target. Each ordinary hit raises the attacker's "acount" and the target's
 * "bleedtime" and "bleed", then heals the attacker by a tenth of the updated "bleed". Once
 * "acount" has reached 3, the next hit instead resets it and gives the attacker a 60-tick effect.
 * It also mounts the attacker on the target and schedules a strike with a heal at tick 10, a
 * second heal at tick 15 and the dismount at tick 20. While that effect lasts, ordinary hits add
 * nothing; the two branches differ only in animation name and bleed increments.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.RedmenkaEntity;
import net.mcreator.lcm.entity.YadositamenkaEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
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
public class YadositamenkaattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The world comes from the target. The source's causing entity is null when the damage has
		// no attacker, and the guard in execute then returns early.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event to the shared logic.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both the target and the attacker are dereferenced below, so either one being null ends
		// the call.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof YadositamenkaEntity) {
			// every fourth hit: mount the target, strike twice and heal, then dismount
			if ((sourceentity.getPersistentData().m_128459_("acount")) >= 3) {
				// Resetting before scheduling the tasks means ordinary hits count from 0 again
				// once the effect ends.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// The effect is added only on the server side, and it also marks the combo as
				// running, because the else branch ignores hits while the attacker has it.
				if (sourceentity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
					_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
				// The attacker rides the target while the scheduled work runs; the task at tick 20
				// dismounts it.
				sourceentity.m_20329_(entity);
				if (sourceentity instanceof YadositamenkaEntity animatable)
					animatable.setAnimation("exattack");
				// Runs 10 ticks later and reads "menka" from the target at that time, not at the
				// hit. For example, "menka" 20 gives 3 + 2 = 5 damage, a heal of 5 health and 5
				// particles.
				LcmMod.queueServerWork(10, () -> {
					// The damage source is looked up in the damage type registry from the world's
					// registry access.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (3 + (entity.getPersistentData().m_128459_("menka")) * 0.1));
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3 + (entity.getPersistentData().m_128459_("menka")) * 0.1));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 2), sourceentity.m_20189_(), (int) (3 + (entity.getPersistentData().m_128459_("menka")) * 0.1), 1, 1, 1, 1);
					// The nested delay places the second heal and particle burst at tick 15, after
					// the strike and before the dismount at tick 20.
					LcmMod.queueServerWork(5, () -> {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3 + (entity.getPersistentData().m_128459_("menka")) * 0.1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 2), sourceentity.m_20189_(), (int) (3 + (entity.getPersistentData().m_128459_("menka")) * 0.1), 1, 1, 1, 1);
					});
				});
				// Scheduled directly from the hit, so the dismount happens 20 ticks later whether
				// or not the target is still alive or still ridden.
				LcmMod.queueServerWork(20, () -> {
					sourceentity.m_8127_();
				});
			} else {
				// Ordinary hits count only while the attacker lacks the combo's effect. A
				// non-living attacker fails the instanceof test, so the comparison with false
				// still lets its hit count.
				if ((sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19613_)) == false) {
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount")) + 1);
					// "bleedtime" grows by 1 and "bleed" by 3 for each counted hit. Because both
					// live on the target, they accumulate across different attackers.
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime")) + 1);
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed")) + 3);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity.getPersistentData().m_128459_("bleed")) * 0.1));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), (int) ((entity.getPersistentData().m_128459_("bleed")) * 0.1), 1, 1, 1, 1);
				}
			}
		}
		// The same combo logic as above runs for the second mob type, which plays "exattack3"
		// instead.
		if (sourceentity instanceof RedmenkaEntity) {
			// every fourth hit: mount the target, strike twice and heal, then dismount
			if ((sourceentity.getPersistentData().m_128459_("acount")) >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof LivingEntity _livEnt15 && !_livEnt15.m_9236_().m_5776_())
					_livEnt15.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
				sourceentity.m_20329_(entity);
				if (sourceentity instanceof RedmenkaEntity animatable)
					animatable.setAnimation("exattack3");
				LcmMod.queueServerWork(10, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (3 + (entity.getPersistentData().m_128459_("menka")) * 0.1));
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3 + (entity.getPersistentData().m_128459_("menka")) * 0.1));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 2), sourceentity.m_20189_(), (int) (3 + (entity.getPersistentData().m_128459_("menka")) * 0.1), 1, 1, 1, 1);
					LcmMod.queueServerWork(5, () -> {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3 + (entity.getPersistentData().m_128459_("menka")) * 0.1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 2), sourceentity.m_20189_(), (int) (3 + (entity.getPersistentData().m_128459_("menka")) * 0.1), 1, 1, 1, 1);
					});
				});
				LcmMod.queueServerWork(20, () -> {
					sourceentity.m_8127_();
				});
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19613_)) == false) {
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount")) + 1);
					// This type adds 2 to "bleedtime" and 4 to "bleed" per counted hit; for
					// example, "bleed" 6 becomes 10 and heals 1.0.
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime")) + 2);
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed")) + 4);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity.getPersistentData().m_128459_("bleed")) * 0.1));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), (int) ((entity.getPersistentData().m_128459_("bleed")) * 0.1), 1, 1, 1, 1);
				}
			}
		}
	}
}
