/*
 * Defines a block that cannot be mined or blown up, draws no baked model, and hands both its
 * drawing and its block events to a HandleTileEntity made for each placed block.
 */
package net.mcreator.lcm.block;

import net.mcreator.lcm.block.entity.HandleTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Decorative animated (GeckoLib) block of the Mephistopheles interior; unbreakable like the walls
 * beside it. Its block entity only carries the animation.
 */
public class HandleBlock extends BaseEntityBlock implements EntityBlock {
	public HandleBlock() {
		// noOcclusion keeps neighbouring faces drawn, since this block does not hide what lies
		// behind it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// This shape skips the normal block model, so only the block entity renderer draws
		// anything here.
		return RenderShape.f_60454_;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets sky light fall through to the blocks below.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HandleTileEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The block event goes to the block entity; with no block entity at pos the result is
		// false and the parent's result is ignored.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
