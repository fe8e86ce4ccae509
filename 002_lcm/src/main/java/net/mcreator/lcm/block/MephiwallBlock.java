/*
 * Defines a block whose settings are all chained onto one BlockBehaviour.Properties builder in the
 * constructor, and which overrides m_7753_ to return a fixed number.
 */
package net.mcreator.lcm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MephiwallBlock extends Block {

	public MephiwallBlock() {

		// The -1f and 3600000 arguments go to m_60913_ as written.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000));

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// Gives 15 for every state, level and position, because none of the three arguments is
		// read.
		return 15;

	}

}
