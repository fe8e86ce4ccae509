/*
 * When a living entity lacks the COOL effect and its chest armor carries the
 * WINGSHAPEDWAXENCANDLEENCHANT enchantment, this calls WaxenPinionPlayerProcedure and then gives
 * the entity COOL for 60 ticks. COOL therefore acts as a cooldown that blocks the next run until
 * it wears off.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class PlayerEgoCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against an empty stack, whose enchantment level is 0, so
		// it never passes.
		if (!((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(LcmModMobEffects.COOL.get())))
				&& EnchantmentHelper.m_44843_(LcmModEnchantments.WINGSHAPEDWAXENCANDLEENCHANT.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			WaxenPinionPlayerProcedure.execute(world, x, y, z, entity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.COOL.get(), 60, 0));
		}
	}
}
