/*
 * Trades 30 items for one LIUID item in the player's open container. When slot 1 is empty and slot
 * 0 holds at least 30, it takes 30 from slot 0, puts a single LIUID in slot 1 and completes the
 * lcm:hanafixertrading advancement. Slot contents are read through anonymous helper objects that
 * look up slots by index in the open menu's slot map.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class LiuswitchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: slot 0 at 45 with slot 1 empty leaves 15 in slot 0 and one LIUID in slot 1.
		// Slot 0 at 29, or anything already in slot 1, changes nothing.
		if (new Object() {
			// Returns the stack size in slot sltid, or 0 when the entity is not a player or the
			// open menu supplies no slot map.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) <= 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 30) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(30);
				// The change is pushed to the menu after each slot edit, so the removal and the
				// new item are synced separately.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The stack count is forced to 1 before it is placed, so slot 1 always receives
				// exactly one LIUID.
				ItemStack _setstack = new ItemStack((ItemLike) LcmModItems.LIUID.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:hanafixertrading"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only criteria still outstanding are awarded, so repeating the trade after the
				// advancement is complete grants nothing further.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
