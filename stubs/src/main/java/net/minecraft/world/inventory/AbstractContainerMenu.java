// Host stand-in for Minecraft's AbstractContainerMenu: a menu's slots, change tracking and the shift-click move helper.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	/** slots */
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	/** lastSlots: copies taken at the last broadcastChanges */
	private final NonNullList<ItemStack> f_38841_ = NonNullList.m_122779_();
	/** containerId */
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	/** how many slot changes broadcastChanges has seen (the stand-in sends nothing) */
	private int broadcastCount;
	/** carried: the stack on the mouse pointer */
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		f_38841_.add(ItemStack.f_41583_);
		return slot;
	}

	/** getSlot */
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** broadcastChanges: notes which slots changed since the last call */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack now = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(f_38841_.get(i), now)) {
				f_38841_.set(i, now.m_41777_());
				broadcastCount++;
			}
		}
	}

	/** broadcastChanges (plain name) */
	public void broadcastChanges() {
		m_38946_();
	}

	/** slot changes seen by broadcastChanges so far */
	public int broadcastCount() {
		return broadcastCount;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: shift-click on a slot */
	public abstract ItemStack m_7648_(Player player, int index);

	/** getCarried */
	public ItemStack m_142621_() {
		return carried;
	}

	/** setCarried */
	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	/**
	 * clicked: PICKUP takes the slot's stack (half of it with the right button) onto the pointer, or puts the carried
	 * stack in (one with the right button), or swaps the two; QUICK_MOVE is a shift-click. Other kinds are not simulated.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// An index outside the slots does nothing in this stub; in Minecraft, slot -999 (a click
		// outside the window) throws out the carried stack.
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (clickType == ClickType.QUICK_MOVE) {
			// This stub calls quickMoveStack once. Minecraft checks mayPickup first, then repeats
			// the call while it returns a stack of the same item that is still in the slot.
			m_7648_(player, slotId);
		} else if (clickType == ClickType.PICKUP && carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				carried = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
				slot.m_142406_(player, carried);
			}
		} else if (clickType == ClickType.PICKUP && slot.m_5857_(carried)) {
			if (inSlot.m_41619_() || ItemStack.m_150942_(inSlot, carried)) {
				int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5866_(carried) - inSlot.m_41613_());
				if (inSlot.m_41619_())
					slot.m_5852_(carried.m_41620_(n));
				else if (n > 0) {
					inSlot.m_41769_(n);
					carried.m_41774_(n);
					slot.m_6654_();
				}
			} else if (carried.m_41613_() <= slot.m_5866_(carried) && slot.m_8010_(player)) {
				slot.m_5852_(carried);
				carried = inSlot;
			}
		}
	}

	/** removed: the menu closes; on the server a carried stack goes back into the inventory (what does not fit drops) */
	public void m_6877_(Player player) {
		if (carried.m_41619_() || player.m_9236_().m_5776_())
			return;
		if (!player.m_150109_().m_36054_(carried))
			player.m_36176_(carried, false);
		carried = ItemStack.f_41583_;
	}

	/** stillValid(access, player, block): the block is still there and the player within 8 blocks */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60734_() == block
				&& player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D, true);
	}

	/** getRedstoneSignalFromContainer: 0 when empty, else 1 + 14 x the share of the container filled */
	public static int m_38938_(@Nullable Container container) {
		if (container == null)
			return 0;
		float filled = 0.0F;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				filled += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		return container.m_6643_() == 0 ? 0 : (int) Math.floor(filled / container.m_6643_() * 14.0F) + (any ? 1 : 0);
	}

	/** moveItemStackTo: merges the stack into slots [start, end), then into empty ones; true if anything moved */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack here = slot.m_7993_();
				if (!here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int max = slot.m_5866_(here);
					int total = here.m_41613_() + stack.m_41613_();
					if (total <= max) {
						stack.m_41764_(0);
						here.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (here.m_41613_() < max) {
						stack.m_41774_(max - here.m_41613_());
						here.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				int n = Math.min(stack.m_41613_(), slot.m_5866_(stack));
				slot.m_5852_(stack.m_41620_(n));
				slot.m_6654_();
				// This stub goes on to fill further empty slots. Minecraft's moveItemStackTo stops
				// after the first empty slot it fills.
				moved = true;
			}
		}
		return moved;
	}

}
