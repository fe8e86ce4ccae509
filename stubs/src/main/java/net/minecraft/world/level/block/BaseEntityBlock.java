// Host stand-in for Minecraft's BaseEntityBlock: a block with a block entity, which gets the block's events
// and gives the block's menu.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** getRenderShape: drawn by its block entity renderer */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.f_60453_;
	}

	/** triggerEvent: passed on to the block entity */
	@Override
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		super.m_8133_(state, level, pos, id, param);
		BlockEntity blockEntity = level.m_7702_(pos);
		return blockEntity != null && blockEntity.m_7531_(id, param);
	}

	/** getMenuProvider: the block entity when it is one */
	@Override
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		BlockEntity blockEntity = level.m_7702_(pos);
		return blockEntity instanceof MenuProvider provider ? provider : null;
	}
}
