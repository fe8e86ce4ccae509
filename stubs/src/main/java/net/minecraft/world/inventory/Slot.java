// Host stand-in for Minecraft's Slot: one position of a Container shown in a menu.
package net.minecraft.world.inventory;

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

	/** setChanged (slots over no container, as Forge's item-handler slots, have nothing to mark) */
	public void m_6654_() {
		if (f_40218_ != null)
			f_40218_.m_6596_();
	}

	/** getMaxStackSize: the container's limit */
	public int m_6641_() {
		return f_40218_ != null ? f_40218_.m_6893_() : 64;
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

	/** onTake */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/** onQuickCraft: hook for slots that react when a shift-click moved part of their stack (crafting results); plain slots do nothing */
	public void m_40234_(ItemStack newStack, ItemStack oldStack) {
	}
}
