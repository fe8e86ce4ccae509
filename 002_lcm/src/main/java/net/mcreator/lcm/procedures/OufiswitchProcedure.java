/*
 * Performs a one-way exchange through the slot map of the player's f_36096_. When slot 1 is empty
 * and slot 0 holds at least 30 items, it removes 30 from slot 0, puts a single OUFIID item into
 * slot 1, and awards every unfinished criterion of the lcm:hanafixertrading advancement.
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

public class OufiswitchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns 0 when the entity is not a Player, when f_36096_ is not a Supplier, or
		// when what it supplies is not a Map. A non-player therefore never passes the ">= 30"
		// test. Example: slot 1 empty and 45 in slot 0 leaves 15 and one OUFIID; 29 in slot 0 does
		// nothing.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) <= 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 30) {
			// The 30 items are taken before slot 1 is filled, and the menu is synced after each
			// slot change.
			if (entity instanceof Player _player && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
				((Slot) _slots.get(0)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LcmModItems.OUFIID.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The advancement is granted only to a ServerPlayer. If it is already done, it is left
			// alone; otherwise each remaining criterion is awarded in turn.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:hanafixertrading"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
