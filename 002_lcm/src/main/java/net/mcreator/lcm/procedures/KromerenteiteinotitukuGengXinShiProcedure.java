/*
 * Drives a repeating strike on a mob's target through a countdown stored under "LCMTT" in the
 * entity's persistent data. Each call either restarts the countdown at 150 or lowers it by 1. When
 * it reaches 0 and the mob has a living target, the mob plays "shoot", adds 1 to the target's
 * "nail" value, deals 1 damage and moves onto the target's coordinates.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.KromerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class KromerenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A value of 0 means either unset or just fired, and both restart at 150, so one full
		// cycle takes 151 calls.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 150);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// If the countdown reaches 0 with no living target, that chance is lost and the next call
		// restarts the cycle.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0 && (entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof LivingEntity) {
			if (entity instanceof KromerEntity) {
				((KromerEntity) entity).setAnimation("shoot");
			}
			if (entity instanceof Mob _mobHasTarget)
				_mobHasTarget.m_5448_().getPersistentData().m_128347_("nail", ((entity instanceof Mob _mobTar ? _mobTar.m_5448_() : null).getPersistentData().m_128459_("nail") + 1));
			if (entity instanceof Mob _mobHasTarget)
				_mobHasTarget.m_5448_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			if (entity instanceof Mob _mobHasTarget) {
				if (_mobHasTarget.m_5448_() instanceof LivingEntity) {
					Entity _ent = entity;
					_ent.m_6021_(((entity instanceof Mob _mobTar ? _mobTar.m_5448_() : null).m_20185_()), (entity instanceof Mob _mobTar ? _mobTar.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobTar ? _mobTar.m_5448_() : null).m_20189_());
					// A ServerPlayer also gets m_9774_ with the same coordinates and its own two
					// rotation values.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobTar ? _mobTar.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTar ? _mobTar.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobTar ? _mobTar.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
