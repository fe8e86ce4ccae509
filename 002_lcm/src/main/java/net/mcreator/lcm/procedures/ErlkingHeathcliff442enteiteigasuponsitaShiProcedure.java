/*
 * Sets up an Erlking Heathcliff boss when it spawns. It marks the boss with an explosion flag and
 * a timer, gives it an effect for 99999 ticks and sets its health to three quarters of its
 * maximum. It then summons three companions around the spawn point. In a second pass it searches a
 * wide box for companions of those types, giving each its own effect, persistent flag, a timer of
 * 9 and a fixed health. The summons must come first, or the pass finds no new companions to set
 * up.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.entity.WHLintonEntity;
import net.mcreator.lcm.entity.WhhindleyEntity;
import net.mcreator.lcm.entity.WhjosephineEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ErlkingHeathcliff442enteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		(entity.getPersistentData()).m_128379_("explsi", true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.BAKUHATUSITTO.get(), 99999, 0));
		(entity.getPersistentData()).m_128347_("expltime", 9);
		// For example, a maximum of 400 gives 300 health.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75));
		// Linton, Hindley and Josephine appear one block up at diagonal offsets of 2 blocks in x
		// and z: (+2,+2), (-2,+2) and (+2,-2). Each gets a random yaw, and spawning needs a server
		// level.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LcmModEntities.WH_LINTON.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1, z + 2), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LcmModEntities.WHHINDLEY.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1, z + 2), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LcmModEntities.WHJOSEPHINE.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1, z - 2), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		{
			// give each summoned companion its explosion effect, timer and health
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 32 blocks in each direction, so companions of these types that were
			// already nearby are also reset, not only the three just summoned.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Each companion type has its own effect and flag key: Linton shares the boss's
				// explsi flag, Hindley uses explira and Josephine uses explyu. All of them get
				// expltime 9.
				if (entityiterator instanceof WHLintonEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.BAKUHATUSITTO.get(), 99999, 0));
					(entityiterator.getPersistentData()).m_128347_("expltime", 9);
					(entityiterator.getPersistentData()).m_128379_("explsi", true);
					// setHealth keeps the value within the entity's maximum, so a companion whose
					// maximum is below the fixed value ends at full health.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(50);
				}
				if (entityiterator instanceof WhhindleyEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.BAKUHATUIRA.get(), 99999, 0));
					(entityiterator.getPersistentData()).m_128347_("expltime", 9);
					(entityiterator.getPersistentData()).m_128379_("explira", true);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(70);
				}
				if (entityiterator instanceof WhjosephineEntity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.BAKUHATUYUUTU.get(), 99999, 0));
					(entityiterator.getPersistentData()).m_128347_("expltime", 9);
					(entityiterator.getPersistentData()).m_128379_("explyu", true);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(60);
				}
			}
		}
	}
}
