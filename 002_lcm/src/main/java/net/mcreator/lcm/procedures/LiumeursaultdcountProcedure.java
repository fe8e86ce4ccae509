/*
 * Feeds barn back onto the attacker: when the attacker is a LivingEntity and the attacked entity's
 * slot 2 passes the check below, the attacker's barn grows by 1.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class LiumeursaultdcountProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Slot 2 is read as a copy from the attacked entity's item handler, and m_41613_ on it
		// must be at least 4. Without that capability, the check runs on ItemStack.f_41583_.
		if (sourceentity instanceof LivingEntity && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (2), entity).m_41613_() >= 4) {
			if (sourceentity.getPersistentData().m_128459_("barntime") <= 0) {
				sourceentity.getPersistentData().m_128347_("barntime", 1);
			}
			sourceentity.getPersistentData().m_128347_("barn", (sourceentity.getPersistentData().m_128459_("barn") + 1));
		}
	}
}
