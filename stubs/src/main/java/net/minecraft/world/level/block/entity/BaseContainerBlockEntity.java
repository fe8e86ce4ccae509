// Host stand-in for Minecraft's BaseContainerBlockEntity: a block entity that is a named container and makes its menu.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private Component name;

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** setCustomName */
	public void m_58638_(Component name) {
		this.name = name;
	}

	/** getName */
	public Component m_7755_() {
		return name != null ? name : m_6820_();
	}

	/** getDisplayName */
	@Override
	public Component m_5446_() {
		return m_7755_();
	}

	/** getDefaultName */
	protected abstract Component m_6820_();

	/** createMenu(id, inventory) */
	protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory inventory);

	/** createMenu(id, inventory, player) */
	@Override
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		// Makes the menu without Minecraft's lock check, which gives null for a locked container.
		return m_6555_(containerId, inventory);
	}

	/** stillValid: the player is within 8 blocks */
	@Override
	public boolean m_6542_(Player player) {
		return f_58857_ == null || f_58857_.m_7702_(f_58858_) == this && player.m_20275_(f_58858_.m_123341_() + 0.5D, f_58858_.m_123342_() + 0.5D, f_58858_.m_123343_() + 0.5D) <= 64.0D;
	}

	/**
	 * Unlike Minecraft, the custom name and lock are neither read here nor saved below.
	 */
	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
	}
}
