/*
 * Turns each attack made by an ArknightsmobshellsearunnerEntity into a timed combo. A Forge
 * LivingAttackEvent handler passes the attacked entity, its position and the attacking entity to
 * execute. Execute picks an animation, briefly locks the attacker with the mod's STOP effect plus
 * a vanilla effect at amplifier 50, and queues delayed extra hits on the target. Above half health
 * every attack is the two-hit skill1 combo. At or below half health, the attacker's persistent
 * "acount" double makes attacks alternate between skill1 and the one-hit skill2 combo. Every
 * queued hit also updates the target's "chinsen" and "chinsentime" persistent doubles.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ArknightsmobshellsearunnerEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ShellsearunnerattackProcedure {
	/**
	 * The event is never cancelled here, so the normal attack still lands and the queued hits come
	 * on top of it.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ gives the entity credited with the damage. It is null for the sourceless
			// DamageSource used by the queued hits below, so when those hits raise this event
			// again, execute stops at its null check instead of chaining.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null so both paths share one body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Sourceless damage such as fall or the queued hits has no sourceentity and does nothing
		// here.
		if (entity == null || sourceentity == null)
			return;
		double radiu = 0;
		double X = 0;
		double angle = 0;
		double Z = 0;
		// The STOP effect this method puts on the attacker also acts as a lockout. While its 20 or
		// 30 ticks last, further attacks by the same mob queue nothing, so combos cannot pile up.
		if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) LcmModMobEffects.STOP.get()))) {
			if (sourceentity instanceof ArknightsmobshellsearunnerEntity) {
				// Health is compared with half of max health, so with a max of 40, a health of 20
				// counts as low (20 <= 20) and 21 does not.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
					// acount only changes in this low-health branch. A missing key reads as 0,
					// which leads to skill1 and sets acount to 1; the next low-health attack then
					// plays skill2 and resets it to 0.
					if (sourceentity.getPersistentData().m_128459_("acount") >= 1) {
						sourceentity.getPersistentData().m_128347_("acount", 0);
						if (sourceentity instanceof ArknightsmobshellsearunnerEntity) {
							ArknightsmobshellsearunnerEntity animatable = (ArknightsmobshellsearunnerEntity) sourceentity;
							animatable.setAnimation("skill2");
						}
						// A 20-tick lock, shorter than skill1's 30 ticks, because skill2 queues
						// only one hit.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 20, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
						// The lambda runs once after a delay of 10 through the mod's work queue.
						// x, y, z and entity are captured now, so the sound plays where the target
						// stood when it was attacked, even if it has moved since.
						LcmMod.queueServerWork(10, () -> {
							// A coin flip decides whether a 6-damage hit with the pickup sound
							// comes before the 3-damage hit, which is always applied.
							if (Math.random() >= 0.5) {
								// soundonfoff is read from the world's MapVariables when the hit
								// runs, so switching it also affects hits already queued.
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									// The server broadcasts the sound to nearby players, while the
									// client branch only plays it locally.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							// When chinsentime is zero or unset, chinsen restarts at 1 before the
							// +2 steps below. A fresh target ends with chinsen 3 and chinsentime
							// 2; a target at chinsentime 5 and chinsen 4 ends at 7 and 6.
							if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
								entity.getPersistentData().m_128347_("chinsen", 1);
							}
							entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 2);
							entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 2);
						});
					} else {
						// Takes acount from 0 to 1, so the next low-health attack uses skill2.
						sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
						if (sourceentity instanceof ArknightsmobshellsearunnerEntity) {
							ArknightsmobshellsearunnerEntity animatable = (ArknightsmobshellsearunnerEntity) sourceentity;
							animatable.setAnimation("skill1");
						}
						// The lock is 30 ticks because it covers both queued hits.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
						// This is the first of two hits, at delay 13; the second follows at 23.
						LcmMod.queueServerWork(13, () -> {
							// This bonus needs a roll of at least 0.5, while the second hit needs
							// a roll below 0.5. The two rolls are independent, so a combo gets
							// zero, one or two bonus 3-damage hits.
							if (Math.random() >= 0.5) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							// Unlike skill2, this path only starts chinsentime at 1 and never
							// extends it. A fresh target has chinsen 2 after this hit and 3 after
							// the next, while chinsentime stays 1 unless something dropped it to 0
							// in between.
							if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
								entity.getPersistentData().m_128347_("chinsentime", 1);
								entity.getPersistentData().m_128347_("chinsen", 1);
							}
							entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 1);
						});
						// The second hit, 10 later than the first.
						LcmMod.queueServerWork(23, () -> {
							if (!(Math.random() >= 0.5)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
								entity.getPersistentData().m_128347_("chinsentime", 1);
								entity.getPersistentData().m_128347_("chinsen", 1);
							}
							entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 1);
						});
					}
				} else {
					// Above half health, acount is neither read nor changed. A 1 left over from a
					// low-health attack stays until health drops again, and then skill2 plays
					// first.
					if (sourceentity instanceof ArknightsmobshellsearunnerEntity) {
						ArknightsmobshellsearunnerEntity animatable = (ArknightsmobshellsearunnerEntity) sourceentity;
						animatable.setAnimation("skill1");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					// Same two-hit schedule and damage as the low-health skill1 path.
					LcmMod.queueServerWork(13, () -> {
						// The bonus here needs a roll below 0.5, where the low-health first hit
						// needs one of at least 0.5; the odds are the same either way.
						if (!(Math.random() >= 0.5)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
							entity.getPersistentData().m_128347_("chinsen", 1);
						}
						entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 1);
					});
					// The second hit, whose bonus uses its own fresh roll.
					LcmMod.queueServerWork(23, () -> {
						if (!(Math.random() >= 0.5)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						// On a fresh target this hit finds chinsentime already 1 from the first
						// hit, so it only raises chinsen from 2 to 3.
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
							entity.getPersistentData().m_128347_("chinsen", 1);
						}
						entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 1);
					});
				}
			}
		}
	}
}
