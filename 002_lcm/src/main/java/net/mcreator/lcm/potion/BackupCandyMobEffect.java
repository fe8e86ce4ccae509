/*
 * Declares a neutral mob effect keyed "effect.lcm.backup_candy" whose m_6584_ returns true for
 * every input. Its m_6742_ forwards the entity's level, its position and the entity to a
 * procedure.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.BackupCandyehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BackupCandyMobEffect extends MobEffect {
	public BackupCandyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.backup_candy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The superclass m_6742_ is not called, so this procedure call is the method's only work.
		// The amplifier is not passed on.
		BackupCandyehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
