/*
 * Runs one stage of a chained strike: it finds the Monsters in a 16-block cube around (x, y, z),
 * picks one at random, teleports the caster onto it, and after a delay damages it and then calls
 * Pfuriosore7Procedure. The scan results go through the caster's persistent data, in FRcount,
 * FRindex and FRiter. The stage also reads the caster's "pfrman" and "mental" values and writes
 * the "geckoAnim" tag on a held CaduceusItem. The two scans must sort the same way so that the
 * drawn index points at the same monster in both.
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

public class Pfuriosore6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a server level this sends 30 particles at the caster's position, spread 2 blocks on
		// each axis at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 2, 2, 2, 1);
		// count the monsters around the position
		entity.getPersistentData().m_128347_("FRcount", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The cube is centred on the given x, y, z, not on the caster, and is grown by 8 in
			// each direction. The results are sorted nearest first by squared distance, so both
			// scans list monsters in the same order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster is skipped, and only Monster instances count, so animals and players
				// are never counted.
				if (entityiterator != entity && entityiterator instanceof Monster) {
					entity.getPersistentData().m_128347_("FRcount", (entity.getPersistentData().m_128459_("FRcount") + 1));
				}
			}
		}
		// pick one of them at random and strike it
		entity.getPersistentData().m_128347_("FRindex", Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (entity.getPersistentData().m_128459_("FRcount") - 1)));
		// FRindex was drawn from 0 to FRcount-1 inclusive, so three monsters give 0, 1 or 2. With
		// no monsters the index falls to 0, but the scan below then matches nothing, so no strike
		// happens.
		entity.getPersistentData().m_128347_("FRiter", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity && entityiterator instanceof Monster) {
					// Only the monster at the drawn position in the sorted order is struck.
					if (entity.getPersistentData().m_128459_("FRiter") == entity.getPersistentData().m_128459_("FRindex")) {
						{
							Entity _ent = entity;
							// The caster is moved onto the monster. For a server player, the
							// connection teleport also updates the client and keeps the current
							// yaw and pitch.
							_ent.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
						}
						// pfrman 3, 2 or 1 picks the "6m3", "6m2" or "6m1" animation; any other
						// value, such as 0 or 4, uses plain "6". A tag is written only if the
						// main-hand item is a CaduceusItem.
						if (entity.getPersistentData().m_128459_("pfrman") == 3) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem)
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "6m3");
						} else if (entity.getPersistentData().m_128459_("pfrman") == 2) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem)
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "6m2");
						} else if (entity.getPersistentData().m_128459_("pfrman") == 1) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem)
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "6m1");
						} else {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem)
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "6");
						}
						// The damage is queued with a delay of 5. The lambda captures the chosen
						// monster and the caster, so it acts on them even if they have moved by
						// then.
						LcmMod.queueServerWork(5, () -> {
							if (entityiterator != null) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								// extra hit unless the mental-based roll succeeds
								if (!(Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
									// The roll above succeeds with chance (mental+45)/90*0.6+0.2.
									// For example, mental 0 gives 0.5, 45 gives 0.8 and -45 gives
									// 0.2. Only a failed roll plays the sound and deals 3 extra
									// damage.
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											// The server broadcasts the sound at the block
											// position, while the client plays it only locally.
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
								// The base hit of 7 is dealt every time.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								// Each point of pfrman adds 5 damage, so pfrman 2 adds 10. Values
								// below 1 add nothing.
								if (entity.getPersistentData().m_128459_("pfrman") >= 1)
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (entity.getPersistentData().m_128459_("pfrman") * 5));
								// A final 2 damage is dealt with a different damage type from the
								// hits above.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
								// After 5 more, the animation tag is reset to "empty" and the next
								// stage starts. It is given the same x, y, z, so it scans around
								// the original spot rather than the caster's new position.
								LcmMod.queueServerWork(5, () -> {
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem)
										(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
									Pfuriosore7Procedure.execute(world, x, y, z, entity);
								});
							}
						});
					}
					// FRiter rises once for every monster, so only one position can equal FRindex.
					entity.getPersistentData().m_128347_("FRiter", (entity.getPersistentData().m_128459_("FRiter") + 1));
				}
			}
		}
	}
}
