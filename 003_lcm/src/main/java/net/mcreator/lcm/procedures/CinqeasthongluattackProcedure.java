/*
 * Runs the attack pattern of CinqeasthongluEntity, one step per accepted attack on a living
 * target. The attacker's persistent "skill1" flag and "skill2" counter pick the step, in the
 * repeating order skill1, skill2, skill1, skill2, skill1, then skill3 or skill4. Each step has a
 * stronger variant (skill12, skill22, skill4), chosen from the target's NERVE_STRIKE_HONG_LU
 * amplifier. Its hits are queued with LcmMod.queueServerWork and change the target's "barn",
 * "barntime" and "deflevel" and the attacker's "poise" and "poisetime". Each accepted attack ends
 * by stacking NERVE_STRIKE_HONG_LU on the target, up to amplifier 3.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.CinqeasthongluEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CinqeasthongluattackProcedure {
	/**
	 * Runs for every LivingAttackEvent, whatever the attacker. The filtering down to this entity
	 * type happens inside execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level and coordinates come from the entity being hit, and the attacker is the
			// damage source's causing entity. x, y and z are captured now, so every delayed hit
			// sound plays where the target stood when this attack began, even if it has moved
			// since.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers that have no event. It runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * entity is the one being hit and sourceentity the attacker. The queued lambdas read
	 * persistent data when they run, not when they are queued. So they see values changed by
	 * earlier hits, or by other attacks made in the meantime.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Damage with no causing entity stops here, since every later step reads and writes the
		// attacker's persistent data.
		if (entity == null || sourceentity == null)
			return;
		// Each step below gives the attacker STOP for the length of its animation. While STOP
		// lasts, its attacks are ignored and the cycle does not advance. A non-living attacker
		// fails the instanceof, passes this check and then stops at the type test below.
		if (!(sourceentity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(LcmModMobEffects.STOP.get()))) {
			if (sourceentity instanceof CinqeasthongluEntity) {
				// skill1 flips on every accepted step. A missing key reads as false, so a fresh
				// attacker starts with the opening step in the final else. A true flag runs a
				// follow-up here and clears the flag again.
				if (sourceentity.getPersistentData().m_128471_("skill1")) {
					sourceentity.getPersistentData().m_128379_("skill1", false);
					// skill2 counts follow-ups. At counts 0 and 1 the skill2 step runs and the
					// count goes up by one. At 2 the count resets and skill3 or skill4 runs.
					// Starting from 0, the follow-ups go skill2, skill2, skill3/4, so the full
					// cycle is six accepted attacks.
					if (sourceentity.getPersistentData().m_128459_("skill2") >= 2) {
						sourceentity.getPersistentData().m_128347_("skill2", 0);
						// The line is shown only while the map's dialogonoff flag is false. The
						// language flags are tested in the order langen, langko, langch, and the
						// final branch's line is used when none of them is set.
						if ((LcmModVariables.MapVariables.get(world).dialogonoff) == false) {
							if ((LcmModVariables.MapVariables.get(world).langen) == true) {
								// The command runs at the attacker's position with permission
								// level 4. It summons a text display 2.5 blocks above the
								// attacker, tagged so it can be removed later.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongluskill31\"], text:'{\"text\":\"Don\\'t dodge it…! If you hit it the wrong way, you\\'ll die, you know?\",\"color\":\"white\"}', billboard:\"vertical\"}");
							} else if ((LcmModVariables.MapVariables.get(world).langko) == true) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongluskill31\"], text:'{\"text\":\"피하지 마세요…! 잘못 맞으면 죽을 수도 있어요?\",\"color\":\"white\"}', billboard:\"vertical\"}");
							} else if ((LcmModVariables.MapVariables.get(world).langch) == true) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongluskill31\"], text:'{\"text\":\"请不要躲开……！要是撞上了，可是会死的哦？\",\"color\":\"white\"}', billboard:\"vertical\"}");
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongluskill31\"], text:'{\"text\":\"避けないでください…！下手に当たると死にますよ？\",\"color\":\"white\"}', billboard:\"vertical\"}");
							}
							{
								// All four language branches use this same tag, so the kill
								// command finds the display whichever line was summoned.
								final String _tagName = "say_hongluskill31";
								// After 60 ticks, three seconds at the standard 20 ticks per
								// second, it kills the tagged display nearest to where the
								// attacker stands at that moment.
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=" + _tagName + ", limit=1, sort=nearest]");
								});
							}
						}
						// skill4 is chosen when the target already has NERVE_STRIKE_HONG_LU at any
						// amplifier, including 0. It holds the attacker for 135 ticks instead of
						// 110, and adds a fourth hit at tick 92 after the three shared hits queued
						// below at 35, 60 and 75.
						if (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get())) {
							// Both effects on the attacker last exactly as long as the animation:
							// f_19597_ at amplifier 50 and STOP. They are added only when the
							// attacker's level is not client-side.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 135, 50));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 135, 0));
							if (sourceentity instanceof CinqeasthongluEntity _datEntSetS)
								_datEntSetS.setAnimation("skill4");
							// This runs after the hits at ticks 35, 60 and 75, so barn already
							// includes their two raises of 2 when this hit reads it.
							LcmMod.queueServerWork(92, () -> {
								// The hit chance is ((mental + 45) / 90) * 0.6 + 0.2. Mental 0
								// gives 0.5, mental 45 gives 0.8 and mental -45 gives 0.2. A
								// failed roll skips only the sound, the base hit and the two bonus
								// points; the fixed hit and everything after it still land.
								if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / (double) 90) * 0.6 + 0.2) {
									if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// On the server the sound goes to nearby players
												// with no player excluded. The client branch plays
												// it only locally.
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									// Each hit is a separate damage call, and the hurt cooldown
									// is cleared before each later one, so the base hit and every
									// bonus land in full one after another.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
									// Adds one extra point when the attacker carries f_19596_.
									if (sourceentity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19596_)) {
										entity.f_19802_ = 0;
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
									// Adds a bonus point once the target's barn plus the
									// attacker's poise reaches 6; for example, barn 2 and poise 4
									// give exactly 6.
									if ((entity.getPersistentData().m_128459_("barn") + sourceentity.getPersistentData().m_128459_("poise")) >= 6) {
										entity.f_19802_ = 0;
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									}
								}
								// This fixed 5-point hit lands whether or not the roll above
								// succeeded. The cooldown left by any earlier hit is cleared just
								// before it.
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
								// The poise proc needs at least one poisetime charge and succeeds
								// with a chance of poise percent, so poise 10 gives 10%. Each
								// success spends one charge.
								if ((sourceentity.getPersistentData().m_128459_("poisetime")) >= 1 && (sourceentity.getPersistentData().m_128459_("poise")) * 0.01 > Math.random()) {
									sourceentity.getPersistentData().m_128347_("poisetime", ((sourceentity.getPersistentData().m_128459_("poisetime")) - 1));
									entity.f_19802_ = 0;
									// The damage is 5% of poise plus barn, with the sum capped at
									// 30. Poise 10 and barn 4 give 0.7, and a sum of 40 is cut to
									// 30 for 1.5.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (5 * (Math.min(((sourceentity.getPersistentData().m_128459_("poise")) + (entity.getPersistentData().m_128459_("barn"))), 30)) * 0.01));
									// Each proc lowers the target's deflevel by 2, with no lower
									// bound applied here.
									entity.getPersistentData().m_128347_("deflevel", ((entity.getPersistentData().m_128459_("deflevel")) - 2));
								}
								entity.f_19802_ = 0;
								// Scales with barn, doubled and capped at 40. Barn 3 gives 5 * 6 *
								// 0.01 = 0.3, and barn 20 or more reaches the cap for 2.0.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) (5 * (Math.min(((entity.getPersistentData().m_128459_("barn")) * 2), 40)) * 0.01));
								// barntime goes up by one here, while barn is only lifted to 1 if
								// it is 0 or below. This hit therefore adds no barn of its own.
								entity.getPersistentData().m_128347_("barntime", ((entity.getPersistentData().m_128459_("barntime")) + 1));
								if ((entity.getPersistentData().m_128459_("barn")) <= 0) {
									entity.getPersistentData().m_128347_("barn", 1);
								}
							});
						} else {
							// Without the effect on the target, skill3 holds the attacker for 110
							// ticks and uses only the three shared hits.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 50));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 110, 0));
							if (sourceentity instanceof CinqeasthongluEntity _datEntSetS)
								_datEntSetS.setAnimation("skill3");
						}
						// poisetime is raised to at least 1 before anything else is added, so this
						// step always leaves at least one charge for the tick-75 poise proc.
						if ((sourceentity.getPersistentData().m_128459_("poisetime")) <= 0) {
							sourceentity.getPersistentData().m_128347_("poisetime", 1);
						}
						// Each skill3/4 step adds 5 poise, against 3 for a skill2 step. Nothing in
						// this procedure lowers poise.
						sourceentity.getPersistentData().m_128347_("poise", ((sourceentity.getPersistentData().m_128459_("poise")) + 5));
						// When the target has the effect, poisetime also gains amplifier + 1
						// charges; amplifier 2 adds 3.
						if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get())) {
							sourceentity.getPersistentData().m_128347_("poisetime", ((sourceentity.getPersistentData().m_128459_("poisetime"))
									+ ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get())) ? _livEnt96.m_21124_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get()).m_19564_() : 0) + 1));
						}
						// These are the shared skill3/4 hits. The hits at ticks 35 and 60 each add
						// 2 barn and start barntime at 1 if it is not positive. The hit at tick 75
						// adds no barn and can spend a poise charge instead.
						LcmMod.queueServerWork(35, () -> {
							if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / (double) 90) * 0.6 + 0.2) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								// The 4-point base hit is the only damage call in this lambda made
								// without first clearing the hurt cooldown.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								if (sourceentity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19596_)) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								}
								if ((entity.getPersistentData().m_128459_("barn") + sourceentity.getPersistentData().m_128459_("poise")) >= 6) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								}
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							// barntime is only lifted to 1 when it is not positive. It is never
							// reset here, so it keeps counting across steps.
							if ((entity.getPersistentData().m_128459_("barntime")) <= 0) {
								entity.getPersistentData().m_128347_("barntime", 1);
							}
							// Each of the hits at ticks 35 and 60 adds 2 barn, so one skill3/4
							// step raises barn by 4 before the tick-75 hit reads it.
							entity.getPersistentData().m_128347_("barn", ((entity.getPersistentData().m_128459_("barn")) + 2));
						});
						// This second shared hit repeats the tick-35 hit 25 ticks later, including
						// its barn raise.
						LcmMod.queueServerWork(60, () -> {
							if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / (double) 90) * 0.6 + 0.2) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								if (sourceentity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19596_)) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								}
								if ((entity.getPersistentData().m_128459_("barn") + sourceentity.getPersistentData().m_128459_("poise")) >= 6) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								}
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if ((entity.getPersistentData().m_128459_("barntime")) <= 0) {
								entity.getPersistentData().m_128347_("barntime", 1);
							}
							entity.getPersistentData().m_128347_("barn", ((entity.getPersistentData().m_128459_("barn")) + 2));
						});
						// The final shared hit reads the barn raised at ticks 35 and 60, both for
						// its bonus check and for the size of its poise proc.
						LcmMod.queueServerWork(75, () -> {
							if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / (double) 90) * 0.6 + 0.2) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								if (sourceentity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19596_)) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								}
								if ((entity.getPersistentData().m_128459_("barn") + sourceentity.getPersistentData().m_128459_("poise")) >= 6) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								}
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							// This is the same poise proc as in the skill4 hit: it spends one
							// charge and costs the target 2 deflevel when it succeeds.
							if ((sourceentity.getPersistentData().m_128459_("poisetime")) >= 1 && (sourceentity.getPersistentData().m_128459_("poise")) * 0.01 > Math.random()) {
								sourceentity.getPersistentData().m_128347_("poisetime", ((sourceentity.getPersistentData().m_128459_("poisetime")) - 1));
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) (5 * (Math.min(((sourceentity.getPersistentData().m_128459_("poise")) + (entity.getPersistentData().m_128459_("barn"))), 30)) * 0.01));
								entity.getPersistentData().m_128347_("deflevel", ((entity.getPersistentData().m_128459_("deflevel")) - 2));
							}
							entity.getPersistentData().m_128347_("barntime", ((entity.getPersistentData().m_128459_("barntime")) + 1));
							if ((entity.getPersistentData().m_128459_("barn")) <= 0) {
								entity.getPersistentData().m_128347_("barn", 1);
							}
						});
					} else {
						// Counts this follow-up toward the skill3/4 trigger at a count of 2.
						sourceentity.getPersistentData().m_128347_("skill2", ((sourceentity.getPersistentData().m_128459_("skill2")) + 1));
						// skill22 needs amplifier 1 or more. A target with the effect at amplifier
						// 0 still gets plain skill2 here, while skill4 needs only the effect
						// itself.
						if (((entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get())) ? _livEnt185.m_21124_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get()).m_19564_() : 0) >= 1) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 80, 0));
							if (sourceentity instanceof CinqeasthongluEntity _datEntSetS)
								_datEntSetS.setAnimation("skill22");
							// This extra skill22 hit runs at tick 63, after the shared hits at
							// ticks 13 and 25. Its base is 5 points, plus 2 for f_19596_, and its
							// fixed hit is 6.
							LcmMod.queueServerWork(63, () -> {
								if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / (double) 90) * 0.6 + 0.2) {
									if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
									if (sourceentity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_19596_)) {
										entity.f_19802_ = 0;
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
									}
								}
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
								entity.getPersistentData().m_128347_("barntime", ((entity.getPersistentData().m_128459_("barntime")) + 1));
								if ((entity.getPersistentData().m_128459_("barn")) <= 0) {
									entity.getPersistentData().m_128347_("barn", 1);
								}
								// deflevel drops by amplifier + 1, read when the hit runs, so a
								// target whose effect has already ended loses only 1.
								entity.getPersistentData().m_128347_("deflevel",
										((entity.getPersistentData().m_128459_("deflevel"))
												- (((entity instanceof LivingEntity _livEnt222 && _livEnt222.m_21023_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get())) ? _livEnt222.m_21124_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get()).m_19564_() : 0) + 1)));
							});
						} else {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 0));
							if (sourceentity instanceof CinqeasthongluEntity _datEntSetS)
								_datEntSetS.setAnimation("skill2");
						}
						// The same charge floor as in the skill3/4 step is applied before the
						// amplifier bonus below.
						if ((sourceentity.getPersistentData().m_128459_("poisetime")) <= 0) {
							sourceentity.getPersistentData().m_128347_("poisetime", 1);
						}
						// Each skill2 step adds 3 poise.
						sourceentity.getPersistentData().m_128347_("poise", ((sourceentity.getPersistentData().m_128459_("poise")) + 3));
						if (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get())) {
							sourceentity.getPersistentData().m_128347_("poisetime", ((sourceentity.getPersistentData().m_128459_("poisetime"))
									+ ((entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get())) ? _livEnt256.m_21124_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get()).m_19564_() : 0) + 1));
						}
						// These are the shared skill2 hits. The hit at tick 13 adds 2 barn and 2
						// poisetime and lifts poise to at least 1. The hit at tick 25 only counts
						// barntime.
						LcmMod.queueServerWork(13, () -> {
							if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / (double) 90) * 0.6 + 0.2) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
								if (sourceentity instanceof LivingEntity _livEnt276 && _livEnt276.m_21023_(MobEffects.f_19596_)) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
								}
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
							// Here the barn-plus-poise bonus is checked after the fixed hit and
							// outside the roll, so it lands even when the roll fails.
							if ((entity.getPersistentData().m_128459_("barn") + sourceentity.getPersistentData().m_128459_("poise")) >= 6) {
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							}
							// Grants two more poisetime charges on top of those added when the
							// attack began.
							sourceentity.getPersistentData().m_128347_("poisetime", ((sourceentity.getPersistentData().m_128459_("poisetime")) + 2));
							if ((sourceentity.getPersistentData().m_128459_("poise")) <= 0) {
								sourceentity.getPersistentData().m_128347_("poise", 1);
							}
							if ((entity.getPersistentData().m_128459_("barntime")) <= 0) {
								entity.getPersistentData().m_128347_("barntime", 1);
							}
							entity.getPersistentData().m_128347_("barn", ((entity.getPersistentData().m_128459_("barn")) + 2));
						});
						LcmMod.queueServerWork(25, () -> {
							if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / (double) 90) * 0.6 + 0.2) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
								if (sourceentity instanceof LivingEntity _livEnt298 && _livEnt298.m_21023_(MobEffects.f_19596_)) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
								}
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
							entity.getPersistentData().m_128347_("barntime", ((entity.getPersistentData().m_128459_("barntime")) + 1));
							if ((entity.getPersistentData().m_128459_("barn")) <= 0) {
								entity.getPersistentData().m_128347_("barn", 1);
							}
						});
					}
				} else {
					// The opening step sets the flag so the next accepted attack runs a follow-up,
					// and grants 3 poisetime charges.
					sourceentity.getPersistentData().m_128379_("skill1", true);
					sourceentity.getPersistentData().m_128347_("poisetime", ((sourceentity.getPersistentData().m_128459_("poisetime")) + 3));
					if ((sourceentity.getPersistentData().m_128459_("poise")) <= 0) {
						sourceentity.getPersistentData().m_128347_("poise", 1);
					}
					// skill12 needs the target at amplifier 2 or more. It adds a hit at tick 32
					// worth 7 from the roll plus a fixed 6, which raises barn by 2, on top of the
					// tick-7 hit that every opening step gets.
					if (((entity instanceof LivingEntity _livEnt323 && _livEnt323.m_21023_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get())) ? _livEnt323.m_21124_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get()).m_19564_() : 0) >= 2) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 50));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 75, 0));
						if (sourceentity instanceof CinqeasthongluEntity _datEntSetS)
							_datEntSetS.setAnimation("skill12");
						LcmMod.queueServerWork(32, () -> {
							if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / (double) 90) * 0.6 + 0.2) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
								if (sourceentity instanceof LivingEntity _livEnt342 && _livEnt342.m_21023_(MobEffects.f_19596_)) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								}
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
							if ((entity.getPersistentData().m_128459_("barntime")) <= 0) {
								entity.getPersistentData().m_128347_("barntime", 1);
							}
							entity.getPersistentData().m_128347_("barn", ((entity.getPersistentData().m_128459_("barn")) + 2));
						});
					} else {
						// skill1 holds the attacker for 25 ticks, which covers the tick-7 hit
						// queued below.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 0));
						if (sourceentity instanceof CinqeasthongluEntity _datEntSetS)
							_datEntSetS.setAnimation("skill1");
					}
					// Every opening step hits at tick 7, whichever animation was chosen. It deals
					// up to 7 from the roll plus 1 for f_19596_, then a fixed 6, and raises barn
					// by 1.
					LcmMod.queueServerWork(7, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / (double) 90) * 0.6 + 0.2) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
							if (sourceentity instanceof LivingEntity _livEnt364 && _livEnt364.m_21023_(MobEffects.f_19596_)) {
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							}
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
						if ((entity.getPersistentData().m_128459_("barntime")) <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", ((entity.getPersistentData().m_128459_("barn")) + 1));
					});
				}
				// These checks run right away on every step and use the amplifier from before this
				// attack's stacking. Amplifier 3 meets both checks and takes 2 extra damage, and
				// amplifier 2 takes 1. The hurt cooldown is cleared before the second hit and put
				// back after both, so the hit that raised the event still lands in full.
				int _prevInvul = entity.f_19802_;
				if (((entity instanceof LivingEntity _livEnt388 && _livEnt388.m_21023_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get())) ? _livEnt388.m_21124_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get()).m_19564_() : 0) >= 3) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				}
				if (((entity instanceof LivingEntity _livEnt396 && _livEnt396.m_21023_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get())) ? _livEnt396.m_21124_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get()).m_19564_() : 0) >= 2) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				}
				entity.f_19802_ = _prevInvul;
				// Stacking happens after the branches above have read the amplifier, so each step
				// chooses its variant from stacks built by earlier attacks. A target at amplifier
				// 3 keeps its effect as it is. Otherwise the effect is reapplied for 1200 ticks
				// one level higher, so 1 becomes 2.
				if (entity instanceof LivingEntity _livEnt253 && _livEnt253.m_21023_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get())) {
					if (((entity instanceof LivingEntity _livEnt410 && _livEnt410.m_21023_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get())) ? _livEnt410.m_21124_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get()).m_19564_() : 0) < 3) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get(), 1200,
									((entity instanceof LivingEntity _livEnt418 && _livEnt418.m_21023_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get()))
											? _livEnt418.m_21124_(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get()).m_19564_()
											: 0)
											+ 1));
					}
				} else {
					// A target without the effect gets amplifier 0 for 1200 ticks. On a later
					// attack that already counts for skill4, but not for skill22 or skill12.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get(), 1200, 0));
				}
			}
		}
	}
}
