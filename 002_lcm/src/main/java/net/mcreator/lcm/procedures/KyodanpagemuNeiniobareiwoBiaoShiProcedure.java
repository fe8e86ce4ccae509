/*
 * Returns true only for a living entity carrying the HIKISA effect at amplifier 6 or higher; a
 * missing effect counts as amplifier 0.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KyodanpagemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(LcmModMobEffects.HIKISA.get()) ? _livEnt1.getEffect(LcmModMobEffects.HIKISA.get()).getAmplifier() : 0) >= 6) {
			return true;
		}
		return false;
	}
}
