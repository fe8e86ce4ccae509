/*
 * Reacts to every LivingAttackEvent and only acts when the attacker is a DodoruEntity, keeping
 * combo state in the attacker's persistent data. Normal hits raise acount, poisetime, poise and
 * mental, spawn particles and may post a chat line. Once acount has reached 3, the next hit resets
 * it and plays a special attack instead. The special attack slows both sides, plays exattack and
 * queues three follow-up hits at 5, 25 and 40 ticks. Those hits can spend poisetime to build exd,
 * which is added to the final hit's damage.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DodoruEntity;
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
public class DodoruattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The attacker is taken from the damage source, so attacks without a source entity pass
		// null and return at the null check below.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof DodoruEntity) {
			// Every fourth hit triggers the special attack with three delayed hits
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// The attacker also gets the same effect that the normal-hit branch checks for, so
				// for these 50 ticks further hits by it add nothing to acount or the other
				// counters.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 50));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				if (sourceentity instanceof DodoruEntity) {
					((DodoruEntity) sourceentity).setAnimation("exattack");
				}
				// x, y and z were taken from the target when the event fired, so the particles in
				// these tasks appear at that spot even if the target has moved.
				LcmMod.queueServerWork(5, () -> {
					// This DamageSource is built from a damage type alone with no attacking
					// entity. The LivingAttackEvent it fires therefore has a null source entity
					// and returns early, so follow-up hits never count as Dodoru hits.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 3));
					// The roll needs at least one stored poisetime and succeeds with chance
					// poise/100; for example, poise 30 succeeds 30% of the time. Each success
					// spends one poisetime and banks one exd.
					if ((sourceentity.getPersistentData().m_128459_("poisetime")) >= 1 && (sourceentity.getPersistentData().m_128459_("poise") * 0.01) > (Math.random())) {
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
						sourceentity.getPersistentData().m_128347_("exd", (sourceentity.getPersistentData().m_128459_("exd") + 1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 3, 1, 1, 1, 1);
					}
				});
				LcmMod.queueServerWork(25, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					// This task first adds 2 poisetime, so the second roll still has stock even if
					// the first task used the last of it.
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
					if ((sourceentity.getPersistentData().m_128459_("poisetime")) >= 1 && (sourceentity.getPersistentData().m_128459_("poise") * 0.01) > (Math.random())) {
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
						sourceentity.getPersistentData().m_128347_("exd", (sourceentity.getPersistentData().m_128459_("exd") + 1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 3, 1, 1, 1, 1);
					}
				});
				LcmMod.queueServerWork(40, () -> {
					// The damage is 3 plus the exd banked by the two earlier rolls. With both
					// rolls successful, exd is 2 and this hit deals 5. exd is then reset so the
					// next special starts from zero.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (3 + sourceentity.getPersistentData().m_128459_("exd")));
					sourceentity.getPersistentData().m_128347_("exd", 0);
					// This third roll gives a separate 3-damage hit and, unlike the other two,
					// spends no poisetime.
					if ((sourceentity.getPersistentData().m_128459_("poisetime")) >= 1 && (sourceentity.getPersistentData().m_128459_("poise") * 0.01) > (Math.random())) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 3, 1, 1, 1, 1);
					}
					// A line is sent only when dialogonoff is false and the roll is at least 0.9,
					// about a 10% chance. The language flags are checked in order: langen, then
					// langko, then langch, with the last text as the fallback.
					if (!LcmModVariables.MapVariables.get(world).dialogonoff && Math.random() >= 0.9) {
						if (LcmModVariables.MapVariables.get(world).langen) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Local Raw Material-ome!")), false);
						} else if (LcmModVariables.MapVariables.get(world).langko) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\uc0b0\uc9c0 \uc9c1\uc1a1\uc774\uc6c0!")), false);
						} else if (LcmModVariables.MapVariables.get(world).langch) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u4ea7\u5730\u76f4\u8fbe\u8bfa\u59c6")), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u7523\u5730\u76f4\u9001\u3060\uff89\uff91\uff01")), false);
						}
					}
				});
			} else {
				// Hits made while the attacker has the effect it gives itself in the special
				// attack are ignored. From acount 0, hits one to three raise it to 3, and the
				// fourth starts the special attack.
				if (!((sourceentity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19613_)))) {
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 4));
					sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 5));
					// mental is only increased in this method; its use lies elsewhere.
					sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 5));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 5, 1, 1, 1, 1);
					if (!LcmModVariables.MapVariables.get(world).dialogonoff && Math.random() >= 0.9) {
						if (LcmModVariables.MapVariables.get(world).langen) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("We Struck Gold-ome!")), false);
						} else if (LcmModVariables.MapVariables.get(world).langko) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\ub178\ub2e4\uc9c0\uc6c0")), false);
						} else if (LcmModVariables.MapVariables.get(world).langch) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u5927\u4e30\u6536\u8bfa\u59c6")), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u5927\u51fa\u4e16\u30ce\u30e0")), false);
						}
					}
				}
			}
		}
	}
}
