/*
 * Carries out the next stage of the same chained attack: it again picks one random Monster in a
 * 16-wide box around (x, y, z), teleports the caster onto it, tags a held CaduceusItem with a "5"
 * animation variant and schedules the strike. When the delayed task runs, it pushes the target
 * backwards along its own facing and deals up to three separate hits, whose number and size depend
 * on a mental-based roll and on pfrman. The caster's persistent keys FRcount, FRindex and FRiter
 * are reused to pick the target, so their values from the previous stage are overwritten. After
 * one more delay, the tag is cleared and Pfuriosore6Procedure runs with the original x, y, z.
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

public class Pfuriosore5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles spawn only on a ServerLevel: 30 around the caster, spread 2 on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.INDEXPAR_2.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 2, 2, 2, 1);
		// FRcount restarts at 0 because the previous stage left its own count in the same key.
		entity.getPersistentData().m_128347_("FRcount", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Sorting by squared distance to the centre gives both passes the same order, so
			// FRindex taken from the first pass names one monster in the second.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (entityiterator instanceof Monster) {
						entity.getPersistentData().m_128347_("FRcount", (entity.getPersistentData().m_128459_("FRcount") + 1));
					}
				}
			}
		}
		// FRindex is a random position among the counted monsters, from 0 to FRcount − 1. With no
		// monsters, nothing matches below and the chain stops here.
		entity.getPersistentData().m_128347_("FRindex", (Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (entity.getPersistentData().m_128459_("FRcount") - 1))));
		entity.getPersistentData().m_128347_("FRiter", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (entityiterator instanceof Monster) {
						// Only the monster at position FRindex is struck; FRiter keeps counting
						// past it, so a second match cannot occur.
						if (entity.getPersistentData().m_128459_("FRiter") == entity.getPersistentData().m_128459_("FRindex")) {
							{
								Entity _ent = entity;
								// The caster is moved onto the target. A ServerPlayer also gets a
								// connection teleport with its own yaw and pitch, so the client
								// follows.
								_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							// pfrman 3, 2 and 1 give "5m3", "5m2" and "5m1", and anything else
							// gives "5". The tag is set only while a CaduceusItem is in the main
							// hand.
							if (entity.getPersistentData().m_128459_("pfrman") == 3) {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "5m3");
								}
							} else if (entity.getPersistentData().m_128459_("pfrman") == 2) {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "5m2");
								}
							} else if (entity.getPersistentData().m_128459_("pfrman") == 1) {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "5m1");
								}
							} else {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "5");
								}
							}
							// The strike waits for the 5 passed to LcmMod.queueServerWork and uses
							// the target and caster captured here.
							LcmMod.queueServerWork(5, () -> {
								if (entityiterator != null) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									{
										Entity _ent = entityiterator;
										// The target's motion is set to its look direction
										// reversed, horizontally only, scaled by 1.5, with
										// vertical motion set to 0. A target looking straight
										// along +x moves at −1.5 on x.
										_ent.m_20256_(new Vec3((_ent.m_20154_().f_82479_ * (-1.5)), 0, (_ent.m_20154_().f_82481_ * (-1.5))));
									}
									// The threshold is ((mental + 45) / 90) × 0.6 + 0.2, and the
									// extra hit happens when the roll is at or above it. Mental 0
									// gives 0.5, so the extra hit comes half the time; mental 45
									// gives 0.8 (20% chance).
									if (!(Math.random() < ((entity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
										// The sound depends on the soundonfoff map variable and
										// plays at (x, y, z): the server broadcasts it and a
										// client plays it locally.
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
										// Here the bonus is its own hurt call of 2, made before
										// the base hit instead of being added to it.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									// The base hit of 7 is dealt every time the task runs.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											7);
									// pfrman adds a third, separate hit of pfrman × 5, for example
									// 15 at pfrman 3. At 0 or below, no such hit is made.
									if (entity.getPersistentData().m_128459_("pfrman") >= 1) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
												(float) (entity.getPersistentData().m_128459_("pfrman") * 5));
									}
									// After a further 5, the tag is cleared if a CaduceusItem is
									// still held, and the chain moves on. This stage never changes
									// the target's deflevel.
									LcmMod.queueServerWork(5, () -> {
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CaduceusItem) {
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
										}
										Pfuriosore6Procedure.execute(world, x, y, z, entity);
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
