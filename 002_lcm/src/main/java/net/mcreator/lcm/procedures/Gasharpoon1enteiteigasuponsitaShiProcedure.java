/*
 * Sets the Gasharpoon1Entity animation to phase1, applies MobEffects.f_19597_ for 40 at amplifier
 * 50 when m_5776_ is false, and sets pip to 20, the value that GashapProcedure reads for its
 * mental bonus.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.Gasharpoon1Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Gasharpoon1enteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Gasharpoon1Entity animatable)
			animatable.setAnimation("phase1");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
		{
			entity.getPersistentData().m_128347_("pip", 20);
		}
	}
}
