/*
 * Periodically heals an entity using a countdown stored in its persistent data under "LCMTT". On
 * every call, a mob whose target is a KanpledroneEntity also has its navigation stopped.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.KanpledroneEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class K1healProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) instanceof KanpledroneEntity && entity instanceof Mob _mobEnt2)
			_mobEnt2.m_21573_().m_26573_();
		// A missing key reads as 0, so the first call loads 100. Later calls subtract one each, so
		// the heal check passes once every 101 calls.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 100);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// Heals only when the counter is at zero and the entity is below max health, adding 5% of
		// max health; for example, max 20 gives +1. Particles are sent only on a server level.
		if ((entity.getPersistentData().m_128459_("LCMTT") == 0)
				&& (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1)) < ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) * 0.05)));
		}
	}
}
