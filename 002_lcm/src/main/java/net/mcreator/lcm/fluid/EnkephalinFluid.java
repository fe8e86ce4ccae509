/*
 * Two concrete subclasses share one PROPERTIES object: Source answers m_7430_ with a fixed 8 and
 * m_7444_ with true, while Flowing keeps its m_7430_ in the state property f_75948_ and answers
 * false.
 */
package net.mcreator.lcm.fluid;

import net.mcreator.lcm.init.LcmModBlocks;
import net.mcreator.lcm.init.LcmModFluidTypes;
import net.mcreator.lcm.init.LcmModFluids;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Enkephalin, a liquid with a source and a flowing form that share one fluid type and the
 * ENKEPHALIN_BUCKET item; its source stands in the level as the ENKEPHALIN liquid block.
 */
public abstract class EnkephalinFluid extends ForgeFlowingFluid {
	/**
	 * Registry entries are reached through suppliers, so they are looked up only when asked for
	 * rather than while this static field initialises; the block supplier casts, so ENKEPHALIN
	 * must be registered as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LcmModFluidTypes.ENKEPHALIN_TYPE.get(), () -> LcmModFluids.ENKEPHALIN.get(),
			() -> LcmModFluids.FLOWING_ENKEPHALIN.get()).explosionResistance(100f).bucket(() -> LcmModItems.ENKEPHALIN_BUCKET.get()).block(() -> (LiquidBlock) LcmModBlocks.ENKEPHALIN.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private EnkephalinFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EnkephalinFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EnkephalinFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to Flowing's state definition; m_7430_ below reads it through
			// m_61143_, which depends on this registration.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
