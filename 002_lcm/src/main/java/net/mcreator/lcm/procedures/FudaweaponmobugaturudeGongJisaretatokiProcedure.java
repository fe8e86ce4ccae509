/*
 * Adds 1 to the source entity's fuda count on every call. If the source also wears
 * FUDAEGO_CHESTPLATE in the chest slot, it adds 3 to the other entity's haretutime.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FudaweaponmobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.getPersistentData().putDouble("fuda", (sourceentity.getPersistentData().getDouble("fuda")) + 1);

		// A non-living source counts as wearing nothing, so in that case only fuda changes.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == LcmModItems.FUDAEGO_CHESTPLATE.get()) {
			entity.getPersistentData().putDouble("haretutime", (entity.getPersistentData().getDouble("haretutime")) + 3);
		}
	}
}
