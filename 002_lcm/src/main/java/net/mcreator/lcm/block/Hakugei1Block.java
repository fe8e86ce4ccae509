/*
 * Defines a plain solid block with hardness 1 and resistance 10 that lets no light through.
 */
package net.mcreator.lcm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Decorative block of the white whale's body.
 */
public class Hakugei1Block extends Block {
	public Hakugei1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	/**
	 * Returning 15 marks the block fully opaque to light, so no light level passes into or through
	 * it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
