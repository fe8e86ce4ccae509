/*
 * Forge item capability that gives a stack a 9-slot item handler saved to and from a CompoundTag,
 * plus a client listener that closes an open WalletdimensionbagScreen when a DIMENSION_BAG_WALLET
 * is tossed. The handler is created on first use through the LazyOptional, and both NBT methods
 * force that creation.
 */
package net.mcreator.lcm.item.inventory;

import javax.annotation.Nullable;

import net.mcreator.lcm.client.gui.WalletdimensionbagScreen;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DimensionBagWalletInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemDropped(ItemTossEvent event) {
		// Any tossed wallet closes the screen, not only the wallet the screen was opened from.
		if (event.getEntity().m_32055_().m_41720_() == LcmModItems.DIMENSION_BAG_WALLET.get()) {
			if (Minecraft.m_91087_().f_91080_ instanceof WalletdimensionbagScreen) {
				Minecraft.m_91087_().f_91074_.m_6915_();
			}
		}
	}

	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Only ITEM_HANDLER is exposed; every other capability gets an empty optional, whatever
		// the side.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(9) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}

			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// Rejects wallets, so a wallet cannot be stored inside a wallet.
				return stack.m_41720_() != LcmModItems.DIMENSION_BAG_WALLET.get();
			}

			@Override
			public void setSize(int size) {
			}
		};
	}

	private ItemStackHandler getItemHandler() {
		// Resolves the optional, creating the handler on the first call; throws only if the
		// optional has been invalidated.
		return inventory.orElseThrow(RuntimeException::new);
	}
}
