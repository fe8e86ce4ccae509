/*
 * When an entity's "shindo" value is at least 10, gives it a vanilla effect at amplifier 2 lasting
 * twice that value in ticks, applied only server side. It then stores the value minus one under
 * "shindotime"; for example, shindo 12 gives 24 ticks and a shindotime of 11.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class K1rodmobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("shindo") >= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (entity.getPersistentData().m_128459_("shindo") * 2), 2));
			entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindo") - 1));
		}
	}
}
