/*
 * Sends the entity back to the point stored under "returnx", "returny" and "returnz" in its
 * persistent data. It then makes sure a Mephistopheles-type entity stands there: a true "boatmode"
 * flag picks MephistophelesEntity, and a false or missing one picks MephistphelesEntity. When no
 * entity of that type is inside the search box, one is spawned at the return point, and the
 * nearest one found afterwards gets the entity's "reenk" value as its "fuel". Missing keys read as
 * 0, so an entity with no stored point is sent to 0, 0, 0.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;

import net.mcreator.lcm.entity.MephistophelesEntity;
import net.mcreator.lcm.entity.MephistphelesEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MephistophelesbiomepureiyagadeimenziyonkaraChutaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (true) {
			Entity _ent = entity;
			_ent.m_6021_(entity.getPersistentData().m_128459_("returnx"), entity.getPersistentData().m_128459_("returny"), entity.getPersistentData().m_128459_("returnz"));
			// For a server player the same position is also pushed through its connection, keeping
			// its current yaw and pitch.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("returnx"), entity.getPersistentData().m_128459_("returny"), entity.getPersistentData().m_128459_("returnz"), _ent.m_146908_(),
						_ent.m_146909_());
		}
		// Spawn the matching vehicle at the return point if none is nearby, then hand over the stored fuel
		if (entity.getPersistentData().m_128471_("boatmode") == false) {
			// The box is 64 blocks wide on each axis and centred on the return point, so it
			// reaches 32 blocks out each way; spawning only happens when it holds no
			// MephistphelesEntity.
			if (world.m_6443_(MephistphelesEntity.class,
					AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("returnx"), entity.getPersistentData().m_128459_("returny"), entity.getPersistentData().m_128459_("returnz")), 64, 64, 64),
					e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					// Spawning needs a ServerLevel; on any other level nothing is created, the
					// recheck below finds nothing and no fuel is written.
					Entity entityToSpawn = LcmModEntities.MEPHISTPHELES.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("returnx"), entity.getPersistentData().m_128459_("returny"), entity.getPersistentData().m_128459_("returnz")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The new entity gets a random yaw: a float in [0, 1) times 360, e.g. 0.25
						// gives 90 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// The box is searched again because the spawn can return null. Fuel is only handed
				// over inside this branch, so an entity that was already near the point before the
				// call never receives "reenk".
				if (!world.m_6443_(MephistphelesEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("returnx"), entity.getPersistentData().m_128459_("returny"), entity.getPersistentData().m_128459_("returnz")), 64, 64, 64), e -> true).isEmpty()) {
					(world.m_6443_(MephistphelesEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("returnx"), entity.getPersistentData().m_128459_("returny"), entity.getPersistentData().m_128459_("returnz")), 64, 64, 64), e -> true).stream()
							.sorted(new Object() {
								// Orders candidates by squared distance to the return point, so
								// findFirst yields the nearest one.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(entity.getPersistentData().m_128459_("returnx"), entity.getPersistentData().m_128459_("returny"), entity.getPersistentData().m_128459_("returnz"))).findFirst().orElse(null))
							.getPersistentData().m_128347_("fuel", entity.getPersistentData().m_128459_("reenk"));
				}
			}
		} else {
			// Same steps as the branch above, with the MEPHISTOPHELES type and
			// MephistophelesEntity checked and spawned instead.
			if (world.m_6443_(MephistophelesEntity.class,
					AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("returnx"), entity.getPersistentData().m_128459_("returny"), entity.getPersistentData().m_128459_("returnz")), 64, 64, 64),
					e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.MEPHISTOPHELES.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("returnx"), entity.getPersistentData().m_128459_("returny"), entity.getPersistentData().m_128459_("returnz")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (!world.m_6443_(MephistophelesEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("returnx"), entity.getPersistentData().m_128459_("returny"), entity.getPersistentData().m_128459_("returnz")), 64, 64, 64), e -> true).isEmpty()) {
					(world.m_6443_(MephistophelesEntity.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("returnx"), entity.getPersistentData().m_128459_("returny"), entity.getPersistentData().m_128459_("returnz")), 64, 64, 64), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(entity.getPersistentData().m_128459_("returnx"), entity.getPersistentData().m_128459_("returny"), entity.getPersistentData().m_128459_("returnz"))).findFirst().orElse(null))
							.getPersistentData().m_128347_("fuel", entity.getPersistentData().m_128459_("reenk"));
				}
			}
		}
	}
}
