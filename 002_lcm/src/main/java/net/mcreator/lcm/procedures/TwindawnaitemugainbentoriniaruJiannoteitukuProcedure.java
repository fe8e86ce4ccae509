/*
 * Keeps a Temperature value in the stack's own tag. With a same-kind item in the holder's off
 * hand, each call steps the Temperaturetick countdown and raises Temperature by one, capped at 40,
 * whenever the countdown hits 0. Otherwise, a same-kind item in the main hand gives the holder a
 * 60-tick effect at amplifier 2.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TwindawnaitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack offH = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
		if (offH.m_41720_() == itemstack.m_41720_()) {
			// held in the off hand: heats up by one degree per countdown, the countdown shrinking as it gets hotter
			if (itemstack.m_41784_().m_128459_("Temperature") < 40) {
				// A 0 tick re-arms at 10 minus Temperature, floored at 0. At Temperature 3 it sets
				// 7, so seven more calls pass before the next degree; from 10 up it is set to 0,
				// so the check below heats on every call.
				if (itemstack.m_41784_().m_128459_("Temperaturetick") == 0) {
					{
						CompoundTag nbtTagName = itemstack.m_41784_();
						nbtTagName.m_128347_("Temperaturetick", 10 - Math.min(itemstack.m_41784_().m_128459_("Temperature"), 10));
					}
				} else {
					{
						CompoundTag nbtTagName = itemstack.m_41784_();
						nbtTagName.m_128347_("Temperaturetick", (itemstack.m_41784_().m_128459_("Temperaturetick") - 1));
					}
				}
				if (itemstack.m_41784_().m_128459_("Temperaturetick") == 0) {
					{
						CompoundTag nbtTagName = itemstack.m_41784_();
						nbtTagName.m_128347_("Temperature", (itemstack.m_41784_().m_128459_("Temperature") + 1));
					}
					// Only the server side sends this, as an action-bar message. It shows the
					// main-hand stack's Temperature times 100 and this stack's times 25, as whole
					// numbers and never below 0.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("item.text.morugen")
								.getString() + new DecimalFormat("0").format(Math.max(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Temperature") * 100), 0))
								+ "℃/" + Component.m_237115_("item.text.twindawn").getString())
								+ new DecimalFormat("0").format(Math.max((itemstack.m_41784_().m_128459_("Temperature") * 25), 0)) + "℃"), true);
				}
			}
		} else {
			ItemStack mainH = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (mainH.m_41720_() == itemstack.m_41720_()) {
				// The effect is added only when absent, so it is re-added after it runs out rather
				// than refreshed on each call.
				if (!(entity instanceof LivingEntity _llivEnt ? _llivEnt.m_21023_(MobEffects.f_19598_) : false)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2));
				}
			}
		}
	}
}
