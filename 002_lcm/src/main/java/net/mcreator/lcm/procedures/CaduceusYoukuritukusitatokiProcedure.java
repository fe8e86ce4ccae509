/*
 * Handles one use of the Caduceus item by an entity, keeping its progress in that entity's
 * persistent data and the stack's tag. While the user has the SIREPLAYER effect, a use only acts
 * when the stored helmesP is 10. Otherwise, once furiosore has reached 9, a use fires the
 * furiosore payoff. If furiosore is lower and panimation is unset, a use rolls a new helmesP from
 * 1 to 10, grants SIREPLAYER at an amplifier picked by punlock, and gives SIRETAISHOPLA to the
 * user or to one random nearby living entity. Rolls 1 to 9 raise furiosore only the first time
 * each occurs, and geckoAnim records which value came up.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.item.CaduceusItem;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CaduceusYoukuritukusitatokiProcedure {
	/**
	 * Returns at once for a null entity. x, y, z is the point used for particles, sounds and the
	 * entity search, and itemstack only has its tag written when it is a CaduceusItem.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double k = 0;
		double minHealth = 0;
		double killline = 0;
		Entity targetentity = null;
		// An active SIREPLAYER means a roll was made within its 100-tick span, so this branch
		// reuses the stored helmesP instead of rolling again.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(LcmModMobEffects.SIREPLAYER.get())) {
			// With helmesP 10, each use during the effect costs the user 3 generic damage; other
			// stored values do nothing in this branch.
			if (entity.getPersistentData().getDouble("helmesP") == 10) {
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 3);
				// The amplifier reads as 0 when the effect is absent, so this passes for
				// amplifiers 0, 1 and 3 and fails only for 2; oderclear must also still be unset.
				if (((entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(LcmModMobEffects.SIREPLAYER.get()) ? _livEnt19.getEffect(LcmModMobEffects.SIREPLAYER.get()).getAmplifier() : 0) < 2
						|| (entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(LcmModMobEffects.SIREPLAYER.get()) ? _livEnt21.getEffect(LcmModMobEffects.SIREPLAYER.get()).getAmplifier() : 0) == 3) && !entity.getPersistentData().getBoolean("oderclear")) {
					// Setting oderclear first makes the particles and level-up sound below play
					// once rather than on every later use, for as long as the flag stays set.
					entity.getPersistentData().putBoolean("oderclear", true);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), x, y, z, 30, 1, 1, 1, 1);
					// Sound plays only when the world-wide soundonfoff switch is on. The server
					// plays it to nearby players with no player excluded, while a client plays it
					// locally.
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		} else {
			// furiosore rises by one per distinct roll from 1 to 9 below, and
			// CaduceusaitemuwoShoudeChituteiruJiannoteitukuProcedure can also set it to 9; at 9 or
			// more this branch sets panimation and pfuriosorep instead of rolling.
			if (entity.getPersistentData().getDouble("furiosore") >= 9) {
				entity.getPersistentData().putBoolean("panimation", true);
				entity.getPersistentData().putBoolean("pfuriosorep", true);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), x, y, z, 30, 1, 1, 1, 1);
				if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				// panimation works as a lock: a roll happens only while it is unset, and it is set
				// first so that further uses skip this block while it stays set.
				if (!entity.getPersistentData().getBoolean("panimation")) {
					entity.getPersistentData().putBoolean("panimation", true);
					if ((LcmModVariables.MapVariables.get(world).soundonfoff)) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")), SoundSource.NEUTRAL, (float) 0.5, 1);
							} else {
								_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")), SoundSource.NEUTRAL, 0.5f, 1, false);
							}
						}
					}
					// The tag is reset to "empty" before the roll, and the per-value branch
					// further down then overwrites it with the new number.
					if (itemstack.getItem() instanceof CaduceusItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "empty");
					}
					// Mth.nextInt includes both bounds, so helmesP is a whole number from 1 to 10;
					// a fresh RandomSource is created for every roll.
					entity.getPersistentData().putDouble("helmesP", Mth.nextInt(RandomSource.create(), 1, 10));
					// punlock 0 to 3 becomes the SIREPLAYER amplifier for 100 ticks, and any other
					// punlock value grants no SIREPLAYER. Effects are only added on the server
					// side.
					if (entity.getPersistentData().getDouble("punlock") == 0) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(LcmModMobEffects.SIREPLAYER.get(), 100, 0));
					} else if (entity.getPersistentData().getDouble("punlock") == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(LcmModMobEffects.SIREPLAYER.get(), 100, 1));
					} else if (entity.getPersistentData().getDouble("punlock") == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(LcmModMobEffects.SIREPLAYER.get(), 100, 2));
					} else if (entity.getPersistentData().getDouble("punlock") == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(LcmModMobEffects.SIREPLAYER.get(), 100, 3));
					}
					// A roll of 10 gives SIRETAISHOPLA to the user; any other roll gives it to one
					// other living entity nearby.
					if (entity.getPersistentData().getDouble("helmesP") == 10) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(LcmModMobEffects.SIRETAISHOPLA.get(), 100, 0));
					} else {
						// First pass: oderall is reset and then counts candidate targets, so that
						// a random index can be drawn over them.
						entity.getPersistentData().putDouble("oderall", 0);
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box is the point inflated by 16 in every direction, a 32-block
							// cube. Sorting by squared distance gives both passes the same
							// nearest-first order.
							List<Entity> _entfound = world
									.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(32 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Skips the user and any entity that already has SIRETAISHOPLA; of
								// the remaining entities, only living ones are counted.
								if ((entityiterator instanceof LivingEntity _livEnt93 && _livEnt93.hasEffect(LcmModMobEffects.SIRETAISHOPLA.get())) || entity == entityiterator) {
								} else {
									if (entityiterator instanceof LivingEntity) {
										entity.getPersistentData().putDouble("oderall", (entity.getPersistentData().getDouble("oderall") + 1));
									}
								}
							}
						}
						// The index is drawn from 0 to oderall - 1 inclusive; for example, with 4
						// candidates it is 0, 1, 2 or 3. With no candidates, the second pass finds
						// nothing to mark.
						entity.getPersistentData().putDouble("oderindex", Mth.nextInt(RandomSource.create(), 0, (int) (entity.getPersistentData().getDouble("oderall") - 1)));
						entity.getPersistentData().putDouble("oderiter", 0);
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(32 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							// The second pass repeats the same query, filter and order. It counts
							// candidates in oderiter and gives SIRETAISHOPLA for 100 ticks to the
							// one whose position equals oderindex.
							for (Entity entityiterator : _entfound) {
								if ((entityiterator instanceof LivingEntity _livEnt94 && _livEnt94.hasEffect(LcmModMobEffects.SIRETAISHOPLA.get())) || entityiterator == entity) {
								} else {
									if (entityiterator instanceof LivingEntity) {
										if (entity.getPersistentData().getDouble("oderiter") == entity.getPersistentData().getDouble("oderindex")) {
											if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(LcmModMobEffects.SIRETAISHOPLA.get(), 100, 0));
										}
										// oderiter advances only for counted candidates, which
										// keeps it in step with the positions that oderall was
										// counted over.
										entity.getPersistentData().putDouble("oderiter", (entity.getPersistentData().getDouble("oderiter") + 1));
									}
								}
							}
						}
					}
					// Each value from 1 to 10 sets geckoAnim to its own number as a string; for
					// example, a roll of 4 stores "4".
					if (entity.getPersistentData().getDouble("helmesP") == 1) {
						if (itemstack.getItem() instanceof CaduceusItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", ("1"));
						}
						// The hel1 to hel9 flags let each value raise furiosore only the first
						// time it is rolled; for example, rolls 3, 3, 7 add 2, not 3.
						if (!entity.getPersistentData().getBoolean("hel1")) {
							entity.getPersistentData().putBoolean("hel1", true);
							entity.getPersistentData().putDouble("furiosore", (entity.getPersistentData().getDouble("furiosore") + 1));
						}
					} else if (entity.getPersistentData().getDouble("helmesP") == 2) {
						if (itemstack.getItem() instanceof CaduceusItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", ("2"));
						}
						if (!entity.getPersistentData().getBoolean("hel2")) {
							entity.getPersistentData().putBoolean("hel2", true);
							entity.getPersistentData().putDouble("furiosore", (entity.getPersistentData().getDouble("furiosore") + 1));
						}
					} else if (entity.getPersistentData().getDouble("helmesP") == 3) {
						if (itemstack.getItem() instanceof CaduceusItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", ("3"));
						}
						if (!entity.getPersistentData().getBoolean("hel3")) {
							entity.getPersistentData().putBoolean("hel3", true);
							entity.getPersistentData().putDouble("furiosore", (entity.getPersistentData().getDouble("furiosore") + 1));
						}
					} else if (entity.getPersistentData().getDouble("helmesP") == 4) {
						if (itemstack.getItem() instanceof CaduceusItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", ("4"));
						}
						if (!entity.getPersistentData().getBoolean("hel4")) {
							entity.getPersistentData().putBoolean("hel4", true);
							entity.getPersistentData().putDouble("furiosore", (entity.getPersistentData().getDouble("furiosore") + 1));
						}
					} else if (entity.getPersistentData().getDouble("helmesP") == 5) {
						if (itemstack.getItem() instanceof CaduceusItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", ("5"));
						}
						if (!entity.getPersistentData().getBoolean("hel5")) {
							entity.getPersistentData().putBoolean("hel5", true);
							entity.getPersistentData().putDouble("furiosore", (entity.getPersistentData().getDouble("furiosore") + 1));
						}
					} else if (entity.getPersistentData().getDouble("helmesP") == 6) {
						if (itemstack.getItem() instanceof CaduceusItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", ("6"));
						}
						if (!entity.getPersistentData().getBoolean("hel6")) {
							entity.getPersistentData().putBoolean("hel6", true);
							entity.getPersistentData().putDouble("furiosore", (entity.getPersistentData().getDouble("furiosore") + 1));
						}
					} else if (entity.getPersistentData().getDouble("helmesP") == 7) {
						if (itemstack.getItem() instanceof CaduceusItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", ("7"));
						}
						if (!entity.getPersistentData().getBoolean("hel7")) {
							entity.getPersistentData().putBoolean("hel7", true);
							entity.getPersistentData().putDouble("furiosore", (entity.getPersistentData().getDouble("furiosore") + 1));
						}
					} else if (entity.getPersistentData().getDouble("helmesP") == 8) {
						if (itemstack.getItem() instanceof CaduceusItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", ("8"));
						}
						if (!entity.getPersistentData().getBoolean("hel8")) {
							entity.getPersistentData().putBoolean("hel8", true);
							entity.getPersistentData().putDouble("furiosore", (entity.getPersistentData().getDouble("furiosore") + 1));
						}
					} else if (entity.getPersistentData().getDouble("helmesP") == 9) {
						if (itemstack.getItem() instanceof CaduceusItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", ("9"));
						}
						if (!entity.getPersistentData().getBoolean("hel9")) {
							entity.getPersistentData().putBoolean("hel9", true);
							entity.getPersistentData().putDouble("furiosore", (entity.getPersistentData().getDouble("furiosore") + 1));
						}
					} else if (entity.getPersistentData().getDouble("helmesP") == 10) {
						// A roll of 10 sets the animation but has no hel flag and never raises
						// furiosore, so only the nine values 1 to 9 count toward 9.
						if (itemstack.getItem() instanceof CaduceusItem) {
							itemstack.getOrCreateTag().putString("geckoAnim", ("10"));
						}
					}
				}
			}
		}
	}
}
