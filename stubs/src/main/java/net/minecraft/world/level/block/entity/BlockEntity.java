// Host stand-in for Minecraft's BlockEntity: data kept at a block position (type, state, level, persistent tag).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private BlockState blockState;
	protected boolean f_58859_;
	private CompoundTag persistentData;
	private boolean changed;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** getBlockState */
	public BlockState m_58900_() {
		return blockState;
	}

	/** setBlockState */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** getLevel */
	public Level m_58904_() {
		return f_58857_;
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** hasLevel */
	public boolean m_58898_() {
		return f_58857_ != null;
	}

	/** setChanged */
	public void m_6596_() {
		// Minecraft also marks the chunk unsaved and updates comparators; here only a flag is set.
		this.changed = true;
	}

	/** Whether setChanged was called since the last save. */
	public boolean isChanged() {
		return changed;
	}

	/** isRemoved */
	public boolean m_58901_() {
		return f_58859_;
	}

	/** setRemoved */
	public void m_7651_() {
		this.f_58859_ = true;
		invalidateCaps();
	}

	/** clearRemoved */
	public void m_6339_() {
		this.f_58859_ = false;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** load */
	public void m_142466_(CompoundTag tag) {
		// Forge also reads ForgeCaps here.
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
	}

	/** saveAdditional */
	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	/** saveWithoutMetadata */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		changed = false;
		return tag;
	}

	/** saveWithFullMetadata: the saved data plus the type id and position */
	public CompoundTag m_187480_() {
		CompoundTag tag = m_187482_();
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
		// An unregistered type just leaves out the id here; Minecraft throws instead.
		if (id != null)
			tag.m_128359_("id", id.toString());
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	/** triggerEvent: a block event reached this block entity; false when it does not handle it */
	public boolean m_7531_(int id, int param) {
		return false;
	}

	/** getUpdatePacket */
	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	/** getUpdateTag */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}
}
