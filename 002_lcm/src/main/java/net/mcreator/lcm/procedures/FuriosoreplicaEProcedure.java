/*
 * Performs one step of a multi-hit attack: it sends particles from the attacker, picks a random
 * living entity in a 32-block cube around the given point, stores that entity's UUID under taisho
 * and teleports the attacker onto it. The attacker's helmesE value, 1 to 9, then chooses an
 * animation, two effects on the attacker and one delayed strike whose damage and side effects on
 * poise, atklevel, chinsen, deflevel or konrankukan differ per value. FRcount, FRindex and FRiter
 * are scratch numbers in the attacker's persistent data and are reset on each call. The pick works
 * only because both scans list entities in the same nearest-first order. Every call ends by
 * queuing FuriosoreplicaFProcedure with the same arguments.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.RienEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; everything it tracks between steps is kept in the persistent data of the
 * attacker or its target, so separate calls share state only through those keys.
 */
public class FuriosoreplicaEProcedure {
	/**
	 * x, y and z are the centre of the target search and also where the hit sounds play;
	 * sourceentity is the attacker that is teleported, given effects and credited with some of the
	 * stat changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without an attacker there is nothing to teleport or to read helmesE and mental from, so
		// the whole step is skipped, including the queued follow-up.
		if (sourceentity == null)
			return;
		// Particles come from the attacker's own position, not from x, y, z: 30 of them, spread 2
		// on each axis with speed 1, and only when the world is a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 2, 2, 2, 1);
		// count the living entities around, excluding the source itself
		sourceentity.getPersistentData().m_128347_("FRcount", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point inflated by 16 on every side, a 32-block cube, and the list is
			// sorted by squared distance, nearest first; the second pass must rebuild this same
			// order so an index counted here points at the same entity there.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Identity comparison keeps the attacker out of both the count and the pick, so it
				// can never select itself.
				if (!(entityiterator == sourceentity)) {
					if (entityiterator instanceof LivingEntity) {
						{
							// Counting into the attacker's data starts from the 0 written just
							// before the scan, so a value left by an earlier call does not carry
							// over.
							sourceentity.getPersistentData().m_128347_("FRcount", (sourceentity.getPersistentData().m_128459_("FRcount") + 1));
						}
					}
				}
			}
		}
		// pick one of them at random as the target
		sourceentity.getPersistentData().m_128347_("FRindex", (Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (sourceentity.getPersistentData().m_128459_("FRcount") - 1))));
		// With n counted entities the index is drawn from 0 to n-1 inclusive, e.g. 3 entities give
		// 0, 1 or 2; when none were found the range 0 to -1 collapses to 0, which no entity
		// reaches below, so no one is teleported to or hit.
		sourceentity.getPersistentData().m_128347_("FRiter", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Queried again rather than reusing the first list; this method changes nothing in the
			// world between the two queries, so the nearest-first order matches the counting pass.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == sourceentity)) {
					if (entityiterator instanceof LivingEntity) {
						// Exactly one living entity matches, the FRindex-th nearest, because
						// FRiter advances over the same entities FRcount counted; e.g. FRindex 1
						// picks the second nearest.
						if (sourceentity.getPersistentData().m_128459_("FRiter") == sourceentity.getPersistentData().m_128459_("FRindex")) {
							// The target's UUID string goes under taisho in the attacker's data,
							// overwriting any earlier target.
							sourceentity.getPersistentData().m_128359_("taisho", (entityiterator.m_20149_()));
							{
								Entity _ent = sourceentity;
								// The attacker is placed at the target's exact position before any
								// strike is queued.
								_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								// A server player also has its connection moved to the same spot,
								// keeping its current yaw and pitch, so the client position
								// follows the server's.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							// helmesE picks one of nine patterns; each sets an animation, adds two
							// effects and queues one delayed hit, while any value outside 1 to 9
							// leaves the attacker teleported with no hit queued.
							if (sourceentity.getPersistentData().m_128459_("helmesE") == 1) {
								// Only RienEntity instances get the animation; for any other
								// attacker the rest of the branch still runs.
								if (sourceentity instanceof RienEntity _datEntSetS)
									_datEntSetS.setAnimation("ono2man1");
								// Both effects here last 30 ticks: the mod STOP effect at
								// amplifier 1 and a vanilla effect at amplifier 50, each added
								// only off the client side.
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
								}
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								}
								// The strike runs with a delay of 20 and captures this target, the
								// attacker, the world and x, y, z, so it hits the target wherever
								// it is by then.
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										// The extra hit happens with chance 1 minus ((mental + 45)
										// / 90 * 0.6 + 0.2), rolled fresh per strike: mental 0
										// gives a threshold of 0.5 and a 50% extra hit, mental 45
										// gives 0.8 and 20%, mental -45 gives 0.2 and 80%.
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											// The sound depends on the world-wide soundonfoff map
											// variable and plays at the call's x, y, z rather than
											// at the target.
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// On the server the sound is sent to nearby players
													// with none excluded; the client branch only plays
													// it locally.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											// The extra hit deals 1 of the first damage type and
											// comes before the main hit; the damage source carries
											// no attacking entity.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1));
										}
										// The main hit of this pattern is 7 and happens whether or
										// not the extra hit rolled.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (7));
										// Poise on the attacker rises by 2 each time this strike
										// runs, whatever the hurt calls returned.
										sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
									}
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesE") == 2) {
								// Pattern 2 gives the attacker 40-tick effects instead of 30 and
								// fires its hit after 25.
								if (sourceentity instanceof RienEntity _datEntSetS)
									_datEntSetS.setAnimation("stilet1man1");
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
								}
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
								}
								LcmMod.queueServerWork(25, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1));
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (7));
										// chinsentime is started at 1 only when it is zero or
										// below, so a running timer is not restarted, while
										// chinsen grows by 2 on every strike.
										if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0) {
											entityiterator.getPersistentData().m_128347_("chinsentime", 1);
										}
										entityiterator.getPersistentData().m_128347_("chinsen", (entityiterator.getPersistentData().m_128459_("chinsen") + 2));
										{
											Entity _ent = sourceentity;
											// After the hit the attacker is pushed along the
											// horizontal part of its look direction times 1.3,
											// with vertical speed set to 0, replacing its previous
											// velocity.
											_ent.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
										}
									}
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesE") == 3) {
								// Pattern 3 uses pattern 2's timing but hits for 8 and raises the
								// attacker's atklevel by 2.
								if (sourceentity instanceof RienEntity _datEntSetS)
									_datEntSetS.setAnimation("sword2man1");
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
								}
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
								}
								LcmMod.queueServerWork(25, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1));
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (8));
										sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
									}
								});
								{
									// Unlike pattern 2, this push is applied now, before the
									// delayed hit, so the attacker moves off the target's spot
									// straight after teleporting.
									Entity _ent = sourceentity;
									_ent.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.3, 0, sourceentity.m_20154_().f_82481_ * 1.3));
								}
							} else if (sourceentity.getPersistentData().m_128459_("helmesE") == 4) {
								// Pattern 4 adds 30-tick effects and, after 20, hits for 8 and
								// lowers the target's deflevel by 2 with no lower bound.
								if (sourceentity instanceof RienEntity _datEntSetS)
									_datEntSetS.setAnimation("rapia1man1");
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
								}
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								}
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1));
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (8));
										entityiterator.getPersistentData().m_128347_("deflevel", (entityiterator.getPersistentData().m_128459_("deflevel") - 2));
									}
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesE") == 5) {
								// Pattern 5 hits for 8 after 20, adds 3 to the target's
								// konrankukan and pushes the target.
								if (sourceentity instanceof RienEntity _datEntSetS)
									_datEntSetS.setAnimation("hammer2man1");
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
								}
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								}
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1));
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (8));
										entityiterator.getPersistentData().m_128347_("konrankukan", (entityiterator.getPersistentData().m_128459_("konrankukan") + 3));
										{
											Entity _ent = entityiterator;
											// The push uses the target's own look direction
											// negated, so it moves away from where it faces, not
											// away from the attacker; e.g. a target looking along
											// +x is sent toward -x at 1.3.
											_ent.m_20256_(new Vec3(entityiterator.m_20154_().f_82479_ * -1.3, 0, entityiterator.m_20154_().f_82481_ * -1.3));
										}
									}
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesE") == 6) {
								// Pattern 6 deals 9 of the first damage type and 1 of a second
								// type after 20, then pushes the target as in pattern 5.
								if (sourceentity instanceof RienEntity _datEntSetS)
									_datEntSetS.setAnimation("bigken2man1");
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
								}
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								}
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1));
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (9));
										// A separate hurt call with another damage type, made
										// after the main hit.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1));
										{
											Entity _ent = entityiterator;
											_ent.m_20256_(new Vec3(entityiterator.m_20154_().f_82479_ * -1.3, 0, entityiterator.m_20154_().f_82481_ * -1.3));
										}
									}
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesE") == 7) {
								// Pattern 7 repeats pattern 6's damage and push but fires after
								// only 10.
								if (sourceentity instanceof RienEntity _datEntSetS)
									_datEntSetS.setAnimation("rance1man1");
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
								}
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								}
								LcmMod.queueServerWork(10, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1));
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (9));
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1));
										{
											Entity _ent = entityiterator;
											_ent.m_20256_(new Vec3(entityiterator.m_20154_().f_82479_ * -1.3, 0, entityiterator.m_20154_().f_82481_ * -1.3));
										}
									}
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesE") == 8) {
								// Pattern 8 deals 9 of the first type and 2 of the second after
								// 20, with no change to anyone's movement.
								if (sourceentity instanceof RienEntity _datEntSetS)
									_datEntSetS.setAnimation("chain2man1");
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
								}
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								}
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1));
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (9));
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2));
									}
								});
							} else if (sourceentity.getPersistentData().m_128459_("helmesE") == 9) {
								// Pattern 9 deals the most, 10 of the first type and 2 of the
								// second after 20, with no push.
								if (sourceentity instanceof RienEntity _datEntSetS)
									_datEntSetS.setAnimation("cyce2man1");
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 1));
								}
								if (sourceentity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
								}
								LcmMod.queueServerWork(20, () -> {
									if (entityiterator != null) {
										if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1));
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (10));
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2));
									}
								});
							}
						}
						// FRiter advances for every living non-attacker, matched or not, the same
						// way FRcount was counted, so indexes stay aligned.
						sourceentity.getPersistentData().m_128347_("FRiter", (sourceentity.getPersistentData().m_128459_("FRiter") + 1));
					}
				}
			}
		}
		// The next step is queued on every call that reaches here, even when no target was found,
		// with a delay of 30, longer than any strike delay above (10 to 25).
		LcmMod.queueServerWork(30, () -> {
			// It receives the same world, centre and attacker; the chosen target is not passed in
			// and stays recorded under taisho in the attacker's data.
			FuriosoreplicaFProcedure.execute(world, x, y, z, sourceentity);
		});
	}
}
