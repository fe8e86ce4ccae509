/*
 * Defines a block that cannot be mined or blown up, does not hide neighbouring faces, and lets sky
 * light and block light pass.
 */
package net.mcreator.lcm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Seat of the Mephistopheles interior; unbreakable like MephiwallBlock, not a full cube.
 */
public class Mephichair3Block extends Block {
	public Mephichair3Block() {
		// Resistance 3600000 keeps explosions from breaking it; noOcclusion keeps the faces of
		// adjacent blocks drawn.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000).m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
