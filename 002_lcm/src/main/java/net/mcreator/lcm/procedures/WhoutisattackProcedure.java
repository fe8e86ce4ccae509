/*
 * Runs the attack pattern of WhoutisEntity. On each LivingAttackEvent, the Forge handler checks
 * whether the causing entity is a WhoutisEntity that does not carry the mod's STOP effect. If so,
 * it picks one of three skills from flags in that attacker's persistent data. Each skill sets an
 * animation, roots the attacker with STOP plus heavy slowness, calls a companion procedure, and
 * queues delayed hits on the target through LcmMod.queueServerWork. The hits roll against the
 * attacker's "mental" value and read the target's "chinsen" counter, which the skills raise.
 * Skill3 also shows localized speech through text_display summon and kill commands.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.WhoutisEntity;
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
import net.minecraft.world.effect.MobEffect;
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
public class WhoutisattackProcedure {
	/**
	 * Forwards the attacked entity, its level and coordinates, and the entity that caused the
	 * damage. When the source has no causing entity that argument is null and execute returns at
	 * once. The coordinates are read here, so the queued sounds later play where the target stood
	 * when it was attacked, not where it is when they fire.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that run the skill logic without an event. It delegates with a null
	 * event, which the private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Picks and launches one skill per qualifying attack. Both entities must be non-null, and the
	 * attacker must be a WhoutisEntity without STOP. Every skill gives the attacker STOP (50, 80
	 * or 90 ticks), so attacks it makes while that lasts skip all of this and cannot start a
	 * second skill on top of the first.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The queued hurt calls below build their DamageSource from a damage type alone, with no
		// causing entity. The attack events they raise therefore arrive here with a null
		// sourceentity and stop, rather than starting another skill.
		if (entity == null || sourceentity == null)
			return;
		// The attacker cycles through skill1, then skill2 (twice), then skill3 on successive hits
		if (!(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) LcmModMobEffects.STOP.get()))
				&& sourceentity instanceof WhoutisEntity) {
			// The skill1 flag flips on every qualifying hit, and skill2 counts the skill2 uses
			// since the last skill3; missing keys read as false and 0. From fresh data, six hits
			// give skill1, skill2 (count 1), skill1, skill2 (count 2), skill1, then skill3 (count
			// reset to 0), and the cycle repeats.
			if (sourceentity.getPersistentData().m_128471_("skill1")) {
				// Clearing the flag sends the next qualifying hit back to skill1, so skill2 and
				// skill3 always come right after a skill1.
				sourceentity.getPersistentData().m_128379_("skill1", false);
				if (sourceentity.getPersistentData().m_128459_("skill2") >= 2) {
					// Resetting to 0 means two more skill2 uses are needed before the next skill3.
					sourceentity.getPersistentData().m_128347_("skill2", 0);
					if (sourceentity instanceof WhoutisEntity _datEntSetS)
						_datEntSetS.setAnimation("skill3");
					// Companion procedure for skill3, called with the same world and attacker
					// before the attacker is rooted.
					LuxyobidasiProcedure.execute(world, sourceentity);
					// A 90-tick STOP both locks the attacker out of this handler and spans the
					// skill. The client-side check keeps the effect from being added on a logical
					// client level.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 90, 1));
					// Slowness at amplifier 50 for the same 90 ticks holds the attacker in place
					// while the skill plays.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 50));
					// chinsentime on the target gains 3 here (skill2 adds 2), and chinsen is
					// lifted to at least 1. A fresh target ends this step with chinsentime 3 and
					// chinsen 1, so the min(chinsen, 30) bonus at the end of skill3 starts from at
					// least 1.
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
					if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
						entity.getPersistentData().m_128347_("chinsen", 1);
					}
					// Speech only appears while the world-wide dialogonoff flag is false. The
					// language flags are tested in the order langen, langko, langch, so if several
					// are set the earliest wins, and if none is set the last branch's line is
					// shown.
					if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
						if (LcmModVariables.MapVariables.get(world).langen) {
							// Runs as a permission-level-4 source with suppressed output at the
							// attacker's current position, summoning a tagged text_display 2.5
							// blocks above it. The tag is what the queued kill selects on.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/summon text_display ~ ~2.5 ~ {Tags:[\"whoutisskill3\"], text:'{\"text\":\"Let me summarize..\",\"color\":\"white\"}', billboard:\"vertical\"}"));
							// Removal is queued with a delay of 60. The kill runs at the
							// attacker's position at that moment and takes the nearest display
							// carrying the tag, so a closer tagged display, such as one from
							// another nearby Whoutis, would be removed instead.
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											("/kill @e[type=text_display, tag=whoutisskill3, limit=1, sort=nearest]"));
							});
						} else if (LcmModVariables.MapVariables.get(world).langko) {
							// Same summon-then-kill pattern as the langen branch, with the langko
							// line.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/summon text_display ~ ~2.5 ~ {Tags:[\"whoutisskill3\"], text:'{\"text\":\"정리하겠습니다.\",\"color\":\"white\"}', billboard:\"vertical\"}"));
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											("/kill @e[type=text_display, tag=whoutisskill3, limit=1, sort=nearest]"));
							});
						} else if (LcmModVariables.MapVariables.get(world).langch) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/summon text_display ~ ~2.5 ~ {Tags:[\"whoutisskill3\"], text:'{\"text\":\"我来总结一下。\",\"color\":\"white\"}', billboard:\"vertical\"}"));
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											("/kill @e[type=text_display, tag=whoutisskill3, limit=1, sort=nearest]"));
							});
						} else {
							// Fallback line, used when no language flag is set.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/summon text_display ~ ~2.5 ~ {Tags:[\"whoutisskill3\"], text:'{\"text\":\"整理いたします。\",\"color\":\"white\"}', billboard:\"vertical\"}"));
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											("/kill @e[type=text_display, tag=whoutisskill3, limit=1, sort=nearest]"));
							});
						}
					}
					// First of skill3's four hits, queued with delays 25, 35, 55 and 70. Each
					// lambda reads mental and chinsen when it runs, not when it is queued, so
					// changes made in between count.
					LcmMod.queueServerWork(25, () -> {
						// Hit chance scales with the attacker's "mental" value
						if ((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							// On a successful roll the experience-orb pickup sound plays at the
							// captured attack position. A server level broadcasts it with no
							// excluded player, while a client level would only play it locally.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// A successful roll deals 3, plus 1 more once the target's chinsen is
							// at least 7. The unconditional 4 below lands either way, so each
							// skill3 hit requests 4, 7 or 8 damage in total.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (entity.getPersistentData().m_128459_("chinsen") >= 7) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							}
						}
						// Applied on every run of this lambda, hit or miss.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					});
					LcmMod.queueServerWork(35, () -> {
						// Same roll as the first hit: p = (mental + 45) / 90 × 0.6 + 0.2. Mental 0
						// gives 0.5, 45 gives 0.8 and −45 gives 0.2. From mental 75 up p reaches 1
						// and every roll succeeds; from −75 down it reaches 0 and every roll
						// fails.
						if ((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (entity.getPersistentData().m_128459_("chinsen") >= 7) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					});
					// Third hit, identical to the first two.
					LcmMod.queueServerWork(55, () -> {
						if ((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (entity.getPersistentData().m_128459_("chinsen") >= 7) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					});
					// Last skill3 step, with a delay of 70: a second speech line, a fourth hit,
					// then the ECHOESOFTHEMANOR check. The first line's removal at delay 60 comes
					// before this summon, so the attacker shows only one skill3 display at a time.
					LcmMod.queueServerWork(70, () -> {
						if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
							if (LcmModVariables.MapVariables.get(world).langen) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											("/summon text_display ~ ~2.5 ~ {Tags:[\"whoutisskill3\"], text:'{\"text\":\"Something unclean.\",\"color\":\"white\"}', billboard:\"vertical\"}"));
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/kill @e[type=text_display, tag=whoutisskill3, limit=1, sort=nearest]"));
								});
							} else if (LcmModVariables.MapVariables.get(world).langko) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											("/summon text_display ~ ~2.5 ~ {Tags:[\"whoutisskill3\"], text:'{\"text\":\"불결한 것.\",\"color\":\"white\"}', billboard:\"vertical\"}"));
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/kill @e[type=text_display, tag=whoutisskill3, limit=1, sort=nearest]"));
								});
							} else if (LcmModVariables.MapVariables.get(world).langch) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											("/summon text_display ~ ~2.5 ~ {Tags:[\"whoutisskill3\"], text:'{\"text\":\"不洁之物。\",\"color\":\"white\"}', billboard:\"vertical\"}"));
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/kill @e[type=text_display, tag=whoutisskill3, limit=1, sort=nearest]"));
								});
							} else {
								// Fallback line for the second speech, used when no language flag
								// is set.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											("/summon text_display ~ ~2.5 ~ {Tags:[\"whoutisskill3\"], text:'{\"text\":\"不潔者め。\",\"color\":\"white\"}', billboard:\"vertical\"}"));
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/kill @e[type=text_display, tag=whoutisskill3, limit=1, sort=nearest]"));
								});
							}
						}
						// Fourth hit, with the same roll and amounts as the three before it.
						if ((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (entity.getPersistentData().m_128459_("chinsen") >= 7) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						// If the target already has ECHOESOFTHEMANOR, it takes extra damage equal
						// to chinsen capped at 30: chinsen 12 gives 12, chinsen 45 gives 30.
						// Otherwise it only receives the effect for 900 ticks at amplifier 0, so
						// the bonus needs another skill3 while that effect lasts.
						if ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_((MobEffect) LcmModMobEffects.ECHOESOFTHEMANOR.get()))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen"), 30));
						} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.ECHOESOFTHEMANOR.get(), 900, 0));
					});
				} else {
					// skill2 path: count one more use toward the skill3 threshold of 2.
					sourceentity.getPersistentData().m_128347_("skill2", (sourceentity.getPersistentData().m_128459_("skill2") + 1));
					if (sourceentity instanceof WhoutisEntity _datEntSetS)
						_datEntSetS.setAnimation("skill2");
					// STOP and slowness for 80 ticks, between skill1's 50 and skill3's 90.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 80, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
					// bcount here, like acount in skill1, is a running total on the attacker that
					// this handler only increments and never resets.
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					// chinsentime gains 2 and chinsen is lifted to at least 1 before any hit is
					// queued, so the first chinsen >= 5 check already reads at least 1.
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
					if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
						entity.getPersistentData().m_128347_("chinsen", 1);
					}
					// Companion procedure for skill2, called with the world and attacker.
					YuutuyobidasiProcedure.execute(world, sourceentity);
					// Three hits, queued with delays 5, 25 and 55. Each deals the unconditional 4,
					// plus 4 more on a successful roll and 1 extra once chinsen reaches 5, so 4, 8
					// or 9 per hit.
					LcmMod.queueServerWork(5, () -> {
						if ((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					});
					LcmMod.queueServerWork(25, () -> {
						if ((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						// chinsentime is lifted to at least 1 and chinsen rises by 3 only after
						// this hit's own bonus check.
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
					});
					LcmMod.queueServerWork(55, () -> {
						if ((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						// Example for a fresh target: chinsen is 1 at the first two checks,
						// becomes 4 after the second hit, is still below 5 at this hit's check,
						// and ends at 6.
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
					});
				}
			} else {
				// skill1 path: setting the flag sends the attacker's next qualifying hit to the
				// skill1-true branch above, which runs skill2 or skill3.
				sourceentity.getPersistentData().m_128379_("skill1", true);
				if (sourceentity instanceof WhoutisEntity _datEntSetS)
					_datEntSetS.setAnimation("skill1");
				// STOP and slowness for 50 ticks, the shortest of the three skills.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 50, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				// acount counts skill1 uses on the attacker.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				// Companion procedure for skill1.
				SpeyobidasiProcedure.execute(world, sourceentity);
				// Two hits, queued with delays 10 and 50. Each deals the unconditional 3, plus 4
				// more on a successful roll and 1 extra once chinsen reaches 5, so 3, 7 or 8 per
				// hit.
				LcmMod.queueServerWork(10, () -> {
					if ((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				});
				LcmMod.queueServerWork(50, () -> {
					if ((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					// Only the second hit changes the counters: chinsentime is lifted to at least
					// 1 and chinsen rises by 2. Unlike skill2 and skill3, this path never lifts
					// chinsen to 1 first, so a fresh target goes from 0 to 2.
					if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
						entity.getPersistentData().m_128347_("chinsentime", 1);
					}
					entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
				});
			}
		}
	}
}
