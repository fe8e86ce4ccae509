/*
 * Runs a scripted combo of three moves whenever a WhsinclairEntity attacks, fired through the
 * Forge LivingAttackEvent subscriber. The attacker's persistent-data flag skill1 and counter
 * skill2 choose the move, so successive attacks go skill1, skill2, skill1, skill2, skill1, skill3
 * and then repeat. Each move gives the attacker the STOP effect, which blocks new moves until it
 * ends, and queues its hits with LcmMod.queueServerWork so that damage lands at fixed delays after
 * the attack. Each hit rolls a chance from the attacker's mental value for extra damage and
 * changes the target's chinsen, bleed, chinsentime and bleedtime values in persistent data. The
 * skill3 move also shows timed text_display dialogue from the attacker and from nearby entities of
 * four types, gated by the world's dialogonoff and language flags.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.WhhongluEntity;
import net.mcreator.lcm.entity.WhoutisEntity;
import net.mcreator.lcm.entity.WhrodionEntity;
import net.mcreator.lcm.entity.WhsinclairEntity;
import net.mcreator.lcm.entity.WutheringHeightsButlerFaustEntity;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribed to the event bus through the annotation. The class has no fields, so all combo state
 * lives in the attacker's and target's persistent data and in the world's map variables.
 */
@Mod.EventBusSubscriber
public class WhsinclairattackProcedure {
	/**
	 * Called for each LivingAttackEvent. The attacked entity becomes entity, and the entity
	 * credited by the event's damage source becomes sourceentity, the attacker whose combo runs.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The coordinates are captured once, here. Roll sounds and the final area search
			// therefore use where the target stood when it was attacked, not where it stands when
			// a queued task runs.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers that have no event. It forwards a null event, and the private overload
	 * never reads the event, so a call here behaves the same as one from the handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Picks one move from the attacker's persistent data, applies its self-effects and helper call
	 * at once, and queues its hits and dialogue as delayed tasks. Those tasks keep references to
	 * entity, sourceentity, world and the captured coordinates until they run.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returns when either side is missing. The queued hits below build their damage sources
		// from a damage type alone, so those sources carry no entity. If those hits raise attack
		// events of their own, sourceentity is null here and the combo is not restarted by its own
		// damage.
		if (entity == null || sourceentity == null)
			return;
		// An attacker that already carries STOP does nothing. Each move gives its attacker STOP
		// for 40, 50 or 120 ticks, and the last queued hits of those moves use delays 25, 25 and
		// 65. Attacks that arrive while STOP lasts therefore start no new move.
		if ((!(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LcmModMobEffects.STOP.get())))) {
			// Only WhsinclairEntity attackers run the combo; any other attacker passes through
			// with no effect.
			if ((sourceentity instanceof WhsinclairEntity)) {
				// attacks alternate between skill1 and a follow-up; every third follow-up becomes skill3
				if (sourceentity.getPersistentData().m_128471_("skill1")) {
					// Clearing skill1 makes the next attack take the skill1 branch again, so
					// skill1 always alternates with a follow-up that is either skill2 or skill3.
					sourceentity.getPersistentData().m_128379_("skill1", false);
					// skill2 counts the skill2 follow-ups since the last skill3. From 0 the
					// attacks go: skill1, skill2 (count becomes 1), skill1, skill2 (count becomes
					// 2), skill1, then skill3 because 2 >= 2. An unset skill1 reads as false and
					// an unset skill2 as 0, so a new attacker opens with skill1 and then skill2.
					if ((sourceentity.getPersistentData().m_128459_("skill2") >= 2)) {
						// The reset is done at once rather than in a queued task, so the next
						// follow-up already counts from 0.
						sourceentity.getPersistentData().m_128347_("skill2", 0);
						if (sourceentity instanceof WhsinclairEntity) {
							((WhsinclairEntity) sourceentity).setAnimation("skill3");
						}
						// LuxyobidasiProcedure receives the world and the attacker once, at the
						// start of skill3. InvyobidasiProcedure and YuutuyobidasiProcedure fill
						// the same place for skill2 and skill1.
						LuxyobidasiProcedure.execute(world, sourceentity);
						// Both self-effects are applied only when the level check passes. STOP
						// lasts 120 ticks at amplifier 1, and while it lasts the gate at the top
						// refuses new moves.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 120, 1));
						// MobEffects.f_19597_ at amplifier 50 runs for the same 120 ticks as STOP.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 50));
						LcmMod.queueServerWork(5, () -> {
							// bonus hit chance grows with the attacker's "mental" value
							if ((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								// On success the sound entity.experience_orb.pickup plays at the
								// target's attack-time coordinates. The two branches choose
								// between two sound calls according to the level's side flag.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// A success deals 2 damage of the DamageTypes.f_268566_ type,
								// looked up in the world's registry. This comes on top of the 4
								// that each skill3 hit deals whether or not the roll succeeds.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
								// The bonus applies only when chinsen plus bleed on the target is
								// at least 5. It equals that sum divided by 5, capped at 4.
								// Chinsen 3 and bleed 4 sum to 7 and give 1.4; a sum of 25 gives
								// 5, which is cut to 4. A sum below 5 adds nothing.
								if (((entity.getPersistentData().m_128459_("chinsen") + (entity.getPersistentData().m_128459_("bleed"))) >= 5)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(((entity.getPersistentData().m_128459_("chinsen") + (entity.getPersistentData().m_128459_("bleed"))) / 5), 4));
								}
								// On this first hit a success extends both timers by 2. It raises
								// bleed and chinsen to 1 only when they are 0 or less, so positive
								// values keep their count. The bonus above was read before these
								// writes.
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
								if (entity.getPersistentData().m_128459_("bleed") <= 0) {
									entity.getPersistentData().m_128347_("bleed", 1);
								}
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
								if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
									entity.getPersistentData().m_128347_("chinsen", 1);
								}
							}
							// This 4 damage lands on every skill3 hit, whether or not the roll
							// succeeds.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						});
						// On the second skill3 hit, a success adds 2 bleed and starts bleedtime at
						// 1 if it is not positive. Every outcome then deals 4 and adds 2 chinsen,
						// starting chinsentime at 1 when it is not positive. From this hit on,
						// timers are only started, never extended.
						LcmMod.queueServerWork(25, () -> {
							// The roll repeats with mental as it stands 25 after the attack, so a
							// change to the attacker's mental since the first hit shifts this
							// chance.
							if ((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
								if (((entity.getPersistentData().m_128459_("chinsen") + (entity.getPersistentData().m_128459_("bleed"))) >= 5)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(((entity.getPersistentData().m_128459_("chinsen") + (entity.getPersistentData().m_128459_("bleed"))) / 5), 4));
								}
								// bleedtime is set to 1 only when it is 0 or below; a running
								// timer keeps its value while bleed grows.
								if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							// Runs after the guaranteed damage, so the chinsen added here counts
							// only in the bonus checks of later hits, not this one.
							if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
								entity.getPersistentData().m_128347_("chinsentime", 1);
							}
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
						});
						// First skill3 line. It is skipped entirely when dialogonoff is true.
						// Otherwise langen, langko and langch are tested in that order, and the
						// first true flag picks the text.
						LcmMod.queueServerWork(40, () -> {
							if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
								if (LcmModVariables.MapVariables.get(world).langen) {
									// Runs /summon through a command source at the attacker's
									// position when the task runs, with permission level 4,
									// placing a text_display 2.5 blocks above it tagged
									// say_whsinclairskill3.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill3\"], text:'{\"text\":\"Lower your center of gravity… Don’t be afraid…\",\"color\":\"white\"}', billboard:\"vertical\"}"));
									// Queued from inside the 40 task, so it runs 80 after the
									// attack. It removes the one say_whsinclairskill3 display
									// nearest the attacker's position at that moment. All three
									// attacker lines share this tag, so the removal picks by
									// distance, not by which line created the display.
									LcmMod.queueServerWork(40, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("/kill @e[type=text_display, tag=say_whsinclairskill3, limit=1, sort=nearest]"));
									});
								} else if (LcmModVariables.MapVariables.get(world).langko) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill3\"], text:'{\"text\":\"중심을 낮추고… 두려워하지 말고…\",\"color\":\"white\"}', billboard:\"vertical\"}"));
									LcmMod.queueServerWork(40, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("/kill @e[type=text_display, tag=say_whsinclairskill3, limit=1, sort=nearest]"));
									});
								} else if (LcmModVariables.MapVariables.get(world).langch) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill3\"], text:'{\"text\":\"降低重心……不要害怕……\",\"color\":\"white\"}', billboard:\"vertical\"}"));
									LcmMod.queueServerWork(40, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("/kill @e[type=text_display, tag=say_whsinclairskill3, limit=1, sort=nearest]"));
									});
								} else {
									// Used when none of langen, langko or langch is set; the
									// summon and removal work as in the other branches.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill3\"], text:'{\"text\":\"重心を下げて…恐れずに…\",\"color\":\"white\"}', billboard:\"vertical\"}"));
									LcmMod.queueServerWork(40, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("/kill @e[type=text_display, tag=say_whsinclairskill3, limit=1, sort=nearest]"));
									});
								}
							}
						});
						// The third skill3 hit mirrors the second with the values swapped. A
						// success adds 2 chinsen and starts chinsentime if it is not positive.
						// Every outcome deals 4 and adds 2 bleed, starting bleedtime at 1 when it
						// is not positive.
						LcmMod.queueServerWork(55, () -> {
							if ((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
								if (((entity.getPersistentData().m_128459_("chinsen") + (entity.getPersistentData().m_128459_("bleed"))) >= 5)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(((entity.getPersistentData().m_128459_("chinsen") + (entity.getPersistentData().m_128459_("bleed"))) / 5), 4));
								}
								// Inside the success branch, so chinsen grows here only when the
								// roll succeeds, unlike the hit at 25.
								if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
									entity.getPersistentData().m_128347_("chinsentime", 1);
								}
								entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
							}
							// The bleed added after this damage is counted in the bonus check of
							// the hit at 65.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
						});
						// The 65 task shows the second attacker line and then resolves the fourth
						// hit in the same task. Its display gets the same tag and a 40 removal
						// delay, so it is removed 105 after the attack.
						LcmMod.queueServerWork(65, () -> {
							if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
								if (LcmModVariables.MapVariables.get(world).langen) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill3\"], text:'{\"text\":\"Whoa, whoaaaaaa!\",\"color\":\"white\"}', billboard:\"vertical\"}"));
									LcmMod.queueServerWork(40, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("/kill @e[type=text_display, tag=say_whsinclairskill3, limit=1, sort=nearest]"));
									});
								} else if (LcmModVariables.MapVariables.get(world).langko) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill3\"], text:'{\"text\":\"우, 우와아아아!\",\"color\":\"white\"}', billboard:\"vertical\"}"));
									LcmMod.queueServerWork(40, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("/kill @e[type=text_display, tag=say_whsinclairskill3, limit=1, sort=nearest]"));
									});
								} else if (LcmModVariables.MapVariables.get(world).langch) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill3\"], text:'{\"text\":\"呜、哇啊啊啊！\",\"color\":\"white\"}', billboard:\"vertical\"}"));
									LcmMod.queueServerWork(40, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("/kill @e[type=text_display, tag=say_whsinclairskill3, limit=1, sort=nearest]"));
									});
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill3\"], text:'{\"text\":\"う、うわぁぁぁぁ！\",\"color\":\"white\"}', billboard:\"vertical\"}"));
									LcmMod.queueServerWork(40, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("/kill @e[type=text_display, tag=say_whsinclairskill3, limit=1, sort=nearest]"));
									});
								}
							}
							// The same roll as the other hits, but here a success changes no
							// chinsen or bleed values. It only plays the sound and deals the 2
							// plus the bonus.
							if ((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
								if (((entity.getPersistentData().m_128459_("chinsen") + (entity.getPersistentData().m_128459_("bleed"))) >= 5)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(((entity.getPersistentData().m_128459_("chinsen") + (entity.getPersistentData().m_128459_("bleed"))) / 5), 4));
								}
							}
							// The guaranteed 4 damage lands before the ECHOESOFTHEMANOR check, so
							// the check sees the target as it is after this damage.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							// A target that already carries ECHOESOFTHEMANOR gets bleedtime +2 and
							// bleed +5. Any other living target receives ECHOESOFTHEMANOR for 600
							// ticks at amplifier 0. The +5 therefore needs the effect from an
							// earlier skill3 still active when this hit lands. A target that is
							// not a LivingEntity fails both tests and gets neither.
							if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(LcmModMobEffects.ECHOESOFTHEMANOR.get()))) {
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 5));
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.ECHOESOFTHEMANOR.get(), 600, 0));
							}
						});
						// Third attacker line, shown 95 after the attack. Its display stays for 60
						// rather than 40, so it is removed 155 after the attack.
						LcmMod.queueServerWork(95, () -> {
							if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
								if (LcmModVariables.MapVariables.get(world).langen) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill3\"], text:'{\"text\":\"So, did you manage to do it…?\",\"color\":\"white\"}', billboard:\"vertical\"}"));
									// Queued from inside the 95 task, so it runs 155 after the
									// attack. It is removed the same way as the other
									// say_whsinclairskill3 displays.
									LcmMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("/kill @e[type=text_display, tag=say_whsinclairskill3, limit=1, sort=nearest]"));
									});
								} else if (LcmModVariables.MapVariables.get(world).langko) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill3\"], text:'{\"text\":\"그래서, 해내셨나요…?\",\"color\":\"white\"}', billboard:\"vertical\"}"));
									LcmMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("/kill @e[type=text_display, tag=say_whsinclairskill3, limit=1, sort=nearest]"));
									});
								} else if (LcmModVariables.MapVariables.get(world).langch) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill3\"], text:'{\"text\":\"那么，做到了吗……？\",\"color\":\"white\"}', billboard:\"vertical\"}"));
									LcmMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("/kill @e[type=text_display, tag=say_whsinclairskill3, limit=1, sort=nearest]"));
									});
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill3\"], text:'{\"text\":\"で、できてましたか…？\",\"color\":\"white\"}', billboard:\"vertical\"}"));
									LcmMod.queueServerWork(60, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													("/kill @e[type=text_display, tag=say_whsinclairskill3, limit=1, sort=nearest]"));
									});
								}
							}
							// Queued inside the 95 task, so it runs 115 after the attack, once the
							// third attacker line is showing. It looks for other speakers around
							// the target's attack-time position, not around the attacker.
							LcmMod.queueServerWork(20, () -> {
								// _center is the captured target position. Both the search box and
								// the distance sort measure from it.
								Vec3 _center = new Vec3(x, y, z);
								// Takes every entity in a box grown by 8 on each side of the
								// point, a 16-block cube, sorted nearest first by squared
								// distance. The predicate accepts all entities and the type checks
								// below do the filtering. The sort only sets the order in which
								// lines are summoned when several speakers are present.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								// Each matching entity speaks at its own position, so two entities
								// of one type both speak. The four type checks are separate ifs,
								// not else-if, and an empty result shows nothing.
								for (Entity entityiterator : _entfound) {
									// WutheringHeightsButlerFaustEntity speakers use tag
									// say_whsinclairskill32. Each speaker type has its own tag, so
									// each 60-delay removal takes the display of that tag nearest
									// the speaker's position when it runs.
									if (entityiterator instanceof WutheringHeightsButlerFaustEntity) {
										if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
											if (LcmModVariables.MapVariables.get(world).langen) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill32\"], text:'{\"text\":\"As for growth potential, I wouldn’t say there’s nothing to look forward to.\",\"color\":\"white\"}', billboard:\"vertical\"}"));
												LcmMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/kill @e[type=text_display, tag=say_whsinclairskill32, limit=1, sort=nearest]"));
												});
											} else if (LcmModVariables.MapVariables.get(world).langko) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill32\"], text:'{\"text\":\"성장 잠재력에 관해서는, 기대할 만한 부분이 전혀 없다고는 할 수 없겠네요\",\"color\":\"white\"}', billboard:\"vertical\"}"));
												LcmMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/kill @e[type=text_display, tag=say_whsinclairskill32, limit=1, sort=nearest]"));
												});
											} else if (LcmModVariables.MapVariables.get(world).langch) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill32\"], text:'{\"text\":\"就成长潜力而言，也不能说完全没有值得期待的地方。\",\"color\":\"white\"}', billboard:\"vertical\"}"));
												LcmMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/kill @e[type=text_display, tag=say_whsinclairskill32, limit=1, sort=nearest]"));
												});
											} else {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill32\"], text:'{\"text\":\"成長可能性に関しては、期待できる部分もないとは言えないですね\",\"color\":\"white\"}', billboard:\"vertical\"}"));
												LcmMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/kill @e[type=text_display, tag=say_whsinclairskill32, limit=1, sort=nearest]"));
												});
											}
										}
									}
									// WhoutisEntity speakers use tag say_whsinclairskill33 and
									// follow the same dialogonoff and language-flag order as the
									// other lines.
									if (entityiterator instanceof WhoutisEntity) {
										if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
											if (LcmModVariables.MapVariables.get(world).langen) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill33\"], text:'{\"text\":\"Hmm, it lacks a bit of subtlety, but... no, your wife is quite right.\",\"color\":\"white\"}', billboard:\"vertical\"}"));
												LcmMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/kill @e[type=text_display, tag=say_whsinclairskill33, limit=1, sort=nearest]"));
												});
											} else if (LcmModVariables.MapVariables.get(world).langko) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill33\"], text:'{\"text\":\"흠, 다소 교묘함이 부족하긴 하지만…… 아니, 부인의 말씀대로입니다.\",\"color\":\"white\"}', billboard:\"vertical\"}"));
												LcmMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/kill @e[type=text_display, tag=say_whsinclairskill33, limit=1, sort=nearest]"));
												});
											} else if (LcmModVariables.MapVariables.get(world).langch) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill33\"], text:'{\"text\":\"嗯，虽然稍显直白……不，夫人说得对。\",\"color\":\"white\"}', billboard:\"vertical\"}"));
												LcmMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/kill @e[type=text_display, tag=say_whsinclairskill33, limit=1, sort=nearest]"));
												});
											} else {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill33\"], text:'{\"text\":\"ふむ、少々搦め手に欠けるが……いえ、奥様の仰る通りでございます。\",\"color\":\"white\"}', billboard:\"vertical\"}"));
												LcmMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/kill @e[type=text_display, tag=say_whsinclairskill33, limit=1, sort=nearest]"));
												});
											}
										}
									}
									// WhrodionEntity speakers use tag say_whsinclairskill34 and
									// follow the same pattern. The English text escapes its
									// apostrophe because it sits inside a single-quoted text value
									// in the command.
									if (entityiterator instanceof WhrodionEntity) {
										if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
											if (LcmModVariables.MapVariables.get(world).langen) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill34\"], text:'{\"text\":\"Isn\\'t it more like... light and airy, then *boom*!\",\"color\":\"white\"}', billboard:\"vertical\"}"));
												LcmMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/kill @e[type=text_display, tag=say_whsinclairskill34, limit=1, sort=nearest]"));
												});
											} else if (LcmModVariables.MapVariables.get(world).langko) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill34\"], text:'{\"text\":\"좀 더, 푹 하고 쾅! 하는 느낌 아니야?\",\"color\":\"white\"}', billboard:\"vertical\"}"));
												LcmMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/kill @e[type=text_display, tag=say_whsinclairskill34, limit=1, sort=nearest]"));
												});
											} else if (LcmModVariables.MapVariables.get(world).langch) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill34\"], text:'{\"text\":\"是不是应该更像那种轻盈飘逸又霎时爆发的感觉？\",\"color\":\"white\"}', billboard:\"vertical\"}"));
												LcmMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/kill @e[type=text_display, tag=say_whsinclairskill34, limit=1, sort=nearest]"));
												});
											} else {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill34\"], text:'{\"text\":\"もっとこう、フワッとしてドーン！って感じじゃない？\",\"color\":\"white\"}', billboard:\"vertical\"}"));
												LcmMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/kill @e[type=text_display, tag=say_whsinclairskill34, limit=1, sort=nearest]"));
												});
											}
										}
									}
									// WhhongluEntity speakers use tag say_whsinclairskill35. Their
									// line is summoned and then removed 60 later, 175 after the
									// attack.
									if (entityiterator instanceof WhhongluEntity) {
										if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
											if (LcmModVariables.MapVariables.get(world).langen) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill35\"], text:'{\"text\":\"You did a great job! The wooden dummy I used to practice with when I was little used to spin just like that, too.\",\"color\":\"white\"}', billboard:\"vertical\"}"));
												LcmMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/kill @e[type=text_display, tag=say_whsinclairskill35, limit=1, sort=nearest]"));
												});
											} else if (LcmModVariables.MapVariables.get(world).langko) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill35\"], text:'{\"text\":\"정말 잘하셨네요~. 제가 어릴 때 쓰던 훈련용 목인형도 저렇게 돌았었거든요.\",\"color\":\"white\"}', billboard:\"vertical\"}"));
												LcmMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/kill @e[type=text_display, tag=say_whsinclairskill35, limit=1, sort=nearest]"));
												});
											} else if (LcmModVariables.MapVariables.get(world).langch) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill35\"], text:'{\"text\":\"你练得真棒～。我小时候用的训练用木人，也是那样转动的呢。\",\"color\":\"white\"}', billboard:\"vertical\"}"));
												LcmMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/kill @e[type=text_display, tag=say_whsinclairskill35, limit=1, sort=nearest]"));
												});
											} else {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whsinclairskill35\"], text:'{\"text\":\"お上手でしたよ～。僕が小さい時に使ってた訓練用の木人も、あんな風に回ってたんですよね。\",\"color\":\"white\"}', billboard:\"vertical\"}"));
												LcmMod.queueServerWork(60, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																("/kill @e[type=text_display, tag=say_whsinclairskill35, limit=1, sort=nearest]"));
												});
											}
										}
									}
								}
							});
						});
					} else {
						// skill2 branch, taken while the count is 0 or 1. The increment happens
						// before anything is queued, so the next follow-up already sees the new
						// count.
						sourceentity.getPersistentData().m_128347_("skill2", (sourceentity.getPersistentData().m_128459_("skill2") + 1));
						if (sourceentity instanceof WhsinclairEntity) {
							((WhsinclairEntity) sourceentity).setAnimation("skill2");
						}
						// STOP for 50 ticks and MobEffects.f_19597_ at amplifier 50 for 50 ticks
						// are applied only when the level check passes. The last skill2 hit is
						// queued at 25.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
						// bcount rises by one per skill2 and acount by one per skill1. Neither
						// counter is read anywhere in this class.
						sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
						InvyobidasiProcedure.execute(world, sourceentity);
						// skill2 hits land at 5 and 25. A success deals 6, plus 1 more when
						// chinsen is at least 3, and adds 2 bleed. Every outcome then deals 5. At
						// mental 0 the chance is 0.5, so the expected damage per hit is 5 + 0.5 ×
						// 6 = 8 before the chinsen bonus.
						LcmMod.queueServerWork(5, () -> {
							if ((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
								// The skill2 and skill1 bonus is a flat 1 once chinsen reaches 3,
								// unlike the scaled bonus of skill3, which uses chinsen plus
								// bleed.
								if ((entity.getPersistentData().m_128459_("chinsen") >= 3)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								}
								if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
							}
							// The guaranteed part of a skill2 hit is 5, larger than the 4 of
							// skill3 and the 2 of skill1.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						});
						// Repeats the first skill2 hit with mental read afresh, then adds the
						// chinsen step that only this second hit has.
						LcmMod.queueServerWork(25, () -> {
							if ((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
								if ((entity.getPersistentData().m_128459_("chinsen") >= 3)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								}
								if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							// Only the second skill2 hit adds chinsen: 2 per skill2, whatever the
							// roll. chinsentime starts at 1 only when it is not positive.
							if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
								entity.getPersistentData().m_128347_("chinsentime", 1);
							}
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
						});
					}
				} else {
					// Entered when skill1 is false or unset. Setting it true makes the next attack
					// a follow-up.
					sourceentity.getPersistentData().m_128379_("skill1", true);
					if (sourceentity instanceof WhsinclairEntity) {
						((WhsinclairEntity) sourceentity).setAnimation("skill1");
					}
					// STOP and MobEffects.f_19597_ last 40 ticks for skill1, the shortest of the
					// three moves, and are applied only when the level check passes. The last
					// skill1 hit is queued at 25.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					// YuutuyobidasiProcedure receives the world and the attacker once per skill1,
					// before any hit is queued.
					YuutuyobidasiProcedure.execute(world, sourceentity);
					// skill1 hits land at 5 and 25. A success deals 6, plus 1 when chinsen is at
					// least 3, and changes no values. Every outcome deals 2, then adds 1 chinsen
					// on the first hit and 1 bleed on the second. If every roll fails over skill1,
					// skill2, skill1, skill2, skill1, skill3, chinsen grows by 9 and bleed by 5,
					// not counting changes made outside this class.
					LcmMod.queueServerWork(5, () -> {
						if ((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
							if ((entity.getPersistentData().m_128459_("chinsen") >= 3)) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							}
						}
						// The guaranteed 2 lands before chinsen rises, so a target at chinsen 2
						// reaches 3 only after this hit. The flat bonus then applies from the next
						// roll that succeeds.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						// chinsentime is started at 1 only when not positive, so repeated skill1
						// hits raise chinsen without extending a running timer.
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 1));
					});
					// The second skill1 hit rolls again with mental read when it runs. Its
					// guaranteed part adds bleed instead of chinsen.
					LcmMod.queueServerWork(25, () -> {
						if ((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
							if ((entity.getPersistentData().m_128459_("chinsen") >= 3)) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							}
						}
						// The guaranteed 2 lands before bleed changes, so this hit's bleed first
						// counts in the next move's checks.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						// bleed rises by 1 per skill1, half of what a skill2 success or the third
						// skill3 hit adds.
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
					});
				}
			}
		}
	}
}
