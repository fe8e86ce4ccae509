// Host stand-in for Minecraft's MenuType (with Forge's extra-data create): builds a menu from a window id and inventory.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	/** Forge: a menu type whose menus read the extra data the opener wrote (what IForgeMenuType.create builds) */
	public MenuType(IContainerFactory<T> factory) {
		this(new MenuSupplier<T>() {
			@Override
			public T m_39994_(int containerId, Inventory inventory) {
				return factory.create(containerId, inventory, null);
			}

			@Override
			public T create(int containerId, Inventory inventory, @Nullable FriendlyByteBuf extraData) {
				return factory.create(containerId, inventory, extraData);
			}
		});
	}

	/** create: a menu without extra data */
	public T m_39985_(int containerId, Inventory inventory) {
		return constructor.m_39994_(containerId, inventory);
	}

	/** Forge: create with the extra data the opener wrote (Forge's IContainerFactory reads it) */
	public T create(int containerId, Inventory inventory, @Nullable FriendlyByteBuf extraData) {
		return constructor.create(containerId, inventory, extraData);
	}

	/** Builds a menu from a window id and inventory (and, for Forge's menus, the extra data). */
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		/** create */
		T m_39994_(int containerId, Inventory inventory);

		/** create with extra data: suppliers that take none ignore it */
		default T create(int containerId, Inventory inventory, @Nullable FriendlyByteBuf extraData) {
			return m_39994_(containerId, inventory);
		}
	}
}
