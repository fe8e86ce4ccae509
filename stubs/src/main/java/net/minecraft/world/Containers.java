// Host stand-in for Minecraft's Containers: drops a container's contents into the level as item entities.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** dropContents: every non-empty slot's stack becomes an item entity at the block */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				ItemStack dropped = stack.m_41777_();
				stack.m_41764_(0); // the slot's stack leaves the container, as in the game
				// One entity at the block centre; Minecraft scatters the stack in random parts.
				m_18992_(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, dropped);
			}
		}
	}

	/** dropItemStack */
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		if (!stack.m_41619_() && !level.m_5776_())
			level.m_7967_(new ItemEntity(level, x, y, z, stack));
	}
}
