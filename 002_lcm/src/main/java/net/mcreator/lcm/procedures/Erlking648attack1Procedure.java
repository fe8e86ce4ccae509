/*
 * Runs a boss skill rotation whenever an ErlkingHeathcliff4481Entity attacks a living entity,
 * picking the next skill from counters and flags kept in the attacker's persistent data.
 * onEntityAttacked receives every living attack event and passes the attacked entity, its position
 * and the attacker to execute, which returns early for any other attacker or for one under STOP.
 * Each skill sets an animation, puts STOP and a second effect on the attacker, and queues delayed
 * hits that can add bleed and chinsen stacks to the target or call SponeWildhuntProcedure. The
 * counters advance once per attack and reset after the final skill.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ErlkingHeathcliff4481Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
 * Registered on the Forge event bus through this annotation, so the static handler below receives
 * every living attack event without an explicit registration call.
 */
@Mod.EventBusSubscriber
public class Erlking648attack1Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacked entity supplies both the world and the x, y, z later used as the sound
		// position, so sounds play where the target stood when it was attacked, not where it is
		// when the delayed hit lands.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private body
	 * never reads, so both entry points act the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks without an attacker entity stop here. The delayed hits queued below build their
		// DamageSource from a damage type alone, with no entity, so when they raise a new attack
		// event this check returns and they cannot start another skill.
		if (entity == null || sourceentity == null)
			return;
		// An attacker under the STOP effect does not start a new skill
		if ((sourceentity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(LcmModMobEffects.STOP.get()))) {
			return;
		}
		// Only this boss type advances the rotation; for any other attacker the method does
		// nothing beyond the STOP check above. An unset counter reads as 0, so a fresh boss starts
		// in the final else branch.
		if (sourceentity instanceof ErlkingHeathcliff4481Entity) {
			// The acount/bcount/ccount/dcount/ecount counters step the attacker through its skill sequence
			if (sourceentity.getPersistentData().m_128459_("ccount") >= 4) {
				if (sourceentity.getPersistentData().m_128459_("dcount") >= 4) {
					// skilld is set by the skill5 branch below and cleared only by the reset, so
					// after skill5 fires once every later attack in this phase takes the dskill1
					// branch until ecount reaches 3.
					if (sourceentity.getPersistentData().m_128471_("skilld")) {
						// ecount goes up before the reset check below, so the third dskill1 attack
						// still queues its hit and then triggers the reset in the same call.
						sourceentity.getPersistentData().m_128347_("ecount", sourceentity.getPersistentData().m_128459_("ecount") + 1);
						if (sourceentity instanceof ErlkingHeathcliff4481Entity) {
							((ErlkingHeathcliff4481Entity) sourceentity).setAnimation("dskill1");
						}
						// The STOP duration (40 ticks here, 20 to 70 in other branches) blocks new
						// skills from this boss for that long, because execute returns at the STOP
						// check while it lasts.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
						// The lambda holds the entity, sourceentity, world and coordinates from
						// this attack, so the hit lands on the same target 25 ticks later and
						// reads the boss's mental value as it stands at that moment, not as it was
						// when queued.
						LcmMod.queueServerWork(25, () -> {
							float _damage = 8;
							// Success chance is (mental + 45) / 90 * 0.6 + 0.2: mental 0 gives
							// 0.5, mental 45 gives 0.8, mental -45 gives 0.2. Here the sound and
							// the +5 bonus happen when the roll is below that chance, so a base 8
							// hit becomes 13.
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								// Sound plays only when the world-wide soundonfoff variable is
								// true; the server side broadcasts it at the position, while the
								// client side plays it locally without distance delay.
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								// The bonus is added to the main hit, so the target's hurt
								// cooldown cannot absorb it.
								_damage += 5;
							}
							// The damage type is looked up from the world's registry each time the
							// hit fires, so no holder is kept between ticks.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), _damage);
							// bleedtime is raised to 1 only when it is 0 or below, so a bleed
							// timer that is already running is not restarted, while the bleed
							// amount still stacks by 8 below.
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 8);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
						});
						// After the third dskill1 attack all five counters and both flags go back
						// to their start values, so the next attack begins the rotation again with
						// skill1.
						if (sourceentity.getPersistentData().m_128459_("ecount") >= 3) {
							sourceentity.getPersistentData().m_128347_("ecount", 0);
							sourceentity.getPersistentData().m_128347_("acount", 0);
							sourceentity.getPersistentData().m_128347_("bcount", 0);
							sourceentity.getPersistentData().m_128347_("ccount", 0);
							sourceentity.getPersistentData().m_128347_("dcount", 0);
							sourceentity.getPersistentData().m_128379_("skilld", false);
							sourceentity.getPersistentData().m_128379_("skillc", false);
						}
					} else {
						// This first pass of the last phase sets skilld and plays skill5 without
						// raising ecount, so three more attacks are needed before the reset.
						sourceentity.getPersistentData().m_128379_("skilld", true);
						if (sourceentity instanceof ErlkingHeathcliff4481Entity) {
							((ErlkingHeathcliff4481Entity) sourceentity).setAnimation("skill5");
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
						{
							// The box is the point expanded by 32 in every direction, a 64-block
							// cube rather than a sphere; sorting by squared distance only sets the
							// order in which effects are applied.
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only entities whose type is in the lcm:wildhunt entity tag get
								// the 100-tick effect at amplifier 5; the boss gets it too if its
								// own type is tagged.
								if (((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:wildhunt")))))) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 5));
								}
							}
						}
						// Single hit of base 3, or 7 on a successful roll, 46 ticks after the
						// attack; a further 10 ticks later it calls
						// OretatinihaikiwosurusikakumonaiProcedure with the boss, 56 ticks after
						// the attack in total.
						LcmMod.queueServerWork(46, () -> {
							float _damage = 3;
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								_damage += 4;
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), _damage);
							LcmMod.queueServerWork(10, () -> {
								OretatinihaikiwosurusikakumonaiProcedure.execute(world, sourceentity);
							});
						});
					}
				} else {
					// skillc flips on each attack in this phase: false gives the skill1 hit and
					// sets it, true gives the three-hit skill3 and clears it. Starting from false
					// it takes the values true, false, true, false over four attacks, so it is
					// false again when dcount reaches 4.
					if (sourceentity.getPersistentData().m_128471_("skillc")) {
						sourceentity.getPersistentData().m_128379_("skillc", false);
						if (sourceentity instanceof ErlkingHeathcliff4481Entity) {
							((ErlkingHeathcliff4481Entity) sourceentity).setAnimation("skill3");
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 70, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
						// The three skill3 hits land at 10, 22 and 47 ticks; each has base 4, or 7
						// when the roll succeeds. The first adds 3 chinsen, the second adds 3
						// bleed, the third turns the target's chinsen total into bleed.
						LcmMod.queueServerWork(10, () -> {
							float _damage = 4;
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								_damage += 3;
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), _damage);
							// chinsentime and chinsen each grow by 3 per hit and are never read
							// back here except in the third skill3 hit, which adds chinsen to
							// bleed.
							entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
						});
						LcmMod.queueServerWork(22, () -> {
							float _damage = 4;
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								_damage += 3;
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), _damage);
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
						});
						LcmMod.queueServerWork(47, () -> {
							float _damage = 4;
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								_damage += 3;
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), _damage);
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							// Bleed grows by the target's current chinsen value: with nothing else
							// changing it, chinsen 9 from three earlier 3-point hits adds 9 bleed
							// here, on top of the 3 from the 22-tick hit.
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("chinsen"));
							// 18 ticks after the last hit, 65 ticks after the attack, the boss
							// gets a 20-tick effect at amplifier 1, just before its 70-tick STOP
							// ends.
							LcmMod.queueServerWork(18, () -> {
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
							});
						});
					} else {
						// Setting skillc here makes the next attack in this phase take the skill3
						// branch above.
						sourceentity.getPersistentData().m_128379_("skillc", true);
						if (sourceentity instanceof ErlkingHeathcliff4481Entity) {
							((ErlkingHeathcliff4481Entity) sourceentity).setAnimation("skill1");
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
						// skill1 hit 7 ticks after the attack. The then-branch is empty, so the
						// sound and the +5 bonus (base 4 becomes 9) happen only when the roll is
						// not below the chance: mental 45 leaves a 0.2 chance, mental -45 leaves
						// 0.8.
						LcmMod.queueServerWork(7, () -> {
							float _damage = 4;
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							} else {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								_damage += 5;
							}
							// The hit lands before chinsen grows, so this skill1 adds its stacks
							// only after its own damage.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), _damage);
							entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
						});
					}
					// dcount goes up after either skillc branch, so four attacks in this phase
					// lead to the skilld phase whatever the skillc value.
					sourceentity.getPersistentData().m_128347_("dcount", sourceentity.getPersistentData().m_128459_("dcount") + 1);
				}
			} else if (sourceentity.getPersistentData().m_128459_("bcount") >= 4) {
				// Checked before the == 2 and == 1 cases; ccount 3 is forced to 4, which leaves
				// this phase and starts the skillc/dcount phase on the next attack.
				if (sourceentity.getPersistentData().m_128459_("ccount") >= 3) {
					// Writing 4, not ccount + 1, means any value of 3 or more leaves this phase
					// with ccount at exactly 4.
					sourceentity.getPersistentData().m_128347_("ccount", 4);
					if (sourceentity instanceof ErlkingHeathcliff4481Entity) {
						((ErlkingHeathcliff4481Entity) sourceentity).setAnimation("skill4");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					// 5-tick hit of base 3, or 6 when the roll is below the chance, followed by a
					// call to SponeWildhuntProcedure at the target's attack-time position with the
					// boss as its owner.
					LcmMod.queueServerWork(5, () -> {
						float _damage = 3;
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							_damage += 3;
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), _damage);
						SponeWildhuntProcedure.execute(world, x, y, z, sourceentity);
					});
				} else if (sourceentity.getPersistentData().m_128459_("ccount") == 2) {
					// ccount 2 becomes 3, so the next attack takes the skill4 branch above and
					// ends this phase.
					sourceentity.getPersistentData().m_128347_("ccount", (sourceentity.getPersistentData().m_128459_("ccount") + 1));
					if (sourceentity instanceof ErlkingHeathcliff4481Entity) {
						((ErlkingHeathcliff4481Entity) sourceentity).setAnimation("skill3");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 70, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
					// Same timings and stacks as the skill3 hits in the skillc phase, but each
					// bonus here needs a roll that is not below the chance, so a high mental value
					// makes the +3 less likely.
					LcmMod.queueServerWork(10, () -> {
						float _damage = 4;
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						} else {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							_damage += 3;
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), _damage);
						entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
					});
					// Bleed grows by a fixed 3 here; bleedtime is started only when it is not
					// already running.
					LcmMod.queueServerWork(22, () -> {
						float _damage = 4;
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						} else {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							_damage += 3;
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), _damage);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
					});
					// As in the skillc phase, the third hit moves the target's chinsen value into
					// bleed, and the boss gets a short effect 18 ticks later.
					LcmMod.queueServerWork(47, () -> {
						float _damage = 4;
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						} else {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							_damage += 3;
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), _damage);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						// chinsen is read here after the first hit of this skill has already added
						// 3 to it, so the total includes that hit.
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("chinsen"));
						LcmMod.queueServerWork(18, () -> {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
						});
					});
				} else if (sourceentity.getPersistentData().m_128459_("ccount") == 1) {
					// ccount 1 becomes 2, and this skill4 also calls SponeWildhuntProcedure after
					// its 5-tick hit.
					sourceentity.getPersistentData().m_128347_("ccount", (sourceentity.getPersistentData().m_128459_("ccount") + 1));
					if (sourceentity instanceof ErlkingHeathcliff4481Entity) {
						((ErlkingHeathcliff4481Entity) sourceentity).setAnimation("skill4");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					LcmMod.queueServerWork(5, () -> {
						float _damage = 3;
						// Inverted roll again: +3 on base 3 when Math.random() is at or above the
						// chance.
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						} else {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							_damage += 3;
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), _damage);
						SponeWildhuntProcedure.execute(world, x, y, z, sourceentity);
					});
				} else {
					// Catches ccount 0 and any value that is not 1, 2 or at least 3, such as a
					// negative or fractional value, and always sets ccount to 1.
					if (sourceentity instanceof ErlkingHeathcliff4481Entity) {
						((ErlkingHeathcliff4481Entity) sourceentity).setAnimation("skill1");
					}
					{
						double _setval = 1;
						sourceentity.getPersistentData().m_128347_("ccount", _setval);
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					// skill1 hit at 7 ticks with inverted roll, base 4 or 9, then 3 chinsen and 3
					// chinsentime on the target.
					LcmMod.queueServerWork(7, () -> {
						float _damage = 4;
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						} else {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							_damage += 5;
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), _damage);
						entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
					});
				}
			} else {
				// acount switches between 0 and 1 so this first phase alternates skill1 and
				// skill4: with acount at 0 the boss uses skill1, with acount at 1 it uses skill4
				// and resets acount to 0.
				if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
					{
						double _setval = 0;
						sourceentity.getPersistentData().m_128347_("acount", _setval);
					}
					if (sourceentity instanceof ErlkingHeathcliff4481Entity) {
						((ErlkingHeathcliff4481Entity) sourceentity).setAnimation("skill4");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					// The skill4 hit lands 5 ticks after the attack, then SponeWildhuntProcedure
					// runs with the target's attack-time position.
					LcmMod.queueServerWork(5, () -> {
						float _damage = 3;
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						} else {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							_damage += 3;
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), _damage);
						SponeWildhuntProcedure.execute(world, x, y, z, sourceentity);
					});
				} else {
					{
						// Any acount other than 1, including the unset 0, leads here and sets it
						// to 1, so the next attack uses skill4.
						double _setval = 1;
						sourceentity.getPersistentData().m_128347_("acount", _setval);
					}
					if (sourceentity instanceof ErlkingHeathcliff4481Entity) {
						((ErlkingHeathcliff4481Entity) sourceentity).setAnimation("skill1");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					LcmMod.queueServerWork(7, () -> {
						float _damage = 4;
						// Inverted roll: with mental 0 the chance is 0.5 either way; with mental
						// 30 the chance is 0.7, so the +5 bonus comes only 30% of the time.
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						} else {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							_damage += 5;
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), _damage);
						entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
					});
				}
				// bcount goes up after both acount branches, so this phase lasts four attacks, two
				// skill1 and two skill4, before bcount reaches 4 and the ccount phase starts.
				sourceentity.getPersistentData().m_128347_("bcount", sourceentity.getPersistentData().m_128459_("bcount") + 1);
			}
		}
	}
}
