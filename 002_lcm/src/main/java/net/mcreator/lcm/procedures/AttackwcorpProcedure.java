/*
 * Turns attacks made by seven attacker entity classes into a charge-meter mechanic. Each hit
 * either raises a "charge" number in the attacker's persistent data or, once a per-class threshold
 * is reached, resets or spends it and fires a special attack. onEntityAttacked takes the attacker
 * from the damage source and hands the target, its level and its position to execute, which runs
 * one separate branch per attacker class. Most special attacks put effects on both sides, play an
 * "exattack" animation and queue delayed damage with LcmMod.queueServerWork, adding to the
 * target's "haretu", "haretutime" and sometimes "kiretu" counters. Some branches scan nearby
 * entities by entity-type tag to buff them or feed their charge.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.WdonquixoteEntity;
import net.mcreator.lcm.entity.WfaustEntity;
import net.mcreator.lcm.entity.WhongluEntity;
import net.mcreator.lcm.entity.WmeursaultEntity;
import net.mcreator.lcm.entity.WoutisEntity;
import net.mcreator.lcm.entity.WryoshuEntity;
import net.mcreator.lcm.entity.WyisangEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below on the Forge event bus, so every LivingAttackEvent reaches
 * onEntityAttacked.
 */
@Mod.EventBusSubscriber
public class AttackwcorpProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The attacker can be null, for example for damage with no causing entity. That case is
		// passed on and stopped by execute's null check rather than here.
		Entity sourceentity = event.getSource().m_7639_();
		// The target's position is read now and captured by every delayed task below. Particles
		// drawn later therefore appear where the hit landed, even if the target has moved since.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), sourceentity);
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The delayed hits below build their damage source from a damage type alone, with no
		// attacking entity. When those hits fire this event again, sourceentity is null and they
		// return here, so they never add charge.
		if (entity == null || sourceentity == null)
			return;
		// The branches are separate ifs rather than else-ifs, so an attacker matching more than
		// one class would run each matching branch in this order.
		if (sourceentity instanceof WoutisEntity) {
			// A missing "charge" key reads as 0. Ordinary hits raise it by 1, so from 0 the
			// sixteenth hit is the first to reach 15 and trigger the special.
			if (sourceentity.getPersistentData().m_128459_("charge") >= 15) {
				sourceentity.getPersistentData().m_128347_("charge", 0);
				// "fuka" climbs by one per special and stops at 6. The first special tags allies
				// with amplifier 1, and the sixth uses amplifier 6 and then clears it.
				if (sourceentity.getPersistentData().m_128459_("fuka") < 6) {
					sourceentity.getPersistentData().m_128347_("fuka", (sourceentity.getPersistentData().m_128459_("fuka") + 1));
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Entities within 8 blocks of the target are gathered, nearest first. "fuka"
					// is reset below only after the last of them, so every tagged ally gets the
					// same amplifier.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only entities whose type carries the lcm:chargeidtag tag are buffed, for
						// 180 ticks. The amplifier is read live on each pass, but nothing changes
						// it inside the loop until the final reset.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:chargeidtag")))) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, (int) (sourceentity.getPersistentData().m_128459_("fuka"))));
						}
						if (sourceentity.getPersistentData().m_128459_("fuka") >= 6 && entityiterator == _entfound.get(_entfound.size() - 1)) {
							sourceentity.getPersistentData().m_128347_("fuka", 0);
						}
					}
				}
				// Target and attacker each get the same two effects for 80 ticks at amplifier 10,
				// applied on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 10));
				if (sourceentity instanceof WoutisEntity) {
					((WoutisEntity) sourceentity).setAnimation("exattack");
				}
				// Four queued hits with delays 15, 30, 48 and 65 deal 4, 4, 4 and then 8 damage,
				// 20 in all. Each also adds 3 to the target's "haretu", 12 in all.
				LcmMod.queueServerWork(15, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
					entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
					// "haretutime" is bumped only while it is at or below zero, so a value of 0
					// becomes 1 but a running timer is left alone.
					if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
						entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 1));
					}
				});
				LcmMod.queueServerWork(30, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
					entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
					if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
						entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 1));
					}
				});
				LcmMod.queueServerWork(48, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
					entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
					if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
						entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 1));
					}
				});
				LcmMod.queueServerWork(65, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8);
					entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
					if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
						entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 1));
					}
				});
			} else {
				// Below the threshold the hit shows a single charge particle at the target and
				// adds one charge.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), x, y, z, 1, 1, 1, 1, 1);
				sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") + 1));
			}
		}
		if (sourceentity instanceof WhongluEntity) {
			// The threshold is 10, so from 0 the eleventh hit fires the special. The effects on
			// both sides last 40 ticks instead of 80.
			if (sourceentity.getPersistentData().m_128459_("charge") >= 10) {
				sourceentity.getPersistentData().m_128347_("charge", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
				if (sourceentity instanceof WhongluEntity) {
					((WhongluEntity) sourceentity).setAnimation("exattack");
				}
				// Unlike the first branch, this hit raises "haretutime" by 1 on every run, even
				// when it is already positive.
				LcmMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 3, 3, 3, 1);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 15);
					entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
					entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 1));
					// A non-living target yields -1 from the ternary, so the follow-up runs for it
					// as well as for a living target whose health has dropped to zero or below.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
						{
							Vec3 _center = new Vec3(x, y, z);
							// Every entity whose type carries the lcm:lcb tag within 6 blocks of
							// the original hit point gets an effect for 180 ticks at amplifier 6.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 180, 6));
								}
							}
						}
					}
				});
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), x, y, z, 1, 1, 1, 1, 1);
				sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") + 1));
			}
		}
		if (sourceentity instanceof WmeursaultEntity) {
			// Nothing in this branch adds charge, it only spends it, so its charge must come from
			// elsewhere, for example the Faust branch's feed to lcb-tagged entities. A charge of 5
			// pays for two hits (5 to 3 to 1) and then nothing happens.
			if (sourceentity.getPersistentData().m_128459_("charge") >= 2) {
				sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") - 2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 3, 3, 3, 1);
				// The target gets +5 "haretu" and +1 "haretutime" at once, with no delay and no
				// extra damage.
				entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 5));
				entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 1));
			}
		}
		if (sourceentity instanceof WryoshuEntity) {
			// Normal hits add 2 here, so charge runs 0, 2, 4 and up to 16 after eight hits, and
			// the ninth hit fires the special.
			if (sourceentity.getPersistentData().m_128459_("charge") >= 15) {
				sourceentity.getPersistentData().m_128347_("charge", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45, 10));
				if (sourceentity instanceof WryoshuEntity) {
					((WryoshuEntity) sourceentity).setAnimation("exattack");
				}
				// After a delay of 33 the target takes 75 damage. If that leaves it dead or
				// non-living, lcb-tagged entities within 6 blocks get an effect for 180 ticks at
				// amplifier 2.
				LcmMod.queueServerWork(33, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 3, 3, 3, 1);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 75);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 180, 2));
								}
							}
						}
						// A kill returns one point of charge to the attacker. This runs after the
						// delay, so it adds to whatever charge the attacker has built up since the
						// reset.
						sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") + 1));
					}
				});
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), x, y, z, 1, 1, 1, 1, 1);
				sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") + 2));
			}
		}
		if (sourceentity instanceof WdonquixoteEntity) {
			// The threshold is 10, reached on the eleventh hit from 0, with the effects on both
			// sides lasting 45 ticks.
			if (sourceentity.getPersistentData().m_128459_("charge") >= 10) {
				sourceentity.getPersistentData().m_128347_("charge", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45, 10));
				if (sourceentity instanceof WdonquixoteEntity) {
					((WdonquixoteEntity) sourceentity).setAnimation("exattack");
				}
				// After a delay of 40, particles appear at the original hit point, 50 damage is
				// dealt, a warp hole is spawned and "haretu" rises by 5.
				LcmMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 3, 3, 3, 1);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 50);
					{
						// The warp hole is placed at the target's position when the task runs, not
						// at the captured x, y and z. It is only spawned when the world is a
						// ServerLevel.
						Entity _ent = world instanceof ServerLevel _level
								? ((EntityType<?>) LcmModEntities.WARPHOLE.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED)
								: null;
						if (_ent != null) {
							// The spawned entity gets a random yaw between 0 and 360 degrees.
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 5));
					entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 1));
				});
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), x, y, z, 1, 1, 1, 1, 1);
				sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") + 1));
			}
		}
		if (sourceentity instanceof WyisangEntity) {
			// The threshold is 15, so from 0 the sixteenth hit fires the special. The effects on
			// both sides last only 20 ticks.
			if (sourceentity.getPersistentData().m_128459_("charge") >= 15) {
				sourceentity.getPersistentData().m_128347_("charge", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 10));
				if (sourceentity instanceof WyisangEntity) {
					((WyisangEntity) sourceentity).setAnimation("exattack");
				}
				// After a delay of 20 the warp hole is spawned before the 40 damage is dealt, so
				// it appears at the target's position from before the hit.
				LcmMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 3, 3, 3, 1);
					{
						Entity _ent = world instanceof ServerLevel _level
								? ((EntityType<?>) LcmModEntities.WARPHOLE.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED)
								: null;
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 40);
					// This hit adds the largest counters in the file: +15 "haretu", +3
					// "haretutime" and +2 "kiretu".
					entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 15));
					entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 3));
					entity.getPersistentData().m_128347_("kiretu", (entity.getPersistentData().m_128459_("kiretu") + 2));
					// On a kill, or on a non-living target, the attacker gets an effect for 360
					// ticks at amplifier 1 and 6 charge. That is a head start of 6 of the 16 hits
					// needed for the next special.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 360, 1));
						sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") + 6));
					}
				});
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), x, y, z, 2, 1, 1, 1, 1);
				sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") + 1));
			}
		}
		if (sourceentity instanceof WfaustEntity) {
			// The threshold is 5, so from 0 the sixth hit fires the special.
			if (sourceentity.getPersistentData().m_128459_("charge") >= 5) {
				sourceentity.getPersistentData().m_128347_("charge", 0);
				// The target's effects last 180 ticks, with the second at amplifier 1. The
				// attacker's own pair lasts only 40 ticks at amplifier 10.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 180, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
				if (sourceentity instanceof WfaustEntity) {
					((WfaustEntity) sourceentity).setAnimation("exattack");
				}
				// After a delay of 20 the target takes 30 damage. This hit changes no target
				// counters and adds no charge.
				LcmMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 3, 3, 3, 1);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 30);
				});
			} else {
				{
					// Below the threshold this branch never raises its own charge. It gives 1
					// charge, with a particle at each entity's position, to every lcb-tagged
					// entity within 8 blocks of the hit point. The attacker gains charge only if
					// its own type carries that tag and it is inside the box.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 1, 1, 1, 1);
							entityiterator.getPersistentData().m_128347_("charge", (entityiterator.getPersistentData().m_128459_("charge") + 1));
						}
					}
				}
			}
		}
	}
}
