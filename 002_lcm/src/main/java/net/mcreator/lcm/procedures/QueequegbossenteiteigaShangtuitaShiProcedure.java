/*
 * Reacts to a hit on the boss-side entity (entity) by another entity (sourceentity) and updates
 * the counters the attack handler reads. With queequegsinkokyu set, every third hit from a
 * LivingEntity is answered with 1 damage and bleed on the hitter. Before phase 2, falling below
 * half of m_21233_ sets queequegphase2, gives m_21153_ half of m_21233_ and summons four Pequod
 * mobs. Once in phase 2, each hit instead drains poisetime by 1.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.QueequegbossEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class QueequegbossenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// dcount counts hits from living sources; at 2, the next one resets it and triggers the
		// counter-attack.
		if (entity.getPersistentData().m_128471_("queequegsinkokyu")) {
			if (sourceentity instanceof LivingEntity) {
				if (entity.getPersistentData().m_128459_("dcount") >= 2) {
					entity.getPersistentData().m_128347_("dcount", 0);
					if (entity instanceof QueequegbossEntity) {
						((QueequegbossEntity) entity).setAnimation("attack");
					}
					// The counter-attack deals 1 damage, adds 2 to the hitter's bleedtime and
					// raises its bleed to 1 only when bleed is zero or less. This is the reverse
					// of the attack handler, which adds to bleed and floors bleedtime.
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					sourceentity.getPersistentData().m_128347_("bleedtime", sourceentity.getPersistentData().m_128459_("bleedtime") + 2);
					if (sourceentity.getPersistentData().m_128459_("bleed") <= 0) {
						sourceentity.getPersistentData().m_128347_("bleed", 1);
					}
				} else {
					entity.getPersistentData().m_128347_("dcount", entity.getPersistentData().m_128459_("dcount") + 1);
				}
			}
		}
		// queequegphase2 is never cleared here, so the summons below happen on the first
		// qualifying hit only.
		if (!entity.getPersistentData().m_128471_("queequegphase2")) {
			// The threshold is strictly below half: with m_21233_ 100, an m_21223_ of 49 gives 50
			// > 49 and triggers, while 50 does not.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
				entity.getPersistentData().m_128379_("queequegphase2", true);
				// m_21153_ is given m_21233_ / 2, which is 50 in the example above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.PEQUODMOB_1.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Each summon gets a random float times 360 passed to m_146922_; a null
						// result from the spawn call is skipped.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.PEQUODMOB_1.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.PEQUODMOB_2.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.PEQUODMOB_2.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else {
			// In phase 2, each hit takes 1 away from poisetime while queequegsinkokyu is set, and
			// only when it is 1 or more.
			if (entity.getPersistentData().m_128471_("queequegsinkokyu")) {
				if (entity.getPersistentData().m_128459_("poisetime") >= 1) {
					entity.getPersistentData().m_128347_("poisetime", entity.getPersistentData().m_128459_("poisetime") - 1);
				}
			}
		}
	}
}
