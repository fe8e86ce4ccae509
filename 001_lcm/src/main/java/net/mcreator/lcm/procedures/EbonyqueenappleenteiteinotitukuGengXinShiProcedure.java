/*
 * Runs a periodic attack routine for a mob, using the entity and position passed to execute. While
 * the entity's m_21223_ reading is 50 or more, every other living entity within 5 blocks gets the
 * f_19597_ effect. Two countdowns kept in the entity's persistent data under LCMTT2 and LCMTT are
 * stepped on every call. When one of them reaches 0 while the mob has a living m_5448_ target, the
 * routine sets an attack animation and spawns a summon at that target. Each countdown is stepped
 * before it is tested, because the test reads the value that was just written.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.lcm.entity.Ebonyappleattack2Entity;
import net.mcreator.lcm.entity.EbonyappleattackedaEntity;
import net.mcreator.lcm.entity.EbonyqueenappleEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EbonyqueenappleenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The area effect runs only while the entity is a LivingEntity whose m_21223_ reading is
		// at least 50; any other entity yields -1 and skips it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 50) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a single point grown by 5 in every direction, so it spans 10 blocks
				// on each axis around (x, y, z); the predicate accepts every entity and the list
				// is ordered nearest first by squared distance to the center.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compare(Vec3 _center) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center));
					}
				}.compare(_center)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caller itself is skipped, and only living entities on a non-client level
					// receive f_19597_ for 60 ticks at amplifier 1.
					if (entity != entityiterator && entityiterator instanceof LivingEntity _entity)
						if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, (int) 1));
				}
			}
		}
		// countdown timer for the "attack3" summon; reaching 0 restarts it at 100
		{
			Entity _ent = entity;
			// A missing key reads as 0, so the first call stores 100 instead of firing; the value
			// then falls 99, 98, ... to 0, which the check below sees on the 101st call.
			if (_ent.getPersistentData().m_128459_("LCMTT2") == 0) {
				_ent.getPersistentData().m_128347_("LCMTT2", 100);
			} else {
				_ent.getPersistentData().m_128347_("LCMTT2", _ent.getPersistentData().m_128459_("LCMTT2") - 1);
			}
		}
		// If the counter hits 0 while the mob has no living m_5448_ target, that turn is lost
		// rather than delayed, because the next call resets the counter.
		if (entity.getPersistentData().m_128459_("LCMTT2") == 0 && (entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
			if (entity instanceof EbonyqueenappleEntity _datEntSetS)
				_datEntSetS.setAnimation("attack3");
			// The animation is set even on a non-server level, but only a ServerLevel spawns the
			// summon.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EbonyappleattackedaEntity(LcmModEntities.EBONYAPPLEATTACKEDA.get(), _level);
				// The summon is placed at the target's x and z but at this entity's y, with a
				// random yaw in [0, 360); the target was confirmed living above, so these calls
				// see a non-null value.
				entityToSpawn.m_7678_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), world.m_213780_().m_188501_() * 360, 0);
				// m_6518_ with MOB_SUMMONED runs only when the summon is a Mob.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// countdown timer for the "exattack" summon; reaching 0 restarts it at 500
		{
			Entity _ent = entity;
			if (_ent.getPersistentData().m_128459_("LCMTT") == 0) {
				_ent.getPersistentData().m_128347_("LCMTT", 500);
			} else {
				_ent.getPersistentData().m_128347_("LCMTT", _ent.getPersistentData().m_128459_("LCMTT") - 1);
			}
		}
		// Same pattern starting at 500: with no stored key, the exattack summon first fires on the
		// 501st call and then every 501 calls.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0 && (entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
			if (entity instanceof EbonyqueenappleEntity _datEntSetS)
				_datEntSetS.setAnimation("exattack");
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Ebonyappleattack2Entity(LcmModEntities.EBONYAPPLEATTACK_2.get(), _level);
				entityToSpawn.m_7678_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_(), world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
