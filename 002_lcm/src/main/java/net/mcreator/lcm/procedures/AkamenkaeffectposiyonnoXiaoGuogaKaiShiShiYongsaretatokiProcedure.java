/*
 * Adds the holder's current level of a custom effect to two persistent counters: bleedtime grows
 * by five times the amplifier and bleed grows by the amplifier itself.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AkamenkaeffectposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both counters grow with the effect's amplifier
		entity.getPersistentData()
				.m_128347_("bleedtime",
						(entity.getPersistentData().m_128459_("bleedtime"))
								+ 5 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.AKAMENKAEFFECT.get())
										? _livEnt.m_21124_(LcmModMobEffects.AKAMENKAEFFECT.get()).m_19564_()
										: 0));
		// For example, amplifier 1 adds 5 to bleedtime and 1 to bleed, while amplifier 0 or a
		// missing effect adds 0. A key that is not set yet reads as 0.
		entity.getPersistentData()
				.m_128347_("bleed",
						(entity.getPersistentData().m_128459_("bleed"))
								+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.AKAMENKAEFFECT.get())
										? _livEnt.m_21124_(LcmModMobEffects.AKAMENKAEFFECT.get()).m_19564_()
										: 0));
	}
}
