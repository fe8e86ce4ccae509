/*
 * When the entity's stored helmesP is 8 and the stack is a Caduceus, switches the geckoAnim tag to
 * "8attack"; any other value leaves the tag unchanged.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.item.CaduceusItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CaduceusenteiteigaaitemuwoZhentutaShiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("helmesP") == 8 && itemstack.getItem() instanceof CaduceusItem) {
			itemstack.getOrCreateTag().putString("geckoAnim", ("8attack"));
		}
	}
}
