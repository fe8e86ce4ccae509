// Host stand-in for Forge's BuildCreativeModeTabContentsEvent (mod bus): fired once per creative tab; handlers add entries.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	@Nullable
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(@Nullable CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	/** The tab being built (null for a vanilla tab the stand-in does not hold). */
	@Nullable
	public CreativeModeTab getTab() {
		return tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	/** accept(stack, visibility): adds an entry (stack size must be 1) */
	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		if (stack.m_41613_() != 1)
			throw new IllegalArgumentException("The stack count must be 1");
		// The visibility argument is dropped here, while Forge keeps it with each entry.
		entries.add(stack);
	}

	/** The entries added by the handlers, in order. */
	public List<ItemStack> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
