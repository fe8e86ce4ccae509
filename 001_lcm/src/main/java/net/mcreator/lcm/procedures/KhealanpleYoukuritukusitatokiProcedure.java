/*
 * Handles consuming an item. A living entity gets a 60-tick KRIGENE effect at amplifier 1 on the
 * server side only, its persistent "kanple" stack count rises by one, and the used stack shrinks
 * by one.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KhealanpleYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KRIGENE.get(), 60, 1));
		entity.getPersistentData().m_128347_("kanple", (entity.getPersistentData().m_128459_("kanple") + 1));
		itemstack.m_41774_(1);
	}
}
