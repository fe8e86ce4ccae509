// Host stand-in for Forge's IContainerFactory: makes a menu from a window id, the player's inventory and the extra data the server sent.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> {
	/**
	 * Unlike Forge's, this does not extend MenuType.MenuSupplier or offer the two-argument create
	 * that passes null data.
	 */
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
