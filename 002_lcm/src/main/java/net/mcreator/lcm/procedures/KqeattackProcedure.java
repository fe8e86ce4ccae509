/*
 * Turns hits dealt by a KqeEntity into a charge-and-release combo. The Forge handler passes the
 * attacked entity, its position and the damage source's entity to the private execute, and the
 * public overload runs the same logic with no event. Each ordinary hit queues a small delayed hit,
 * spawns particles and adds 4 to the attacker's "chage" value in persistent data. Once that value
 * is 10 or more, the next hit resets it and starts a timed sequence of effects, a ride, three
 * delayed hits, fire and a dismount.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KqeEntity;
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class KqeattackProcedure {
	@SubscribeEvent public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The position passed on is the attacked entity's, so the particles in the uncharged
			// branch appear on the target, not on the attacker.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// An attack with no entity behind its damage source ends here.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof KqeEntity) {
			// Example: starting from 0, three ordinary hits raise the charge to 4, 8 and 12, so
			// the fourth hit takes this branch.
			if (sourceentity.getPersistentData().m_128459_("chage") >= 10) {
				final double _chage = sourceentity.getPersistentData().m_128459_("chage");
				sourceentity.getPersistentData().m_128347_("chage", 0);
				// The target and the attacker each get the same two effects for 80 ticks at
				// amplifier 10.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 10));
				}
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10));
				}
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 10));
				}
				if (sourceentity instanceof KqeEntity) {
					((KqeEntity) sourceentity).setAnimation("exattack");
				}
				// Delays are counted from this hit: the ride at 30, hits of 2 at 36 and 44, and a
				// hit of 4 with fire and the dismount at 58.
				LcmMod.queueServerWork(30, () -> {
					entity.m_20329_(sourceentity);
					if (sourceentity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 2));
					}
				});
				LcmMod.queueServerWork(36, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2));
				LcmMod.queueServerWork(44, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2));
				LcmMod.queueServerWork(58, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					// The fire duration is the charge truncated to an int, read when the sequence
					// started. The charge drops to 0 as soon as the sequence starts, so hits that
					// land during the wait do not start a second sequence. The dismount ends the
					// ride that began at tick 30.
					entity.m_20254_((int) _chage);
					entity.m_8127_();
				});
			} else {
				// Each uncharged hit costs the target a further 2 damage 10 ticks later, on top of
				// the hit that raised the event.
				LcmMod.queueServerWork(10, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), x, y, z, 4, 1, 1, 1, 1);
				// The value goes up by 4 on every uncharged hit, with no cap here, and is reset to
				// 0 only in the charged branch.
				sourceentity.getPersistentData().m_128347_("chage", (sourceentity.getPersistentData().m_128459_("chage") + 4));
			}
		}
	}
}
