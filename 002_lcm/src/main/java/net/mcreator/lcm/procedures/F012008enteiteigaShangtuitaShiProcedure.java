/*
 * When the source carries the mod's plug effect, this removes the effect, adds one to the target's
 * "plug" count, sends a burst of charge particles at the given point and halves the stored
 * "chargetime". A source without the effect changes nothing.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class F012008enteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.ANTI_OVINE_GROUNDING_PLUG.get()))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(LcmModMobEffects.ANTI_OVINE_GROUNDING_PLUG.get());
			entity.getPersistentData().m_128347_("plug", (entity.getPersistentData().m_128459_("plug") + 1));
			if (world instanceof ServerLevel _level0)
				_level0.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), x, y, z, (int) entity.getPersistentData().m_128459_("chargetime"), 1, 1, 1, 1);
			// x - x/2 equals x/2, so 30 becomes 15, and each further hit shrinks both the stored
			// value and the next burst.
			entity.getPersistentData()
					.m_128347_("chargetime", (entity.getPersistentData().m_128459_("chargetime") - entity.getPersistentData().m_128459_("chargetime") / 2));
		}
	}
}
