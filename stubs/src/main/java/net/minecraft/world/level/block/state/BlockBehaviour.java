// Host stand-in for Minecraft's BlockBehaviour: a block's properties and overridable behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Holds a block's Properties and the default answers for its overridable hooks; BlockStateBase
 * answers questions about a state by reading its block's Properties or calling into the block.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	/** getLightBlock: how much light the block takes away (0 lets all through) */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Gives 15 for any occluding block and 0 otherwise; Minecraft gives the maximum only for a
		// solid-rendering block and otherwise 0 or 1, depending on whether skylight passes down.
		return f_60439_.canOcclude ? 15 : 0;
	}

	public BlockBehaviour.Properties properties() {
		return f_60439_;
	}

	/** getRenderShape */
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.f_60455_;
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !f_60439_.canOcclude;
	}

	/** onPlace: called by the level after the state is set */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** onRemove: called by the level when the state is replaced; drops the block entity when the block changes */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() instanceof EntityBlock && newState.m_60734_() != state.m_60734_())
			level.m_46747_(pos);
	}

	/** tick: a scheduled tick of this block came due */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** use: the block was right-clicked */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** getMenuProvider */
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	/** triggerEvent */
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	/** hasAnalogOutputSignal */
	public boolean m_7278_(BlockState state) {
		return false;
	}

	/** getAnalogOutputSignal */
	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.f_56739_;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isAir;
		boolean requiresCorrectToolForDrops;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		int lightEmission;
		BlockBehaviour.OffsetType offsetType = BlockBehaviour.OffsetType.NONE;
		PushReaction pushReaction = PushReaction.NORMAL;

		/** of */
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		/** copy */
		public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
			// Copies neither offsetType nor pushReaction, so a copy starts at NONE and NORMAL;
			// Minecraft's copy carries both over.
			BlockBehaviour.Properties from = block.f_60439_, p = new BlockBehaviour.Properties();
			p.destroyTime = from.destroyTime;
			p.explosionResistance = from.explosionResistance;
			p.soundType = from.soundType;
			p.instrument = from.instrument;
			p.hasCollision = from.hasCollision;
			p.canOcclude = from.canOcclude;
			p.isAir = from.isAir;
			p.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
			p.friction = from.friction;
			p.speedFactor = from.speedFactor;
			p.lightEmission = from.lightEmission;
			return p;
		}

		/** strength(destroyTime, explosionResistance) */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** strength(both) */
		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** instabreak */
		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0.0F);
		}

		/** sound */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** instrument */
		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/** noCollission */
		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** air: the block counts as air */
		public BlockBehaviour.Properties air() {
			this.isAir = true;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** friction */
		public BlockBehaviour.Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		/** speedFactor */
		public BlockBehaviour.Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		/** lightLevel */
		public BlockBehaviour.Properties m_60953_(java.util.function.ToIntFunction<BlockState> light) {
			// Calls the function once with a null state and keeps that one number for every state;
			// Minecraft keeps the function and asks it per state, so a function that reads its
			// argument gets null here.
			this.lightEmission = light.applyAsInt(null);
			return this;
		}

		/** offsetType */
		public BlockBehaviour.Properties m_222979_(BlockBehaviour.OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		/** pushReaction */
		public BlockBehaviour.Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public PushReaction pushReaction() {
			return pushReaction;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		public SoundType soundType() {
			return soundType;
		}

		public NoteBlockInstrument instrument() {
			return instrument;
		}
	}

	/** BlockStateBase: what a block state answers about itself. */
	public abstract static class BlockStateBase {
		private final Block block;

		protected BlockStateBase(Block block) {
			this.block = block;
		}

		/** getBlock */
		public Block m_60734_() {
			return block;
		}

		/** is(block) */
		public boolean m_60713_(Block block) {
			return this.block == block;
		}

		/** isAir */
		public boolean m_60795_() {
			return block.properties().isAir;
		}

		/** getDestroySpeed */
		public float m_60800_(BlockGetter level, BlockPos pos) {
			return block.properties().destroyTime;
		}

		/** getSoundType */
		public SoundType m_60827_() {
			return block.properties().soundType;
		}

		/** getLightBlock */
		public int m_60739_(BlockGetter level, BlockPos pos) {
			return block.m_7753_((BlockState) this, level, pos);
		}

		/** canOcclude */
		public boolean m_60815_() {
			return block.properties().canOcclude;
		}

		/** getLightEmission */
		public int m_60791_() {
			return block.properties().lightEmission;
		}
	}
}
