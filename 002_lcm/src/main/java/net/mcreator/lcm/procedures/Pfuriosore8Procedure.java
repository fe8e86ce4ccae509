/*
 * Runs one dash-strike from the caster (sourceentity) to a randomly chosen Monster near (x, y, z).
 * It makes two identical scans of the area: the first counts monsters and stores a random index in
 * FRindex, and the second walks them in the same nearest-first order until FRiter equals that
 * index. The caster teleports onto the chosen monster, and after 5 ticks swings, sets attack
 * animation tags on a held CaduceusItem and deals stacked damage. Ten ticks after that it clears
 * the animation and hands off to Pfuriosore9Procedure with the same centre. The "pfrman" and
 * "mental" values in the caster's persistent data change the animation and the damage.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.item.CaduceusItem;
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Pfuriosore8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Thirty particles are spread 2 blocks on each axis around the caster, not around (x, y,
		// z), and only when the level is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), 30, 2,
					2, 2, 1);
		// The counter is reset first so that a count left from an earlier run is not added to.
		sourceentity.getPersistentData().putDouble("FRcount", 0);
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 8 gives a 16-block cube centred on (x, y, z), not a sphere.
		// The list is sorted nearest first, so the random index below picks a monster by its place
		// in distance order.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		// Counts only Monster instances and skips the caster, so a caster that is itself a Monster
		// is not counted.
		for (Entity entityiterator : _entfound) {
			if (entityiterator != sourceentity) {
				if (entityiterator instanceof Monster) {
					sourceentity.getPersistentData().putDouble("FRcount", (sourceentity.getPersistentData().getDouble("FRcount") + 1));
				}
			}
		}
		// Picks an index from 0 to FRcount-1. For example, with 4 monsters the index is one of 0
		// to 3. With no monsters the second pass finds nothing to match, so only the particles and
		// counters change.
		sourceentity.getPersistentData().putDouble("FRindex", Mth.nextInt(RandomSource.create(), 0, (int) (sourceentity.getPersistentData().getDouble("FRcount") - 1)));
		// FRiter must start at 0 so that it lines up with FRindex. It goes up once per monster in
		// the loop below.
		sourceentity.getPersistentData().putDouble("FRiter", 0);
		Vec3 _center2 = new Vec3(x, y, z);
		List<Entity> _entfound2 = world.getEntitiesOfClass(Entity.class, new AABB(_center2, _center2).inflate(16 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center2))).toList();
		for (Entity entityiterator : _entfound2) {
			if (entityiterator != sourceentity) {
				if (entityiterator instanceof Monster) {
					// Only one monster can match, because FRiter moves past FRindex right after
					// the match. The exact comparison of doubles works because both values are
					// whole numbers.
					if (sourceentity.getPersistentData().getDouble("FRiter") == sourceentity.getPersistentData().getDouble("FRindex")) {
						{
							Entity _ent = sourceentity;
							// Moves the caster onto the target. Server players also get a
							// connection teleport so the client is moved too, keeping its current
							// yaw and pitch.
							_ent.teleportTo(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), _ent.getYRot(), _ent.getXRot());
						}
						// A "pfrman" of 3, 2 or 1 chooses the "m3", "m2" or "m1" variant. Any
						// other value, including a missing key, which reads as 0, uses the plain
						// "8" tag. Tags are written only when the main-hand item is a
						// CaduceusItem.
						if (sourceentity.getPersistentData().getDouble("pfrman") == 3) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof CaduceusItem) {
								(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
										.putString("geckoAnim", "8m3");
							}
						} else if (sourceentity.getPersistentData().getDouble("pfrman") == 2) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof CaduceusItem) {
								(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
										.putString("geckoAnim", "8m2");
							}
						} else if (sourceentity.getPersistentData().getDouble("pfrman") == 1) {

							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof CaduceusItem) {
								(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
										.putString("geckoAnim", "8m1");
							}
						} else {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof CaduceusItem) {
								(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
										.putString("geckoAnim", "8");
							}
						}
						// The hit runs 5 ticks after the teleport. The lambda keeps the target and
						// caster from this loop step.
						LcmMod.queueServerWork(5, () -> {
							if (entityiterator != null) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.swing(InteractionHand.MAIN_HAND, true);
								// The tag is set to "empty" and then, in the same call,
								// overwritten with the attack variant chosen by "pfrman" below.
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof CaduceusItem) {
									(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
											.putString("geckoAnim", "empty");
								}
								if (sourceentity.getPersistentData().getDouble("pfrman") == 3) {
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof CaduceusItem) {
										(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
												.putString("geckoAnim", "8m3attack");
									}
								} else if (sourceentity.getPersistentData().getDouble("pfrman") == 2) {
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof CaduceusItem) {
										(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
												.putString("geckoAnim", "8m2attack");
									}
								} else if (sourceentity.getPersistentData().getDouble("pfrman") == 1) {
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof CaduceusItem) {
										(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
												.putString("geckoAnim", "8m1attack");
									}
								} else {
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof CaduceusItem) {
										(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
												.putString("geckoAnim", "8attack");
									}
								}
								// The bonus branch runs when the roll fails the threshold (mental
								// + 45) / 90 * 0.6 + 0.2. For mental 0 the threshold is 0.5, so
								// the branch runs half the time. For mental 45 it is 0.8, giving a
								// 20% chance, and for mental -45 it is 0.2, giving an 80% chance.
								if (!(Math.random() < (sourceentity.getPersistentData().getDouble("mental") + 45) / 90 * 0.6 + 0.2)) {
									// The sound plays only when the map-wide soundonfoff variable
									// is true. On a server level it goes to nearby players, and on
									// a client it plays locally.
									if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									// Adds a 3-damage player-attack hit, then sets f_19802_ to 0
									// before the following hurt calls.
									entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) 3);
									entityiterator.f_19802_ = 0;
								}
								// The base hit is 7. For example, with pfrman 2 the total is 7 +
								// 10 + 2 generic = 19, plus 3 if the bonus branch ran.
								entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) 7);
								// The extra hit is pfrman * 5 and applies only for pfrman 1 or
								// more, so pfrman 3 adds 15.
								if (sourceentity.getPersistentData().getDouble("pfrman") >= 1) {
									entityiterator.f_19802_ = 0;
									entityiterator.hurt(
											new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK)),
											(float) (sourceentity.getPersistentData().getDouble("pfrman") * 5));
								}
								// f_19802_ is set to 0 again before the final 2-damage generic
								// hit.
								entityiterator.f_19802_ = 0;
								entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)),
										(float) 2);
								// Ten ticks after the hit, the animation tag is cleared and the
								// next step is chained. Pfuriosore9Procedure gets the original
								// centre, not the caster's new position, and rescans to pick its
								// own random target.
								LcmMod.queueServerWork(10, () -> {
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof CaduceusItem) {
										(sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
												.putString("geckoAnim", "empty");
									}
									Pfuriosore9Procedure.execute(world, x, y, z, sourceentity);
								});
							}
						});
					}
					// Advances for every monster, matched or not, keeping FRiter equal to the
					// monster's position in the list.
					sourceentity.getPersistentData().putDouble("FRiter", (sourceentity.getPersistentData().getDouble("FRiter") + 1));
				}
			}
		}
	}
}
