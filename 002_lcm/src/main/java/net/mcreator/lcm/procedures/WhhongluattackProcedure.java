/*
 * Runs the Whhonglu entity's melee skill rotation. When a living entity is attacked and the damage
 * source's causing entity is a WhhongluEntity without the STOP effect, the code picks one of three
 * skills from a flag and a counter in the attacker's persistent data. Each skill sets the
 * attacker's animation, locks it with STOP plus a strong vanilla effect, calls a helper procedure
 * and queues delayed hits on the victim through LcmMod.queueServerWork. The delayed hits roll a
 * bonus from the attacker's "mental" value and read and raise the victim's "chinsen" and
 * "chinsentime" counters, which later hits use as thresholds. Skill3 also shows floating dialog
 * text in the world's chosen language and removes it after a delay.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.WhhongluEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
public class WhhongluattackProcedure {
	/**
	 * Forge calls this for every LivingAttackEvent. The attacked entity's level and its position
	 * at the moment of the attack are passed on, together with the source's causing entity, which
	 * may be null, for example for environmental damage.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same skill logic without an event; it only forwards to the private
	 * overload with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null attacker is the common case for damage with no causing entity, so those attacks
		// end here.
		if (entity == null || sourceentity == null)
			return;
		// STOP is the lock each skill puts on the attacker for 25, 40 or 100, its duration
		// argument. While it lasts, further hits by the attacker fall into this empty branch and
		// start no new skill.
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false) {
		} else if (sourceentity instanceof WhhongluEntity) {
			// Attacks cycle: skill1, then skill2 until it has been used twice, then skill3
			if (sourceentity.getPersistentData().m_128471_("skill1") == true) {
				// With skill1 cleared here and set again at the end of the else branch, the
				// rotation goes skill1, skill2, skill1, skill2, skill1, skill3, and then repeats.
				// For example, skill2 runs at counter values 0 and 1 and raises the counter to 1
				// and then 2, so the next turn sees 2 and picks skill3.
				sourceentity.getPersistentData().m_128379_("skill1", (false));
				if (sourceentity.getPersistentData().m_128459_("skill2") >= 2) {
					// Resetting to 0 makes the next two non-skill1 turns skill2 again. A missing
					// "skill2" key reads as 0, so a fresh entity starts with skill2.
					sourceentity.getPersistentData().m_128347_("skill2", 0);
					if (sourceentity instanceof WhhongluEntity) {
						((WhhongluEntity) sourceentity).setAnimation("skill3");
					}
					// The skill3 helper receives only the world and the attacker, not the victim.
					GrayobidasiProcedure.execute(world, sourceentity);
					// Both effects go on the attacker, not the victim, and only on the server
					// side. Their length of 100 is longer than the last damage task's delay of 45,
					// so the attacker cannot start another skill while skill3's hits are still
					// due.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 100, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
					// dialogonoff set to true turns the floating speech off; the damage tasks
					// below are queued either way.
					if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
						// Language flags are tested in the order langen, langko, langch; if none
						// is set, the final else branch supplies the fallback text.
						if (LcmModVariables.MapVariables.get(world).langen) {
							// The command runs from the attacker's current position at permission
							// level 4, so "~ ~2.5 ~" places the text display 2.5 blocks above the
							// attacker. The tag lets the later kill command find it.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_whhongluskill3\"], text:'{\"text\":\"No blinking, please~\",\"color\":\"white\"}', billboard:\"vertical\"}");
							// After a delay of 60, the nearest tagged text display to the
							// attacker's position at that moment is removed. Because of limit=1,
							// two overlapping lines would be cleared one per kill command.
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/kill @e[type=text_display, tag=say_whhongluskill3, limit=1, sort=nearest]");
							});
						} else if (LcmModVariables.MapVariables.get(world).langko) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_whhongluskill3\"], text:'{\"text\":\"눈 깜빡이면 안 돼요~\",\"color\":\"white\"}', billboard:\"vertical\"}");
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/kill @e[type=text_display, tag=say_whhongluskill3, limit=1, sort=nearest]");
							});
						} else if (LcmModVariables.MapVariables.get(world).langch) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_whhongluskill3\"], text:'{\"text\":\"不许眨眼哦～\",\"color\":\"white\"}', billboard:\"vertical\"}");
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/kill @e[type=text_display, tag=say_whhongluskill3, limit=1, sort=nearest]");
							});
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_whhongluskill3\"], text:'{\"text\":\"まばたき禁止ですよ～\",\"color\":\"white\"}', billboard:\"vertical\"}");
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/kill @e[type=text_display, tag=say_whhongluskill3, limit=1, sort=nearest]");
							});
						}
					}
					// Skill3 queues three hits at delays 15, 30 and 45. Each deals 7 plus, on a
					// successful roll, 5 more and a possible 2. The base total is 21, and the most
					// is 21 + 15 + 6 = 42.
					LcmMod.queueServerWork(15, () -> {
						// Bonus hit chance grows with the attacker's "mental" value
						if (Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6) {
							// The sound is played at the victim's position as it was when the
							// attack happened, not where the victim is when the task runs.
							if (world instanceof Level _level) {
								// A server level broadcasts the sound to nearby players; a client
								// level only plays it locally.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The damage source is rebuilt from the world's registry on every hit,
							// all using the same vanilla damage type.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							// The roll works out as 0.2 + (mental + 45) / 90 * 0.6. For example,
							// mental -45 gives 0.2, mental 0 gives 0.5 and mental 45 gives 0.8. At
							// mental 75 or more the chance reaches 1 and the bonus always lands;
							// at -75 or less it never does.
							if (entity.getPersistentData().m_128459_("chinsentime") >= 7) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
						// Each skill3 cast adds 2 to the victim's "chinsentime" at the first hit.
						// A "chinsen" of 0 or below is lifted to 1, and a value above 0 is left as
						// it is.
						entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 2);
						if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
							entity.getPersistentData().m_128347_("chinsen", 1);
						}
					});
					// The mental value is read again inside every task, so if it changes between
					// queued tasks, later rolls use the new value.
					LcmMod.queueServerWork(30, () -> {
						if (Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							// Unlike the first hit, the second and third skill3 hits compare the
							// 2-damage bonus against "chinsen", not "chinsentime".
							if (entity.getPersistentData().m_128459_("chinsen") >= 7) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
					});
					LcmMod.queueServerWork(45, () -> {
						if (Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							if (entity.getPersistentData().m_128459_("chinsen") >= 7) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
						// The check is made when this third hit runs, not when the skill starts.
						if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.ECHOESOFTHEMANOR.get()) : false) {
							// If the victim already has the effect, the attacker gains 10 mental
							// after a further delay of 45, which also raises its later bonus
							// chances, and particles appear at the attacker's position at that
							// time.
							LcmMod.queueServerWork(45, () -> {
								sourceentity.getPersistentData().m_128347_("mental", sourceentity.getPersistentData().m_128459_("mental") + 10);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 10, 1, 1, 1, 1);
							});
						} else {
							// Otherwise the victim receives the effect for 600 at amplifier 0, so
							// the next skill3 within that window takes the mental branch instead.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.ECHOESOFTHEMANOR.get(), 600, 0));
						}
					});
					// The second dialog line comes at a delay of 90, after all three hits. It uses
					// the same tag and the same delayed kill of 60, so it stays from 90 to 150
					// after the cast.
					LcmMod.queueServerWork(90, () -> {
						if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
							if (LcmModVariables.MapVariables.get(world).langen) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~2.5 ~ {Tags:[\"say_whhongluskill3\"], text:'{\"text\":\"What did you think?\",\"color\":\"white\"}', billboard:\"vertical\"}");
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_whhongluskill3, limit=1, sort=nearest]");
								});
							} else if (LcmModVariables.MapVariables.get(world).langko) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~2.5 ~ {Tags:[\"say_whhongluskill3\"], text:'{\"text\":\"어떠셨나요?\",\"color\":\"white\"}', billboard:\"vertical\"}");
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_whhongluskill3, limit=1, sort=nearest]");
								});
							} else if (LcmModVariables.MapVariables.get(world).langch) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~2.5 ~ {Tags:[\"say_whhongluskill3\"], text:'{\"text\":\"您觉得怎么样？\",\"color\":\"white\"}', billboard:\"vertical\"}");
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_whhongluskill3, limit=1, sort=nearest]");
								});
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~2.5 ~ {Tags:[\"say_whhongluskill3\"], text:'{\"text\":\"いかがでしたか？\",\"color\":\"white\"}', billboard:\"vertical\"}");
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_whhongluskill3, limit=1, sort=nearest]");
								});
							}
						}
					});
				} else {
					// Incrementing here, before any check, is what moves the rotation toward
					// skill3. The value is stored as a double.
					sourceentity.getPersistentData().m_128347_("skill2", (sourceentity.getPersistentData().m_128459_("skill2") + 1));
					if (sourceentity instanceof WhhongluEntity) {
						((WhhongluEntity) sourceentity).setAnimation("skill2");
					}
					// The 40-long lock covers both skill2 hits, which are queued at 15 and 25.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
					// "bcount" counts skill2 casts, just as "acount" counts skill1 casts. Neither
					// value is read anywhere in this procedure.
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					// These victim counters change at once rather than in a delayed task. As a
					// result, the first hit at 15 already sees the added 2 when it checks
					// "chinsentime" >= 5.
					entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 2);
					if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
						entity.getPersistentData().m_128347_("chinsen", 1);
					}
					YuutuyobidasiProcedure.execute(world, sourceentity);
					// Skill2 hits deal 4 each, plus 5 and a possible 1 on a successful roll. That
					// is 8 in total at minimum and 20 at most.
					LcmMod.queueServerWork(15, () -> {
						if (Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							if (entity.getPersistentData().m_128459_("chinsentime") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					});
					LcmMod.queueServerWork(25, () -> {
						if (Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							// For example, a victim that enters its first skill2 with "chinsen" 1
							// from an earlier skill3 stays below 5 here. Only the rising counters
							// from repeated casts reach the threshold.
							if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
							}
							// Only a successful roll on this second hit raises both victim
							// counters by 1.
							entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 1);
							entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 1);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					});
				}
			} else {
				// Setting the flag makes the next hit this attacker deals take the skill2 or
				// skill3 branch instead.
				sourceentity.getPersistentData().m_128379_("skill1", (true));
				if (sourceentity instanceof WhhongluEntity) {
					((WhhongluEntity) sourceentity).setAnimation("skill1");
				}
				// The 25-long lock outlasts the single hit queued at a delay of 5.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
				// This runs before the helper call, so LuxyobidasiProcedure sees the new "acount".
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				LuxyobidasiProcedure.execute(world, sourceentity);
				// Skill1 is one hit at a delay of 5: 7 damage, plus 5 and a possible 1 on a
				// successful roll, for 7 to 13 in total.
				LcmMod.queueServerWork(5, () -> {
					if (Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						// The bonus is tested against "chinsen" as it was before this hit's own
						// increment below.
						if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						}
						// This success-only increment comes on top of the one made after the base
						// hit, so a successful roll raises "chinsentime" by 2 in all.
						entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 1);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
					// These increments always run after the base damage, roll or not. For example,
					// a fresh victim ends skill1 with "chinsen" 1 and "chinsentime" 1 on a failed
					// roll, or 2 on a success.
					entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 1);
					entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 1);
				});
			}
		}
	}
}
