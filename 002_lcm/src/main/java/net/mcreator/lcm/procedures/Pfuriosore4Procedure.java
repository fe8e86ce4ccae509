/*
 * Carries out one stage of a chained attack: it picks one random Monster inside a 16-wide box
 * around (x, y, z), teleports the caster onto it, tags a held CaduceusItem with an animation name
 * and schedules the hit for later. The caster's persistent data holds the shared state: FRcount
 * and FRindex choose the target, FRiter walks the monsters, and pfrman and mental shape the
 * damage. After the hit and a second delay, the tag is reset to "empty" and Pfuriosore5Procedure
 * runs with the same x, y, z, so the next search stays centred on the original coordinates rather
 * than on the caster's new position.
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

public class Pfuriosore4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles spawn only on a ServerLevel: 30 of them around the caster, with a spread of 2
		// on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 2, 2, 2, 1);
		// FRcount is reset before each search, so a count left by an earlier stage does not carry
		// over.
		entity.getPersistentData().m_128347_("FRcount", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Both passes sort by squared distance to the centre and run back to back in the same
			// call, so the index chosen from the first pass points to the same monster in the
			// second list.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster and any non-Monster are skipped, so FRcount ends up as the number of
				// hostile targets in the box.
				if (entityiterator != entity) {
					if (entityiterator instanceof Monster) {
						entity.getPersistentData().m_128347_("FRcount", (entity.getPersistentData().m_128459_("FRcount") + 1));
					}
				}
			}
		}
		// FRindex is a random position among the counted monsters; with 3 monsters it is 0, 1 or
		// 2. When none are found, the second pass has nothing to match and the stage ends without
		// chaining on.
		entity.getPersistentData().m_128347_("FRindex", (Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (entity.getPersistentData().m_128459_("FRcount") - 1))));
		entity.getPersistentData().m_128347_("FRiter", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (entityiterator instanceof Monster) {
						// Only the monster whose place in the sorted order equals FRindex is
						// attacked. FRiter still advances for every monster after it, so at most
						// one target matches.
						if (entity.getPersistentData().m_128459_("FRiter") == entity.getPersistentData().m_128459_("FRindex")) {
							{
								Entity _ent = entity;
								// The caster moves to the target's position. For a ServerPlayer,
								// the connection is also told to teleport, keeping its yaw and
								// pitch, so the client view follows.
								_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							// pfrman picks the animation variant: 3, 2 and 1 give "4m3", "4m2" and
							// "4m1", and any other value gives "4". The tag is written only when
							// the main-hand item is a CaduceusItem.
							if (entity.getPersistentData().m_128459_("pfrman") == 3) {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "4m3");
								}
							} else if (entity.getPersistentData().m_128459_("pfrman") == 2) {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "4m2");
								}
							} else if (entity.getPersistentData().m_128459_("pfrman") == 1) {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "4m1");
								}
							} else {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "4");
								}
							}
							// The strike is deferred by the 5 passed to LcmMod.queueServerWork;
							// the target and the caster are captured now and used when the task
							// runs.
							LcmMod.queueServerWork(5, () -> {
								if (entityiterator != null) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									double _dmg = 7;
									// The threshold is ((mental + 45) / 90) × 0.6 + 0.2, and the
									// bonus branch runs when the roll is at or above it. With
									// mental 0 the threshold is 0.5, so the bonus comes half the
									// time; with mental 45 it is 0.8 (20% chance); with mental −45
									// it is 0.2 (80% chance).
									if (!(Math.random() < ((entity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
										// The pickup sound plays only when the soundonfoff map
										// variable is on, and it plays at (x, y, z) rather than at
										// the target. The server broadcasts it, while a client
										// plays it locally.
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
															1, false);
												}
											}
										}
										// The bonus is added to the single hit below.
										_dmg = _dmg + 2;
									}
									// Each pfrman level adds 5: with pfrman 2 and the bonus, the
									// hit is 7 + 2 + 10 = 19. With pfrman 0 or less, it stays at 7
									// or 9.
									if (entity.getPersistentData().m_128459_("pfrman") >= 1) {
										_dmg = _dmg + entity.getPersistentData().m_128459_("pfrman") * 5;
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) _dmg);
									// The target's deflevel drops by one per strike; a missing key
									// reads as 0, so it becomes −1.
									entityiterator.getPersistentData().m_128347_("deflevel", (entityiterator.getPersistentData().m_128459_("deflevel") - 1));
									// After a second delay of 5, the tag is cleared, but only if a
									// CaduceusItem is still in the main hand, and then the next
									// stage starts.
									LcmMod.queueServerWork(5, () -> {
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
										}
										Pfuriosore5Procedure.execute(world, x, y, z, entity);
									});
								}
							});
						}
						entity.getPersistentData().m_128347_("FRiter", (entity.getPersistentData().m_128459_("FRiter") + 1));
					}
				}
			}
		}
	}
}
