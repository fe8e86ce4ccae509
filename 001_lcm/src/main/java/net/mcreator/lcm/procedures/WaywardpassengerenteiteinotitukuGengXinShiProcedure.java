/*
 * Runs a per-entity countdown and, each time it runs out, lunges at the mob's current target
 * within 10 blocks. The stored "LCMTT" value is the countdown: 0 reloads it to 60, otherwise it
 * drops by one. On the call that brings it to 0, the entity teleports onto its target, starts the
 * "attack3" animation if it is a WaywardpassengerEntity, deals 8 damage, and queues a second
 * 8-damage hit 10 ticks later.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.WaywardpassengerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WaywardpassengerenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Countdown timer: the attack fires each time it reaches zero, then it restarts at 60
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 60);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 10 gives a 20-block cube centred on (x, y, z);
				// results are ordered by squared distance from that centre.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only the mob's current target passes. A non-mob compares against null, and
					// found entities are never null, so it never attacks; a target outside the box
					// is also skipped.
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						if (entityiterator != entity) {
							{
								Entity _ent = entity;
								// The entity moves onto the target's exact position; a
								// ServerPlayer's connection also gets the new position and its
								// current rotation so the client moves too.
								_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							if (entity instanceof WaywardpassengerEntity) {
								((WaywardpassengerEntity) entity).setAnimation("attack3");
							}
							{
								Entity _entToDamage = (entityiterator);
								// The damage source is built from the damage-type registry of the
								// target's level at the time of the hit.
								_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8);
							}
							// The delayed hit uses the same target object 10 ticks later and runs
							// whether or not the target is still nearby or the timer has
							// restarted.
							LcmMod.queueServerWork(10, () -> {
								{
									Entity _entToDamage = (entityiterator);
									_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8);
								}
							});
						}
					}
				}
			}
		}
	}
}
