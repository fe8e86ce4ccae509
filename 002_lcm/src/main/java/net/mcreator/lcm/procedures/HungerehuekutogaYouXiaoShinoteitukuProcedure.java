/*
 * Counts down a 200-step "hungertt" timer in persistent data on each call, and on each expiry acts
 * on the entity's HUNGER effect. It grants a 200-tick effect whose amplifier equals the HUNGER
 * amplifier, and from amplifier 2 upward it damages the entity with an amount scaled by an
 * enchantment on the leg slot.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HungerehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double plevel = 0;
		double elevel = 0;
		if ((entity.getPersistentData().m_128459_("hungertt")) == 0) {
			entity.getPersistentData().m_128347_("hungertt", 200);
		} else {
			entity.getPersistentData().m_128347_("hungertt", ((entity.getPersistentData().m_128459_("hungertt")) - 1));
		}
		// Passes once per 201 calls; the very first call only resets the timer.
		if ((entity.getPersistentData().m_128459_("hungertt")) == 0) {
			// A non-living entity yields the empty stack, whose enchantment level is 0.
			elevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(LcmModEnchantments.KKOMISMINIGIFTENCHANTMENT.get());
			// plevel is the HUNGER amplifier, or 0 without the effect; the same value sets the
			// amplifier of the effect applied below.
			plevel = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.HUNGER.get())
					? _livEnt.m_21124_(LcmModMobEffects.HUNGER.get()).m_19564_()
					: 0;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200, (int) plevel));
			if (plevel >= 2) {
				// Damage is 5 + floor(plevel/3) * elevel * 0.5. With plevel 3 and elevel 2 it is 5
				// + 1*2*0.5 = 6, while plevel 2 gives floor(0.67) = 0, so 5 regardless of
				// enchantment.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) (5 + Math.floor(plevel / 3) * elevel * 0.5));
			}
		}
	}
}
