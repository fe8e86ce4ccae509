package net.mcreator.lcm.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Hit with the gift itself (level 1): when the attacker has [poise] (呼吸) and Strength, the first
 * damageable armour piece of the target (head, chest, legs, feet) loses 1 durability, as
 * FuruikiboriningyoattackProcedure does for the enchantment.
 */
public class FuruikiboriningyomobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
			// Head-to-feet order picks the piece; at most one piece is worn per hit.
			for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
				// A non-living target gives the empty stack, which is not damageable, so nothing
				// is worn.
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(slot) : ItemStack.f_41583_);
				if (_setstack.m_41763_()) {
					// True means the stack broke, so it is shrunk and its damage reset as a break
					// does.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					// Stops at the first damageable piece even when Unbreaking absorbed the point.
					break;
				}
			}
		}
	}
}
