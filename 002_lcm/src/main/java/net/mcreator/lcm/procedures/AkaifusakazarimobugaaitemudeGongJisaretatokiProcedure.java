/*
 * Uses up one item from the given stack when the entity has the MobEffects.f_19606_ effect and
 * removes that effect; a non-living entity, or one without the effect, changes nothing.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AkaifusakazarimobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			itemstack.m_41774_((int) 1);
		}
	}
}
