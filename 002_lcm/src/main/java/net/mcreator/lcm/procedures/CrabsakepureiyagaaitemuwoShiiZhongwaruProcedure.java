/*
 * Gives a living entity a 100-tick effect at amplifier 1, unless m_5776_ is true, and adds 10 to
 * its "haretuhogo" value.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrabsakepureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
		}
		// The 10 is added even for non-living entities, and repeated calls stack, so two calls add
		// 20.
		entity.getPersistentData().m_128347_("haretuhogo", entity.getPersistentData().m_128459_("haretuhogo") + 10);
	}
}
