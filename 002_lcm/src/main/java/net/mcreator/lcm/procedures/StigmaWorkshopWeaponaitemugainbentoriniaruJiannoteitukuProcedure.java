/*
 * Drives two countdowns kept in a StigmaWorkshopWeapon stack's tag on each call. When "stigmatt"
 * runs out, the entity's main hand is replaced with a copy of the stack saved in the player
 * capability field StigmaWorkshopWeaponysave, which
 * StigmaWorkshopWeaponryYoukuritukusitatokiProcedure fills. When "Temperaturetick" runs out,
 * Temperature rises by one and the player is shown a reading. The hotter the stack, the shorter
 * the reload of Temperaturetick.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;

import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.item.StigmaWorkshopWeaponItem;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StigmaWorkshopWeaponaitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Same reload-then-decrement pattern as the stigma timer: a 0 reloads to 200 and also sets
		// the "empty" animation, so the swap fires on the 201st call.
		if (itemstack.m_41784_().m_128459_("stigmatt") == 0) {
			if (itemstack.m_41720_() instanceof StigmaWorkshopWeaponItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
			}
			itemstack.m_41784_().m_128347_("stigmatt", 200);
		} else {
			itemstack.m_41784_().m_128347_("stigmatt", (itemstack.m_41784_().m_128459_("stigmatt") - 1));
		}
		if (itemstack.m_41784_().m_128459_("stigmatt") == 0) {
			// A non-living entity is compared as an empty stack. The swap is skipped while the
			// held item is WAXEN_SWORD.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() != LcmModItems.WAXEN_SWORD.get()) && (entity instanceof LivingEntity)) {
				// Without the capability, orElse falls back to a new PlayerVariables instance and
				// copies its field. The copy's count is forced to 1.
				ItemStack _setstack = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LcmModVariables.PlayerVariables())).StigmaWorkshopWeaponysave.m_41777_();
				_setstack.m_41764_(1);
				((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (itemstack.m_41784_().m_128459_("Temperaturetick") == 0) {
			// The reload shrinks as Temperature rises. At Temperature 0 it reloads to 20 and fires
			// 21 calls later; at Temperature 5 it reloads to 15 and fires every 16 calls.
			itemstack.m_41784_().m_128347_("Temperaturetick", (20 - itemstack.m_41784_().m_128459_("Temperature")));
		} else {
			itemstack.m_41784_().m_128347_("Temperaturetick", (itemstack.m_41784_().m_128459_("Temperaturetick") - 1));
		}
		if (itemstack.m_41784_().m_128459_("Temperaturetick") == 0) {
			itemstack.m_41784_().m_128347_("Temperature", ((itemstack.m_41784_().m_128459_("Temperature") + 1)));
			// The reading is Temperature times 80 plus 20, with a minimum of 0, formatted without
			// decimals: Temperature 1 shows 100 and Temperature 3 shows 260.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((new DecimalFormat("0").format(
						Math.max(((itemstack.m_41784_().m_128459_("Temperature")) * 80) + 20, 0)) + "" + ""
						+ ("") + "\u2103")), (true));
		}
	}
}
