// Host stand-in for Minecraft's BlockState: one state of a block (blocks here have a single default state).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block block) {
		super(block);
	}

	@Override
	public String toString() {
		return String.valueOf(m_60734_());
	}
}
