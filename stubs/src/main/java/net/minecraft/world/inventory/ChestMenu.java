// Host stand-in for Minecraft's ChestMenu: rows of 9 container slots above the player's inventory and hotbar.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerRows;

	public ChestMenu(@Nullable MenuType<?> type, int containerId, Inventory inventory, Container container, int rows) {
		// Unlike Minecraft, this stub never calls the container's startOpen or stopOpen.
		super(type, containerId);
		this.container = container;
		this.containerRows = rows;
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		int top = (rows - 4) * 18;
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + top));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inventory, col, 8 + col * 18, 161 + top));
	}

	/** threeRows: a 27-slot chest menu over a fresh container */
	public static ChestMenu m_39237_(int containerId, Inventory inventory) {
		// With a null type, getType throws here, unlike Minecraft's threeRows menu, which has the
		// generic 9x3 type.
		return new ChestMenu(null, containerId, inventory, new ItemGrid(27), 3);
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	/** quickMoveStack: chest slots to the inventory and back */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		int chestSlots = containerRows * 9;
		boolean moved = index < chestSlots ? m_38903_(stack, chestSlots, f_38839_.size(), true) : m_38903_(stack, 0, chestSlots, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return before;
	}
}
