package net.mcreator.lcm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Door of the Mephistopheles interior (two blocks high, opened by hand like an oak door).
 */
public class MdoorBlock extends DoorBlock {
	public MdoorBlock() {
		// Unbreakable and blast-proof; the block set type decides the door sounds and whether a
		// hand can open it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000).m_60955_(), BlockSetType.f_271198_);
	}

	/**
	 * Light passes through unreduced, whether the door is open or shut.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
