// Stand-in for Minecraft's Inventory: only the members the mod calls, with plain behaviour.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's Inventory is a Container and Nameable, not a WorldlyContainer.
 */
public class Inventory implements WorldlyContainer {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	/** where each compartment's slots start in the saved slot numbers */
	private static final int[] SLOT_BASE = {0, 100, 150};
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** tick: each stack's inventoryTick (the selected hotbar stack is told it is selected) */
	public void m_36068_() {
		// Only main slots are flagged selected here; Minecraft flags every compartment's slot at
		// the selected index.
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
	}

	public ItemStack m_36056_() {
		// Reads any main slot; Minecraft gives an empty stack unless the selected slot is 0–8.
		return f_35974_.get(f_35977_);
	}

	public boolean m_150079_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		// The whole remainder goes into one empty slot, past the stack limit; Minecraft caps each
		// slot at that limit.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** add: puts the stack into the main inventory; true when all of it went in */
	public boolean m_36054_(ItemStack stack) {
		return m_150079_(stack);
	}

	/**
	 * The cursor stack of the open menu is left alone here; Minecraft also counts or clears it.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		boolean countOnly = maxCount == 0;
		for (NonNullList<ItemStack> list : compartments)
			found += clear(list, predicate, maxCount - found, countOnly);
		for (int i = 0; i < craftSlots.m_6643_(); i++) {
			ItemStack stack = craftSlots.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = countOnly || maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
				found += n;
				if (!countOnly) {
					stack.m_41774_(n);
					if (stack.m_41619_())
						craftSlots.m_6836_(i, ItemStack.f_41583_);
				}
			}
		}
		return found;
	}

	private static int clear(NonNullList<ItemStack> list, Predicate<ItemStack> predicate, int left, boolean countOnly) {
		int found = 0;
		for (int i = 0; i < list.size(); i++) {
			ItemStack stack = list.get(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = countOnly || left < 0 ? stack.m_41613_() : Math.min(left - found, stack.m_41613_());
			found += n;
			if (!countOnly) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					list.set(i, ItemStack.f_41583_);
			}
			if (!countOnly && left >= 0 && found >= left)
				break;
		}
		return found;
	}

	// Container
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	private NonNullList<ItemStack> listFor(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	public ItemStack m_8020_(int index) {
		int[] slot = {index};
		NonNullList<ItemStack> list = listFor(slot);
		return list == null ? ItemStack.f_41583_ : list.get(slot[0]);
	}

	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack split = stack.m_41777_();
		split.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(split.m_41613_());
		if (stack.m_41619_())
			m_6836_(index, ItemStack.f_41583_);
		return split;
	}

	public ItemStack m_8016_(int index) {
		ItemStack stack = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int index, ItemStack stack) {
		int[] slot = {index};
		NonNullList<ItemStack> list = listFor(slot);
		if (list != null)
			list.set(slot[0], stack);
	}

	/**
	 * Empty here; Minecraft's setChanged increments a change counter.
	 */
	public void m_6596_() {
	}

	/** save: each stack with its slot byte (main 0-35, armour 100-103, offhand 150) */
	public ListTag m_36026_(ListTag list) {
		for (int c = 0; c < compartments.size(); c++)
			for (int i = 0; i < compartments.get(c).size(); i++)
				if (!compartments.get(c).get(i).m_41619_()) {
					CompoundTag tag = new CompoundTag();
					tag.m_128344_("Slot", (byte) (SLOT_BASE[c] + i));
					list.add(compartments.get(c).get(i).m_41739_(tag));
				}
		return list;
	}

	/** load: the reverse of save; slots not in the list are emptied */
	public void m_36035_(ListTag list) {
		m_6211_();
		for (int k = 0; k < list.size(); k++) {
			CompoundTag tag = list.m_128728_(k);
			int slot = tag.m_128445_("Slot") & 255;
			for (int c = compartments.size() - 1; c >= 0; c--)
				if (slot >= SLOT_BASE[c]) {
					if (slot - SLOT_BASE[c] < compartments.get(c).size())
						compartments.get(c).set(slot - SLOT_BASE[c], ItemStack.m_41712_(tag));
					break;
				}
		}
	}

	public boolean m_6542_(Player player) {
		// Always true here; Minecraft denies removed players and those over 8 blocks away.
		return true;
	}

	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}

	/** setChanged under its official name */
	public void setChanged() {
		m_6596_();
	}

	/** Every slot on every face: Forge hands the whole inventory (main, armour, off hand) on as the player's item handler */
	public int[] m_7071_(Direction side) {
		return java.util.stream.IntStream.range(0, m_6643_()).toArray();
	}

	public boolean m_7155_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
