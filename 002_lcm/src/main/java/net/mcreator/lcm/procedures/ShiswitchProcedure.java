/*
 * Trades 30 items from slot 0 of the player's open menu for one SHIID item in slot 1, then grants
 * the lcm:hanafixertrading advancement. Slots are reached only when the open menu is a Supplier
 * returning a Map from slot index to Slot. The check runs first, then the removal, the output
 * placement and the advancement, each reading the menu again.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ShiswitchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Output slot empty and at least 30 items in the input slot
		if (((new Object() {
			// Gives the item count of the given slot, or 0 when the entity is not a player or the
			// menu exposes no slot map.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slotSupplier) {
						Object _slots = _slotSupplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) <= 0
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slotSupplier) {
								Object _slots = _slotSupplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 30)) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(30);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						// A new stack of count 1 goes into slot 1, which the check has already
						// found empty.
						ItemStack _setstack = new ItemStack(LcmModItems.SHIID.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:hanafixertrading"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Every remaining criterion is awarded; an advancement already complete is
				// skipped, so repeated trades grant it only once.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
