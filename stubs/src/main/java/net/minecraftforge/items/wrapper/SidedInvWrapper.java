// Host stand-in for Forge's SidedInvWrapper: one side of a WorldlyContainer seen as an item handler (its slots for that face).
package net.minecraftforge.items.wrapper;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int x = 0; x < sides.length; x++) {
			final Direction side = sides[x];
			ret[x] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	private int[] slots() {
		// A null side exposes every slot here; Forge passes null straight to the container's
		// per-face slot lookup.
		return side == null ? IntStream.range(0, inv.m_6643_()).toArray() : inv.m_7071_(side);
	}

	@Override
	public int getSlots() {
		return slots().length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Here and in the methods below, an index past this side's slots throws; Forge treats it
		// as no slot and answers empty, the stack unchanged or false.
		return inv.m_8020_(slots()[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		int s = slots()[slot];
		if (!inv.m_7013_(s, stack) || !inv.m_7155_(s, stack, side))
			return stack;
		ItemStack existing = inv.m_8020_(s);
		int limit = Math.min(stack.m_41741_(), inv.m_6893_());
		int room;
		if (existing.m_41619_())
			room = limit;
		else if (ItemHandlerHelper.canItemStacksStack(stack, existing))
			room = limit - existing.m_41613_();
		else
			return stack;
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			ItemStack placed = existing.m_41619_() ? stack.m_41777_() : existing.m_41777_();
			placed.m_41764_(existing.m_41619_() ? moved : existing.m_41613_() + moved);
			inv.m_6836_(s, placed);
			inv.m_6596_();
		}
		if (moved == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		int s = slots()[slot];
		ItemStack stack = inv.m_8020_(s);
		if (stack.m_41619_() || !inv.m_7157_(s, stack, side))
			return ItemStack.f_41583_;
		int n = Math.min(amount, stack.m_41613_());
		if (simulate) {
			ItemStack copy = stack.m_41777_();
			copy.m_41764_(n);
			return copy;
		}
		ItemStack taken = inv.m_7407_(s, n);
		inv.m_6596_();
		return taken;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slots()[slot], stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slots()[slot], stack);
	}
}
