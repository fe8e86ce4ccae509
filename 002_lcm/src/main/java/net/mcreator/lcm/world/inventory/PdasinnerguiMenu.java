/*
 * Builds a container menu with 79 storage slots in a nine-column grid, followed by the player's 27
 * inventory slots and 9 hotbar slots. The storage is a fresh 79-slot ItemStackHandler unless the
 * extra data sent on opening binds it. The binding can be the item-handler capability of an item
 * in hand, an entity or a block entity. That binding decides when m_6875_ reports the menu as
 * valid and whether m_6877_ hands the storage contents to the player on close. m_7648_ moves a
 * stack between storage and the player's slots by index range, and get exposes the storage slots
 * by index.
 */
package net.mcreator.lcm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lcm.init.LcmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PdasinnerguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and final, so one map is shared by every menu of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the menu is opened without extra data.
	 */
	public int x, y, z;
	/**
	 * Replaced by an access for world and pos only when extra data arrives; m_6875_ uses it only
	 * for a bound block entity.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Holds the menu's own handler until a binding capability replaces it. Every storage slot is
	 * built on whatever it holds when the slots are created below, so it must be settled before
	 * then.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when a capability was found; it governs both the check in m_6875_ and whether
	 * m_6877_ hands out the contents.
	 */
	private boolean bound = false;
	/**
	 * Set for an item binding even when the item has no capability, but read only when bound is
	 * true.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	/**
	 * The BlockPos is read first, and the bytes left after it decide the binding. Null extra data
	 * skips all of it and keeps the unbound handler.
	 */
	public PdasinnerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LcmModMenus.PDASINNERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// 79 matches the number of storage slots added below and the boundary used in m_7648_.
		this.internal = new ItemStackHandler(79);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		if (pos != null) {
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// Compares by identity with whatever stack is in the same hand now, so swapping,
				// moving or replacing that stack makes the matcher return false, even for an equal
				// item.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else if (extraData.readableBytes() > 1) { // bound to entity
				extraData.readByte(); // drop padding
				// The id read with m_130242_ is looked up with m_6815_; if nothing matches,
				// boundEntity stays null and the menu stays unbound.
				boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else { // might be bound to block
				// With a pos but no trailing bytes, binding succeeds only if a block entity there
				// offers the capability.
				boundBlockEntity = this.world.m_7702_(pos);
				if (boundBlockEntity != null)
					boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// Slot i sits at x = 8 + (i % 9) * 18 and y = 18 + (i / 9) * 18. Slot 78 gives 8 + 6 * 18
		// = 116 and 18 + 8 * 18 = 162, so the last row holds only slots 72 to 78. Slots are added
		// in index order, so menu index i is storage slot i, which m_7648_ relies on.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 18) {
			private final int slot = 0;
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 18) {
			private final int slot = 1;
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 18) {
			private final int slot = 2;
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 18) {
			private final int slot = 3;
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 80, 18) {
			private final int slot = 4;
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 98, 18) {
			private final int slot = 5;
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 116, 18) {
			private final int slot = 6;
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 134, 18) {
			private final int slot = 7;
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 152, 18) {
			private final int slot = 8;
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 8, 36) {
			private final int slot = 9;
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 26, 36) {
			private final int slot = 10;
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 44, 36) {
			private final int slot = 11;
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 62, 36) {
			private final int slot = 12;
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 80, 36) {
			private final int slot = 13;
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 98, 36) {
			private final int slot = 14;
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 116, 36) {
			private final int slot = 15;
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 134, 36) {
			private final int slot = 16;
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 152, 36) {
			private final int slot = 17;
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 8, 54) {
			private final int slot = 18;
		}));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 26, 54) {
			private final int slot = 19;
		}));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 44, 54) {
			private final int slot = 20;
		}));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 62, 54) {
			private final int slot = 21;
		}));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 80, 54) {
			private final int slot = 22;
		}));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 98, 54) {
			private final int slot = 23;
		}));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 116, 54) {
			private final int slot = 24;
		}));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 134, 54) {
			private final int slot = 25;
		}));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 152, 54) {
			private final int slot = 26;
		}));
		this.customSlots.put(27, this.m_38897_(new SlotItemHandler(internal, 27, 8, 72) {
			private final int slot = 27;
		}));
		this.customSlots.put(28, this.m_38897_(new SlotItemHandler(internal, 28, 26, 72) {
			private final int slot = 28;
		}));
		this.customSlots.put(29, this.m_38897_(new SlotItemHandler(internal, 29, 44, 72) {
			private final int slot = 29;
		}));
		this.customSlots.put(30, this.m_38897_(new SlotItemHandler(internal, 30, 62, 72) {
			private final int slot = 30;
		}));
		this.customSlots.put(31, this.m_38897_(new SlotItemHandler(internal, 31, 80, 72) {
			private final int slot = 31;
		}));
		this.customSlots.put(32, this.m_38897_(new SlotItemHandler(internal, 32, 98, 72) {
			private final int slot = 32;
		}));
		this.customSlots.put(33, this.m_38897_(new SlotItemHandler(internal, 33, 116, 72) {
			private final int slot = 33;
		}));
		this.customSlots.put(34, this.m_38897_(new SlotItemHandler(internal, 34, 134, 72) {
			private final int slot = 34;
		}));
		this.customSlots.put(35, this.m_38897_(new SlotItemHandler(internal, 35, 152, 72) {
			private final int slot = 35;
		}));
		this.customSlots.put(36, this.m_38897_(new SlotItemHandler(internal, 36, 8, 90) {
			private final int slot = 36;
		}));
		this.customSlots.put(37, this.m_38897_(new SlotItemHandler(internal, 37, 26, 90) {
			private final int slot = 37;
		}));
		this.customSlots.put(38, this.m_38897_(new SlotItemHandler(internal, 38, 44, 90) {
			private final int slot = 38;
		}));
		this.customSlots.put(39, this.m_38897_(new SlotItemHandler(internal, 39, 62, 90) {
			private final int slot = 39;
		}));
		this.customSlots.put(40, this.m_38897_(new SlotItemHandler(internal, 40, 80, 90) {
			private final int slot = 40;
		}));
		this.customSlots.put(41, this.m_38897_(new SlotItemHandler(internal, 41, 98, 90) {
			private final int slot = 41;
		}));
		this.customSlots.put(42, this.m_38897_(new SlotItemHandler(internal, 42, 116, 90) {
			private final int slot = 42;
		}));
		this.customSlots.put(43, this.m_38897_(new SlotItemHandler(internal, 43, 134, 90) {
			private final int slot = 43;
		}));
		this.customSlots.put(44, this.m_38897_(new SlotItemHandler(internal, 44, 152, 90) {
			private final int slot = 44;
		}));
		this.customSlots.put(45, this.m_38897_(new SlotItemHandler(internal, 45, 8, 108) {
			private final int slot = 45;
		}));
		this.customSlots.put(46, this.m_38897_(new SlotItemHandler(internal, 46, 26, 108) {
			private final int slot = 46;
		}));
		this.customSlots.put(47, this.m_38897_(new SlotItemHandler(internal, 47, 44, 108) {
			private final int slot = 47;
		}));
		this.customSlots.put(48, this.m_38897_(new SlotItemHandler(internal, 48, 62, 108) {
			private final int slot = 48;
		}));
		this.customSlots.put(49, this.m_38897_(new SlotItemHandler(internal, 49, 80, 108) {
			private final int slot = 49;
		}));
		this.customSlots.put(50, this.m_38897_(new SlotItemHandler(internal, 50, 98, 108) {
			private final int slot = 50;
		}));
		this.customSlots.put(51, this.m_38897_(new SlotItemHandler(internal, 51, 116, 108) {
			private final int slot = 51;
		}));
		this.customSlots.put(52, this.m_38897_(new SlotItemHandler(internal, 52, 134, 108) {
			private final int slot = 52;
		}));
		this.customSlots.put(53, this.m_38897_(new SlotItemHandler(internal, 53, 152, 108) {
			private final int slot = 53;
		}));
		this.customSlots.put(54, this.m_38897_(new SlotItemHandler(internal, 54, 8, 126) {
			private final int slot = 54;
		}));
		this.customSlots.put(55, this.m_38897_(new SlotItemHandler(internal, 55, 26, 126) {
			private final int slot = 55;
		}));
		this.customSlots.put(56, this.m_38897_(new SlotItemHandler(internal, 56, 44, 126) {
			private final int slot = 56;
		}));
		this.customSlots.put(57, this.m_38897_(new SlotItemHandler(internal, 57, 62, 126) {
			private final int slot = 57;
		}));
		this.customSlots.put(58, this.m_38897_(new SlotItemHandler(internal, 58, 80, 126) {
			private final int slot = 58;
		}));
		this.customSlots.put(59, this.m_38897_(new SlotItemHandler(internal, 59, 98, 126) {
			private final int slot = 59;
		}));
		this.customSlots.put(60, this.m_38897_(new SlotItemHandler(internal, 60, 116, 126) {
			private final int slot = 60;
		}));
		this.customSlots.put(61, this.m_38897_(new SlotItemHandler(internal, 61, 134, 126) {
			private final int slot = 61;
		}));
		this.customSlots.put(62, this.m_38897_(new SlotItemHandler(internal, 62, 152, 126) {
			private final int slot = 62;
		}));
		this.customSlots.put(63, this.m_38897_(new SlotItemHandler(internal, 63, 8, 144) {
			private final int slot = 63;
		}));
		this.customSlots.put(64, this.m_38897_(new SlotItemHandler(internal, 64, 26, 144) {
			private final int slot = 64;
		}));
		this.customSlots.put(65, this.m_38897_(new SlotItemHandler(internal, 65, 44, 144) {
			private final int slot = 65;
		}));
		this.customSlots.put(66, this.m_38897_(new SlotItemHandler(internal, 66, 62, 144) {
			private final int slot = 66;
		}));
		this.customSlots.put(67, this.m_38897_(new SlotItemHandler(internal, 67, 80, 144) {
			private final int slot = 67;
		}));
		this.customSlots.put(68, this.m_38897_(new SlotItemHandler(internal, 68, 98, 144) {
			private final int slot = 68;
		}));
		this.customSlots.put(69, this.m_38897_(new SlotItemHandler(internal, 69, 116, 144) {
			private final int slot = 69;
		}));
		this.customSlots.put(70, this.m_38897_(new SlotItemHandler(internal, 70, 134, 144) {
			private final int slot = 70;
		}));
		this.customSlots.put(71, this.m_38897_(new SlotItemHandler(internal, 71, 152, 144) {
			private final int slot = 71;
		}));
		this.customSlots.put(72, this.m_38897_(new SlotItemHandler(internal, 72, 8, 162) {
			private final int slot = 72;
		}));
		this.customSlots.put(73, this.m_38897_(new SlotItemHandler(internal, 73, 26, 162) {
			private final int slot = 73;
		}));
		this.customSlots.put(74, this.m_38897_(new SlotItemHandler(internal, 74, 44, 162) {
			private final int slot = 74;
		}));
		this.customSlots.put(75, this.m_38897_(new SlotItemHandler(internal, 75, 62, 162) {
			private final int slot = 75;
		}));
		this.customSlots.put(76, this.m_38897_(new SlotItemHandler(internal, 76, 80, 162) {
			private final int slot = 76;
		}));
		this.customSlots.put(77, this.m_38897_(new SlotItemHandler(internal, 77, 98, 162) {
			private final int slot = 77;
		}));
		this.customSlots.put(78, this.m_38897_(new SlotItemHandler(internal, 78, 116, 162) {
			private final int slot = 78;
		}));
		// The storage grid fills the panel's left 170 pixels and nearly all its height, so the player's
		// inventory stands right of it, lowered by (185 - 166) / 2 as the panel is taller than 166.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 170 + 8 + sj * 18, 9 + 84 + si * 18));
		// The 27 inventory rows take menu indices 79 to 105 (inventory indices 9 to 35). These
		// nine hotbar slots, inventory indices 0 to 8, take menu indices 106 to 114, all on the
		// row at y = 151.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 170 + 8 + si * 18, 9 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// When bound, validity follows the binding. An item binding needs the same stack still in
		// the chosen hand. A block entity uses the m_38889_ check with access and its block, and
		// an entity uses its m_6084_.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		// An unbound menu, or one with no binding target set, is always valid.
		return true;
	}

	/**
	 * Returns a copy of the stack as it was, or the empty stack when nothing moved.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// From storage the stack goes to menu slots 79 onward, starting from the hotbar end
			// because of the reverse flag.
			if (index < 79) {
				if (!this.m_38903_(itemstack1, 79, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 79, false)) {
				// When storage takes nothing, the stack shifts between the main rows and the
				// hotbar instead. For example index 90, below 106, tries the hotbar from 106 on.
				// The method then returns empty even if that shift worked.
				if (index < 79 + 27) {
					if (!this.m_38903_(itemstack1, 79 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 79, 79 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// A fully moved stack is left with count 0, so the slot is cleared; otherwise the slot
			// is only marked changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing fit, reported as the empty stack; for example 64 in
			// and 64 still there.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Only unbound storage is handed out; bound contents stay with the item, entity or block
	 * entity that owns them. The unbound handler lives only in this menu, so without these loops
	 * its items would be gone with it.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// If m_6084_ is false or m_9232_ is true, each stack is passed to m_36176_; otherwise
			// each goes into m_150109_() through m_150079_.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				// Each slot is emptied by extracting its full count; an empty slot yields an empty
				// stack.
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	/**
	 * Holds only storage slots, keyed 0 to 78; the player's slots are not in this map.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
