/*
 * Switches a Gasharpoon2Entity to the "phase2" animation, gives a living entity
 * MobEffects.f_19597_ for 40 at amplifier 50, and seeds "starback" in its persistent data.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.Gasharpoon2Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Gasharpoon2enteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Gasharpoon2Entity _datEntSetS)
			_datEntSetS.setAnimation("phase2");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
		{
			// With starback at 20, the Gasharpoon2 periodic procedure later grants f_19606_ for 20
			// * min(20 / 5, 4) = 80.
			double _setval = 20;
			entity.getPersistentData().m_128347_("starback", _setval);
		}
	}
}
