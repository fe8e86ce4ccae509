/*
 * Runs the final dash-strike of the sequence and then ends it. Like Pfuriosore8Procedure, it
 * counts monsters around (x, y, z), picks one at random by nearest-first position through FRcount,
 * FRindex and FRiter, and teleports the caster onto it. The hit is delayed twice: after 10 ticks
 * the "9" animation tag is set on a held CaduceusItem, and after 5 more ticks the caster swings
 * and deals stacked damage. At the hit the caster gets Weakness and its persistent state flags are
 * reset. Twenty ticks later "mental" is reduced by a cost tied to "pfrman".
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.item.CaduceusItem;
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Pfuriosore9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Thirty particles are spread 2 blocks on each axis around the caster, and only on a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 30, 2,
					2, 2, 1);
		// Resetting the counter first stops a value left by Pfuriosore8Procedure from adding to
		// this count.
		sourceentity.getPersistentData().putDouble("FRcount", 0);
		Vec3 _center = new Vec3(x, y, z);
		// The scan covers a 16-block cube centred on (x, y, z), sorted nearest first. When called
		// from Pfuriosore8Procedure, this is that step's original centre, not the caster's new
		// position.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		// Counts Monster instances other than the caster.
		for (Entity entityiterator : _entfound) {
			if (entityiterator != sourceentity) {
				if (entityiterator instanceof Monster) {
					sourceentity.getPersistentData().putDouble("FRcount", (sourceentity.getPersistentData().getDouble("FRcount") + 1));
				}
			}
		}
		// Picks an index from 0 to FRcount-1. With 3 monsters it is 0, 1 or 2. If no monster is
		// found, nothing further happens, so the state reset at the end of this procedure does not
		// run.
		sourceentity.getPersistentData().putDouble("FRindex", Mth.nextInt(RandomSource.create(), 0, (int) (sourceentity.getPersistentData().getDouble("FRcount") - 1)));
		// FRiter starts at 0 and rises once per monster below, so it meets FRindex at exactly one
		// monster.
		sourceentity.getPersistentData().putDouble("FRiter", 0);
		Vec3 _center2 = new Vec3(x, y, z);
		List<Entity> _entfound2 = world.getEntitiesOfClass(Entity.class, new AABB(_center2, _center2).inflate(16 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center2))).toList();
		// The second scan repeats the first query so that the positions line up with the chosen
		// index.
		for (Entity entityiterator : _entfound2) {
			if (entityiterator != sourceentity) {
				if (entityiterator instanceof Monster) {
					if (sourceentity.getPersistentData().getDouble("FRiter") == sourceentity.getPersistentData().getDouble("FRindex")) {
						{
							Entity _ent = sourceentity;
							// Teleports onto the target. Server players also get a connection
							// teleport that keeps their yaw and pitch.
							_ent.teleportTo(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), _ent.getYRot(), _ent.getXRot());
						}
						// There are 10 ticks before the animation and 5 more before the hit, so
						// damage lands 15 ticks after the teleport.
						LcmMod.queueServerWork(10, () -> {
							// A "pfrman" of 3, 2 or 1 picks "9m3", "9m2" or "9m1". Any other
							// value, including a missing key, uses "9". The tag is written only to
							// a main-hand CaduceusItem.
							if (sourceentity.getPersistentData().getDouble("pfrman") == 3) {
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof CaduceusItem) {
									(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
											.putString("geckoAnim", "9m3");
								}
							} else if (sourceentity.getPersistentData().getDouble("pfrman") == 2) {
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof CaduceusItem) {
									(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
											.putString("geckoAnim", "9m2");
								}
							} else if (sourceentity.getPersistentData().getDouble("pfrman") == 1) {
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof CaduceusItem) {
									(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
											.putString("geckoAnim", "9m1");
								}
							} else {
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof CaduceusItem) {
									(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
											.putString("geckoAnim", "9");
								}
							}
							LcmMod.queueServerWork(5, () -> {
								if (entityiterator != null) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.swing(InteractionHand.MAIN_HAND, true);
									// Uses the same chance as Pfuriosore8Procedure. For mental 0
									// the bonus branch runs half the time, adding 5 damage. Unlike
									// that step, f_19802_ is not reset between hits here.
									if (!(Math.random() < (sourceentity.getPersistentData().getDouble("mental") + 45) / 90 * 0.6 + 0.2)) {
										// The sound is gated by the map-wide soundonfoff flag. It
										// plays from the server to nearby players, or locally on a
										// client.
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.playLocalSound(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)),
												(float) 5);
									}
									// The base hit is 7. With pfrman 3 the hits add up to 7 + 15 +
									// 3 generic = 25, plus 5 if the bonus branch ran.
									entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)),
											(float) 7);
									// Adds pfrman * 5 damage, and only when pfrman is at least 1.
									if (sourceentity.getPersistentData().getDouble("pfrman") >= 1) {
										entityiterator.hurt(
												new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)),
												(float) (sourceentity.getPersistentData().getDouble("pfrman") * 5));
									}
									entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)),
											(float) 3);
									// Twenty ticks after the hit, mental drops by 30, 25 or 20 for
									// pfrman 3, 2 or 1, with a matching number of POOF particles.
									// Other pfrman values cost nothing. The value is read when
									// this runs, not at the hit.
									LcmMod.queueServerWork(20, () -> {
										if (sourceentity.getPersistentData().getDouble("pfrman") == 3) {
											sourceentity.getPersistentData().putDouble("mental", (sourceentity.getPersistentData().getDouble("mental") - 30));
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.POOF, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 30, 1, 1, 1, 1);
										} else if (sourceentity.getPersistentData().getDouble("pfrman") == 2) {
											sourceentity.getPersistentData().putDouble("mental", (sourceentity.getPersistentData().getDouble("mental") - 25));
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.POOF, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 25, 1, 1, 1, 1);
										} else if (sourceentity.getPersistentData().getDouble("pfrman") == 1) {
											sourceentity.getPersistentData().putDouble("mental", (sourceentity.getPersistentData().getDouble("mental") - 20));
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.POOF, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 20, 1, 1, 1, 1);
										}
									});
									// Weakness lasts 100 ticks with amplifier 1. It is applied at
									// the hit, before the delayed mental cost.
									if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 1));
									// These flags are cleared in the same tick as the hit, while
									// the mental cost above is still pending. "pfrman" and
									// "mental" are not reset here.
									sourceentity.getPersistentData().putBoolean("panimation", false);
									sourceentity.getPersistentData().putDouble("furiosore", 0);
									sourceentity.getPersistentData().putDouble("punlock", 3);
									sourceentity.getPersistentData().putBoolean("hel1", false);
									sourceentity.getPersistentData().putBoolean("hel2", false);
									sourceentity.getPersistentData().putBoolean("hel3", false);
									sourceentity.getPersistentData().putBoolean("hel4", false);
									sourceentity.getPersistentData().putBoolean("hel5", false);
									sourceentity.getPersistentData().putBoolean("hel6", false);
									sourceentity.getPersistentData().putBoolean("hel7", false);
									sourceentity.getPersistentData().putBoolean("hel8", false);
									sourceentity.getPersistentData().putBoolean("hel9", false);
									// "punlock" is set to 3 and "oderclear" to true as the final
									// writes of the sequence.
									sourceentity.getPersistentData().putBoolean("oderclear", true);
								}
							});
						});
					}
					// Advances for every monster, matched or not, keeping FRiter equal to the
					// monster's position in the sorted list.
					sourceentity.getPersistentData().putDouble("FRiter", (sourceentity.getPersistentData().getDouble("FRiter") + 1));
				}
			}
		}
	}
}
