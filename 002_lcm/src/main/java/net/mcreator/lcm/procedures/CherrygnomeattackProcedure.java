/*
 * Handles attacks made by a CherrygnomeEntity, with the state kept on the attacker's persistent
 * data. Ordinary hits raise its "acount", "poise", "poisetime" and "mental" values. Once "acount"
 * has reached 3, the next hit resets it and starts a special attack: the attacker and its target
 * get effects, and two delayed strikes follow at 15 and 25 ticks. Each strike may spend
 * "poisetime" for a bigger hit, with a chance set by "poise". A chat line can also be broadcast,
 * in the language chosen by the world's map flags.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.CherrygnomeEntity;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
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
public class CherrygnomeattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}

		// The attacked entity is the target; the source's causing entity is the attacker, and a
		// hit with no such entity is dropped inside execute.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The event is only passed along and never cancelled, so the original attack still goes
	 * through as normal.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof CherrygnomeEntity) {
			// Every fourth hit triggers the special attack
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// The attacker gets the effect it is checked for below for 40 ticks, so its hits
				// during the special attack don't add to "acount".
				if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 50));
				if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				if (sourceentity instanceof CherrygnomeEntity animatable)
					animatable.setAnimation("exattack");
				// The position x, y, z was captured when the attack happened, so the particles
				// appear where the target stood then, not where it is 15 ticks later.
				LcmMod.queueServerWork(15, () -> {
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
						// "poise" is read as a percent chance: a poise of 40 succeeds when the
						// random value is below 0.4, and 100 or more always succeeds.
						if (sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 1);
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 2, 1, 1, 1, 1);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						}
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
					}
					// Both values rise after every strike whether it succeeded or not, so later
					// strikes grow more likely to land the bigger hit.
					sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 2);
					sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 2);
				});
				// The second strike follows the same pattern with more damage: a success deals 5,
				// adds an effect on the target and spends one "poisetime", and a miss deals 3.
				LcmMod.queueServerWork(25, () -> {
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
						if (sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 1);
							if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 1, 1, 1, 1);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					}
					sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 3);
					if (Math.random() >= 0.5) {
						sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 1);
					}
				});
				// The line is shown only when dialog is not switched on, with a 10% chance. The
				// langen, langko and langch flags are checked in that order, and the last line is
				// used when none is set.
				if (!(LcmModVariables.MapVariables.get(world).dialogonoff == true) && Math.random() <= 0.10) {
					if (LcmModVariables.MapVariables.get(world).langen) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Fresh Meat-omes"), false);
					} else if (LcmModVariables.MapVariables.get(world).langko) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("싱싱하움"), false);
					} else if (LcmModVariables.MapVariables.get(world).langch) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("是鲜肉诺姆"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("新鮮だノム"), false);
					}
				}
			} else {
				// Hits made while the attacker has the effect from the special attack add nothing
				// to the counters.
				if (!((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(MobEffects.f_19613_) : false))) {
					sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
					sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 2);
					sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 2);
					sourceentity.getPersistentData().m_128347_("mental", sourceentity.getPersistentData().m_128459_("mental") + 5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 5, 1, 1, 1, 1);
				}
				// The same language order picks the line here.
				if (!(LcmModVariables.MapVariables.get(world).dialogonoff == true) && (Math.random() == 0)) {
					if (LcmModVariables.MapVariables.get(world).langen) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Lookin' Lively-ome!"), false);
					} else if (LcmModVariables.MapVariables.get(world).langko) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("팔팔하움"), false);
					} else if (LcmModVariables.MapVariables.get(world).langch) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("真鲜活诺姆"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("ピチピチだノム"), false);
					}
				}
			}
		}
	}
}
