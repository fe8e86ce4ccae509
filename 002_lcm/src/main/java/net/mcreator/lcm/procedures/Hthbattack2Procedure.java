/*
 * Runs a combo attack for Hthb2Entity attackers whenever a living entity is attacked, keeping the
 * current stage in the attacker's persistent "acount" number. Each attack event reads that
 * counter, moves it to the next stage, sets an animation on the attacker, gives the attacker STOP
 * and a second effect, and queues several delayed hits on the target through
 * LcmMod.queueServerWork. Every queued hit first rolls against a chance built from the attacker's
 * "mental" value, adding extra damage, an optional sound and sometimes bleed bookkeeping when the
 * roll fails, and then deals a base hit. The target's "bleed", "bleedtime" and "deflevel" numbers
 * are shared state that earlier stages build up and the last stage reads and lowers. The
 * attacker's STOP effect also works as a lock: while it lasts, further attack events from that
 * attacker are ignored.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus through the annotation, so the static handler below runs for
 * every LivingAttackEvent without any manual registration.
 */
@Mod.EventBusSubscriber
public class Hthbattack2Procedure {
	/**
	 * Passes the event's level and the attacked entity's position at the moment of the attack.
	 * Those coordinates are captured by every queued lambda, so sounds play where the target stood
	 * when hit, not where it is when the delay ends.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The last argument is the entity behind the damage source. It can be null, for
			// example for environmental damage, and the private execute then returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Chooses and runs one combo stage. The target is entity and the attacker is sourceentity.
	 * Every branch changes "acount" before it queues any work, so each accepted attack event moves
	 * the combo forward exactly one stage.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without an attacker there is no counter to read and no attacker effects to apply.
		if (entity == null || sourceentity == null)
			return;
		// Stops while the attacker still has STOP from an earlier stage, and for any attacker that
		// is not an Hthb2Entity. STOP therefore blocks the next stage until the current one has
		// played out.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false) || !(sourceentity instanceof Hthb2Entity))
			return;
		// "acount" holds the attacker's current combo stage
		if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
			// Final stage: the counter goes back to 0, so the next accepted attack takes the else
			// branch at the bottom and starts the combo again. Any value of 3 or more, including
			// stray larger values, lands here.
			sourceentity.getPersistentData().m_128347_("acount", 0);
			if (sourceentity instanceof Hthb2Entity _datEntSetS)
				_datEntSetS.setAnimation("skill42");
			// STOP lasts 125 ticks here, longer than the last queued delay of 110, so no new stage
			// can begin while these hits are still pending.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 125, 1));
			// The second effect uses amplifier 50 for the same 125 ticks as STOP. Effects are only
			// added when the level is not client-side.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 125, 50));
			{
				// Copies into local variables so the lambda can capture them. Each block below is
				// independent and captures the same target and attacker.
				Entity _entity = entity;
				Entity _sourceentity = sourceentity;
				// First of five hits in this stage, at delays 20, 40, 60, 80 and 110, with an
				// extra effect queued at 95. All five hits share the same body.
				LcmMod.queueServerWork(20, () -> {
					// The chance is (mental + 45) / 90 * 0.6 + 0.2, read from the attacker when
					// the lambda runs, not when the attack happened. mental 0 gives 0.5, mental 45
					// gives 0.8 and mental -45 gives 0.2. The value is not clamped: at mental 75
					// or more the chance reaches 1, so the extra hit never happens, and at -75 or
					// less it reaches 0, so the extra hit always happens. The extra hit fires only
					// when Math.random() is not below the chance.
					if (!(Math.random() < ((_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						// The map-wide soundonfoff flag controls only the sound. The extra damage
						// below still applies when the flag is off.
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							// On the server the sound is played with no excluded player, so it
							// reaches nearby clients. On the client it is played locally only.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Extra hit of 4, applied only when the roll above fails.
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					}
					// Base hit of 2, applied on every run regardless of the roll. It follows the
					// extra hit, so a target can take both in the same tick.
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					// Bleed adds damage only from 5 upward, and the amount is bleed / 5 capped at
					// 4. For example, bleed 12 gives 2.4 and bleed 30 gives 4. bleed itself is
					// read here but not reduced.
					if (_entity.getPersistentData().m_128459_("bleed") >= 5)
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(4, _entity.getPersistentData().m_128459_("bleed") / 5));
					// Each final-stage hit lowers the target's deflevel by 1, whether or not the
					// roll failed. The value can drop below zero.
					_entity.getPersistentData().m_128347_("deflevel", (_entity.getPersistentData().m_128459_("deflevel") - 1));
				});
			}
			{
				Entity _entity = entity;
				Entity _sourceentity = sourceentity;
				// Second final-stage hit, with the same body as the first. It reads the target's
				// bleed again, so any bleed changes made elsewhere in the meantime affect its
				// damage.
				LcmMod.queueServerWork(40, () -> {
					if (!(Math.random() < ((_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					}
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					if (_entity.getPersistentData().m_128459_("bleed") >= 5)
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(4, _entity.getPersistentData().m_128459_("bleed") / 5));
					_entity.getPersistentData().m_128347_("deflevel", (_entity.getPersistentData().m_128459_("deflevel") - 1));
				});
			}
			{
				Entity _entity = entity;
				Entity _sourceentity = sourceentity;
				// Third final-stage hit, identical in effect to the previous ones.
				LcmMod.queueServerWork(60, () -> {
					if (!(Math.random() < ((_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					}
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					if (_entity.getPersistentData().m_128459_("bleed") >= 5)
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(4, _entity.getPersistentData().m_128459_("bleed") / 5));
					_entity.getPersistentData().m_128347_("deflevel", (_entity.getPersistentData().m_128459_("deflevel") - 1));
				});
			}
			{
				Entity _entity = entity;
				Entity _sourceentity = sourceentity;
				// Fourth final-stage hit. After it, deflevel has been lowered by 4 from this
				// stage.
				LcmMod.queueServerWork(80, () -> {
					if (!(Math.random() < ((_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					}
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					if (_entity.getPersistentData().m_128459_("bleed") >= 5)
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(4, _entity.getPersistentData().m_128459_("bleed") / 5));
					_entity.getPersistentData().m_128347_("deflevel", (_entity.getPersistentData().m_128459_("deflevel") - 1));
				});
			}
			{
				Entity _entity = entity;
				// At delay 95, between the fourth and fifth hits, the target gets a 15-tick effect
				// with amplifier 1. Like the attacker effects, it is added only when the level is
				// not client-side.
				LcmMod.queueServerWork(95, () -> {
					if (_entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
						_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 15, 1));
				});
			}
			{
				Entity _entity = entity;
				Entity _sourceentity = sourceentity;
				// Fifth and last hit, at 110, which is still inside the attacker's 125-tick STOP.
				LcmMod.queueServerWork(110, () -> {
					if (!(Math.random() < ((_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					}
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					if (_entity.getPersistentData().m_128459_("bleed") >= 5)
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(4, _entity.getPersistentData().m_128459_("bleed") / 5));
					_entity.getPersistentData().m_128347_("deflevel", (_entity.getPersistentData().m_128459_("deflevel") - 1));
				});
			}
		} else if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
			// The counter is set to 3 before the sub-branch is chosen, so whichever animation
			// plays, the next accepted attack runs the final stage.
			sourceentity.getPersistentData().m_128347_("acount", 3);
			// The longer skill322 variant runs only when all three hold: the attacker's own
			// deflevel is negative, the attacker's own bleedtime is at least 1, and the target has
			// KONRAN. If any one is missing, the shorter skill33 variant runs.
			if (!(sourceentity.getPersistentData().m_128459_("deflevel") < 0 && sourceentity.getPersistentData().m_128459_("bleedtime") >= 1
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.KONRAN.get()) : false))) {
				// Short variant: two hits, at delays 25 and 40.
				if (sourceentity instanceof Hthb2Entity _datEntSetS)
					_datEntSetS.setAnimation("skill33");
				// STOP lasts 60 ticks, which covers both hits of this variant.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
				{
					Entity _entity = entity;
					Entity _sourceentity = sourceentity;
					// Hits in this stage deal a base of 3 instead of 2 and do not touch bleed,
					// bleedtime or deflevel.
					LcmMod.queueServerWork(25, () -> {
						if (!(Math.random() < ((_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						// Base damage of 3 on every run. A failed roll makes the total 7 for this
						// hit.
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					});
				}
				{
					Entity _entity = entity;
					Entity _sourceentity = sourceentity;
					// Second hit of the short variant. It uses the same roll formula, with mental
					// read again at run time.
					LcmMod.queueServerWork(40, () -> {
						if (!(Math.random() < ((_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					});
				}
			} else {
				// Long variant: three hits, at delays 20, 40 and 55.
				if (sourceentity instanceof Hthb2Entity _datEntSetS)
					_datEntSetS.setAnimation("skill322");
				// STOP is raised to 70 ticks so it outlasts the extra hit at 55.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 70, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
				{
					Entity _entity = entity;
					Entity _sourceentity = sourceentity;
					// First of the three hits. Its body is the same as the short variant's: extra
					// 4 on a failed roll, then base 3.
					LcmMod.queueServerWork(20, () -> {
						if (!(Math.random() < ((_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					});
				}
				{
					Entity _entity = entity;
					Entity _sourceentity = sourceentity;
					// Second hit of the long variant.
					LcmMod.queueServerWork(40, () -> {
						if (!(Math.random() < ((_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					});
				}
				{
					Entity _entity = entity;
					Entity _sourceentity = sourceentity;
					// Third hit, which only the long variant has. With every roll failing, this
					// variant deals 21 in total, against 14 for the short one.
					LcmMod.queueServerWork(55, () -> {
						if (!(Math.random() < ((_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					});
				}
			}
		} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
			// Second stage: advances to 2 and reuses the same animation as the opening stage.
			sourceentity.getPersistentData().m_128347_("acount", 2);
			if (sourceentity instanceof Hthb2Entity _datEntSetS)
				_datEntSetS.setAnimation("skill12");
			// STOP lasts 30 ticks, covering both hits at 5 and 20.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			// Raises the attacker's own deflevel by 3 at once. This is the same attacker value
			// that the next stage checks for being below zero.
			sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
			{
				Entity _entity = entity;
				Entity _sourceentity = sourceentity;
				// First hit of the second stage, at delay 5. A failed roll adds damage and bleed,
				// and the base hit builds up the target's deflevel.
				LcmMod.queueServerWork(5, () -> {
					if (!(Math.random() < ((_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						// bleedtime is raised to at least 1 only if it is 0 or less, so an
						// existing longer timer is kept.
						if (_entity.getPersistentData().m_128459_("bleedtime") <= 0)
							_entity.getPersistentData().m_128347_("bleedtime", 1.00);
						// bleed grows by 4 on each failed roll.
						_entity.getPersistentData().m_128347_("bleed", (_entity.getPersistentData().m_128459_("bleed") + 4));
					}
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					// Every run adds 2 to the target's deflevel. Over both hits the target gains
					// 4, which the final stage later lowers by 5.
					_entity.getPersistentData().m_128347_("deflevel", (_entity.getPersistentData().m_128459_("deflevel") + 2));
				});
			}
			{
				Entity _entity = entity;
				Entity _sourceentity = sourceentity;
				// Second hit of the second stage, at delay 20. On a failed roll it extends
				// bleedtime instead of adding bleed.
				LcmMod.queueServerWork(20, () -> {
					if (!(Math.random() < ((_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						// Extends bleedtime by 3. This differs from the first hit, which only
						// raised it to a floor.
						_entity.getPersistentData().m_128347_("bleedtime", (_entity.getPersistentData().m_128459_("bleedtime") + 3));
						// Ensures a nonzero bleed once a timer is running. A bleed that is already
						// positive is left as is.
						if (_entity.getPersistentData().m_128459_("bleed") <= 0)
							_entity.getPersistentData().m_128347_("bleed", 1.00);
					}
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					// Same +2 deflevel as the first hit. Both hits of this stage add deflevel
					// regardless of the roll.
					_entity.getPersistentData().m_128347_("deflevel", (_entity.getPersistentData().m_128459_("deflevel") + 2));
				});
			}
		} else {
			// Opening stage, also reached for any counter value not handled above, such as a
			// missing key read as 0 or a negative number. It sets the counter to 1.
			sourceentity.getPersistentData().m_128347_("acount", 1);
			if (sourceentity instanceof Hthb2Entity _datEntSetS)
				_datEntSetS.setAnimation("skill12");
			// STOP lasts 30 ticks, the same length as in the second stage.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
			{
				Entity _entity = entity;
				Entity _sourceentity = sourceentity;
				// First opening hit, at delay 5. Unlike the other stages, both the failed-roll
				// part and the base part change bleed state.
				LcmMod.queueServerWork(5, () -> {
					if (!(Math.random() < ((_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// The extra damage here is 3, not 4. A failed roll gives 6 in total for
						// this hit.
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						// bleed is raised to at least 1, then bleedtime is extended by 1 below.
						if (_entity.getPersistentData().m_128459_("bleed") <= 0)
							_entity.getPersistentData().m_128347_("bleed", 1.00);
						_entity.getPersistentData().m_128347_("bleedtime", (_entity.getPersistentData().m_128459_("bleedtime") + 1));
					}
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					// Runs even when the roll did not fail, so the opening hit starts a bleed
					// timer whenever none is active.
					if (_entity.getPersistentData().m_128459_("bleedtime") <= 0)
						_entity.getPersistentData().m_128347_("bleedtime", 1.00);
					// bleed grows by 4 on every run. For a target that starts at 0, one hit with a
					// failed roll leaves bleed at 5, since it is set to 1 and then increased by 4,
					// enough to trigger the final stage's bleed damage.
					_entity.getPersistentData().m_128347_("bleed", (_entity.getPersistentData().m_128459_("bleed") + 4));
				});
			}
			{
				Entity _entity = entity;
				Entity _sourceentity = sourceentity;
				// Second opening hit, at delay 20, with the same body as the first except that a
				// failed roll extends bleedtime by 2.
				LcmMod.queueServerWork(20, () -> {
					if (!(Math.random() < ((_sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (_entity.getPersistentData().m_128459_("bleed") <= 0)
							_entity.getPersistentData().m_128347_("bleed", 1.00);
						// Adds 2 to bleedtime, so after two failed rolls the opening stage has
						// added 3 in total.
						_entity.getPersistentData().m_128347_("bleedtime", (_entity.getPersistentData().m_128459_("bleedtime") + 2));
					}
					_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					// Same floor on bleedtime as in the first hit, applied regardless of the roll.
					if (_entity.getPersistentData().m_128459_("bleedtime") <= 0)
						_entity.getPersistentData().m_128347_("bleedtime", 1.00);
					// A second +4 to bleed. After both opening hits the target has gained at least
					// 8 bleed, which the final stage turns into up to 4 extra damage per hit.
					_entity.getPersistentData().m_128347_("bleed", (_entity.getPersistentData().m_128459_("bleed") + 4));
				});
			}
		}
	}
}
