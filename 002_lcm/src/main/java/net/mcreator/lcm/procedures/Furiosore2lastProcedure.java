/*
 * Runs a timed strike: the source entity teleports onto one randomly chosen living entity within
 * 16 blocks of (x, y, z) and hits it in delayed waves. Two scans over the same nearest-first
 * entity list share state through the source's persistent data. The first scan counts candidates
 * into FRcount, and the second walks them with FRiter until it equals a random FRindex. The
 * target's UUID is stored as taisho, the source is held in place by effects, and tasks queued at
 * 20, 35, 60 and 80 ticks deal damage and then lower the source's mental value.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Rien2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class Furiosore2lastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// These 30 opening particles play even when no target is found.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 2, 2, 2, 1);
		// Count the living entities around, then pick one of them at random as the target
		sourceentity.getPersistentData().m_128347_("FRcount", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Growing the point box by 16 on each side gives a 32-block cube centred on (x, y, z).
			// Sorting by squared distance fixes an order that both scans rely on.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The source itself and non-living entities are left out of the count, matching
				// the filter in the second scan.
				if (!(entityiterator == sourceentity)) {
					if (entityiterator instanceof LivingEntity) {
						sourceentity.getPersistentData().m_128347_("FRcount", (sourceentity.getPersistentData().m_128459_("FRcount") + 1));
					}
				}
			}
		}
		// Picks an index from 0 to FRcount - 1. For example, with 5 candidates FRindex lies in
		// 0..4, and the target is the (FRindex + 1)th nearest living entity. With no candidates,
		// the second scan matches nothing and no waves are queued.
		sourceentity.getPersistentData().m_128347_("FRindex", Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (sourceentity.getPersistentData().m_128459_("FRcount") - 1)));
		sourceentity.getPersistentData().m_128347_("FRiter", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == sourceentity)) {
					if (entityiterator instanceof LivingEntity) {
						// FRiter counts only living entities other than the source, exactly as
						// FRcount did, so it lines up with FRindex. It keeps rising after the
						// match, so at most one entity is chosen.
						if (sourceentity.getPersistentData().m_128459_("FRiter") == sourceentity.getPersistentData().m_128459_("FRindex")) {
							sourceentity.getPersistentData().m_128359_("taisho", entityiterator.m_20149_());
							{
								Entity _ent = sourceentity;
								// A player source also receives the new position through its
								// connection, keeping its current rotation.
								_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							// At or below a quarter of max health, the source plays ex3 instead of
							// ex2. For example, with 40 max health, a health of 10 or less selects
							// ex3.
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25)) {
								if (sourceentity instanceof Rien2Entity animatable)
									animatable.setAnimation("ex3");
							} else {
								if (sourceentity instanceof Rien2Entity animatable)
									animatable.setAnimation("ex2");
							}
							// Both effects last 75 ticks, which outlasts the waves up to 60 ticks.
							// They are applied only when the source's level is not client-side.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 75, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 50));
							// Each queued task captures this target and checks it for null before
							// hitting it.
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null)
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
							});
							LcmMod.queueServerWork(35, () -> {
								if (entityiterator != null)
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
							});
							LcmMod.queueServerWork(60, () -> {
								if (entityiterator != null) {
									// Bonus hit when the mental roll fails
									if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											// A server world plays the sound at (x, y, z) to
											// nearby players. The client branch plays it locally
											// only.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
									}
									// These hits land on every strike whether or not the roll
									// succeeded: 14 of one damage type and 4 of another, after the
									// optional 3-point bonus.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 14);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 100, 2, 2, 2, 1);
								}
							});
							LcmMod.queueServerWork(80, () -> {
								// Health is checked again at 80 ticks, so the cost depends on the
								// source's health at that moment. At or below a quarter of max
								// health it costs 30 mental with 30 particles; otherwise it costs
								// 25 with 25.
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25)) {
									sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") - 30));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123784_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 1, 1, 1, 1);
								} else {
									sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") - 25));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123784_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 25, 1, 1, 1, 1);
								}
							});
						}
						sourceentity.getPersistentData().m_128347_("FRiter", (sourceentity.getPersistentData().m_128459_("FRiter") + 1));
					}
				}
			}
		}
	}
}
