/*
 * Builds a container menu with nine item-handler slots in a row above the player's inventory and
 * hotbar, shifted 2 pixels up from the usual layout. After reading a block position from the extra
 * data, the constructor binds the row to the item handler capability of a held item, an entity or
 * the block entity, chosen by the bytes left. If none is found, a private nine-slot
 * ItemStackHandler remains. m_6875_ checks the binding and m_7648_ moves stacks between the
 * handler and player ranges.
 */
package net.mcreator.lcm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lcm.init.LcmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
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

public class WalletdimensionbagMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Replaced by a found capability before the slots are created, so the slots always wrap the
	 * handler chosen here.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public WalletdimensionbagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LcmModMenus.WALLETDIMENSIONBAG.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		if (pos != null) {
			// With one byte left, that byte picks a hand (0 for m_21205_, else m_21206_). With
			// more, a padding byte and a var-int entity id follow. With none, the block entity at
			// pos is tried.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// Reference comparison: the menu stays valid only while the exact same stack
				// object is still held in that hand.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else if (extraData.readableBytes() > 1) { // bound to entity
				extraData.readByte(); // drop padding
				boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else { // might be bound to block
				boundBlockEntity = this.world.m_7702_(pos);
				if (boundBlockEntity != null)
					boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// Nine slots in a row at y 60, with x = 8 + 18 × slot, so slot 8 sits at x 152.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 60) {
			private final int slot = 0;
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 26, 60) {
			private final int slot = 1;
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 44, 60) {
			private final int slot = 2;
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 62, 60) {
			private final int slot = 3;
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 80, 60) {
			private final int slot = 4;
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 98, 60) {
			private final int slot = 5;
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 116, 60) {
			private final int slot = 6;
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 134, 60) {
			private final int slot = 7;
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 152, 60) {
			private final int slot = 8;
		}));
		// The -2 offset moves the player rows to y 82, 100 and 118 and the hotbar to y 140. Menu
		// indices run 9 to 35 for the main inventory and 36 to 44 for the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, -2 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, -2 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Stacks from handler slots 0 to 8 go to the player slots, searched from the end.
			// Player stacks try the handler slots first. If those are full, index 12 goes to the
			// hotbar and index 38 to the main inventory, and the empty stack is returned right
			// away.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				if (index < 9 + 27) {
					if (!this.m_38903_(itemstack1, 9 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 9, 9 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// Zero left clears the slot to the empty stack. Any other count just marks the slot
			// through m_6654_.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
