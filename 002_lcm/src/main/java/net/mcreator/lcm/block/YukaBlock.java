/*
 * Defines a block built the same way as MephiwallBlock, but with the base drum note block
 * instrument and a different SoundType constant. Its m_7753_ also returns a fixed number.
 */
package net.mcreator.lcm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YukaBlock extends Block {

	public YukaBlock() {

		// The builder calls run left to right, so the instrument is set before the sound type and
		// the two m_60913_ arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000));

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// Returns 15 whatever state, level or position is passed in.
		return 15;

	}

}
