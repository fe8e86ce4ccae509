/*
 * Sets the "on" animation on a StigmaWorkshopWeaponry stack. It then queues work through
 * LcmMod.queueServerWork with argument 20. That work stores the stack in the capability field
 * StigmaWorkshopWeaponysave and replaces the main hand with a fresh STIGMA_WORKSHOP_WEAPON. The
 * Weapon tick procedure later reads that field to restore the main hand.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.item.StigmaWorkshopWeaponryItem;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StigmaWorkshopWeaponryYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() instanceof StigmaWorkshopWeaponryItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", ("on"));
		}
		LcmMod.queueServerWork(20, () -> {
			ItemStack _setval = itemstack;
			// If the entity lacks the capability, ifPresent skips the save and sync, but the main
			// hand is still replaced below.
			entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StigmaWorkshopWeaponysave = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity) {
				// The new stack's count is forced to 1. For players, the inventory's m_6596_ is
				// called afterwards.
				ItemStack _setstack = new ItemStack(LcmModItems.STIGMA_WORKSHOP_WEAPON.get()).m_41777_();
				_setstack.m_41764_(1);
				((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		});
	}
}
