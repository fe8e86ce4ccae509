// Host stand-in for Minecraft's FlowingFluid: a fluid with source and flowing forms and a level property.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** LEVEL */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	protected FlowingFluid() {
	}

	/** the flowing form */
	public abstract Fluid m_5613_();

	/** the source form */
	public abstract Fluid m_5615_();
}
