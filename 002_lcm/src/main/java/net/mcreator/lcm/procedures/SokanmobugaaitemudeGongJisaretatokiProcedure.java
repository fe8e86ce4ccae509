/*
 * Adds bleed to an entity hit by the Sokan weapon. Each hit adds 1 bleed, plus the
 * MURAKUMOENCHANTMENT level on the entity's chest slot item. For example, level 2 gives 3 bleed.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SokanmobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets bleedtime to at least 1, so a stopped or expired bleed timer starts again while a
		// running one is left alone.
		if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
			entity.getPersistentData().m_128347_("bleedtime", 1);
		}
		entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
		// A non-living entity is checked against the empty stack, so it gets no bonus.
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.MURAKUMOENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed")
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.MURAKUMOENCHANTMENT.get())));
		}
	}
}
