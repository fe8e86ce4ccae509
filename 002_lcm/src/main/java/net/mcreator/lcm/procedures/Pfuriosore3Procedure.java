/*
 * Performs the next hit of the chained strike that Pfuriosore2Procedure hands on, with the same
 * flow: particles at the caster, a count of Monster entities other than the caster within 8 blocks
 * of (x, y, z), a random pick by rank, a teleport onto it and an animation tag on a held
 * CaduceusItem. The damage follows five ticks later with a bonus of 2 instead of 1, and it raises
 * the caster's own atklevel instead of marking the target. Five ticks after that the tag is
 * cleared and Pfuriosore4Procedure receives the same world, coordinates and caster. FRcount,
 * FRindex and FRiter are overwritten on each call.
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

public class Pfuriosore3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 2, 2, 2, 1);
		// Count the monsters around, then pick one of them at random
		entity.getPersistentData().m_128347_("FRcount", 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The query box spans 8 blocks on each side of (x, y, z), which is the point the
			// previous stage was given, not where the caster now stands.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator != entity && (entityiterator instanceof Monster))) {
					entity.getPersistentData().m_128347_("FRcount", (entity.getPersistentData().m_128459_("FRcount") + 1));
				}
			}
		}
		// For example, 4 monsters give an FRindex of 0 to 3. If none are found, no monster matches
		// below and the chain ends without calling the next stage.
		entity.getPersistentData().m_128347_("FRindex", Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (entity.getPersistentData().m_128459_("FRcount") - 1)));
		entity.getPersistentData().m_128347_("FRiter", 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The second scan repeats the query and the filter, so FRiter walks the monsters in
			// the same way as the count.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator != entity && (entityiterator instanceof Monster))) {
					// Teleport to the chosen monster and strike it
					if (entity.getPersistentData().m_128459_("FRiter") == entity.getPersistentData().m_128459_("FRindex")) {
						{
							Entity _ent = entity;
							// Places the caster on the chosen monster; for a player, the
							// connection is told of the new spot as well.
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// Animation names in this stage are 3m3, 3m2 and 3m1 for pfrman 3, 2 and
						// 1, with plain 3 for any other value, set only when a CaduceusItem is in
						// the main hand.
						if (entity.getPersistentData().m_128459_("pfrman") == 3) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "3m3");
							}
						} else if (entity.getPersistentData().m_128459_("pfrman") == 2) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "3m2");
							}
						} else if (entity.getPersistentData().m_128459_("pfrman") == 1) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "3m1");
							}
						} else {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "3");
							}
						}
						// The damage runs 5 ticks later on the captured target, after the
						// main-hand swing.
						LcmMod.queueServerWork(5, () -> {
							if (entityiterator != null) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								// Same roll as the previous stage: with mental 0, half the time
								// the bonus is skipped. Otherwise the sound plays and 2 extra
								// damage is dealt.
								if (!(Math.random() < ((((entity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6) + 0.2))) {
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
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
								}
								// Every hit deals 7, and pfrman 3 adds a separate hit of 15.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								if (entity.getPersistentData().m_128459_("pfrman") >= 1) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (entity.getPersistentData().m_128459_("pfrman") * 5));
								}
								// Counts a landed hit on the caster's atklevel; this stage does
								// not touch the target's chinsen values.
								entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") + 1));
								// The animation tag is reset to empty 5 ticks after the hit,
								// before Pfuriosore4Procedure runs.
								LcmMod.queueServerWork(5, () -> {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
									}
									Pfuriosore4Procedure.execute(world, x, y, z, entity);
								});
							}
						});
					}
					// FRiter counts every candidate monster, so only the one at position FRindex
					// is struck.
					entity.getPersistentData().m_128347_("FRiter", (entity.getPersistentData().m_128459_("FRiter") + 1));
				}
			}
		}
	}
}
