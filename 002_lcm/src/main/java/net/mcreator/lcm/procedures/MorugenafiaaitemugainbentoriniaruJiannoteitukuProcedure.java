/*
 * Drives a held item whose temperature is stored in its tag. In the off hand, a countdown makes
 * the item heat up step by step, report its temperature to a player, and, every fourth step, add
 * to burn counters in the holder's persistent data. In the main hand it instead keeps a status
 * effect on the holder.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MorugenafiaaitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack kikiteno = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Temperaturetick is a countdown: at 0 it reloads with 60 minus Temperature, otherwise
			// it drops by one, so hotter items step faster. Example: at Temperature 10 it reloads
			// to 50, and the step fires 50 calls later. The reload value is positive while
			// Temperature is under 60, so a step cannot fire on a reload call.
			if (itemstack.m_41784_().m_128459_("Temperaturetick") == 0.0) {
				itemstack.m_41784_().m_128347_("Temperaturetick", Math.max(60 - itemstack.m_41784_().m_128459_("Temperature"), 0));
			} else {
				itemstack.m_41784_().m_128347_("Temperaturetick", itemstack.m_41784_().m_128459_("Temperaturetick") - 1);
			}
			if (itemstack.m_41784_().m_128459_("Temperaturetick") == 0.0) {
				// Each step raises Temperature by one until it reaches 30.
				if (itemstack.m_41784_().m_128459_("Temperature") < 30) {
					itemstack.m_41784_().m_128347_("Temperature", itemstack.m_41784_().m_128459_("Temperature") + 1);
				}
				// Sent on the server only, as an overlay message. It shows the off-hand
				// Temperature times 100 and the main-hand stack's own Temperature times 25, each
				// formatted with no decimals.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("item.text.morugen").getString()
							+ new DecimalFormat("0").format(Math.max(itemstack.m_41784_().m_128459_("Temperature") * 100, 0.0))
							+ "\u2103".strip() + "/".strip() + Component.m_237115_("item.text.twindawn").getString()
							+ new DecimalFormat("0").format(Math.max(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("Temperature") * 25), 0.0))
							+ "\u2103".strip()),
							(true));
				// tarn counts steps 0, 1, 2, 3; on the fourth step it resets and the holder's barn
				// and barntime grow. Example: at Temperature 17, barn gains floor(17/5) = 3 and
				// barntime gains floor(17/10) = 1.
				if (itemstack.m_41784_().m_128459_("tarn") >= 3) {
					itemstack.m_41784_().m_128347_("tarn", 0);
					if (itemstack.m_41784_().m_128459_("Temperature") >= 5) {
						entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + Math.max(Math.floor(itemstack.m_41784_().m_128459_("Temperature") / 5), 0));
					}
					if (itemstack.m_41784_().m_128459_("Temperature") >= 10) {
						entity.getPersistentData().m_128347_("barntime",
								entity.getPersistentData().m_128459_("barntime") + Math.max(Math.floor(itemstack.m_41784_().m_128459_("Temperature") / 10), 0));
					}
				} else {
					itemstack.m_41784_().m_128347_("tarn", itemstack.m_41784_().m_128459_("tarn") + 1);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// In the main hand the effect is added, on the server, for 60 ticks at amplifier 2,
			// and only when it is absent, so it is applied again after it runs out rather than
			// refreshed on every call.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2));
			}
		}
	}
}
