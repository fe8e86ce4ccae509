/*
 * Tracks hit counts for SouhakunakaramattaningyoEntity attackers and turns every sixth hit into a
 * delayed special attack. On an ordinary hit the attacker's "acount" rises by one, the target
 * gains "chinsen" stacks and sometimes "souhakunasoon", and the attacker is healed by 2. Once
 * "acount" has reached 5, the next hit resets it instead, gives the attacker two 40-tick effects,
 * and plays "exattack". It also schedules a burst 35 ticks later that damages the target, heals
 * the attacker and nearby marked monsters, and copies a buff from the target onto the attacker.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.SouhakunakaramattaningyoEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KaramariattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source and may be null; execute then returns
			// without doing anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof SouhakunakaramattaningyoEntity) {
			// The counter is checked before it is incremented, so it runs 0 to 5 over five hits
			// and the sixth hit triggers the special attack. For example, a stored value of 5
			// leads to a reset to 0 and the scheduled burst.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 5) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 50));
				if (sourceentity instanceof SouhakunakaramattaningyoEntity animatable)
					animatable.setAnimation("exattack");
				// delayed follow-up hit after 35 ticks
				LcmMod.queueServerWork(35, () -> {
					// x, y and z were captured when the hit landed, so the search is centred there
					// and not on where the target stands 35 ticks later.
					if (entity.getPersistentData().m_128459_("souhakunasoon") >= 1) {
						{
							Vec3 _center = new Vec3(x, y, z);
							// Inflating the zero-size box by 8 gives a 16-block cube around the
							// hit point. Every entity in it is collected, sorted nearest first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only monsters that currently carry SOHAKUNASOON are affected.
								// Each gets 5 added to its health and a particle burst.
								if (entityiterator instanceof Monster && entityiterator instanceof LivingEntity _livEnt15
										&& _livEnt15.m_21023_(LcmModMobEffects.SOHAKUNASOON.get())) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) + 5));
									if (world instanceof ServerLevel _serverLevel)
										_serverLevel.m_8767_(ParticleTypes.f_123750_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5,
												1.0, 1.0, 1.0, 1.0);
								}
							}
						}
					}
					// The 3 damage and the heal of the attacker happen whether or not the
					// "souhakunasoon" check passed.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) + 5));
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 1.0, 1.0, 1.0,
								1.0);
					// Only the first of the three effects found on the target is granted, in this
					// order. The new 100-tick effect takes the attacker's current amplifier of
					// that effect plus one, or 1 if it has none; an attacker at amplifier 2 gets
					// 3.
					if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19600_)) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100,
									((sourceentity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19600_))
											? _livEnt29.m_21124_(MobEffects.f_19600_).m_19564_()
											: 0)
											+ 1));
					} else if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19606_)) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100,
									((sourceentity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19606_))
											? _livEnt33.m_21124_(MobEffects.f_19606_).m_19564_()
											: 0)
											+ 1));
					} else if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19596_)) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100,
									((sourceentity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19596_))
											? _livEnt37.m_21124_(MobEffects.f_19596_).m_19564_()
											: 0)
											+ 1));
					}
				});
			} else {
				// Ordinary hit: one step closer to the special attack.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				// The timer is started at 1 only when it is not already running, so a running
				// timer is not restarted.
				if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
					entity.getPersistentData().m_128347_("chinsentime", 1);
				}
				entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 1));
				// Roughly half of ordinary hits add 2 to the target's "souhakunasoon", the value
				// the delayed burst later checks against 1.
				if (Math.random() >= 0.5) {
					entity.getPersistentData().m_128347_("souhakunasoon", (entity.getPersistentData().m_128459_("souhakunasoon") + 2));
				}
				// Heals the attacker by 2, setting its health to its current value plus 2.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1) + 2));
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1.0, 1.0, 1.0, 1.0);
			}
		}
	}
}
