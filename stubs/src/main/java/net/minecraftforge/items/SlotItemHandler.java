// Host stand-in for Forge's SlotItemHandler: a menu slot that reads and writes one slot of an IItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// The container is null here, where Forge passes a shared empty one, so inherited Slot
		// methods that use the container fail.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		return itemHandler.isItemValid(index, stack);
	}

	/** getItem */
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
	}

	/** getMaxStackSize */
	public int m_6641_() {
		return itemHandler.getSlotLimit(index);
	}

	/** mayPickup */
	public boolean m_8010_(Player player) {
		return !itemHandler.extractItem(index, 1, true).m_41619_();
	}

	/** remove */
	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
