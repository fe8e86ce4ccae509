/*
 * Enters phase three: gives a living entity f_19597_ for 40 at amplifier 50, switches a
 * Gasharpoon3Entity to "phase3", and sets "queequeg" to 30.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.Gasharpoon3Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Gasharpoon3enteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
		if (entity instanceof Gasharpoon3Entity _datEntSetS)
			_datEntSetS.setAnimation("phase3");
		{
			// 30 lets the counterattack reach its cap of 2 * min(30 / 10, 3) = 6.
			double _setval = 30;
			entity.getPersistentData().m_128347_("queequeg", _setval);
		}
	}
}
