// Host stand-in for Minecraft's LiquidBlock (Forge's supplier constructor): the block that holds a fluid's source in
// the level; an empty bucket picks it up (no flow is simulated).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	/** Forge: the fluid held */
	public FlowingFluid getFluid() {
		return supplier.get();
	}

	/** pickupBlock (BucketPickup): the source is taken out, leaving air, and comes back as the fluid's bucket */
	public ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state) {
		// Minecraft takes only a level-0 source; this stub takes any state.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		return new ItemStack(getFluid().m_6859_());
	}
}
