// Host stand-in for Minecraft's WorldlyContainer: a container whose slots can be reached per side.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	/** getSlotsForFace */
	int[] m_7071_(Direction side);

	/** canPlaceItemThroughFace */
	boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction);

	/** canTakeItemThroughFace */
	boolean m_7157_(int index, ItemStack stack, Direction direction);
}
