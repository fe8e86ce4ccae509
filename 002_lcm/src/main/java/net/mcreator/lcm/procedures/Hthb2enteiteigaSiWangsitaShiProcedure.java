/*
 * Handles a hit on an entity by a living attacker while the entity lacks the mod's STOP effect: a
 * per-entity "counter" in persistent data lets only one in four such calls retaliate. A
 * retaliation starts the "skill12" animation on a Hthb2Entity, applies STOP and a second effect,
 * and queues two delayed strikes on the attacker 5 and 20 ticks later. Each strike rolls against
 * the entity's "mental" value for 1 or 2 damage and adds bleed to the attacker.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Hthb2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Hthb2enteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The STOP effect applied below blocks further retaliation while it lasts, so hits during
		// the 30-tick window neither count down nor retaliate.
		if (sourceentity instanceof LivingEntity && !(entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(LcmModMobEffects.STOP.get())))
		 {
			// Starting from 0 the sequence is trigger (set to 3), 3→2, 2→1, 1→0, then trigger
			// again, so one call in four retaliates.
			if (!(entity.getPersistentData().m_128459_("counter") <= 0)) {
				entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") - 1));
			} else {
				entity.getPersistentData().m_128347_("counter", 3);
				if (entity instanceof Hthb2Entity) {
					((Hthb2Entity) entity).setAnimation("skill12");
				}
				// Both effects last 30 ticks and are applied only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				// The lambdas capture entity, sourceentity, world and the coordinates, so they act
				// on the attacker even if it has moved; "mental" is read when the task runs, not
				// now.
				LcmMod.queueServerWork(5, () -> {
					float _damage = 1;
					// The chance grows linearly with mental: -45 gives 0.2, 0 gives 0.5 and 45
					// gives 0.8. Values outside that range push it below 0 or above 1.
					if ((Math.random()) < (((entity.getPersistentData().m_128459_("mental")) + 45) / 90) * 0.6 + 0.2) {
						if (!(LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// On the server the sound is broadcast to nearby players; on
									// the client it is played locally instead.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// A successful roll adds one more point of damage to the
						// single hit below.
						_damage = 2;
					}
					// The damage type is looked up from the world's registry each time, so it uses
					// the current level's data.
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), _damage);
					// bleedtime is set to 1 only when it has run out, so an active bleed timer is
					// left as it is while bleed still stacks by 2 per strike.
					if (sourceentity.getPersistentData().m_128459_("bleedtime") <= 0)
						sourceentity.getPersistentData().m_128347_("bleedtime", 1);
					sourceentity.getPersistentData().m_128347_("bleed", ((sourceentity.getPersistentData().m_128459_("bleed")) + 2));
				});
				// The second strike repeats the first 15 ticks later with its own roll, so the
				// attacker takes 2 to 4 damage and 4 bleed in total.
				LcmMod.queueServerWork(20, () -> {
					float _damage = 1;
					if ((Math.random()) < (((entity.getPersistentData().m_128459_("mental")) + 45) / 90) * 0.6 + 0.2) {
						if (!(LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						_damage = 2;
					}
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), _damage);
					if (sourceentity.getPersistentData().m_128459_("bleedtime") <= 0)
						sourceentity.getPersistentData().m_128347_("bleedtime", 1);
					sourceentity.getPersistentData().m_128347_("bleed", ((sourceentity.getPersistentData().m_128459_("bleed")) + 2));
				});
			}
		}
	}
}
