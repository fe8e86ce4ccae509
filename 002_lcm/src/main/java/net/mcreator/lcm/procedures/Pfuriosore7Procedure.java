/*
 * Runs the next stage of the chained strike, with the same count, pick, teleport and delayed
 * damage as the stage before it. It also lunges the caster forward before hitting, and then hands
 * off to Pfuriosore8Procedure. It reuses and overwrites the caster's FRcount, FRindex and FRiter
 * persistent values, and reads "pfrman" and "mental". The animation tags it writes use the "7"
 * family.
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

public class Pfuriosore7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only on a server level: 30 of them around the caster, spread 2 on
		// each axis, at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 2, 2, 2, 1);
		// count the monsters around the position
		entity.getPersistentData().m_128347_("FRcount", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search cube is 16 blocks wide around the passed-in position. Sorting by squared
			// distance fixes the order that FRindex refers to.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only Monster instances other than the caster are counted.
				if (entityiterator != entity && entityiterator instanceof Monster) {
					entity.getPersistentData().m_128347_("FRcount", (entity.getPersistentData().m_128459_("FRcount") + 1));
				}
			}
		}
		// pick one of them at random and strike it
		entity.getPersistentData().m_128347_("FRindex", Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (entity.getPersistentData().m_128459_("FRcount") - 1)));
		// FRindex is uniform over 0 to FRcount-1 inclusive; for example, five monsters give 0 to
		// 4. With zero monsters it becomes 0, and no teleport or damage follows because the second
		// scan finds nothing.
		entity.getPersistentData().m_128347_("FRiter", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// This rescan uses the same cube and ordering, so the drawn index selects the same
			// monster that was counted.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity && entityiterator instanceof Monster) {
					// Only the monster at the drawn index in nearest-first order is acted on.
					if (entity.getPersistentData().m_128459_("FRiter") == entity.getPersistentData().m_128459_("FRindex")) {
						{
							Entity _ent = entity;
							// The caster is placed at the monster's coordinates. A server player
							// is also teleported through its connection so the client agrees,
							// keeping its rotation.
							_ent.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
						}
						// pfrman 3, 2 or 1 selects "7m3", "7m2" or "7m1"; every other value uses
						// "7". Nothing is written unless the main hand holds a CaduceusItem.
						if (entity.getPersistentData().m_128459_("pfrman") == 3) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem)
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "7m3");
						} else if (entity.getPersistentData().m_128459_("pfrman") == 2) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem)
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "7m2");
						} else if (entity.getPersistentData().m_128459_("pfrman") == 1) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem)
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "7m1");
						} else {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem)
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "7");
						}
						// Everything in this lambda runs after a queued delay of 5, using the
						// captured monster and caster.
						LcmMod.queueServerWork(5, () -> {
							if (entityiterator != null) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								// Velocity is replaced, not added to: horizontal speed becomes
								// twice the look direction and vertical speed becomes 0. Looking
								// straight along +x, for example, gives a velocity of (2, 0, 0).
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
								// extra hit unless the mental-based roll succeeds
								if (!(Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
									// The roll succeeds with chance (mental+45)/90*0.6+0.2, from
									// 0.2 at mental -45 to 0.8 at mental 45. A failed roll gives 3
									// extra damage, with a sound only when soundonfoff is set.
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											// On the server the sound is played for nearby
											// players; on a client it is played only locally.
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
								// The fixed 7 damage is applied whether or not the roll failed.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
								// The bonus is pfrman times 5, for example 15 at pfrman 3, and is
								// skipped when pfrman is below 1.
								if (entity.getPersistentData().m_128459_("pfrman") >= 1)
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (entity.getPersistentData().m_128459_("pfrman") * 5));
								// This closing 2 damage uses a separate damage type.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
								LcmMod.queueServerWork(5, () -> {
									if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem)
										(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
									// Five later, the Caduceus animation is cleared to "empty" and
									// stage 8 runs with the original x, y, z and caster.
									Pfuriosore8Procedure.execute(world, x, y, z, entity);
								});
							}
						});
					}
					// The counter rises for each monster passed, whether or not it was struck,
					// keeping later positions distinct from FRindex.
					entity.getPersistentData().m_128347_("FRiter", (entity.getPersistentData().m_128459_("FRiter") + 1));
				}
			}
		}
	}
}
