// Host stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each registered under minecraft:<id>.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().air()));
	public static final Block AIR = f_50016_;
	/** STONE */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** WATER */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F)));
	/** LAVA */
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F)));
	/** COBWEB */
	public static final Block f_50033_ = register("cobweb", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(4.0F)));
	/** BAMBOO */
	public static final Block f_50571_ = register("bamboo", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 1.0F).m_60955_()));

	/**
	 * Registers each block as its static field initialises, so only these six vanilla ids exist,
	 * unlike Minecraft's full set.
	 */
	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
