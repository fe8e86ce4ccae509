package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Gift for leg armour only. The program has no enchantment for this gift, so its level (1 to 5)
 * is kept in the worn leggings' tag as "antiovinegroundingplug"; used from the off hand onto a
 * single piece, it goes up by one and one gift is spent, as with the enchantment gifts.
 */
public class AntiOvineGroundingPluggiftYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack legs = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		// Acts only with the gift in the off hand and exactly one leggings item worn. Empty leg
		// slots count 0, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && legs.m_41613_() == 1) {
			// A missing key reads as 0, so the first gift gives level 1. At 5 the gift is not
			// spent.
			double eL = legs.m_41784_().m_128459_("antiovinegroundingplug");
			if (eL < 5) {
				legs.m_41784_().m_128347_("antiovinegroundingplug", eL + 1);
				itemstack.m_41774_(1);
			}
		}
	}
}
