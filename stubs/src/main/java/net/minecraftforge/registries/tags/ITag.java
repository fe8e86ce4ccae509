// Stand-in for Forge's ITag: the registry entries of one tag.
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.IForgeRegistry;

public class ITag<V> implements Iterable<V> {
	private final TagKey<V> key;
	private final IForgeRegistry<V> registry;

	ITag(TagKey<V> key, IForgeRegistry<V> registry) {
		this.key = key;
		this.registry = registry;
	}

	public TagKey<V> getKey() {
		return key;
	}

	private List<V> values() {
		List<V> out = new ArrayList<>();
		key.ids().forEach(id -> {
			if (registry.containsKey(id))
				out.add(registry.getValue(id));
		});
		return out;
	}

	public boolean isBound() {
		// Always true here; in Forge an ITag stays unbound until tag data has been loaded for it.
		return true;
	}

	public boolean isEmpty() {
		return values().isEmpty();
	}

	public int size() {
		return values().size();
	}

	public boolean contains(V value) {
		return values().contains(value);
	}

	public Stream<V> stream() {
		return values().stream();
	}

	public Optional<V> getRandomElement(RandomSource random) {
		List<V> v = values();
		return v.isEmpty() ? Optional.empty() : Optional.of(v.get(random.m_188503_(v.size())));
	}

	@Override
	public Iterator<V> iterator() {
		return values().iterator();
	}
}
