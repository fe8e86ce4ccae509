/*
 * Runs a combo whenever an ArknightsmobMayorstheyearningflotsamEntity with "phase2" set in its
 * persistent data attacks something. The hits are counted in the attacker's "acount" and "bcount"
 * values and cycle through the animations "skill3", "skill4" and "exattack2". Each stage gives the
 * attacker STOP and one more effect, then queues lambdas through LcmMod.queueServerWork. Those
 * lambdas damage the target and nearby non-Monster entities and raise their "chinsentime",
 * "chinsen" and "nervous" values. The attacker's "mental" value sets the chance of bonus damage,
 * and its "seahp" value is spent for extra gains and refilled to 100 by the last stage. All of
 * this state is kept in entity persistent data, so it carries over between attacks, and each
 * queued lambda reads it again at the moment it runs.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ArknightsmobMayorstheyearningflotsamEntity;
import net.mcreator.lcm.init.LcmModBlocks;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MayorsattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level and coordinates are copied at the moment of the attack, and every lambda
			// queued later captures these copies. Sounds, area searches and block changes
			// therefore stay centred on the spot where the target was hit, even if it moves
			// afterwards. The source entity comes from m_7639_() on the damage source and may be
			// null, which execute rejects.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event object; it runs the same logic with the event set
	 * to null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Picks one of three stages from the attacker's counters. Worked cycle from acount 0 and
	 * bcount 0: hits 1 to 6 run skill3 and raise acount to 6. Hit 7 runs skill4, resets acount and
	 * sets bcount to 1. Hits 8 to 13 run skill3 again, and hit 14 runs skill4, setting bcount to
	 * 2. Hit 15 runs exattack2 and resets bcount, so one full cycle is 15 hits.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Attacks that have no target or no source entity stop here and change nothing.
		if (entity == null || sourceentity == null)
			return;
		// Each stage gives the attacker STOP with a duration larger than every delay it queues (40
		// against 5 to 25, 50 against 40, 180 against 125 to 170). Any attack made while the
		// attacker still has STOP returns here without touching the counters.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false))
			return;
		// Only this entity type with "phase2" set goes any further; every other attacker, and this
		// type before "phase2" is set, falls through with no effect.
		if (sourceentity instanceof ArknightsmobMayorstheyearningflotsamEntity
				&& sourceentity.getPersistentData().m_128471_("phase2")) {
			// bcount is tested before acount, so once two skill4 stages have run, the next hit
			// always becomes exattack2. At that point acount is already 0, because skill4 resets
			// it.
			if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
				// With acount already at 0, resetting bcount here starts the 15-hit cycle over.
				sourceentity.getPersistentData().m_128347_("bcount", 0);
				if (sourceentity instanceof ArknightsmobMayorstheyearningflotsamEntity) {
					((ArknightsmobMayorstheyearningflotsamEntity) sourceentity).setAnimation("exattack2");
				}
				// Both effects are added only when m_5776_() on the attacker's level is false. The
				// 180 used here exceeds 170, the largest delay queued below.
				if (sourceentity instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 180, 1));
				}
				if (sourceentity instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 50));
				}
				// First of three waves, queued at delays 125, 145 and 170. Each wave first rolls
				// against the attacker's current "mental"; on success it deals 5 to the target and
				// to each neighbour. It then always deals 3 plus a nervous-scaled hit and raises
				// the stored values. The waves differ in the amounts they add, and only the last
				// one refills seahp and converts ground blocks.
				LcmMod.queueServerWork(125, () -> {
					// The chance is (mental + 45) / 90 * 0.6 + 0.2, read when the lambda runs.
					// Mental 0 gives 0.5, 45 gives 0.8 and -45 gives 0.2. From mental 75 upward
					// the value reaches 1, so the roll always passes. At -75 or below it is 0 or
					// less, so the roll never passes.
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						// The sound plays only when the map-wide soundonfoff flag is set and world
						// is a Level, and it plays at the captured attack position, not at the
						// target's current one.
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Every hit in this class uses the same damage type, looked up from the
						// registry access of world and built again for each call.
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								5);
						// The NETHERSEABRANDEFFECT checks read the attacker's effects when the
						// lambda runs, not when the attack happened. f_19802_ is zeroed before
						// each follow-up hit. Only these hits go without zeroing it: the opening 5
						// or 9 roll hits, the nervous-scaled roll hit on skill4 neighbours, and
						// the single hits of skill3.
						if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get()) : false) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268566_)), 3);
						}
						// Collects the entities returned by m_6443_ for the box made with
						// m_82400_(4) around the captured point, sorted by m_20238_ to that point.
						// Every listed entity is treated alike, so the sort only decides which
						// neighbour is handled first.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true)
								.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
								.toList();
						// The target is skipped because it takes its own hits above; the attacker
						// and every Monster instance are spared from this splash.
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity && entityiterator != sourceentity
									&& !(entityiterator instanceof Monster)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										5);
								if (sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())
										: false) {
									entityiterator.f_19802_ = 0;
									entityiterator.m_6469_(new DamageSource(world.m_9598_()
											.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											3);
								}
							}
						}
					}
					// These two hits on the target run whether the roll passed or not.
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268566_)), 3);
					// The nervous-scaled damage is min(nervous / 3, 9), using the target's value
					// before this wave adds to it. For example, nervous 12 gives 4, and nervous 30
					// gives 10, capped to 9.
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268566_)),
							(float) Math.min(entity.getPersistentData().m_128459_("nervous") / 3, 9));
					// The same box is searched again, so any entity that entered or left the area
					// since the roll's search is counted anew.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true)
							.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity && entityiterator != sourceentity
								&& !(entityiterator instanceof Monster)) {
							entityiterator.f_19802_ = 0;
							// Neighbours get the same nervous-scaled amount as the target,
							// computed from the target's nervous rather than their own.
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268566_)),
									3);
							entityiterator.f_19802_ = 0;
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268566_)),
									(float) Math.min(entity.getPersistentData().m_128459_("nervous") / 3, 9));
							// In this wave chinsentime is only raised to at least 1, while chinsen
							// grows by 4 on neighbours and by 3 on the target. The second wave
							// swaps these roles.
							if (entityiterator.getPersistentData().m_128459_("chinsentime") < 1) {
								entityiterator.getPersistentData().m_128347_("chinsentime", 1);
							}
							{
								String tag = "chinsen";
								double val = entityiterator.getPersistentData().m_128459_("chinsen") + 4;
								entityiterator.getPersistentData().m_128347_(tag, val);
							}
							// Neighbour nervous grows by 2, with 2 more when the attacker has
							// NETHERSEABRANDEFFECT; waves two and three add 4 and 6, each doubled
							// by the brand.
							entityiterator.getPersistentData().m_128347_("nervous",
									(entityiterator.getPersistentData().m_128459_("nervous") + 2));
							if (sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())
									: false) {
								entityiterator.getPersistentData().m_128347_("nervous",
										(entityiterator.getPersistentData().m_128459_("nervous") + 2));
							}
							// Every entity a wave touches, the target included, gets nevousoveron
							// set to true; skill3 and skill4 do the same.
							entityiterator.getPersistentData().m_128379_("nevousoveron", true);
						}
					}
					if (entity.getPersistentData().m_128459_("chinsentime") < 1) {
						entity.getPersistentData().m_128347_("chinsentime", 1);
					}
					{
						String tag = "chinsen";
						double val = entity.getPersistentData().m_128459_("chinsen") + 3;
						entity.getPersistentData().m_128347_(tag, val);
					}
					// Worked trace for a target at nervous 0, without the brand. Wave one hits it
					// for 0 and leaves nervous at 2. Wave two hits for about 0.67 and leaves 6.
					// Wave three hits for 2 and leaves 12. With the brand the results are 4, then
					// a 1.33 hit leaving 12, then a 4 hit leaving 24.
					entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 2));
					if (sourceentity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())
							: false) {
						entity.getPersistentData().m_128347_("nervous",
								(entity.getPersistentData().m_128459_("nervous") + 2));
					}
					entity.getPersistentData().m_128379_("nevousoveron", true);
				});
				// Second wave: the roll and hits are the same as in the first. It then adds 4 to
				// chinsentime, raises chinsen to at least 1, and adds 4 to nervous, or 8 with the
				// brand.
				LcmMod.queueServerWork(145, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								5);
						if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get()) : false) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268566_)), 3);
						}
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true)
								.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity && entityiterator != sourceentity
									&& !(entityiterator instanceof Monster)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										5);
								if (sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())
										: false) {
									entityiterator.f_19802_ = 0;
									entityiterator.m_6469_(new DamageSource(world.m_9598_()
											.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											3);
								}
							}
						}
					}
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268566_)), 3);
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268566_)),
							(float) Math.min(entity.getPersistentData().m_128459_("nervous") / 3, 9));
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true)
							.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity && entityiterator != sourceentity
								&& !(entityiterator instanceof Monster)) {
							entityiterator.f_19802_ = 0;
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268566_)),
									3);
							entityiterator.f_19802_ = 0;
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268566_)),
									(float) Math.min(entity.getPersistentData().m_128459_("nervous") / 3, 9));
							// Unlike the first wave, chinsentime here is added to rather than
							// floored, so repeated exattack2 stages keep raising it.
							entityiterator.getPersistentData().m_128347_("chinsentime",
									(entityiterator.getPersistentData().m_128459_("chinsentime") + 4));
							if (entityiterator.getPersistentData().m_128459_("chinsen") < 1) {
								entityiterator.getPersistentData().m_128347_("chinsen", 1);
							}
							entityiterator.getPersistentData().m_128347_("nervous",
									(entityiterator.getPersistentData().m_128459_("nervous") + 4));
							if (sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())
									: false) {
								entityiterator.getPersistentData().m_128347_("nervous",
										(entityiterator.getPersistentData().m_128459_("nervous") + 4));
							}
							entityiterator.getPersistentData().m_128379_("nevousoveron", true);
						}
					}
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 4));
					if (entity.getPersistentData().m_128459_("chinsen") < 1) {
						entity.getPersistentData().m_128347_("chinsen", 1);
					}
					entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 4));
					if (sourceentity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())
							: false) {
						entity.getPersistentData().m_128347_("nervous",
								(entity.getPersistentData().m_128459_("nervous") + 4));
					}
					entity.getPersistentData().m_128379_("nevousoveron", true);
				});
				// Third wave: after its nervous hit it deals 3 more to the target when the brand
				// is active. It adds 4 to chinsentime and chinsen and 6 to nervous (12 with the
				// brand), then refills seahp, applies a long effect to the attacker and rewrites
				// ground blocks.
				LcmMod.queueServerWork(170, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								5);
						if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get()) : false) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268566_)), 3);
						}
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true)
								.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity && entityiterator != sourceentity
									&& !(entityiterator instanceof Monster)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										5);
								if (sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())
										: false) {
									entityiterator.f_19802_ = 0;
									entityiterator.m_6469_(new DamageSource(world.m_9598_()
											.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											3);
								}
							}
						}
					}
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268566_)), 3);
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268566_)),
							(float) Math.min(entity.getPersistentData().m_128459_("nervous") / 3, 9));
					// Only the target takes this extra brand hit; neighbours get nothing beyond
					// the roll's brand bonus.
					if (sourceentity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())
							: false) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268566_)), 3);
					}
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true)
							.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity && entityiterator != sourceentity
								&& !(entityiterator instanceof Monster)) {
							entityiterator.f_19802_ = 0;
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268566_)),
									3);
							entityiterator.f_19802_ = 0;
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268566_)),
									(float) Math.min(entity.getPersistentData().m_128459_("nervous") / 3, 9));
							// chinsentime and chinsen both grow by 4 on neighbours here, with no
							// floor to 1 as in the earlier waves.
							entityiterator.getPersistentData().m_128347_("chinsentime",
									(entityiterator.getPersistentData().m_128459_("chinsentime") + 4));
							entityiterator.getPersistentData().m_128347_("chinsen",
									(entityiterator.getPersistentData().m_128459_("chinsen") + 4));
							entityiterator.getPersistentData().m_128347_("nervous",
									(entityiterator.getPersistentData().m_128459_("nervous") + 6));
							if (sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())
									: false) {
								entityiterator.getPersistentData().m_128347_("nervous",
										(entityiterator.getPersistentData().m_128459_("nervous") + 6));
							}
							entityiterator.getPersistentData().m_128379_("nevousoveron", true);
						}
					}
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 4));
					entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4));
					entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 6));
					if (sourceentity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())
							: false) {
						entity.getPersistentData().m_128347_("nervous",
								(entity.getPersistentData().m_128459_("nervous") + 6));
					}
					entity.getPersistentData().m_128379_("nevousoveron", true);
					// Setting seahp to 100 here is the only place in this class that raises it;
					// skill3 and skill4 only spend it.
					sourceentity.getPersistentData().m_128347_("seahp", 100);
					// The amplifier is (int)(m_21233_() * 0.2 / 4 - 1), truncated toward zero. For
					// example, a value of 100 gives 4, and 200 gives 9. The duration is 99999.
					if (sourceentity instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999,
								(int) ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.2) / 4) - 1)));
					// Replace matching blocks in a 65x65 area one below the target with nether sea brand
					sourceentity.getPersistentData().m_128347_("xoffset", -32);
					sourceentity.getPersistentData().m_128347_("zoffset", -32);
					// xoffset and zoffset serve as loop cursors stored in the attacker's
					// persistent data, each running from -32 to 32 over 65 steps. zoffset is set
					// back to -32 at the start of every row, and after the loops both are left at
					// 33.
					for (int index0 = 0; index0 < (int) (65); index0++) {
						sourceentity.getPersistentData().m_128347_("zoffset", -32);
						for (int index1 = 0; index1 < (int) (65); index1++) {
							// The layer is fixed at y - 1 of the captured position, so a target
							// that moved during the delay does not shift the area.
							if (world.m_8055_(BlockPos.m_274561_(
									x
											+ (sourceentity.getPersistentData().m_128459_("xoffset")),
									y - 1,
									z + (sourceentity.getPersistentData().m_128459_("zoffset")))).m_60734_() == Blocks.f_50069_) {
								// Only blocks equal to Blocks.f_50069_ are replaced, using
								// NETHERSEA_BRAND's default state and flag 3; every other block is
								// left alone.
								world.m_7731_(
										BlockPos.m_274561_(
												x + (sourceentity.getPersistentData().m_128459_("xoffset")),
												y - 1,
												z + (sourceentity.getPersistentData().m_128459_("zoffset"))),
										LcmModBlocks.NETHERSEA_BRAND.get().m_49966_(), 3);
							}
							sourceentity.getPersistentData().m_128347_("zoffset",
									(sourceentity.getPersistentData().m_128459_("zoffset") + 1));
						}
						sourceentity.getPersistentData().m_128347_("xoffset",
								(sourceentity.getPersistentData().m_128459_("xoffset") + 1));
					}
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") >= 6) {
				// skill4 runs when bcount is below 2 and acount has reached 6. It resets acount
				// and counts one more skill4 in bcount.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				sourceentity.getPersistentData().m_128347_("bcount", ((sourceentity.getPersistentData().m_128459_("bcount")) + 1));
				if (sourceentity instanceof ArknightsmobMayorstheyearningflotsamEntity) {
					((ArknightsmobMayorstheyearningflotsamEntity) sourceentity).setAnimation("skill4");
				}
				// STOP and the second effect last 50 here, more than the single delay of 40 queued
				// below.
				if (sourceentity instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
				}
				if (sourceentity instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				}
				// On a passed roll the target takes 9, and neighbours take min(target nervous / 3,
				// 9) instead of a flat amount. Then everyone takes 3, with 3 more before it when
				// the brand is active.
				LcmMod.queueServerWork(40, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								9);
						if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get()) : false) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268566_)), 3);
						}
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true)
								.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity && entityiterator != sourceentity
									&& !(entityiterator instanceof Monster)) {
								// The nervous read here is the target's value before this stage
								// adds 6 (or 12) to it below.
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268566_)),
										(float) Math.min(entity.getPersistentData().m_128459_("nervous") / 3, 9));
								if (sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())
										: false) {
									entityiterator.f_19802_ = 0;
									entityiterator.m_6469_(
											new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(DamageTypes.f_268566_)),
											3);
								}
							}
						}
					}
					if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get()) : false) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268566_)), 3);
					}
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268566_)), 3);
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true)
							.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity && entityiterator != sourceentity
								&& !(entityiterator instanceof Monster)) {
							if (sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())
									: false) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										3);
							}
							entityiterator.f_19802_ = 0;
							entityiterator.m_6469_(new DamageSource(world.m_9598_()
									.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									3);
							// Neighbours and target both gain 2 chinsentime, 3 chinsen and 6
							// nervous, plus 6 more nervous with the brand.
							entityiterator.getPersistentData().m_128347_("chinsentime",
									(entityiterator.getPersistentData().m_128459_("chinsentime") + 2));
							entityiterator.getPersistentData().m_128347_("chinsen",
									(entityiterator.getPersistentData().m_128459_("chinsen") + 3));
							entityiterator.getPersistentData().m_128347_("nervous",
									(entityiterator.getPersistentData().m_128459_("nervous") + 6));
							entityiterator.getPersistentData().m_128379_("nevousoveron", true);
							if (sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())
									: false) {
								entityiterator.getPersistentData().m_128347_("nervous",
										(entityiterator.getPersistentData().m_128459_("nervous") + 6));
							}
						}
					}
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
					entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
					entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 6));
					if (sourceentity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())
							: false) {
						entity.getPersistentData().m_128347_("nervous",
								(entity.getPersistentData().m_128459_("nervous") + 6));
					}
					// seahp is spent 10 at a time and only while at least 10 remains, so from 100
					// ten skill4 stages empty it. Each spend adds 5 to atklevel and 10 to mental,
					// which raises the roll chance of later stages by about 0.067.
					if (sourceentity.getPersistentData().m_128459_("seahp") >= 10) {
						sourceentity.getPersistentData().m_128347_("seahp", ((sourceentity.getPersistentData().m_128459_("seahp")) - 10));
						sourceentity.getPersistentData().m_128347_("atklevel", ((sourceentity.getPersistentData().m_128459_("atklevel")) + 5));
						sourceentity.getPersistentData().m_128347_("mental", ((sourceentity.getPersistentData().m_128459_("mental")) + 10));
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(),
									sourceentity.m_20189_(), 10, 1, 1, 1, 1);
						}
					}
					entity.getPersistentData().m_128379_("nevousoveron", true);
				});
			} else {
				// skill3 is the default for every phase2 hit the two branches above do not take.
				if (sourceentity instanceof ArknightsmobMayorstheyearningflotsamEntity) {
					((ArknightsmobMayorstheyearningflotsamEntity) sourceentity).setAnimation("skill3");
				}
				if (sourceentity instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
				}
				if (sourceentity instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				}
				// acount is raised right away, so the count moves on when the attack happens, not
				// when the delayed hits land.
				sourceentity.getPersistentData().m_128347_("acount", ((sourceentity.getPersistentData().m_128459_("acount")) + 1));
				// Two fixed 1-damage hits, at delays 5 and 15, come before the main hit at 25.
				LcmMod.queueServerWork(5, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_()
							.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							1);
				});
				LcmMod.queueServerWork(15, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_()
							.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							1);
				});
				LcmMod.queueServerWork(25, () -> {
					// This stage spends seahp only while at least 50 remains, 9 at a time. From
					// 100 it drops to 91, 82, 73, 64, 55 and then 46, so six skill3 stages get the
					// bonus before it stops.
					if (sourceentity.getPersistentData().m_128459_("seahp") >= 50) {
						sourceentity.getPersistentData().m_128347_("seahp", ((sourceentity.getPersistentData().m_128459_("seahp")) - 9));
						// seaplus and the mental gain are applied before the roll below, so this
						// same hit already gets the higher chance and the extra point. seaplus is
						// cleared again at the end of this lambda, so it affects only this one
						// hit.
						sourceentity.getPersistentData().m_128379_("seaplus", true);
						sourceentity.getPersistentData().m_128347_("mental", ((sourceentity.getPersistentData().m_128459_("mental")) + 10));
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(),
									sourceentity.m_20189_(), 10, 1, 1, 1, 1);
						}
					}
					// The damage is built up in steps. A passed roll adds 3, plus 3 more with the
					// brand and 1 more with seaplus. Then 2 is always added, plus 3 more with the
					// brand. For example, a passed roll with seaplus and no brand gives 6, and a
					// failed roll with the brand gives 5; the maximum, with all bonuses, is 12.
					float _dmg = 0;
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.experience_orb.pickup"))),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get()) : false) {
							_dmg += 3;
						}
						_dmg += 3;
						if (sourceentity.getPersistentData().m_128471_("seaplus") == true) {
							_dmg += 1;
						}
					}
					_dmg += 2;
					if (sourceentity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())
							: false) {
						_dmg += 3;
					}
					entity.m_6469_(new DamageSource(world.m_9598_()
							.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							_dmg);
					// skill3 changes only the target's values: chinsentime +3, chinsen +4 and
					// nervous +4. Nervous gains 2 more with seaplus and 4 more with the brand, so
					// a branded seaplus hit adds 10 nervous.
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
					entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4));
					entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 4));
					if (sourceentity.getPersistentData().m_128471_("seaplus") == true) {
						entity.getPersistentData().m_128347_("nervous",
								(entity.getPersistentData().m_128459_("nervous") + 2));
					}
					if (sourceentity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())
							: false) {
						entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 4));
					}
					entity.getPersistentData().m_128379_("nevousoveron", true);
					sourceentity.getPersistentData().m_128379_("seaplus", false);
				});
			}
		}
	}
}
