// Host stand-in for Minecraft's ClientboundBlockEntityDataPacket: a block entity's update tag for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	private final BlockPos pos;
	private final BlockEntityType<?> type;
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(BlockPos pos, BlockEntityType<?> type, CompoundTag tag) {
		this.pos = pos;
		this.type = type;
		// An empty tag is kept as is; Minecraft's packet stores null for an empty update tag.
		this.tag = tag;
	}

	/** create: from the block entity's update tag */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_58899_(), blockEntity.m_58903_(), blockEntity.m_5995_());
	}

	public BlockPos pos() {
		return pos;
	}

	public BlockEntityType<?> type() {
		return type;
	}

	public CompoundTag tag() {
		return tag;
	}
}
