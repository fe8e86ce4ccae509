// Host stand-in for Minecraft's Block: a block with its properties and one default state.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// One plain BlockState per block, unlike Minecraft, where the default state comes from the
		// block's state definition with its properties.
		this.defaultState = new BlockState(this);
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public Item asItem() {
		return m_5456_();
	}

	/** getExplosionResistance */
	public float m_7325_() {
		return f_60439_.explosionResistance();
	}

	/** stepOn: an entity walks on the block */
	public void m_141947_(Level level, BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {
	}

	/** playerWillDestroy */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	@Override
	public String toString() {
		ResourceLocation key = null;
		try {
			key = ForgeRegistries.BLOCKS.getKey(this);
		} catch (RuntimeException e) {
			// not registered yet
		}
		return "Block{" + (key != null ? key : getClass().getSimpleName()) + "}";
	}
}
