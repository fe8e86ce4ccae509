/*
 * Runs a timed strike: the source entity teleports onto one randomly chosen living entity within
 * 16 blocks of (x, y, z) and hits it in delayed waves. A first scan counts candidates into FRcount
 * in the source's persistent data, then a second scan over the same nearest-first list advances
 * FRiter until it equals a random FRindex. The chosen entity's UUID is saved as taisho, and the
 * source plays ex1 and is held by effects. Tasks queued at 20, 35, 55 and 70 ticks deal damage,
 * set the shin flag, and finally take 20 mental from the source.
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

public class FuriosoreplicalastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The opening particles play before targeting, so they appear even when nothing is in
		// range.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 2, 2, 2, 1);
		// Count the living entities around, then pick one of them at random as the target
		sourceentity.getPersistentData().m_128347_("FRcount", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The cube spans 16 blocks on each side of (x, y, z), and the squared-distance sort
			// gives both scans the same order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == sourceentity)) {
					if (entityiterator instanceof LivingEntity) {
						sourceentity.getPersistentData().m_128347_("FRcount", (sourceentity.getPersistentData().m_128459_("FRcount") + 1));
					}
				}
			}
		}
		// FRindex falls in 0..FRcount - 1. For example, with 3 candidates an index of 2 selects
		// the third nearest living entity.
		sourceentity.getPersistentData().m_128347_("FRindex", Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (sourceentity.getPersistentData().m_128459_("FRcount") - 1)));
		sourceentity.getPersistentData().m_128347_("FRiter", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == sourceentity)) {
					if (entityiterator instanceof LivingEntity) {
						// FRiter advances only on living entities other than the source, just as
						// FRcount did, so exactly the entity at position FRindex matches.
						if (sourceentity.getPersistentData().m_128459_("FRiter") == sourceentity.getPersistentData().m_128459_("FRindex")) {
							sourceentity.getPersistentData().m_128359_("taisho", entityiterator.m_20149_());
							{
								Entity _ent = sourceentity;
								// A player source is also moved through its connection, keeping
								// its yaw and pitch.
								_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							if (sourceentity instanceof RienEntity animatable)
								animatable.setAnimation("ex1");
							// The 75-tick effects outlast the last damage wave at 55 ticks. They
							// are applied only when the source's level is not client-side.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 75, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 50));
							// Each queued task holds this target and checks it for null before
							// hitting it.
							LcmMod.queueServerWork(20, () -> {
								if (entityiterator != null)
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
							});
							LcmMod.queueServerWork(35, () -> {
								if (entityiterator != null)
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
							});
							LcmMod.queueServerWork(55, () -> {
								if (entityiterator != null) {
									// Bonus hit when the mental roll fails
									if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											// On the server the sound is played at (x, y, z) for
											// nearby players. The client branch plays it only
											// locally.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									// These hits land on every strike: 10 of one damage type and 2
									// of another, after the optional 1-point bonus.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 100, 2, 2, 2, 1);
									// Sets shin to true once the final wave lands on a non-null
									// target. The check leaves an existing true value unchanged.
									if (!(sourceentity.getPersistentData().m_128471_("shin") == true)) {
										sourceentity.getPersistentData().m_128379_("shin", true);
									}
								}
							});
							// Unlike the damage waves, this cost runs without a target check and
							// always takes exactly 20 mental, whatever the source's health. For
							// example, a mental value of 10 becomes -10.
							LcmMod.queueServerWork(70, () -> {
								sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") - 20));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123784_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 20, 1, 1, 1, 1);
							});
						}
						sourceentity.getPersistentData().m_128347_("FRiter", (sourceentity.getPersistentData().m_128459_("FRiter") + 1));
					}
				}
			}
		}
	}
}
