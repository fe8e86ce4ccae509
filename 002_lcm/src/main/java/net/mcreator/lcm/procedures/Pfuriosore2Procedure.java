/*
 * Performs one hit of a chained strike. It spawns particles at the caster, counts Monster entities
 * other than the caster within 8 blocks of (x, y, z), picks one of them at random by its place in
 * that count, teleports the caster onto it and sets an animation tag on a held CaduceusItem. Five
 * server ticks later it deals the damage and raises the target's chinsen counters. Five ticks
 * after that it clears the animation and passes the same world, coordinates and caster to
 * Pfuriosore3Procedure. FRcount, FRindex and FRiter in the caster's persistent data carry the
 * count and the pick between the two scans.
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

public class Pfuriosore2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only when the world is a ServerLevel, and they appear at the caster's
		// own position rather than at (x, y, z).
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 2, 2, 2, 1);
		// Count the monsters around, then pick one of them at random
		entity.getPersistentData().m_128347_("FRcount", 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the point (x, y, z) grown by 8 on every side, so it is 16 blocks across;
			// the results are sorted nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only Monster instances other than the caster are counted, so FRcount is the
				// number of possible targets.
				if ((entityiterator != entity && (entityiterator instanceof Monster))) {
					entity.getPersistentData().m_128347_("FRcount", (entity.getPersistentData().m_128459_("FRcount") + 1));
				}
			}
		}
		// FRindex is drawn from 0 to FRcount - 1, so with 3 monsters it is 0, 1 or 2. With no
		// monsters nothing can match in the second scan, so the caster stays put and the chain
		// stops here.
		entity.getPersistentData().m_128347_("FRindex", Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (entity.getPersistentData().m_128459_("FRcount") - 1)));
		entity.getPersistentData().m_128347_("FRiter", 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The area is queried again instead of keeping the first list, and FRiter counts
			// monsters with the same filter so that it lines up with FRindex.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator != entity && (entityiterator instanceof Monster))) {
					// Teleport to the chosen monster and strike it
					if (entity.getPersistentData().m_128459_("FRiter") == entity.getPersistentData().m_128459_("FRindex")) {
						{
							Entity _ent = entity;
							// Moves the caster onto the target's coordinates; a ServerPlayer's
							// connection is also given the new position with the player's own
							// rotation kept.
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// pfrman picks the animation name: 3, 2 and 1 give 2m3, 2m2 and 2m1, and
						// any other value gives 2. The tag is written only when the main-hand item
						// is a CaduceusItem, and a caster that is not living reads the empty
						// stack, which never matches.
						if (entity.getPersistentData().m_128459_("pfrman") == 3) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "2m3");
							}
						} else if (entity.getPersistentData().m_128459_("pfrman") == 2) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "2m2");
							}
						} else if (entity.getPersistentData().m_128459_("pfrman") == 1) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "2m1");
							}
						} else {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "2");
							}
						}
						// The hit lands 5 ticks after the teleport. The lambda captures this
						// entityiterator, so the chosen target is struck even though the loop has
						// moved on.
						LcmMod.queueServerWork(5, () -> {
							if (entityiterator != null) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								// The chance of skipping the bonus is (mental + 45) / 90 * 0.6 +
								// 0.2: mental -45 gives 0.2, 0 gives 0.5 and 45 gives 0.8.
								// Otherwise the sound plays and 1 extra damage is dealt.
								if (!(Math.random() < ((((entity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6) + 0.2))) {
									// The sound obeys the map-wide soundonfoff flag and plays at
									// (x, y, z), not at the target. A server level broadcasts it,
									// while a client plays it only locally.
									if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z,
														(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
								// The base 7 damage is dealt on every hit. With pfrman at 1 or
								// more, a separate hit of pfrman * 5 follows, so pfrman 2 adds 10.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								if (entity.getPersistentData().m_128459_("pfrman") >= 1) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (entity.getPersistentData().m_128459_("pfrman") * 5));
								}
								// Raises the target's chinsentime and chinsen by 2 each; a key
								// that is not yet present reads as 0.
								entityiterator.getPersistentData().m_128347_("chinsentime", (entityiterator.getPersistentData().m_128459_("chinsentime") + 2));
								entityiterator.getPersistentData().m_128347_("chinsen", (entityiterator.getPersistentData().m_128459_("chinsen") + 2));
								// Ten ticks after the teleport the tag is reset to empty. The next
								// stage then scans around the original (x, y, z) rather than the
								// caster's new position.
								LcmMod.queueServerWork(5, () -> {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
									}
									Pfuriosore3Procedure.execute(world, x, y, z, entity);
								});
							}
						});
					}
					// FRiter advances for every counted monster, including the match, so any later
					// monster is passed over.
					entity.getPersistentData().m_128347_("FRiter", (entity.getPersistentData().m_128459_("FRiter") + 1));
				}
			}
		}
	}
}
