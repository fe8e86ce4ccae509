/*
 * Drives the Kedarugekurokumo entity's attack pattern. Each time it attacks an entity, two
 * counters in its own persistent data choose skill1, skill2 or skill3. The entity plays that
 * animation, puts STOP and other effects on itself, and queues delayed hits on the target. Each
 * delayed hit rolls a chance based on the attacker's stored "mental" value to add bonus damage,
 * and raises the target's stored "bleed" and "bleedtime". The public execute passes a null event
 * and runs the same private path as the event handler.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KedarugekurokumoEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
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
public class KedarugekurokumoattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source; when it is null, execute returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only attacks by this entity start a skill, and not while it has the STOP effect. Every
		// skill gives the attacker STOP for 60, 15 or 40, so hits in that window skip the counters
		// and the bleed steps at the end.
		if ((sourceentity instanceof KedarugekurokumoEntity) && !((sourceentity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(LcmModMobEffects.STOP.get())))) {
			// three basic hits, then a combo skill; every third combo skill is skill3
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				// Resetting acount here sends the next three attacks back to skill1, whichever
				// combo skill is chosen below.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// bcount counts skill2 uses: at 0 and 1, skill2 runs and adds one; at 2, skill3
				// runs and resets it.
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					if (sourceentity instanceof KedarugekurokumoEntity animatable12)
						animatable12.setAnimation("skill3");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					// Both queued hits read mental and bleed when they run, not when they are
					// queued. Changes made in between count, such as the +1 to bleed at the end of
					// this method.
					LcmMod.queueServerWork(7, () -> {
						float bonus = 0;
						// The chance is ((mental + 45) / 90) * 0.6 + 0.2. Mental -45 gives 0.2, 0
						// gives 0.5 and 45 gives 0.8; from 75 upward it reaches 1, so the bonus
						// always lands.
						if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (entity.getPersistentData().m_128459_("bleed") >= 5) {
								// A target already at bleed 5 or more gets bonus 5, otherwise 4,
								// so each hit deals 3, 7 or 8.
								bonus = 5;
							} else {
								bonus = 4;
							}
						}
						// This base hit lands whatever the roll and carries any bonus in the same
						// call, so the roll only adds to it.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3 + bonus);
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
						// Only a bleed of zero or less is raised here, by one; a positive value is
						// left as it is.
						if (entity.getPersistentData().m_128459_("bleed") <= 0) {
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
						}
					});
					LcmMod.queueServerWork(27, () -> {
						float bonus = 0;
						if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (entity.getPersistentData().m_128459_("bleed") >= 5) {
								bonus = 5;
							} else {
								bonus = 4;
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3 + bonus);
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
						if (entity.getPersistentData().m_128459_("bleed") <= 0) {
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
						}
					});
				} else {
					if (sourceentity instanceof KedarugekurokumoEntity animatable10)
						animatable10.setAnimation("skill2");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 15, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 50));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					LcmMod.queueServerWork(5, () -> {
						float bonus = 0;
						if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							// Threshold and bonus are higher than in skill3: bleed 7 or more gives
							// 8, otherwise 7, so the single hit deals 4, 11 or 12.
							if (entity.getPersistentData().m_128459_("bleed") >= 7) {
								bonus = 8;
							} else {
								bonus = 7;
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4 + bonus);
						// Besides the damage, this hit puts an effect on a living target for 20 at
						// amplifier 0.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0));
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 3));
						if (entity.getPersistentData().m_128459_("bleed") <= 0) {
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
						}
					});
				}
			} else {
				if (sourceentity instanceof KedarugekurokumoEntity animatable1)
					animatable1.setAnimation("skill1");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				// Skill1 queues three hits 20 apart. Each adds a flat 2 on a successful roll, so a
				// hit deals 4 or 6, and the bleed gain per hit goes 3, 2, 2.
				LcmMod.queueServerWork(7, () -> {
					float bonus = 0;
					if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						bonus = 2;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4 + bonus);
					// Here bleedtime is only raised when it is zero or less, while bleed always
					// rises, the reverse of the combo skills.
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
					}
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
				});
				LcmMod.queueServerWork(27, () -> {
					float bonus = 0;
					if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						bonus = 2;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4 + bonus);
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
					}
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
				});
				LcmMod.queueServerWork(47, () -> {
					float bonus = 0;
					if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						bonus = 2;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4 + bonus);
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
					}
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
				});
			}
			// These run at once on every counted attack, whichever skill was chosen. With skill1
			// the target's bleed rises by 1 now and by 7 more over the queued hits.
			entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
			entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
		}
	}
}
