/*
 * Runs a three-stage combo whenever an ArknightsmobfabiusEntity attacks a living entity. A Forge
 * LivingAttackEvent handler passes the victim, its position and the attacker to execute, which
 * picks a light, mid or heavy stage from the attacker's persistent "acount" and "bcount" counters.
 * Each stage plays the attack animation and gives the attacker STOP and f_19597_ for 70 ticks. It
 * also changes the victim's persistent "nervous", "chinsen" and "chinsentime" values at once and
 * queues two delayed follow-ups through LcmMod.queueServerWork that deal more damage and add
 * status. Those follow-ups read the attacker's "mental" and the victim's counters when they run,
 * so anything written between queuing and running changes their result.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ArknightsmobfabiusEntity;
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

@Mod.EventBusSubscriber
public class FabiusattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a missing event or victim before any of them is read.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The attacker is the damage source's responsible entity (m_7639_); for damage with no
		// such entity it is null and execute stops at its null check. The coordinates are the
		// victim's position at attack time, reused later by the delayed sounds and by the area
		// search.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event; it passes null for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the victim and the attacker are needed, since every branch writes persistent data
		// on both.
		if (entity == null || sourceentity == null)
			return;
		// An attacker carrying STOP is ignored entirely. Every stage gives the attacker STOP for
		// 70 ticks, so its hits in that window neither advance the combo nor queue follow-ups. The
		// event is never canceled, so the triggering hit's own damage still applies.
		if (!((sourceentity instanceof LivingEntity livingEntity) && livingEntity.m_21023_(LcmModMobEffects.STOP.get()))) {
			// Only this mob type drives the combo; hits from other attackers change nothing here.
			if (sourceentity instanceof ArknightsmobfabiusEntity) {
				// combo counters: "acount" escalates to the mid attack, "bcount" escalates to the heavy attack
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					// Only bcount is reset here; acount stays as the preceding mid left it, which
					// is 0 in the normal cycle.
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					if (sourceentity instanceof ArknightsmobfabiusEntity) {
						((ArknightsmobfabiusEntity) sourceentity).setAnimation("attack");
					}
					// Effects are added only off the client. STOP blocks this handler for the
					// attacker, and f_19597_ is given at amplifier 50; both last 70 ticks.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 70, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
					// First follow-up, queued with a delay of 20. The lambda captures entity,
					// sourceentity, world and the coordinates, and reads persistent data when it
					// runs, not when it is queued.
					LcmMod.queueServerWork(20, () -> {
						// Hit roll: chance = ((mental + 45) / 90) * 0.6 + 0.2, using the
						// attacker's current "mental". A mental of 0 gives 0.5, 45 gives 0.8 and
						// -45 gives 0.2. At 75 or more the chance reaches 1 and the roll always
						// succeeds, since the value is not clamped.
						if ((Math.random()) < (((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90) * 0.6 + 0.2) {
							// Sound is gated by the world-wide soundonfoff flag. On the server it
							// is broadcast with no excluded player; on a client it is played
							// locally. It always plays at the victim's attack-time position.
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Bonus damage scales with the victim's chinsen as min(chinsen / 6,
							// 2): 6 gives 1, 9 gives 1.5, and 12 or more caps at 2.
							if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
								// Damage sources built here carry no attacker. The
								// LivingAttackEvent that each hurt call raises therefore reaches
								// execute with a null sourceentity and returns, so these follow-up
								// hits never re-enter the combo.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 6, 2));
							}
							// Base damage for a successful roll, added on top of the unconditional
							// hit below.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						// Dealt whether or not the roll succeeded.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						// The bonus is 4 * nervous * 0.01, so nervous 25 gives 1 and nervous 50
						// gives 2. It uses nervous from before this follow-up's own increase
						// below.
						if (entity.getPersistentData().m_128459_("nervous") > 0) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (4 * (entity.getPersistentData().m_128459_("nervous") * 0.01)));
						}
						entity.getPersistentData().m_128379_("nevousoveron", true);
						entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 2));
						// Stacks the assimilation effect. An existing instance is replaced by a
						// 200-tick one that is one amplifier higher, so 2 becomes 3; otherwise the
						// effect starts at amplifier 0. The inner hasEffect check repeats the
						// outer one, so its 0 fallback is never taken in this branch.
						if (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(LcmModMobEffects.SEATERRORASSIMILATIONS.get()) : false) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SEATERRORASSIMILATIONS.get(), 200,
										((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(LcmModMobEffects.SEATERRORASSIMILATIONS.get()))
												? _livingEntity1.m_21124_(LcmModMobEffects.SEATERRORASSIMILATIONS.get()).m_19564_()
												: 0) + 1));

						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SEATERRORASSIMILATIONS.get(), 200, 0));
						}
					});
					// Second heavy follow-up, queued with a delay of 50. It uses the same roll and
					// damage as the first, adds 3 damage if the attacker has NETHERSEABRANDEFFECT
					// when it runs, raises nervous by 4, and raises the assimilation amplifier by
					// 2 instead of 1.
					LcmMod.queueServerWork(50, () -> {
						if ((Math.random()) < (((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90) * 0.6 + 0.2) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 6, 2));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (sourceentity instanceof LivingEntity livingEntity && livingEntity.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
						if (entity.getPersistentData().m_128459_("nervous") > 0) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (4 * (entity.getPersistentData().m_128459_("nervous") * 0.01)));
						}
						entity.getPersistentData().m_128379_("nevousoveron", true);
						entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 4));
						if (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(LcmModMobEffects.SEATERRORASSIMILATIONS.get()) : false) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SEATERRORASSIMILATIONS.get(), 200,
										((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(LcmModMobEffects.SEATERRORASSIMILATIONS.get()))
												? _livingEntity1.m_21124_(LcmModMobEffects.SEATERRORASSIMILATIONS.get()).m_19564_()
												: 0) + 2));

						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SEATERRORASSIMILATIONS.get(), 200, 0));
						}
					});
				} else if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
					// Mid stage. Resetting acount and bumping bcount is what makes two mid stages
					// lead to the heavy stage.
					sourceentity.getPersistentData().m_128347_("acount", 0);
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					if (sourceentity instanceof ArknightsmobfabiusEntity) {
						((ArknightsmobfabiusEntity) sourceentity).setAnimation("attack");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 70, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
					// Deals 2 extra immediate damage if the victim already has f_19597_. That
					// effect can come from a light stage's second follow-up or an earlier mid's
					// first follow-up, while their 100 ticks last.
					if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(MobEffects.f_19597_) : false)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					}
					// chinsentime is set to 1 only when it is not positive, so an existing count
					// is kept.
					if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
						entity.getPersistentData().m_128347_("chinsentime", 1);
					}
					// Adding 6 alone meets the >= 6 threshold of the follow-up bonus damage, so
					// the follow-ups get at least 1 bonus, or more with prior chinsen.
					entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 6));
					// First mid follow-up: the usual roll and damage, then chinsentime is kept at
					// least 1, chinsen rises by 2, and the victim gets a 100-tick f_19597_.
					LcmMod.queueServerWork(20, () -> {
						if ((Math.random()) < (((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90) * 0.6 + 0.2) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 6, 2));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (entity.getPersistentData().m_128459_("nervous") > 0) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (4 * (entity.getPersistentData().m_128459_("nervous") * 0.01)));
						}
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
					});
					// Second mid follow-up: the usual roll and damage, then nervous rises by 5.
					// Unlike the heavy stage, it leaves the assimilation effect alone.
					LcmMod.queueServerWork(50, () -> {
						if ((Math.random()) < (((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90) * 0.6 + 0.2) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 6, 2));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (entity.getPersistentData().m_128459_("nervous") > 0) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (4 * (entity.getPersistentData().m_128459_("nervous") * 0.01)));
						}
						entity.getPersistentData().m_128379_("nevousoveron", true);
						entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 5));
					});
				} else {
					// Light stage: only acount advances, so the third attack in a row reaches the
					// mid branch.
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					if (sourceentity instanceof ArknightsmobfabiusEntity) {
						((ArknightsmobfabiusEntity) sourceentity).setAnimation("attack");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 70, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
					// The search is centered on the victim's attack-time position, using a
					// zero-size box grown by 8 on every axis, a 16-block cube.
					Vec3 _center = new Vec3(x, y, z);
					// Sorting by squared distance does not change the outcome, since every match
					// gets the same effects.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Entities whose type is in the lcm:ds entity-type tag get f_19596_ and
						// f_19600_ at amplifier 1 for 100 ticks. This can include the attacker
						// itself.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ds")))) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
						}
					}
					// First light follow-up. The unconditional damage and the nervous bonus use 3
					// instead of 4.
					LcmMod.queueServerWork(20, () -> {
						if ((Math.random()) < (((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90) * 0.6 + 0.2) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 6, 2));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if (entity.getPersistentData().m_128459_("nervous") > 0) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (3 * (entity.getPersistentData().m_128459_("nervous") * 0.01)));
						}
						// chinsentime rises by 2 and chinsen by 3, so two light stages alone bring
						// chinsen to 6.
						entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
					});
					// Second light follow-up: 3 damage and the nervous bonus again, then nervous
					// rises by 3. The victim also gets a 100-tick f_19597_, which a later mid
					// stage checks for its extra 2 damage.
					LcmMod.queueServerWork(50, () -> {
						if ((Math.random()) < (((sourceentity.getPersistentData().m_128459_("mental")) + 45) / 90) * 0.6 + 0.2) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 6, 2));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if (entity.getPersistentData().m_128459_("nervous") > 0) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (3 * (entity.getPersistentData().m_128459_("nervous") * 0.01)));
						}
						entity.getPersistentData().m_128379_("nevousoveron", true);
						entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 3));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
					});
				}
				// Runs after whichever stage was chosen, so nervous is already 1 higher when the
				// queued follow-ups read it. Example: with nervous 0 and a light stage, nervous is
				// 1 now, each follow-up adds a 0.03 bonus, and nervous is 4 after the second
				// follow-up.
				entity.getPersistentData().m_128379_("nevousoveron", true);
				entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 1));
			}
		}
	}
}
