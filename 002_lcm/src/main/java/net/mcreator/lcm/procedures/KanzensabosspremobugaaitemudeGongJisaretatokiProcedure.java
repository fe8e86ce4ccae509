/*
 * Gives the entity, when it is living and on the server side, the custom TYUUSI effect for 60
 * ticks at amplifier 1, then shrinks the passed stack by one whether or not an effect was applied.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KanzensabosspremobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.TYUUSI.get(), 60, 1));
		}
		itemstack.m_41774_(1);
	}
}
