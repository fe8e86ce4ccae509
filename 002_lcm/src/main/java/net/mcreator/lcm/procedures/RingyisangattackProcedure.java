/*
 * Runs a rotating skill routine whenever a living entity is attacked and the attacker is a
 * RingyisangEntity that is not under the STOP effect. It first counts the target's active statuses
 * into the target's persistent "minus" value. It then uses the attacker's persistent "skill1" flag
 * and "skill2" counter to pick one of five combos. Each combo sets an animation, freezes the
 * attacker with STOP plus slowness, and queues delayed hits through LcmMod.queueServerWork that
 * deal generic damage and stack status values in the target's persistent data. The lambdas capture
 * the target, attacker, level and attack-time coordinates, so all shared state lives in the two
 * entities' persistent data and is read when each task runs. RingyisangpassiveProcedure runs last,
 * at once, on every qualifying attack.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.RingyisangEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus by the annotation, so onEntityAttacked needs no manual hookup.
 * The class has no fields; every value it keeps lives in entity persistent data.
 */
@Mod.EventBusSubscriber public class RingyisangattackProcedure {
	/**
	 * LivingAttackEvent fires before the damage is applied. The target is passed with the entity
	 * the damage source credits, which is null for damage with no responsible entity, such as
	 * falling.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The event null check only guards direct calls. A null attacker is not filtered here but
		// by the early return in the private execute.
		if (event != null && event.getEntity() != null) {
			// x, y and z are copied now. Every sound and the monster sweep below therefore use
			// where the target stood when struck, not where it is when a delayed task runs.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes a null event, which the private
	 * overload never reads, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The attacker's "skill1" flag flips on each qualifying attack, and "skill2" grows on every
	 * second one. From fresh data, where a missing boolean reads false and a missing double reads
	 * 0, the combos run in a six-attack cycle: skill1, a skill2 variant, skill1, a skill2 variant,
	 * skill1, skill3. After that, skill2 is back at 0 and the cycle repeats.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Damage with no credited attacker returns here before any persistent data is read or
		// written.
		if (entity == null || sourceentity == null)
			return;
		// This is equivalent to "attacker is a RingyisangEntity and does not have STOP". Each
		// skill gives the attacker STOP for 40 or 100 ticks, so STOP works as the cooldown:
		// attacks during it skip all of this, including the "minus" reset.
		if (!((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.STOP.get())) || !(sourceentity instanceof RingyisangEntity))) {
			// "minus" is rebuilt from scratch on every qualifying attack and kept until the next
			// one, so the delayed hits below read this attack's count.
			entity.getPersistentData().m_128347_("minus", 0);
			// each active status on the target raises "minus"
			if (entity.getPersistentData().m_128459_("bleedtime") >= 1) {
				// If bleedtime, shindotime, chinsentime, barntime and haretutime are all 1 or
				// more, "minus" ends at 5. Keys that were never set read as 0 and add nothing.
				entity.getPersistentData().m_128347_("minus", (entity.getPersistentData().m_128459_("minus") + 1));
			}
			if (entity.getPersistentData().m_128459_("shindotime") >= 1) {
				entity.getPersistentData().m_128347_("minus", (entity.getPersistentData().m_128459_("minus") + 1));
			}
			if (entity.getPersistentData().m_128459_("chinsentime") >= 1) {
				entity.getPersistentData().m_128347_("minus", (entity.getPersistentData().m_128459_("minus") + 1));
			}
			if (entity.getPersistentData().m_128459_("barntime") >= 1) {
				entity.getPersistentData().m_128347_("minus", (entity.getPersistentData().m_128459_("minus") + 1));
			}
			if (entity.getPersistentData().m_128459_("haretutime") >= 1) {
				entity.getPersistentData().m_128347_("minus", (entity.getPersistentData().m_128459_("minus") + 1));
			}
			// A missing "skill1" key reads false, so a fresh attacker always opens with this
			// combo.
			if (sourceentity.getPersistentData().m_128471_("skill1") == false) {
				// The flag is set before any hit is queued, so the next qualifying attack takes
				// the else branch even if some of these hits are still pending.
				sourceentity.getPersistentData().m_128379_("skill1", (true));
				if (sourceentity instanceof RingyisangEntity) {
					((RingyisangEntity) sourceentity).setAnimation("skill1");
				}
				// STOP (amplifier 1) and slowness (amplifier 50) are both given for 40 ticks,
				// which outlasts this combo's last hit at 30 ticks. Both are added only on the
				// server side of the attacker's level.
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				YuutuyobidasiProcedure.execute(world, sourceentity);
				// First of three hits 10 ticks apart. The chance is linear in "mental": 0 gives
				// (0+45)/90*0.6+0.2 = 0.5, 45 gives 0.8 and -45 gives 0.2. Nothing clamps it, so
				// values beyond those ends push the chance below 0 or above 1. "mental" is read
				// from the attacker when the task runs, not when it was queued.
				LcmMod.queueServerWork(10, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server, playing the sound with a null player sends it to
								// nearby players. On a client, the local call plays it only for
								// that client.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The chance hit lands before the guaranteed hit in the same task. Both
						// look up the generic damage type from the level's registry on every call.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					// This 2-damage hit is unconditional, so the target takes it even when the
					// chance roll fails.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				});
				// Second hit. Here a successful chance roll also stacks one random status on the
				// target, because the status code sits inside the roll's block.
				LcmMod.queueServerWork(20, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						// Mth.nextInt with bounds 1 and 5 includes both ends, so each of the five
						// statuses has a 1 in 5 chance. The roll is stored on the target as
						// "randam", where later code in this class reads it back.
						entity.getPersistentData().m_128347_("randam", (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (entity.getPersistentData().m_128459_("randam") == 1) {
							// Each status uses a pair of keys. The -time key grows by 2, and its
							// partner is raised to 1 only if it is 0 or below, so a higher partner
							// value is kept. Example: barntime 3 and barn 4 become 5 and 4.
							entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 2));
							if (entity.getPersistentData().m_128459_("barn") <= 0) {
								entity.getPersistentData().m_128347_("barn", 1);
							}
						} else if (entity.getPersistentData().m_128459_("randam") == 2) {
							entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
							if (entity.getPersistentData().m_128459_("bleed") <= 0) {
								entity.getPersistentData().m_128347_("bleed", 1);
							}
						} else if (entity.getPersistentData().m_128459_("randam") == 3) {
							entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 2));
							if (entity.getPersistentData().m_128459_("shindo") <= 0) {
								entity.getPersistentData().m_128347_("shindo", 1);
							}
						} else if (entity.getPersistentData().m_128459_("randam") == 4) {
							entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 2));
							if (entity.getPersistentData().m_128459_("haretu") <= 0) {
								entity.getPersistentData().m_128347_("haretu", 1);
							}
						} else if (entity.getPersistentData().m_128459_("randam") == 5) {
							entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
							if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
								entity.getPersistentData().m_128347_("chinsen", 1);
							}
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
				});
				// Third hit. After its damage it always feeds bleeding, outside the chance roll.
				// bleedtime is raised to 1 only if it is 0 or less, and bleed grows by 2, so a
				// target with both at 0 ends with bleedtime 1 and bleed 2.
				LcmMod.queueServerWork(30, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", 1);
					}
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
				});
			} else {
				// Clearing the flag first means the attack after this one runs the skill1 combo
				// again, whichever skill2 path is taken below.
				sourceentity.getPersistentData().m_128379_("skill1", (false));
				// skill2 counts the skill2-variant combos since the last skill3. At 2, this attack
				// runs skill3 and resets the counter to 0 instead of incrementing it.
				if (sourceentity.getPersistentData().m_128459_("skill2") >= 2) {
					sourceentity.getPersistentData().m_128347_("skill2", 0);
					// Skill3 holds the attacker with STOP and slowness for 100 ticks. That is
					// longer than its last hit at 60 ticks and the dialog call at 70.
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 100, 1));
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
					GrayobidasiProcedure.execute(world, sourceentity);
					if (sourceentity instanceof RingyisangEntity) {
						((RingyisangEntity) sourceentity).setAnimation("skill3");
					}
					// Skill3 hits at 20, 30, 40 and 60 ticks. On a successful roll, a bleeding
					// target takes a bonus hit of min(bleedtime / 3, 2): bleedtime 4 gives about
					// 1.33, 6 or more gives the cap of 2, and below 3 no bonus hit is made. The
					// unconditional hit is 3.
					LcmMod.queueServerWork(20, () -> {
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (entity.getPersistentData().m_128459_("bleedtime") >= 3) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) Math.min(entity.getPersistentData().m_128459_("bleedtime") / 3, 2));
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					});
					// Besides its damage, this hit always adds bleeding and a random status,
					// whether or not the chance roll succeeded.
					LcmMod.queueServerWork(30, () -> {
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (entity.getPersistentData().m_128459_("bleedtime") >= 3) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) Math.min(entity.getPersistentData().m_128459_("bleedtime") / 3, 2));
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						// "minus" still holds the count taken when the attack began, unless
						// another qualifying attack on this target has reset it since. With 3 or
						// more active statuses, bleedtime gains 3; with fewer, it gains 1.
						if (entity.getPersistentData().m_128459_("minus") >= 3) {
							entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + (double) 3));
						} else {
							entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
						}
						if (entity.getPersistentData().m_128459_("bleed") <= 0) {
							entity.getPersistentData().m_128347_("bleed", 1);
						}
						// Unlike the skill1 roll, this one is unconditional and adds 3 to the
						// chosen -time key.
						entity.getPersistentData().m_128347_("randam", (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (entity.getPersistentData().m_128459_("randam") == 1) {
							entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + (double) 3));
							if (entity.getPersistentData().m_128459_("barn") <= 0) {
								entity.getPersistentData().m_128347_("barn", 1);
							}
						} else if (entity.getPersistentData().m_128459_("randam") == 2) {
							entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + (double) 3));
							if (entity.getPersistentData().m_128459_("bleed") <= 0) {
								entity.getPersistentData().m_128347_("bleed", 1);
							}
						} else if (entity.getPersistentData().m_128459_("randam") == 3) {
							entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + (double) 3));
							if (entity.getPersistentData().m_128459_("shindo") <= 0) {
								entity.getPersistentData().m_128347_("shindo", 1);
							}
						} else if (entity.getPersistentData().m_128459_("randam") == 4) {
							entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + (double) 3));
							if (entity.getPersistentData().m_128459_("haretu") <= 0) {
								entity.getPersistentData().m_128347_("haretu", 1);
							}
						} else if (entity.getPersistentData().m_128459_("randam") == 5) {
							entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + (double) 3));
							if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
								entity.getPersistentData().m_128347_("chinsen", 1);
							}
						}
					});
					// The 40-tick hit grows the partner keys instead of the -time keys. Each -time
					// key is lifted to 1 only when it is 0 or less, then its partner gains 3.
					// Bleed gains only 1 from the minus check when "minus" is under 3.
					LcmMod.queueServerWork(40, () -> {
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (entity.getPersistentData().m_128459_("bleedtime") >= 3) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) Math.min(entity.getPersistentData().m_128459_("bleedtime") / 3, 2));
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						// bleedtime is lifted to 1 only if it is 0 or less, so it is at least 1
						// when bleed is raised just after.
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						if (entity.getPersistentData().m_128459_("minus") >= 3) {
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + (double) 3));
						} else {
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
						}
						// A roll of 2 here lands on bleed a second time, on top of the minus-based
						// increase above. Example: with minus 1, bleed gains 1 and then 3, for 4
						// in all. This roll is skill3's last, so it decides which status the
						// 60-tick hit spreads.
						entity.getPersistentData().m_128347_("randam", (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
						if (entity.getPersistentData().m_128459_("randam") == 1) {
							if (entity.getPersistentData().m_128459_("barntime") <= 0) {
								entity.getPersistentData().m_128347_("barntime", 1);
							}
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + (double) 3));
						} else if (entity.getPersistentData().m_128459_("randam") == 2) {
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + (double) 3));
						} else if (entity.getPersistentData().m_128459_("randam") == 3) {
							if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
								entity.getPersistentData().m_128347_("shindotime", 1);
							}
							entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + (double) 3));
						} else if (entity.getPersistentData().m_128459_("randam") == 4) {
							if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
								entity.getPersistentData().m_128347_("haretutime", 1);
							}
							entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + (double) 3));
						} else if (entity.getPersistentData().m_128459_("randam") == 5) {
							if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
								entity.getPersistentData().m_128347_("chinsentime", 1);
							}
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + (double) 3));
						}
					});
					// Final hit. Both the chance hit and the guaranteed hit scale as 3 + 3 * minus
					// * 0.25, so minus 0 gives 3, minus 2 gives 4.5 and minus 5 gives 6.75. The
					// bleed bonus scales the same way: bleedtime 6 and minus 2 give 2 + 2*2*0.25 =
					// 3.
					LcmMod.queueServerWork(60, () -> {
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (3 + 3 * entity.getPersistentData().m_128459_("minus") * 0.25));
							if (entity.getPersistentData().m_128459_("bleedtime") >= 3) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) (Math.min(entity.getPersistentData().m_128459_("bleedtime") / 3, 2)
												+ Math.min(entity.getPersistentData().m_128459_("bleedtime") / 3, 2) * entity.getPersistentData().m_128459_("minus") * 0.25));
							}
						}
						// This hit lands before the KONRAN and health check below, so a hit that
						// brings health to 0 or below triggers the spread. An entity that is not a
						// LivingEntity counts as health -1 and always passes that check.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) (3 + 3 * entity.getPersistentData().m_128459_("minus") * 0.25));
						// spread the last rolled status to nearby monsters
						if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(LcmModMobEffects.KONRAN.get()))
								|| (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) <= 0) {
							{
								// The search box is a zero-size box at the attack-time position
								// inflated by 8. It is a cube reaching 8 blocks along each axis,
								// not a sphere, and can include the target itself.
								Vec3 _center = new Vec3(x, y, z);
								// Every entity in the box is fetched and sorted nearest first by
								// squared distance. The Monster filter is applied only inside the
								// loop.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Only Monster entities are affected. Each monster gets the
									// status picked by the target's last stored "randam" roll.
									// A value outside 1..5 gives nothing.
									if (entityiterator instanceof Monster) {
										// The roll is read from the target again for each monster.
										// Spread amounts are 2 on the -time key, with the partner
										// lifted to at least 1, while the skill3 hits themselves
										// add 3.
										if (entity.getPersistentData().m_128459_("randam") == 1) {
											entityiterator.getPersistentData().m_128347_("barntime", (entityiterator.getPersistentData().m_128459_("barntime") + 2));
											if (entityiterator.getPersistentData().m_128459_("barn") <= 0) {
												entityiterator.getPersistentData().m_128347_("barn", 1);
											}
										} else if (entity.getPersistentData().m_128459_("randam") == 2) {
											entityiterator.getPersistentData().m_128347_("bleedtime", (entityiterator.getPersistentData().m_128459_("bleedtime") + 2));
											if (entityiterator.getPersistentData().m_128459_("bleed") <= 0) {
												entityiterator.getPersistentData().m_128347_("bleed", 1);
											}
										} else if (entity.getPersistentData().m_128459_("randam") == 3) {
											entityiterator.getPersistentData().m_128347_("shindotime", (entityiterator.getPersistentData().m_128459_("shindotime") + 2));
											if (entityiterator.getPersistentData().m_128459_("shindo") <= 0) {
												entityiterator.getPersistentData().m_128347_("shindo", 1);
											}
										} else if (entity.getPersistentData().m_128459_("randam") == 4) {
											entityiterator.getPersistentData().m_128347_("haretutime", (entityiterator.getPersistentData().m_128459_("haretutime") + (double) 2));
											if (entityiterator.getPersistentData().m_128459_("haretu") <= 0) {
												entityiterator.getPersistentData().m_128347_("haretu", 1);
											}
										} else if (entity.getPersistentData().m_128459_("randam") == 5) {
											entityiterator.getPersistentData().m_128347_("chinsentime", (entityiterator.getPersistentData().m_128459_("chinsentime") + (double) 2));
											if (entityiterator.getPersistentData().m_128459_("chinsen") <= 0) {
												entityiterator.getPersistentData().m_128347_("chinsen", 1);
											}
										}
									}
								}
							}
						}
						// Queued from inside the 60-tick task, so the dialog runs 70 ticks after
						// the attack. It uses the attack-time position and runs whether or not the
						// spread happened.
						LcmMod.queueServerWork(10, () -> {
							Ringyisangdialog4Procedure.execute(world, x, y, z);
						});
					});
				} else {
					// skill2 grows only here, from 0 to 1 to 2 over two such attacks. The next
					// skill1-true attack after that runs skill3.
					sourceentity.getPersistentData().m_128347_("skill2", (sourceentity.getPersistentData().m_128459_("skill2") + 1));
					// Two nested rolls, each with chance 0.4 + minus * 0.2, pick the variant. With
					// minus 0 the chance is 0.4, giving skill2n3 at 0.16, skill2n2 at 0.24 and
					// skill2n1 at 0.6. With minus 1 it is 0.6, giving 0.36, 0.24 and 0.4. From
					// minus 3 up, both rolls always pass and skill2n3 always runs.
					if (Math.random() <= 0.4 + entity.getPersistentData().m_128459_("minus") * 0.2) {
						if (Math.random() <= 0.4 + entity.getPersistentData().m_128459_("minus") * 0.2) {
							// skill2n3: STOP and slowness for 40 ticks cover its three hits at 19,
							// 23 and 27 ticks.
							if (sourceentity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
							if (sourceentity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							if (sourceentity instanceof RingyisangEntity) {
								((RingyisangEntity) sourceentity).setAnimation("skill2n3");
							}
							// Each skill2 hit deals 8 damage, with the same bleed bonus as skill3
							// on a successful roll. Afterwards it always adds 1 to bleedtime,
							// lifts bleed to at least 1, and rolls a status whose -time key gains
							// 3. A roll of 2 therefore raises bleedtime by 4 in one hit.
							LcmMod.queueServerWork(19, () -> {
								if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
									if (entity.getPersistentData().m_128459_("bleedtime") >= 3) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
												(float) Math.min(entity.getPersistentData().m_128459_("bleedtime") / 3, 2));
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
								if (entity.getPersistentData().m_128459_("bleed") <= 0) {
									entity.getPersistentData().m_128347_("bleed", 1);
								}
								entity.getPersistentData().m_128347_("randam", (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
								if (entity.getPersistentData().m_128459_("randam") == 1) {
									entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + (double) 3));
									if (entity.getPersistentData().m_128459_("barn") <= 0) {
										entity.getPersistentData().m_128347_("barn", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 2) {
									entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + (double) 3));
									if (entity.getPersistentData().m_128459_("bleed") <= 0) {
										entity.getPersistentData().m_128347_("bleed", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 3) {
									entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + (double) 3));
									if (entity.getPersistentData().m_128459_("shindo") <= 0) {
										entity.getPersistentData().m_128347_("shindo", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 4) {
									entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + (double) 3));
									if (entity.getPersistentData().m_128459_("haretu") <= 0) {
										entity.getPersistentData().m_128347_("haretu", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 5) {
									entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + (double) 3));
									if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
										entity.getPersistentData().m_128347_("chinsen", 1);
									}
								}
							});
							// Same body as the 19-tick hit, four ticks later. Each hit reads
							// bleedtime after the earlier hit added to it, so the bonus can start
							// mid-combo. Example: bleedtime 2 becomes 3 after the first hit, so
							// this hit's successful roll adds a bonus of 1.
							LcmMod.queueServerWork(23, () -> {
								if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
									if (entity.getPersistentData().m_128459_("bleedtime") >= 3) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
												(float) Math.min(entity.getPersistentData().m_128459_("bleedtime") / 3, 2));
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
								if (entity.getPersistentData().m_128459_("bleed") <= 0) {
									entity.getPersistentData().m_128347_("bleed", 1);
								}
								entity.getPersistentData().m_128347_("randam", (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
								if (entity.getPersistentData().m_128459_("randam") == 1) {
									entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + (double) 3));
									if (entity.getPersistentData().m_128459_("barn") <= 0) {
										entity.getPersistentData().m_128347_("barn", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 2) {
									entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + (double) 3));
									if (entity.getPersistentData().m_128459_("bleed") <= 0) {
										entity.getPersistentData().m_128347_("bleed", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 3) {
									entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + (double) 3));
									if (entity.getPersistentData().m_128459_("shindo") <= 0) {
										entity.getPersistentData().m_128347_("shindo", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 4) {
									entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + (double) 3));
									if (entity.getPersistentData().m_128459_("haretu") <= 0) {
										entity.getPersistentData().m_128347_("haretu", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 5) {
									entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + (double) 3));
									if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
										entity.getPersistentData().m_128347_("chinsen", 1);
									}
								}
							});
							// Last skill2n3 hit. Across the three hits bleedtime gains at least 3,
							// and up to 12 when every roll picks bleeding.
							LcmMod.queueServerWork(27, () -> {
								if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
									if (entity.getPersistentData().m_128459_("bleedtime") >= 3) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
												(float) Math.min(entity.getPersistentData().m_128459_("bleedtime") / 3, 2));
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
								if (entity.getPersistentData().m_128459_("bleed") <= 0) {
									entity.getPersistentData().m_128347_("bleed", 1);
								}
								entity.getPersistentData().m_128347_("randam", (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
								if (entity.getPersistentData().m_128459_("randam") == 1) {
									entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + (double) 3));
									if (entity.getPersistentData().m_128459_("barn") <= 0) {
										entity.getPersistentData().m_128347_("barn", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 2) {
									entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + (double) 3));
									if (entity.getPersistentData().m_128459_("bleed") <= 0) {
										entity.getPersistentData().m_128347_("bleed", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 3) {
									entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + (double) 3));
									if (entity.getPersistentData().m_128459_("shindo") <= 0) {
										entity.getPersistentData().m_128347_("shindo", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 4) {
									entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + (double) 3));
									if (entity.getPersistentData().m_128459_("haretu") <= 0) {
										entity.getPersistentData().m_128347_("haretu", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 5) {
									entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + (double) 3));
									if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
										entity.getPersistentData().m_128347_("chinsen", 1);
									}
								}
							});
						} else {
							// skill2n2 runs when the first roll succeeds and the second fails. It
							// has two 8-damage hits at 19 and 23 ticks, with the same bodies as
							// the first two skill2n3 hits.
							if (sourceentity instanceof RingyisangEntity) {
								((RingyisangEntity) sourceentity).setAnimation("skill2n2");
							}
							if (sourceentity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
							if (sourceentity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							// With bleedtime 3 or more before this hit, a successful roll adds the
							// bonus of 1 on top of the 8-damage chance hit.
							LcmMod.queueServerWork(19, () -> {
								if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
									if (entity.getPersistentData().m_128459_("bleedtime") >= 3) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
												(float) Math.min(entity.getPersistentData().m_128459_("bleedtime") / 3, 2));
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
								if (entity.getPersistentData().m_128459_("bleed") <= 0) {
									entity.getPersistentData().m_128347_("bleed", 1);
								}
								entity.getPersistentData().m_128347_("randam", (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
								if (entity.getPersistentData().m_128459_("randam") == 1) {
									entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + (double) 3));
									if (entity.getPersistentData().m_128459_("barn") <= 0) {
										entity.getPersistentData().m_128347_("barn", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 2) {
									entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + (double) 3));
									if (entity.getPersistentData().m_128459_("bleed") <= 0) {
										entity.getPersistentData().m_128347_("bleed", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 3) {
									entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + (double) 3));
									if (entity.getPersistentData().m_128459_("shindo") <= 0) {
										entity.getPersistentData().m_128347_("shindo", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 4) {
									entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + (double) 3));
									if (entity.getPersistentData().m_128459_("haretu") <= 0) {
										entity.getPersistentData().m_128347_("haretu", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 5) {
									entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + (double) 3));
									if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
										entity.getPersistentData().m_128347_("chinsen", 1);
									}
								}
							});
							// Second and last skill2n2 hit. It sees the bleedtime this variant's
							// first hit left, which is at least 1 higher.
							LcmMod.queueServerWork(23, () -> {
								if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
									if (entity.getPersistentData().m_128459_("bleedtime") >= 3) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
												(float) Math.min(entity.getPersistentData().m_128459_("bleedtime") / 3, 2));
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
								if (entity.getPersistentData().m_128459_("bleed") <= 0) {
									entity.getPersistentData().m_128347_("bleed", 1);
								}
								entity.getPersistentData().m_128347_("randam", (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
								if (entity.getPersistentData().m_128459_("randam") == 1) {
									entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + (double) 3));
									if (entity.getPersistentData().m_128459_("barn") <= 0) {
										entity.getPersistentData().m_128347_("barn", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 2) {
									entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + (double) 3));
									if (entity.getPersistentData().m_128459_("bleed") <= 0) {
										entity.getPersistentData().m_128347_("bleed", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 3) {
									entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + (double) 3));
									if (entity.getPersistentData().m_128459_("shindo") <= 0) {
										entity.getPersistentData().m_128347_("shindo", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 4) {
									entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + (double) 3));
									if (entity.getPersistentData().m_128459_("haretu") <= 0) {
										entity.getPersistentData().m_128347_("haretu", 1);
									}
								} else if (entity.getPersistentData().m_128459_("randam") == 5) {
									entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + (double) 3));
									if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
										entity.getPersistentData().m_128347_("chinsen", 1);
									}
								}
							});
						}
					} else {
						// skill2n1 runs when the first roll fails. It makes one 8-damage hit at 20
						// ticks, and it is the only skill2 variant that calls
						// LuxyobidasiProcedure.
						if (sourceentity instanceof RingyisangEntity) {
							((RingyisangEntity) sourceentity).setAnimation("skill2n1");
						}
						if (sourceentity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
						if (sourceentity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
						LuxyobidasiProcedure.execute(world, sourceentity);
						// Same hit body as the skill2n3 hits. bleedtime gains at least 1, bleed is
						// lifted to at least 1, and a random status gains 3 on its -time key.
						LcmMod.queueServerWork(20, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
								if (entity.getPersistentData().m_128459_("bleedtime") >= 3) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) Math.min(entity.getPersistentData().m_128459_("bleedtime") / 3, 2));
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
							entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
							if (entity.getPersistentData().m_128459_("bleed") <= 0) {
								entity.getPersistentData().m_128347_("bleed", 1);
							}
							entity.getPersistentData().m_128347_("randam", (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
							if (entity.getPersistentData().m_128459_("randam") == 1) {
								entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + (double) 3));
								if (entity.getPersistentData().m_128459_("barn") <= 0) {
									entity.getPersistentData().m_128347_("barn", 1);
								}
							} else if (entity.getPersistentData().m_128459_("randam") == 2) {
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + (double) 3));
								if (entity.getPersistentData().m_128459_("bleed") <= 0) {
									entity.getPersistentData().m_128347_("bleed", 1);
								}
							} else if (entity.getPersistentData().m_128459_("randam") == 3) {
								entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + (double) 3));
								if (entity.getPersistentData().m_128459_("shindo") <= 0) {
									entity.getPersistentData().m_128347_("shindo", 1);
								}
							} else if (entity.getPersistentData().m_128459_("randam") == 4) {
								entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + (double) 3));
								if (entity.getPersistentData().m_128459_("haretu") <= 0) {
									entity.getPersistentData().m_128347_("haretu", 1);
								}
							} else if (entity.getPersistentData().m_128459_("randam") == 5) {
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + (double) 3));
								if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
									entity.getPersistentData().m_128347_("chinsen", 1);
								}
							}
						});
					}
				}
			}
			// The passive sees this attack's status count.
			RingyisangpassiveProcedure.execute(world, entity, sourceentity);
		}
	}
}
