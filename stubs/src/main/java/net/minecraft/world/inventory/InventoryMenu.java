// Host stand-in for Minecraft's InventoryMenu: the player's own menu (craft result, 2x2 craft grid, armour, inventory, offhand).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * No recipe ever fills the result slot in this stub, unlike Minecraft, which crafts from this
	 * grid.
	 */
	private final Container craftSlots = new ItemGrid(4);
	private final Container resultSlots = new ItemGrid(1);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		m_38897_(new Slot(resultSlots, 0, 154, 28));
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(craftSlots, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
		for (int k = 0; k < 4; k++)
			m_38897_(new Slot(inventory, 39 - k, 8, 8 + k * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	/** getCraftSlots: the 2x2 crafting grid */
	public Container m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** quickMoveStack: moves between the grid/armour/offhand, the main inventory and the hotbar */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		boolean moved;
		// Here armour and shields are not sent to their equipment slots, unlike Minecraft.
		if (index < 9 || index == 45)
			moved = m_38903_(stack, 9, 45, false);
		else if (index < 36)
			moved = m_38903_(stack, 36, 45, false);
		else
			moved = m_38903_(stack, 9, 36, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(player, stack);
		return before;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < craftSlots.m_6643_(); i++) {
			ItemStack stack = craftSlots.m_8016_(i);
			if (!stack.m_41619_() && !player.m_150109_().m_150079_(stack))
				player.m_36176_(stack, false);
		}
	}
}
