// Host stand-in for Minecraft's RenderShape: how a block is drawn (the stand-in draws nothing).
package net.minecraft.world.level.block;

public enum RenderShape {
	/** INVISIBLE */
	f_60453_,
	/** ENTITYBLOCK_ANIMATED */
	f_60454_,
	/** MODEL */
	f_60455_
}
