/*
 * Listens for LivingAttackEvent and, when the attacker is a HindleyEntity for which m_21023_ does
 * not report STOP, runs one of four scripted attack patterns against the attacked entity. The
 * attacker's persistent "acount" value picks the pattern and is moved on after each one, so
 * successive attacks cycle skill1, skill2, skill4, skill2, and its "count" value adds an extra
 * strike on every sixth attack. Each pattern sets an animation, gives the attacker STOP and a
 * second effect, may show a localized text_display line above it, and queues delayed hits through
 * LcmMod.queueServerWork. Each queued hit rolls against the attacker's "mental" value for a bonus,
 * then applies fixed amounts, some scaled by the target's "atklevel". Map-wide flags in
 * LcmModVariables.MapVariables switch dialog, language and sound.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.HindleyEntity;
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

/**
 * Registered on the Forge event bus through the annotation, so the static handler below receives
 * every LivingAttackEvent, whoever the attacker is; filtering to HindleyEntity attackers happens
 * inside execute.
 */
@Mod.EventBusSubscriber
public class HindleyattackProcedure {
	/**
	 * Entry point for the event bus; it only unpacks the event and delegates, so all pattern logic
	 * lives in the private execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or a null attacked entity would fail on the unpacking below, so both end
		// the handler before any argument is read.
		if (event == null || event.getEntity() == null)
			return;
		// Fills the world, x, y and z parameters from the attacked entity and takes the attacker
		// from the event's damage source; x, y and z are captured here once and reused later as
		// the sound position, even for hits that run many ticks after the attack.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Lets other code run the same patterns without an event; it passes null, and the private
	 * overload never reads the event, so behaviour is the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Runs synchronously inside the attack event: it picks a pattern, applies the attacker's
	 * effects right away and queues every hit as a delayed lambda, then advances "acount" and
	 * "count" before returning, so the next attack already sees the new values even while this
	 * attack's hits are still pending.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are captured by every queued lambda, so a missing attacker or target ends
		// the call here rather than inside a later tick.
		if (entity == null || sourceentity == null)
			return;
		// If m_21023_ answers true for STOP on the attacker, nothing runs; every pattern below
		// gives the attacker a STOP instance lasting 50 to 100 ticks, so this check is what ties
		// those instances to holding off the next pattern. A non-living attacker counts as false
		// and passes.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false) == false) {
			// Only HindleyEntity attackers act; any other attacker leaves "acount" and "count"
			// untouched.
			if (sourceentity instanceof HindleyEntity) {
				// "acount" selects which of the four attack patterns is used next
				if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
					// Both the acount >= 3 pattern and the acount >= 1 pattern use the "skill2"
					// animation; they differ in tag, dialog line and hit schedule.
					if (sourceentity instanceof HindleyEntity _datEntSetS)
						_datEntSetS.setAnimation("skill2");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// STOP lasts 60 ticks here, matching the 60-tick lifetime of the dialog
						// text; the guard around it is the same m_5776_ check used before each
						// effect this method hands out.
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// A second instance, of f_19597_, is given to the attacker for the same 60
						// ticks with amplifier 50.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					}
					// Dialog runs only while dialogonoff is false; the language flags are then
					// tested in order langen, langko, langch, so if more than one is true the
					// earliest wins, and with none set the last branch is used.
					if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
						if (LcmModVariables.MapVariables.get(world).langen == true) {
							// The command runs at the attacker's position with permission level 4,
							// so "~ ~2.5 ~" spawns the text_display 2.5 blocks above the attacker,
							// tagged say_hindleys2 so the matching kill command can find it.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleys2\"], text:'{\"text\":\"Get Crushed\",\"color\":\"white\"}', billboard:\"vertical\"}");
							{
								// Removal is queued 60 ticks later; the kill command is built from
								// the attacker's position at that moment and removes only the
								// nearest display with this tag, so a display is found even if the
								// attacker has moved.
								final int _waitTicks = 60;
								LcmMod.queueServerWork(_waitTicks, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_hindleys2, limit=1, sort=nearest]");
								});
							}
						} else if (LcmModVariables.MapVariables.get(world).langko == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleys2\"], text:'{\"text\":\"부숴버리겠다\",\"color\":\"white\"}', billboard:\"vertical\"}");
							{
								final int _waitTicks = 60;
								LcmMod.queueServerWork(_waitTicks, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_hindleys2, limit=1, sort=nearest]");
								});
							}
						} else if (LcmModVariables.MapVariables.get(world).langch == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleys2\"], text:'{\"text\":\"我定要将其摧毁\",\"color\":\"white\"}', billboard:\"vertical\"}");
							{
								final int _waitTicks = 60;
								LcmMod.queueServerWork(_waitTicks, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_hindleys2, limit=1, sort=nearest]");
								});
							}
						} else {
							// Fallback when dialog is on but none of the three language flags is
							// set; it uses the same tag and timing as the other branches.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleys2\"], text:'{\"text\":\"潰してやる\",\"color\":\"white\"}', billboard:\"vertical\"}");
							{
								final int _waitTicks = 60;
								LcmMod.queueServerWork(_waitTicks, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_hindleys2, limit=1, sort=nearest]");
								});
							}
						}
					}
					{
						// First hit of this pattern, 20 ticks after the attack; "mental" and
						// "atklevel" are read when the lambda runs, not when it is queued.
						final int _waitTicks = 20;
						LcmMod.queueServerWork(_waitTicks, () -> {
							// bonus hit; less likely the higher the attacker's "mental" value
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								// The sound is tied to the bonus branch and plays only while
								// soundonfoff is true; it uses the x, y, z captured at attack
								// time, not the target's current position.
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									{
										if (world instanceof Level _level) {
											// m_5776_ splits the sound into two calls: m_5594_
											// with a BlockPos built from x, y, z on one side,
											// m_7785_ with the raw coordinates on the other.
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
									}
								}
								// Bonus amount 5, built from a DamageSource that carries only a
								// damage type and no entity.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
								// The "atklevel" read here belongs to the attacked entity, not the
								// attacker; the extra is min(3, atklevel / 3), so atklevel 6 adds
								// 2 and atklevel 9 or more adds 3.
								if (entity.getPersistentData().m_128459_("atklevel") >= 3) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(3, (entity.getPersistentData().m_128459_("atklevel") / 3)));
								}
							}
							// Guaranteed part of the hit, run whether or not the bonus fired;
							// f_19802_ is zeroed before each such call, while the count branch
							// near the end treats the same field as _prevInvul and restores it.
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							entity.f_19802_ = 0;
							// Follows the 5 with 2 of a second damage type, f_268433_, the same
							// type used by the extra strike on every sixth attack.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								// After this hit the target, not the attacker, gets f_19613_ for
								// 60 ticks with amplifier 1, if it is a LivingEntity and passes
								// the m_5776_ guard.
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
							}
						});
					}
					{
						// Second hit at 35 ticks; unlike the first, a successful bonus roll here
						// also queues a follow-up hit.
						final int _waitTicks = 35;
						LcmMod.queueServerWork(_waitTicks, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
									}
								}
								// Bonus amount 5 with the same atklevel / 3 extra as the first
								// hit; only this branch schedules the follow-up below.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
								if (entity.getPersistentData().m_128459_("atklevel") >= 3) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(3, (entity.getPersistentData().m_128459_("atklevel") / 3)));
								}
								{
									// The follow-up is queued 15 ticks after this lambda runs, so
									// it lands 50 ticks after the attack, and only when the bonus
									// at 35 fired; a failed roll leaves the pattern with two hits.
									final int _innerWaitTicks = 15;
									LcmMod.queueServerWork(_innerWaitTicks, () -> {
										// The follow-up rolls again against "mental" as it stands
										// at tick 50, independent of the earlier rolls.
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
												{
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.NEUTRAL, 1, 1, false);
														}
													}
												}
											}
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
											if (entity.getPersistentData().m_128459_("atklevel") >= 3) {
												entity.f_19802_ = 0;
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(3, (entity.getPersistentData().m_128459_("atklevel") / 3)));
											}
										}
										// Guaranteed 5 of the follow-up; the scaling after it uses
										// the larger divisor-2 formula rather than the bonus
										// formula.
										entity.f_19802_ = 0;
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
										// Extra min(12, atklevel / 2) when the target's atklevel
										// is at least 2; atklevel 4 adds 2, atklevel 10 adds 5,
										// and from 24 up the extra stays at 12.
										if (entity.getPersistentData().m_128459_("atklevel") >= 2) {
											entity.f_19802_ = 0;
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(12, (entity.getPersistentData().m_128459_("atklevel") / 2)));
										}
									});
								}
							}
							// Guaranteed 5 of the 35-tick hit, scaled the same way as the
							// follow-up; it runs after the follow-up has been queued, so it lands
							// first.
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if (entity.getPersistentData().m_128459_("atklevel") >= 2) {
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(12, (entity.getPersistentData().m_128459_("atklevel") / 2)));
							}
						});
					}
					// Resetting to 0 sends the next attack to the skill1 branch, closing the
					// four-step cycle.
					sourceentity.getPersistentData().m_128347_("acount", 0);
				} else if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
					// Branch for acount 2: the longest pattern, with four hits spread over 90
					// ticks.
					if (sourceentity instanceof HindleyEntity _datEntSetS)
						_datEntSetS.setAnimation("skill4");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// STOP and the second effect last 100 ticks here, longer than the 60-tick
						// dialog, covering the last hit at 90.
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 100, 1));
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
					}
					// Same dialog layout as the other patterns but tagged say_hindleys4, so its
					// kill command does not remove another pattern's text.
					if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
						if (LcmModVariables.MapVariables.get(world).langen == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleys4\"], text:'{\"text\":\"Make Things Right Again\",\"color\":\"white\"}', billboard:\"vertical\"}");
							{
								// Removal after 60 ticks; until then the text stays at the height
								// where it was summoned, even if the attacker moves.
								final int _waitTicks = 60;
								LcmMod.queueServerWork(_waitTicks, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_hindleys4, limit=1, sort=nearest]");
								});
							}
						} else if (LcmModVariables.MapVariables.get(world).langko == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleys4\"], text:'{\"text\":\"버튼을 고르자\",\"color\":\"white\"}', billboard:\"vertical\"}");
							{
								final int _waitTicks = 60;
								LcmMod.queueServerWork(_waitTicks, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_hindleys4, limit=1, sort=nearest]");
								});
							}
						} else if (LcmModVariables.MapVariables.get(world).langch == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleys4\"], text:'{\"text\":\"我要修好按钮\",\"color\":\"white\"}', billboard:\"vertical\"}");
							{
								final int _waitTicks = 60;
								LcmMod.queueServerWork(_waitTicks, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_hindleys4, limit=1, sort=nearest]");
								});
							}
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleys4\"], text:'{\"text\":\"ボタンを直すぞ\",\"color\":\"white\"}', billboard:\"vertical\"}");
							{
								final int _waitTicks = 60;
								LcmMod.queueServerWork(_waitTicks, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_hindleys4, limit=1, sort=nearest]");
								});
							}
						}
					}
					{
						// First of four hits at 20, 40, 70 and 90 ticks; each deals 3 guaranteed
						// plus a possible bonus of 3.
						final int _waitTicks = 20;
						LcmMod.queueServerWork(_waitTicks, () -> {
							// Same mental roll as the other patterns; this pattern's bonus is a
							// flat 3 with no atklevel extra.
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							// Guaranteed 3 run on every hit of this pattern, after the bonus.
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							// Only a negative target "atklevel" adds to this pattern: an extra 1,
							// then inside it a further 1 of the f_268433_ type, so atklevel -1
							// adds 2 in total.
							if (entity.getPersistentData().m_128459_("atklevel") < 0) {
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								if (entity.getPersistentData().m_128459_("atklevel") <= 2) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
								}
							}
						});
					}
					{
						// Second hit at 40 ticks; from here on each hit also raises the attacker's
						// "mental", making later bonus rolls less likely.
						final int _waitTicks = 40;
						LcmMod.queueServerWork(_waitTicks, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (entity.getPersistentData().m_128459_("atklevel") < 0) {
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								if (entity.getPersistentData().m_128459_("atklevel") <= 2) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
								}
							}
							// "mental" rises by 4 after this hit's roll has used the old value;
							// from mental 0, the rolls at 20 and 40 give a 50% bonus chance, the
							// one at 70 reads 4 (p ≈ 0.527, bonus ≈ 47%), the one at 90 reads 8 (p
							// ≈ 0.553, bonus ≈ 45%), and the pattern ends at 12.
							sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 4));
							// Sends f_123749_ particles at the attacker's current position with
							// the arguments 4, 1, 1, 1, 1; only a ServerLevel gets them.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123749_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 4, 1, 1, 1, 1);
						});
					}
					{
						// Third hit at 70 ticks; same amounts and "mental" step as the 40-tick
						// hit.
						final int _waitTicks = 70;
						LcmMod.queueServerWork(_waitTicks, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (entity.getPersistentData().m_128459_("atklevel") < 0) {
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								if (entity.getPersistentData().m_128459_("atklevel") <= 2) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
								}
							}
							// Second +4 step; the stored value is not capped, so repeated skill4
							// patterns keep raising it toward 75, where the bonus stops firing.
							sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 4));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123749_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 4, 1, 1, 1, 1);
						});
					}
					{
						// Last hit at 90 ticks, 10 ticks before the 100-tick STOP instance given
						// to the attacker runs out.
						final int _waitTicks = 90;
						LcmMod.queueServerWork(_waitTicks, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (entity.getPersistentData().m_128459_("atklevel") < 0) {
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								if (entity.getPersistentData().m_128459_("atklevel") <= 2) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
								}
							}
							// Third +4 step, so a full skill4 pattern adds 12 to the attacker's
							// "mental".
							sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 4));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123749_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 4, 1, 1, 1, 1);
						});
					}
					// Setting 3 makes the next attack take the first branch, the second skill2
					// variant.
					sourceentity.getPersistentData().m_128347_("acount", 3);
				} else if (sourceentity.getPersistentData().m_128459_("acount") >= 1) {
					// Branch for acount 1: "skill2" animation with the say_hindleys3 tag, two hits
					// at 20 and 50 ticks.
					if (sourceentity instanceof HindleyEntity _datEntSetS)
						_datEntSetS.setAnimation("skill2");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// 60-tick STOP, the same length as the first skill2 variant, though this
						// variant's last hit lands at 50.
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					}
					// Dialog for this variant; its lines differ from the first skill2 variant, and
					// its tag keeps the kill commands of the two apart.
					if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
						if (LcmModVariables.MapVariables.get(world).langen == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleys3\"], text:'{\"text\":\"I\\'ll Remove You\",\"color\":\"white\"}', billboard:\"vertical\"}");
							{
								final int _waitTicks = 60;
								LcmMod.queueServerWork(_waitTicks, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_hindleys3, limit=1, sort=nearest]");
								});
							}
						} else if (LcmModVariables.MapVariables.get(world).langko == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleys3\"], text:'{\"text\":\"내가 제거해 주지\",\"color\":\"white\"}', billboard:\"vertical\"}");
							{
								final int _waitTicks = 60;
								LcmMod.queueServerWork(_waitTicks, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_hindleys3, limit=1, sort=nearest]");
								});
							}
						} else if (LcmModVariables.MapVariables.get(world).langch == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleys3\"], text:'{\"text\":\"我会除掉你\",\"color\":\"white\"}', billboard:\"vertical\"}");
							{
								final int _waitTicks = 60;
								LcmMod.queueServerWork(_waitTicks, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_hindleys3, limit=1, sort=nearest]");
								});
							}
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleys3\"], text:'{\"text\":\"片付けてやる\",\"color\":\"white\"}', billboard:\"vertical\"}");
							{
								final int _waitTicks = 60;
								LcmMod.queueServerWork(_waitTicks, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_hindleys3, limit=1, sort=nearest]");
								});
							}
						}
					}
					{
						// First hit at 20 ticks: bonus 3 on a failed mental roll, then 4
						// guaranteed.
						final int _waitTicks = 20;
						LcmMod.queueServerWork(_waitTicks, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							entity.f_19802_ = 0;
							// Guaranteed amount is 4 here, one more than the skill1 and skill4
							// hits.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							// A negative target "atklevel" adds a flat 1; unlike skill4 there is
							// no second-type follow-up.
							if (entity.getPersistentData().m_128459_("atklevel") < 0) {
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							}
						});
					}
					{
						// Second and last hit at 50 ticks, with the same amounts as the first.
						final int _waitTicks = 50;
						LcmMod.queueServerWork(_waitTicks, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							if (entity.getPersistentData().m_128459_("atklevel") < 0) {
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							}
						});
					}
					// Setting 2 sends the next attack to the skill4 branch.
					sourceentity.getPersistentData().m_128347_("acount", 2);
				} else {
					// Taken for any "acount" below 1, including negative values, so a fresh or
					// reset attacker starts its cycle here.
					if (sourceentity instanceof HindleyEntity _datEntSetS)
						_datEntSetS.setAnimation("skill1");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// STOP and the second effect last 50 ticks, the shortest of the four
						// patterns, covering hits at 15 and 35.
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
					}
					// Dialog for skill1, tagged say_hindleys1; it stays up for 60 ticks, longer
					// than the attacker's 50-tick STOP.
					if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
						if (LcmModVariables.MapVariables.get(world).langen == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleys1\"], text:'{\"text\":\"Damn Plebs…!\",\"color\":\"white\"}', billboard:\"vertical\"}");
							{
								final int _waitTicks = 60;
								LcmMod.queueServerWork(_waitTicks, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_hindleys1, limit=1, sort=nearest]");
								});
							}
						} else if (LcmModVariables.MapVariables.get(world).langko == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleys1\"], text:'{\"text\":\"잡놈들아!\",\"color\":\"white\"}', billboard:\"vertical\"}");
							{
								final int _waitTicks = 60;
								LcmMod.queueServerWork(_waitTicks, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_hindleys1, limit=1, sort=nearest]");
								});
							}
						} else if (LcmModVariables.MapVariables.get(world).langch == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleys1\"], text:'{\"text\":\"杂鱼们！\",\"color\":\"white\"}', billboard:\"vertical\"}");
							{
								final int _waitTicks = 60;
								LcmMod.queueServerWork(_waitTicks, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_hindleys1, limit=1, sort=nearest]");
								});
							}
						} else {
							// Fallback language branch for skill1, used when dialog is on and no
							// language flag is set.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleys1\"], text:'{\"text\":\"雑魚どもが！\",\"color\":\"white\"}', billboard:\"vertical\"}");
							{
								final int _waitTicks = 60;
								LcmMod.queueServerWork(_waitTicks, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_hindleys1, limit=1, sort=nearest]");
								});
							}
						}
					}
					{
						// First hit at 15 ticks: bonus 3 on a failed mental roll, then 3
						// guaranteed.
						final int _waitTicks = 15;
						LcmMod.queueServerWork(_waitTicks, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							// Raises the attacker's own "atklevel" by 1; the atklevel checks in
							// the other patterns read the attacked entity's value, so this counter
							// only affects them when the attacker is the one being attacked.
							sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 1));
						});
					}
					{
						// Second hit at 35 ticks, identical to the first, so one skill1 pattern
						// adds 2 to the attacker's "atklevel".
						final int _waitTicks = 35;
						LcmMod.queueServerWork(_waitTicks, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							// Second +1 step; it is not capped, so each skill1 pattern keeps
							// raising the stored value.
							sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 1));
						});
					}
					// Setting 1 makes the next attack take the say_hindleys3 skill2 branch.
					sourceentity.getPersistentData().m_128347_("acount", 1);
				}
				// Runs after the pattern, on the same attack; "count" counts attacks that pass the
				// gates, and with a start of 0 five attacks bring it to 5, so the sixth attack
				// takes this branch.
				if (sourceentity.getPersistentData().m_128459_("count") >= 5) {
					// Reset before the delayed dialog is queued, so attacks in the next 60 ticks
					// start counting again from 0.
					sourceentity.getPersistentData().m_128347_("count", 0);
					{
						// The dialog is delayed 60 ticks so it follows the pattern's own line,
						// whose 60-tick removal runs around the same time.
						final int _waitTicks = 60;
						LcmMod.queueServerWork(_waitTicks, () -> {
							// The dialog and language flags are read when the lambda runs, 60
							// ticks after the attack, so a change to them in between takes effect.
							if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
								if (LcmModVariables.MapVariables.get(world).langen == true) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleyp\"], text:'{\"text\":\"This Time, I Win...!\",\"color\":\"white\"}', billboard:\"vertical\"}");
									{
										// Removed 60 ticks after its summon, so this text shows
										// from about tick 60 to tick 120 after the attack.
										final int _innerWaitTicks = 60;
										LcmMod.queueServerWork(_innerWaitTicks, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
														new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														"/kill @e[type=text_display, tag=say_hindleyp, limit=1, sort=nearest]");
										});
									}
								} else if (LcmModVariables.MapVariables.get(world).langko == true) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleyp\"], text:'{\"text\":\"이번엔 내가 이긴다...!\",\"color\":\"white\"}', billboard:\"vertical\"}");
									{
										final int _innerWaitTicks = 60;
										LcmMod.queueServerWork(_innerWaitTicks, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
														new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														"/kill @e[type=text_display, tag=say_hindleyp, limit=1, sort=nearest]");
										});
									}
								} else if (LcmModVariables.MapVariables.get(world).langch == true) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleyp\"], text:'{\"text\":\"这次，我赢了……！\",\"color\":\"white\"}', billboard:\"vertical\"}");
									{
										final int _innerWaitTicks = 60;
										LcmMod.queueServerWork(_innerWaitTicks, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
														new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														"/kill @e[type=text_display, tag=say_hindleyp, limit=1, sort=nearest]");
										});
									}
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleyp\"], text:'{\"text\":\"今度は勝ちだ…！\",\"color\":\"white\"}', billboard:\"vertical\"}");
									{
										final int _innerWaitTicks = 60;
										LcmMod.queueServerWork(_innerWaitTicks, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
														new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														"/kill @e[type=text_display, tag=say_hindleyp, limit=1, sort=nearest]");
										});
									}
								}
							}
						});
					}
					// The extra strike runs right away, not queued; f_19802_ is saved as
					// _prevInvul and put back afterward, so the value is the same after the strike
					// as before it.
					int _prevInvul = entity.f_19802_;
					// Flat 5 of the f_268433_ type; the saved field value is restored whether or
					// not the call applied it.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
					entity.f_19802_ = _prevInvul;
				} else {
					// The attacks between extra strikes only count up; with the reset above,
					// "count" runs 0 to 5 and back.
					sourceentity.getPersistentData().m_128347_("count", (sourceentity.getPersistentData().m_128459_("count") + 1));
				}
			}
		}
	}
}
