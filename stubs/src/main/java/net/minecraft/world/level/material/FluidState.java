// Host stand-in for Minecraft's FluidState: one state of a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid) {
		super(fluid);
	}

	/** getType */
	public Fluid m_76152_() {
		return f_61112_;
	}

	/** getAmount */
	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	/** isSource */
	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	/** createLegacyBlock */
	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
