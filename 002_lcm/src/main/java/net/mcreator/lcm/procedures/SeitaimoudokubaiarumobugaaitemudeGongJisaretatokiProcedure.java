/*
 * Gives a living entity the mod's status effect for 40 ticks (two seconds at 20 ticks per second)
 * at amplifier 1, shown as level II. This only happens on the server side.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeitaimoudokubaiarumobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SEITAIMOUDOKUBAIARUEFFECT.get(), 40, 1));
		}
	}
}
