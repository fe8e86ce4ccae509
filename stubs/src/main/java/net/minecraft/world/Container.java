// Host stand-in for Minecraft's Container: a fixed number of item slots (the members the mod and the stand-in call).
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** isEmpty */
	boolean m_7983_();

	/** getItem */
	ItemStack m_8020_(int index);

	/** removeItem: takes up to count items out of the slot */
	ItemStack m_7407_(int index, int count);

	/** removeItemNoUpdate: empties the slot */
	ItemStack m_8016_(int index);

	/** setItem */
	void m_6836_(int index, ItemStack stack);

	/** setChanged */
	void m_6596_();

	/** stillValid */
	boolean m_6542_(Player player);

	/** clearContent */
	void m_6211_();

	/** canPlaceItem */
	default boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	/** getMaxStackSize */
	default int m_6893_() {
		return 64;
	}
}
