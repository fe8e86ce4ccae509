/*
 * Gives KAMPLEEFFECT for 60 ticks at amplifier 1 when m_5776_ on the entity's level is false. It
 * then adds 1 to 'kample' and shrinks itemstack by one, and these last two steps run whatever
 * m_5776_ returns.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KampleYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KAMPLEEFFECT.get(), 60, 1));
		entity.getPersistentData().m_128347_("kample", entity.getPersistentData().m_128459_("kample") + 1);
		itemstack.m_41774_(1);
	}
}
