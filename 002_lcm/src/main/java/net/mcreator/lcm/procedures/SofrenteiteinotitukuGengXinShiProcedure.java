/*
 * Runs the Sofrentei countdown in the entity's persistent data. Each call renews effect f_19606_
 * for 60 ticks at amplifier 3, lowers LCMTT by one and summons a SOFREDA when the count lands on
 * zero. Starting from the 100 set by the spawn procedure, the summon fires on the 100th call.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SofrenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		// countdown timer; when it reaches zero a Sofreda is summoned at the current target
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// A stored 0 is reset before the summon check below, so after a summon the next call
			// starts a new 500 count instead of firing again. This gives a cycle of 501 calls.
			entity.getPersistentData().m_128347_("LCMTT", 500);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// The summon needs a Mob whose m_5448_ target is a LivingEntity and a server level.
			// Otherwise the zero passes and the count restarts at 500 on the next call.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) && world instanceof ServerLevel) {
				Entity entityToSpawn = LcmModEntities.SOFREDA.get().m_262496_((ServerLevel) world, BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives the summoned entity a random facing of up to 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
