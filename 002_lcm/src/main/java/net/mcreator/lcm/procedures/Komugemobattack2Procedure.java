/*
 * Runs a three-stage attack combo for Komugemob2Entity attackers, driven by Forge's
 * LivingAttackEvent. On each hit by such an attacker that does not already carry the STOP effect,
 * the code reads the attacker's acount and bcount counters from persistent data to pick skill1,
 * skill2 or skill3. It then plays that animation, applies STOP and a second effect to the
 * attacker, and queues delayed damage tasks through LcmMod.queueServerWork. The tasks share state
 * only through persistent-data numbers: mental sets each bonus roll chance, poise and poisetime on
 * the attacker and on nearby tagged entities are raised or spent, and dtd carries successful
 * skill3 rolls into its final hit.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Komugemob2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
 * Registers the class's static listener with the Forge event bus, so onEntityAttacked runs for
 * each LivingAttackEvent.
 */
@Mod.EventBusSubscriber
public class Komugemobattack2Procedure {
	/**
	 * Passes the attacked entity, its level and its coordinates to execute, along with the entity
	 * that the damage source reports through m_7639_. The source is not null-checked here, but a
	 * null m_7639_ result is filtered out in execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same combo logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks with no attacking entity stop here, so every later step can use both entities.
		if (entity == null || sourceentity == null)
			return;
		// The combo starts only when the attacker lacks STOP. Each skill below applies STOP to the
		// attacker itself, so while that effect lasts, further hits are ignored here and neither
		// the counters nor the tasks advance.
		if (!(sourceentity instanceof LivingEntity livingentity && livingentity.m_21023_(LcmModMobEffects.STOP.get()))) {
			if (sourceentity instanceof Komugemob2Entity) {
				// Counter cycle, traced from zero. Hits 1–3 run skill1 and raise acount to 3. Hit
				// 4 resets acount and, with bcount 0, runs skill2 (bcount 1). Hits 5–7 run skill1
				// and hit 8 runs skill2 (bcount 2). Hits 9–11 run skill1, and hit 12 resets both
				// counters and runs skill3. A full cycle is nine skill1, two skill2 and one
				// skill3.
				if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
					// acount is cleared before bcount is checked, so both skill2 and skill3
					// restart the run of skill1 hits.
					sourceentity.getPersistentData().m_128347_("acount", 0);
					if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
						sourceentity.getPersistentData().m_128347_("bcount", 0);
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Komugemob2Entity animatable)
								animatable.setAnimation("skill3");
						}
						// Both effects are added only where the attacker's level reports false
						// from m_5776_. STOP lasts 60 here, against 30 for skill1 and 20 for
						// skill2, and the second effect uses amplifier 50.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
						// poisetime is raised to at least 1 before poise grows by 5, so the poise
						// roll in the delay-45 task has a stack to spend.
						if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
							sourceentity.getPersistentData().m_128347_("poisetime", 1);
						}
						sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 5));
						// Each queued task captures x, y, z from the moment of the attack. Sounds
						// and area searches therefore use the attacked entity's position at that
						// time, not its position when the task runs.
						LcmMod.queueServerWork(10, () -> {
							// The bonus roll chance is (mental + 45) / 90 * 0.6 + 0.2, so mental 0
							// gives 0.5, mental 45 gives 0.8 and mental -45 gives 0.2. mental is
							// read when the task runs, so changes during the delay count.
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The branch on m_5776_ chooses between the two sound
										// calls. Both play the amethyst-block hit sound at the
										// captured position with volume and pitch 1.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.hit")))), SoundSource.NEUTRAL, (float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.hit")))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
								// Each successful roll in the delay-10 and delay-20 tasks adds 1
								// to dtd, which the delay-45 task spends.
								sourceentity.getPersistentData().m_128347_("dtd", (sourceentity.getPersistentData().m_128459_("dtd") + 1));
							}
							// This 2-point hit lands whether or not the roll succeeded; a success
							// adds another 2-point hit before it.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						});
						// Same steps as the delay-10 task. skill3 guarantees 2 damage at each of
						// its three delays, each successful bonus roll adds 2 more, and dtd is
						// added at delay 45.
						LcmMod.queueServerWork(20, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.hit")))), SoundSource.NEUTRAL, (float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.hit")))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
								sourceentity.getPersistentData().m_128347_("dtd", (sourceentity.getPersistentData().m_128459_("dtd") + 1));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						});
						// The last of the three skill3 tasks; its final damage depends on both dtd
						// increments made before it.
						LcmMod.queueServerWork(45, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.hit")))), SoundSource.NEUTRAL, (float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.hit")))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							}
							// poise * 0.01 acts as a percentage chance: poise 30 succeeds 30% of
							// the time, and poise 100 or more always succeeds. A success also
							// needs at least one poisetime stack and spends one.
							if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
								sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
								// A poise success adds its own 2-point hit on top of the
								// guaranteed ones.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
								{
									Vec3 _center = new Vec3(x, y, z);
									// Collects every entity in a cube reaching 8 units from the
									// captured position on each axis, sorted by squared distance.
									// Unlike the skill1 and skill2 searches, each match here gains
									// 2 poisetime with no floor and no poise change.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Skips the attacker and keeps only entities whose type is
										// in the lcm:komugeenemytag tag.
										if (sourceentity != entityiterator && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:komugeenemytag")))) {
											entityiterator.getPersistentData().m_128347_("poisetime", (entityiterator.getPersistentData().m_128459_("poisetime") + 2));
										}
									}
								}
							}
							// Deals dtd as damage. If dtd started at 0, this is 2 when both
							// earlier rolls succeeded and 0 when neither did. dtd is then cleared,
							// so the next skill3 starts counting from 0.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (sourceentity.getPersistentData().m_128459_("dtd")));
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							sourceentity.getPersistentData().m_128347_("dtd", 0);
						});
					} else {
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Komugemob2Entity animatable)
								animatable.setAnimation("skill2");
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
						// skill2 moves bcount toward the skill3 threshold of 2 and adds two
						// poisetime stacks; its effects last 20.
						sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
						// The delay-5 task of skill2 makes the bonus roll, then raises the
						// attacker's poisetime to at least 1 and adds 2 poise. Each tagged nearby
						// entity gets the same poisetime floor and 1 poise, before the guaranteed
						// 2-point hit.
						LcmMod.queueServerWork(5, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.hit")))), SoundSource.NEUTRAL, (float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.hit")))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							}
							if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
								sourceentity.getPersistentData().m_128347_("poisetime", 1);
							}
							sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (sourceentity != entityiterator && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:komugeenemytag")))) {
										if (entityiterator.getPersistentData().m_128459_("poisetime") <= 0) {
											entityiterator.getPersistentData().m_128347_("poisetime", 1);
										}
										entityiterator.getPersistentData().m_128347_("poise", (entityiterator.getPersistentData().m_128459_("poise") + 1));
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							// Replaces the attacker's motion with the first and third components
							// of the m_20154_ vector scaled by 1.25, with a zero vertical part.
							// For example, components 0.6 and 0.8 become 0.75 and 1.0.
							sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.25), 0.0, (sourceentity.m_20154_().f_82481_ * 1.25)));
						});
						LcmMod.queueServerWork(10, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.hit")))), SoundSource.NEUTRAL, (float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.hit")))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							}
							// A successful poise roll here spends one poisetime and helps only
							// tagged neighbours whose poisetime is at most 0: they get poisetime 1
							// and 3 poise. Neighbours that still hold stacks are left unchanged.
							if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
								sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
								{
									Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (sourceentity != entityiterator && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:komugeenemytag")))) {
											if (entityiterator.getPersistentData().m_128459_("poisetime") <= 0) {
												entityiterator.getPersistentData().m_128347_("poisetime", 1);
												entityiterator.getPersistentData().m_128347_("poise", (entityiterator.getPersistentData().m_128459_("poise") + 3));
											}
										}
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							// Repeats the push from the delay-5 task, so the attacker is moved
							// again at delay 10.
							sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.25), 0.0, (sourceentity.m_20154_().f_82481_ * 1.25)));
						});
					}
				} else {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof Komugemob2Entity animatable)
							animatable.setAnimation("skill1");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					// skill1 moves acount forward, adds two poisetime stacks and raises poise to
					// at least 1, so poise rolls in later skills start with at least a 1% chance.
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
					if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
						sourceentity.getPersistentData().m_128347_("poise", 1);
					}
					// The delay-5 and delay-23 tasks of skill1 share the same steps: the bonus
					// roll, then a poisetime floor of 1, then 1 poise for the attacker and for
					// each tagged neighbour, whose poisetime is also floored. Each ends with a
					// guaranteed hit of 2 here and 3 in the later task.
					LcmMod.queueServerWork(5, () -> {
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.hit")))), SoundSource.NEUTRAL, (float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.hit")))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
							sourceentity.getPersistentData().m_128347_("poisetime", 1);
						}
						sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 1));
						{
							Vec3 _center = new Vec3(x, y, z);
							// Each match gets the same update, so the distance sort only changes
							// the order in which neighbours are updated, not the result.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (sourceentity != entityiterator && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:komugeenemytag")))) {
									if (entityiterator.getPersistentData().m_128459_("poisetime") <= 0) {
										entityiterator.getPersistentData().m_128347_("poisetime", 1);
									}
									entityiterator.getPersistentData().m_128347_("poise", (entityiterator.getPersistentData().m_128459_("poise") + 1));
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					});
					LcmMod.queueServerWork(23, () -> {
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.hit")))), SoundSource.NEUTRAL, (float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.amethyst_block.hit")))), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
							sourceentity.getPersistentData().m_128347_("poisetime", 1);
						}
						sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 1));
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (sourceentity != entityiterator && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:komugeenemytag")))) {
									if (entityiterator.getPersistentData().m_128459_("poisetime") <= 0) {
										entityiterator.getPersistentData().m_128347_("poisetime", 1);
									}
									entityiterator.getPersistentData().m_128347_("poise", (entityiterator.getPersistentData().m_128459_("poise") + 1));
								}
							}
						}
						// skill1's second guaranteed hit is 3 rather than 2, so one skill1 deals 5
						// guaranteed damage, and up to 9 when both bonus rolls succeed.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					});
				}
			}
		}
	}
}
