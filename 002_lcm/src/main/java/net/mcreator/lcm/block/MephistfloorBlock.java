/*
 * Defines a block that cannot be mined or blown up and that lets no light pass through it.
 */
package net.mcreator.lcm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Floor of the Mephistopheles interior; unbreakable like YukaBlock.
 */
public class MephistfloorBlock extends Block {
	public MephistfloorBlock() {
		// Hardness -1 makes it unmineable outside creative, and resistance 3600000 keeps
		// explosions from removing it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
