package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Power that the boss (SotsEntity) takes from a dropped weapon enchanted with LHE_4 when it
 * appears: SotsenteiteigasuponsitaShiProcedure stores the enchantment level as "Lhe4", and the boss
 * gains Regeneration at that level (amplifier level - 1) for one hour.
 */
public class Lhep4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing tag reads as 0. The cast drops any fraction.
		int level = (int) entity.getPersistentData().m_128459_("Lhe4");
		// This runs on the server side only. Level 2 becomes amplifier 1, the second tier, and
		// 72000 ticks are one hour.
		if (level > 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 72000, level - 1));
	}
}
