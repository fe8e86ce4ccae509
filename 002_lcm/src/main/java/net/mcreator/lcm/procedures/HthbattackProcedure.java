/*
 * Runs a staged attack routine for HeathcliffTheHeartbrokenEntity. Every LivingAttackEvent is
 * passed to execute, which picks one of five sequences from values kept in the attacker's
 * persistent data (exattack, acount, bcount, ccount). Each sequence sets an animation on the
 * attacker and gives it STOP and MobEffects.f_19597_. It then queues delayed tasks through
 * LcmMod.queueServerWork that deal DamageSource hits to the attacked entity and change its bleed,
 * bleedtime, deflevel and mental values. The counters advance once per accepted attack, so the
 * sequence chosen depends on earlier attacks, and queued tasks read persistent data when they run,
 * not when they are queued.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.HeathcliffTheHeartbrokenEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus so onEntityAttacked receives
 * LivingAttackEvent. The class has no fields, so all state lives in entity persistent data and
 * LcmModVariables.MapVariables.
 */
@Mod.EventBusSubscriber
public class HthbattackProcedure {
	/**
	 * Passes the attacked entity as entity, its coordinates as x, y and z, and
	 * event.getSource().m_7639_() as sourceentity.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are tested here; a null source entity is caught by the
		// check at the top of execute.
		if (event != null && event.getEntity() != null) {
			// x, y and z are read once here, so every queued sound and particle uses the attacked
			// entity's position at the moment of the attack, even if it has moved by the time the
			// task runs.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Starts at most one attack sequence for sourceentity against entity. It does nothing when
	 * either is null, when sourceentity is a LivingEntity for which m_21023_ is true with STOP, or
	 * when sourceentity is not a HeathcliffTheHeartbrokenEntity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every branch below passes STOP to m_7292_ on sourceentity, and this test asks m_21023_
		// about the same effect, so starting a new sequence depends on that effect.
		if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.STOP.get()))) {
			// Only this entity type drives the counters; any other attacker falls through with
			// nothing done.
			if (sourceentity instanceof HeathcliffTheHeartbrokenEntity) {
				// exattack starts unset, so the first accepted attack of an entity takes this
				// opening sequence. This code never clears it, so the opening runs at most once
				// per entity's persistent data.
				if (!sourceentity.getPersistentData().m_128471_("exattack")) {
					// The flag is set before any task is queued, so a second attack event arriving
					// before those tasks run goes to the counter branches instead of repeating the
					// opening.
					sourceentity.getPersistentData().m_128379_("exattack", true);
					if (sourceentity instanceof HeathcliffTheHeartbrokenEntity _datEntSetS)
						_datEntSetS.setAnimation("skill2");
					// STOP and MobEffects.f_19597_ both last 60, at amplifiers 1 and 50. Each is
					// added only when m_5776_ on the entity's level answers false.
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					// First stage. The threshold p = (mental + 45) / 90 * 0.6 + 0.2 uses
					// sourceentity's own mental at run time. Mental 0 gives 0.5, 45 gives 0.8 and
					// -45 gives 0.2. Nothing clamps it: 90 gives 1.1 (always) and -90 gives -0.1
					// (never).
					LcmMod.queueServerWork(20, () -> {
						// In the opening sequence the bonus fires when Math.random() is below p,
						// so a higher mental on the attacker raises the chance of the extra hit
						// and sound.
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							// Here the pickup sound plays only while the map-wide soundonfoff flag
							// is false; the later sequences test the same flag without the
							// negation.
							if (!LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// m_5594_ gets a null first argument and a BlockPos built
										// from the captured coordinates; the else arm passes the
										// raw doubles and false to m_7785_.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Bonus hit of 2, using the DamageTypes.f_268566_ entry of the
							// Registries.f_268580_ registry reached through world.m_9598_().
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						// This hit of 2 is unconditional, so each opening task passes 2 or 4 in
						// total, and both tasks together pass 4 to 8.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						// The target, when it is a LivingEntity, then gets MobEffects.f_19613_ for
						// 60 at amplifier 1.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
					});
					// Second stage, queued in the same call as the first stage but with delay 40.
					LcmMod.queueServerWork(40, () -> {
						// Sets sourceentity's vector through m_20256_: m_20154_'s f_82479_ and
						// f_82481_ components are scaled by 1.5 and the middle component is 0. For
						// example, 0.6 and 0.8 become 0.9, 0 and 1.2.
						sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0, sourceentity.m_20154_().f_82481_ * 1.5));
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (!LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						// Same bonus-plus-fixed pattern as the first stage. It is followed by
						// MobEffects.f_19597_ at amplifier 0 on the target and MobEffects.f_19600_
						// for 100 on sourceentity.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
						if (sourceentity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
					});
				} else {
					// Third counter phase. The bcount branch sets ccount to 3, so this branch runs
					// on the three attacks after bcount is used up. It is tested before bcount and
					// acount, so it takes priority.
					if (sourceentity.getPersistentData().m_128459_("ccount") > 0) {
						// The decrement comes before the zero test, so 3 becomes 2, 1 and then 0,
						// and only the third attack of the phase passes the test below.
						sourceentity.getPersistentData().m_128347_("ccount", (sourceentity.getPersistentData().m_128459_("ccount") - 1));
						if (sourceentity.getPersistentData().m_128459_("ccount") <= 0) {
							// Gives sourceentity KONRAN at delay 85, the same delay as this
							// phase's last task. After this attack ccount, bcount and acount are
							// all 0, so the next attack restarts the cycle in the acount branch.
							LcmMod.queueServerWork(85, () -> {
								if (sourceentity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KONRAN.get(), 100, 1));
							});
						}
						// lastdamage on sourceentity is reset at the start of every ccount attack.
						// It then counts bonus hits landed on a target whose bleed is at least 8,
						// so it is 0 to 3 when the 85 task runs. It is one shared value, so
						// another sequence starting before that task resets it too.
						sourceentity.getPersistentData().m_128347_("lastdamage", 0);
						if (sourceentity instanceof HeathcliffTheHeartbrokenEntity _datEntSetS)
							_datEntSetS.setAnimation("skill4");
						// STOP and MobEffects.f_19597_ last 120 here, longer than the 85 span of
						// the queued tasks.
						if (sourceentity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 120, 1));
						if (sourceentity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 50));
						// Each task at 20, 40 and 60 deals a fixed 3, a bonus 3 with probability 1
						// - p, and bleed damage when the target's bleed is at least 5. Each also
						// lowers the target's deflevel by 2, so the three tasks subtract 6.
						LcmMod.queueServerWork(20, () -> {
							// The test is negated here and in every later sequence, so the bonus
							// fires when Math.random() is at or above p. With mental 45 on
							// sourceentity (p 0.8) it fires 20% of the time; with mental -45 (p
							// 0.2) it fires 80%.
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								// Unlike the opening sequence, the sound plays here only while
								// soundonfoff is true.
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								// The target's bleed, not sourceentity's, decides whether the
								// bonus hit counts toward lastdamage.
								if (entity.getPersistentData().m_128459_("bleed") >= 8) {
									sourceentity.getPersistentData().m_128347_("lastdamage", sourceentity.getPersistentData().m_128459_("lastdamage") + 1);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (entity.getPersistentData().m_128459_("bleed") >= 5) {
								// The amount is bleed / 5d capped at 3: bleed 5 gives 1, 10 gives
								// 2, and 20 gives 4, which becomes 3. Below 5 the hit is skipped
								// rather than dealt as a fraction.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(3, entity.getPersistentData().m_128459_("bleed") / 5d));
							}
							// deflevel on the target has no floor, so repeated phases keep
							// lowering it below zero.
							entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
						});
						// Same as the 20 task. Each task reads bleed and mental afresh, so its
						// damage changes if those values change between tasks.
						LcmMod.queueServerWork(40, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								if (entity.getPersistentData().m_128459_("bleed") >= 8) {
									sourceentity.getPersistentData().m_128347_("lastdamage", sourceentity.getPersistentData().m_128459_("lastdamage") + 1);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (entity.getPersistentData().m_128459_("bleed") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(3, entity.getPersistentData().m_128459_("bleed") / 5d));
							}
							entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
						});
						// Third identical task; after it, lastdamage holds the count of bonus hits
						// against a target with bleed of 8 or more.
						LcmMod.queueServerWork(60, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								if (entity.getPersistentData().m_128459_("bleed") >= 8) {
									sourceentity.getPersistentData().m_128347_("lastdamage", sourceentity.getPersistentData().m_128459_("lastdamage") + 1);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if (entity.getPersistentData().m_128459_("bleed") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(3, entity.getPersistentData().m_128459_("bleed") / 5d));
							}
							entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
						});
						// Sets the target's vector through m_20256_ to m_20154_'s components
						// scaled by -1.5, 1.5 and -1.5, then adds MobEffects.f_19609_ for 10 at
						// amplifier 1. For example, 0.6, 0.2 and 0.8 become -0.9, 0.3 and -1.2.
						LcmMod.queueServerWork(75, () -> {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (-1.5), entity.m_20154_().f_82480_ * 1.5, entity.m_20154_().f_82481_ * (-1.5)));
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1));
						});
						// Final task at 85. Before any damage, the vector keeps only the middle
						// component, times -1.5; for example, 0.2 gives (0, -0.3, 0).
						LcmMod.queueServerWork(85, () -> {
							entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * (-1.5), 0));
							// On the bonus roll it adds 3 plus lastdamage. The multiply by 1
							// passes lastdamage unchanged, so a value of 0 still makes an m_6469_
							// call with amount 0.
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (sourceentity.getPersistentData().m_128459_("lastdamage") * 1));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							// The fixed part is 3 of DamageTypes.f_268566_, 5 of
							// DamageTypes.f_268433_ and lastdamage again. With lastdamage 2, bleed
							// 10 and the bonus rolled, the amounts passed to m_6469_ total 3+2 +
							// 3+5+2 + 2+2 = 19.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (sourceentity.getPersistentData().m_128459_("lastdamage") * 1));
							// With bleed of at least 5 it adds bleed damage and a third copy of
							// lastdamage, so lastdamage can be passed up to three times.
							if (entity.getPersistentData().m_128459_("bleed") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(3, entity.getPersistentData().m_128459_("bleed") / 5d));
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (sourceentity.getPersistentData().m_128459_("lastdamage") * 1));
							}
							// Takes 20 from the target's mental, four times the 5 taken by the
							// skill1 and skill3 sequences, and passes 20 instead of 5 to m_8767_.
							entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 20));
							// Particles are sent only when world is a ServerLevel, at the
							// coordinates captured when the attack happened.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 20, 1, 1, 1, 1);
						});
					} else if (sourceentity.getPersistentData().m_128459_("bcount") > 0) {
						// Second counter phase. The acount branch sets bcount to 2, so two attacks
						// land here. Because the decrement comes first, the second attack reaches
						// 0 and sets ccount to 3 for the next three attacks.
						sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") - 1));
						if (sourceentity.getPersistentData().m_128459_("bcount") <= 0) {
							sourceentity.getPersistentData().m_128347_("ccount", 3);
						}
						// The skill32 variant needs all three conditions: sourceentity's own
						// deflevel below 0, sourceentity's own bleedtime at least 1, and the
						// target being a LivingEntity for which m_21023_ is true with KONRAN.
						// Otherwise the skill3 variant runs.
						if (sourceentity.getPersistentData().m_128459_("deflevel") < 0 && sourceentity.getPersistentData().m_128459_("bleedtime") >= 1 && entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(LcmModMobEffects.KONRAN.get())) {
							// Holds sourceentity with STOP and MobEffects.f_19597_ for 70, against
							// 60 in the skill3 variant.
							if (sourceentity instanceof HeathcliffTheHeartbrokenEntity _datEntSetS2)
								_datEntSetS2.setAnimation("skill32");
							if (sourceentity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 70, 1));
							if (sourceentity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
							// The tasks at 20, 40 and 55 each deal a fixed 3 plus a bonus 4 with
							// probability 1 - p, so the three tasks pass 9 to 21 in total.
							LcmMod.queueServerWork(20, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							});
							LcmMod.queueServerWork(40, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							});
							LcmMod.queueServerWork(55, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								// This task is queued from inside the 55 task, so it is scheduled
								// only once that task runs. It then takes 5 from the target's
								// mental and passes a particle count of 5.
								LcmMod.queueServerWork(20, () -> {
									entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 5));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 5, 1, 1, 1, 1);
								});
							});
						} else {
							// Plain variant: two tasks, at 25 and 40, each dealing 3 plus a bonus
							// 4 with probability 1 - p, for 6 to 14 in total.
							if (sourceentity instanceof HeathcliffTheHeartbrokenEntity _datEntSetS)
								_datEntSetS.setAnimation("skill3");
							if (sourceentity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
							if (sourceentity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
							LcmMod.queueServerWork(25, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							});
							LcmMod.queueServerWork(40, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								// Queued from inside the 40 task, so the mental loss of 5 and the
								// particles come only after that task has run.
								LcmMod.queueServerWork(20, () -> {
									entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 5));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 5, 1, 1, 1, 1);
								});
							});
						}
					} else {
						// First counter phase. Attacks with acount 0 and 1 take the else branch
						// and raise it, so the third attack of the cycle lands here.
						if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
							// Resetting acount and setting bcount to 2 sends the next two attacks
							// to the bcount branch. With ccount set to 3 later, one full cycle is
							// 3 + 2 + 3 = 8 attacks.
							sourceentity.getPersistentData().m_128347_("acount", 0);
							sourceentity.getPersistentData().m_128347_("bcount", 2);
							if (sourceentity instanceof HeathcliffTheHeartbrokenEntity _datEntSetS)
								_datEntSetS.setAnimation("skill1");
							if (sourceentity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							// This variant also raises sourceentity's deflevel by 3, and its tasks
							// raise the target's deflevel by 2 each, opposite in sign to the
							// ccount phase's -2.
							sourceentity.getPersistentData().m_128347_("deflevel", (sourceentity.getPersistentData().m_128459_("deflevel") + 3));
							// Task at 5: a fixed 2 to the target and deflevel +2. On the bonus
							// roll (probability 1 - p) it adds 4 damage, raises bleedtime to 1 if
							// it was at or below 0, and adds 4 to bleed.
							LcmMod.queueServerWork(5, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
									// bleedtime is set only when it is not positive, so an
									// existing bleedtime is kept rather than shortened.
									if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
										entity.getPersistentData().m_128347_("bleedtime", 1);
									}
									entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
								entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") + 2));
							});
							// Task at 20. On the bonus roll it deals 4, adds 3 to bleedtime, and
							// lifts bleed to 1 only if it was at or below 0; a positive bleed is
							// left as it is.
							LcmMod.queueServerWork(20, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
									entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 3));
									if (entity.getPersistentData().m_128459_("bleed") <= 0) {
										entity.getPersistentData().m_128347_("bleed", 1);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
								entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") + 2));
								// Queued from inside the 20 task, so the mental loss of 5 and the
								// particles follow that task.
								LcmMod.queueServerWork(20, () -> {
									entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 5));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 5, 1, 1, 1, 1);
								});
							});
						} else {
							// Default skill1 attack: raises acount by one and queues tasks at 5
							// and 20 that build up the target's bleed and bleedtime.
							sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
							if (sourceentity instanceof HeathcliffTheHeartbrokenEntity _datEntSetS)
								_datEntSetS.setAnimation("skill1");
							if (sourceentity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
							if (sourceentity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
							// Task at 5 from bleed 0 and bleedtime 0. With the bonus, bleed goes
							// to 1 and bleedtime to 1, then the fixed part leaves bleedtime at 1
							// and raises bleed to 5. Without the bonus, bleedtime goes to 1 and
							// bleed to 4.
							LcmMod.queueServerWork(5, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									if (entity.getPersistentData().m_128459_("bleed") <= 0) {
										entity.getPersistentData().m_128347_("bleed", 1);
									}
									entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
							});
							// Task at 20, same shape, but the bonus adds 2 to bleedtime. Two
							// default attacks add 16 to bleed (4 per task), which passes the 5 and
							// 8 thresholds the ccount phase tests.
							LcmMod.queueServerWork(20, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									if (entity.getPersistentData().m_128459_("bleed") <= 0) {
										entity.getPersistentData().m_128347_("bleed", 1);
									}
									entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
								// Queued only when the 20 task runs; it then takes 5 from the
								// target's mental and passes a particle count of 5 at the captured
								// coordinates.
								LcmMod.queueServerWork(20, () -> {
									entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 5));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 5, 1, 1, 1, 1);
								});
							});
						}
					}
				}
			}
		}
	}
}
