/*
 * Each call adds 2 to a bleedtime counter in the entity's persistent data while the counter is
 * below 5, and once it reaches 5 the call applies MobEffects.f_19614_ instead.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnsokunochimobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starting from 0 the counter goes 2, 4, 6, so the fourth call is the first to apply the
		// effect, for 100 ticks at amplifier 1, and only where m_5776_ is false.
		if (entity.getPersistentData().m_128459_("bleedtime") < 5) {
			entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
		} else if (entity.getPersistentData().m_128459_("bleedtime") >= 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		}
	}
}
