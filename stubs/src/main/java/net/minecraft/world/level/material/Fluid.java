// Host stand-in for Minecraft's Fluid: a kind of fluid with its state properties (no fluid flow is simulated).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76104_;
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76104_ = builder.build();
		this.defaultState = new FluidState(this);
	}

	/** createFluidStateDefinition */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** getStateDefinition */
	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76104_;
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** getAmount */
	public abstract int m_7430_(FluidState state);

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getBucket: the filled bucket; none (air) unless the fluid names one */
	public Item m_6859_() {
		return Items.f_41852_;
	}

	/** createLegacyBlock: the block standing for the fluid in the level; air unless the fluid names one */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
