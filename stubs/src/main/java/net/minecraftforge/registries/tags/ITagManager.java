// Stand-in for Forge's ITagManager: tags of one registry, read from the data files TagKey reads.
package net.minecraftforge.registries.tags;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public class ITagManager<V> implements Iterable<ITag<V>> {
	private final IForgeRegistry<V> registry;

	public ITagManager(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	public ITag<V> getTag(TagKey<V> name) {
		return new ITag<>(name, registry);
	}

	public TagKey<V> createTagKey(ResourceLocation location) {
		return TagKey.m_203882_(registry.getRegistryKey(), location);
	}

	public boolean isKnownTagName(TagKey<V> name) {
		return !name.ids().isEmpty();
	}

	public Stream<ITag<V>> stream() {
		// Always empty here; Forge's manager streams every tag of its registry.
		return Stream.empty();
	}

	@Override
	public java.util.Iterator<ITag<V>> iterator() {
		return stream().iterator();
	}
}
