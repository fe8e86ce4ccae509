/*
 * Defines a block that cannot be mined and survives explosions, keeps full collision, and lets
 * both sky light and block light pass straight through it.
 */
package net.mcreator.lcm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Half floor of the Mephistopheles interior; unbreakable like YukaBlock.
 */
public class HafuyukaBlock extends Block {
	public HafuyukaBlock() {
		// Hardness -1 stops mining outside creative, and resistance 3600000 keeps explosions from
		// removing it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000));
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
