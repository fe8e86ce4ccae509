// Host stand-in helper (not a Minecraft class): a small fixed-size Container for the stand-in's own menus.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

final class ItemGrid implements Container {
	private final NonNullList<ItemStack> items;

	ItemGrid(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int index) {
		return index >= 0 && index < items.size() ? items.get(index) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack split = stack.m_41620_(count);
		if (stack.m_41619_())
			items.set(index, ItemStack.f_41583_);
		return split;
	}

	public ItemStack m_8016_(int index) {
		ItemStack stack = m_8020_(index);
		if (index >= 0 && index < items.size())
			items.set(index, ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}

	/**
	 * Nothing listens to this grid, so marking it changed does nothing, and any player may use it.
	 */
	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		items.clear();
	}
}
