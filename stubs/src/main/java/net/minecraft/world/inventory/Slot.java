// Host stand-in for Minecraft's Slot: one position of a Container shown in a menu.
package net.minecraft.world.inventory;

import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	/** slot: index inside the container */
	private final int f_40217_;
	/** container (null for slots that override the item access, as Forge's SlotItemHandler does) */
	public final Container f_40218_;
	/** index: position in the menu's slot list */
	public int f_40219_;
	/** x */
	public final int f_40220_;
	/** y */
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40217_);
	}

	/** getItem (plain name, as some callers spell it) */
	public ItemStack getItem() {
		return m_7993_();
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set: puts the stack into the slot */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
		m_6654_();
	}

	/** set (plain name) */
	public void set(ItemStack stack) {
		m_5852_(stack);
	}

	/** setByPlayer */
	public void m_269060_(ItemStack stack) {
		m_5852_(stack);
	}

	/** setChanged (slots over no container, as Forge's item-handler slots, have nothing to mark) */
	public void m_6654_() {
		if (f_40218_ != null)
			f_40218_.m_6596_();
	}

	/** getMaxStackSize */
	public int m_6641_() {
		return 64;
	}

	/** getMaxStackSize(stack) */
	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	/** remove: takes up to amount items out of the slot */
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(f_40217_, amount);
	}

	/** remove (plain name) */
	public ItemStack remove(int amount) {
		return m_6201_(amount);
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** mayPickup */
	public boolean m_8010_(Player player) {
		return true;
	}

	/** isActive */
	public boolean m_6659_() {
		return true;
	}

	/** getContainerSlot */
	public int m_150661_() {
		return f_40217_;
	}

	/** onTake */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/** onQuickCraft: called when a shift-click moved part of newStack; hook for crafting slots */
	public void m_40234_(ItemStack newStack, ItemStack oldStack) {
		int moved = oldStack.m_41613_() - newStack.m_41613_();
		if (moved > 0)
			m_7169_(oldStack, moved);
	}

	/** onQuickCraft(stack, amount): hook */
	protected void m_7169_(ItemStack stack, int amount) {
	}

	/** tryRemove: what a player could take out (nothing when pickup is refused) */
	public Optional<ItemStack> m_150641_(int count, int decrement, Player player) {
		if (!m_8010_(player))
			return Optional.empty();
		count = Math.min(count, decrement);
		ItemStack taken = m_6201_(count);
		if (taken.m_41619_())
			return Optional.empty();
		if (m_7993_().m_41619_())
			m_5852_(ItemStack.f_41583_);
		return Optional.of(taken);
	}

	/** safeInsert: puts as much of the stack as fits; returns what is left */
	public ItemStack m_150656_(ItemStack stack, int increment) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack here = m_7993_();
		int n = Math.min(Math.min(increment, stack.m_41613_()), m_5866_(stack) - here.m_41613_());
		if (n <= 0)
			return stack;
		if (here.m_41619_()) {
			m_5852_(stack.m_41620_(n));
		} else if (ItemStack.m_150942_(here, stack)) {
			stack.m_41774_(n);
			here.m_41769_(n);
			m_5852_(here);
		}
		return stack;
	}
}
