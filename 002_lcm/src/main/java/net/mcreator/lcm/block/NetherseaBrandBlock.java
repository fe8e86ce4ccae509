/*
 * Defines a solid, light-blocking block whose NetherseaBrandBlockEntity holds an inventory; the
 * block has no right-click handling of its own. Replacing it with another block drops the stored
 * items and refreshes nearby comparators, which read a fill level from that same inventory, and
 * block events are forwarded to the block entity.
 */
package net.mcreator.lcm.block;

import net.mcreator.lcm.block.entity.NetherseaBrandBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nethersea brand: the ground the sea-born spread; procedures test for it under an entity. Its block entity keeps an inventory.
 */
public class NetherseaBrandBlock extends Block implements EntityBlock {
	public NetherseaBrandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Any caller asking for a menu provider gets the block entity when it implements
		// MenuProvider, and null otherwise.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NetherseaBrandBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The block entity answers block events; with none at pos the answer is false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps this block leaves items and block entity in place and also
		// skips the parent's removal logic.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof NetherseaBrandBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// Items drop while the block entity still exists, since the parent removes it
				// afterwards; the neighbour update lets comparators read the now-empty position.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// For example, an empty inventory yields 0, any item yields at least 1, and all slots
		// filled yields 15.
		if (tileentity instanceof NetherseaBrandBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
