// Host stand-in for Minecraft's ClipContext: the segment and the rules of a block ray clip.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final ClipContext.Block block;
	private final ClipContext.Fluid fluid;
	private final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	/** getFrom */
	public Vec3 m_45702_() {
		return from;
	}

	/** getTo */
	public Vec3 m_45693_() {
		return to;
	}

	public Entity getEntity() {
		return entity;
	}

	/** Whether the clip stops at this state: any solid block; fluids only when the fluid rule asks for them. */
	boolean hits(BlockState state) {
		// Unlike Minecraft, the block rule is ignored, and every fluid rule but NONE stops at any
		// fluid.
		net.minecraft.world.level.block.Block b = state.m_60734_();
		if (b == Blocks.f_50016_)
			return false;
		if (b == Blocks.f_49990_ || b == Blocks.f_49991_ || b instanceof net.minecraft.world.level.block.LiquidBlock)
			return fluid != ClipContext.Fluid.NONE;
		return true;
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}
