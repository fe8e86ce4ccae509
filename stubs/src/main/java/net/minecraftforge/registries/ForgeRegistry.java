// Stand-in for Forge's ForgeRegistry: entries kept in insertion order, ids both ways, optional default entry.
package net.minecraftforge.registries;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final ITagManager<V> tags = new ITagManager<>(this);

	ForgeRegistry(ResourceKey<Registry<V>> key, @Nullable ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(String key, V value) {
		// A name without a namespace goes under minecraft here. Forge puts it under the namespace
		// of the mod that is loading.
		register(new ResourceLocation(key), value);
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't add null-object to the registry, name " + id);
		V old = byId.get(id);
		if (old == value)
			return;
		if (old != null)
			throw new IllegalStateException("The name " + id + " has been registered twice, for " + old + " and " + value + ".");
		ResourceLocation oldId = byValue.get(value);
		if (oldId != null)
			throw new IllegalStateException("The object " + value + " has been registered twice, using the names " + oldId + " and " + id + ".");
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public boolean containsValue(V value) {
		return byValue.containsKey(value);
	}

	@Override
	public boolean isEmpty() {
		return byId.isEmpty();
	}

	@Override
	public V getValue(ResourceLocation id) {
		V v = byId.get(id);
		return v == null && defaultKey != null ? byId.get(defaultKey) : v;
	}

	/** The entry with exactly this id, or null (no default entry). */
	public V getRaw(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation id = byValue.get(value);
		return id == null ? defaultKey : id;
	}

	@Override
	public ResourceLocation getDefaultKey() {
		return defaultKey;
	}

	@Override
	public Optional<ResourceKey<V>> getResourceKey(V value) {
		ResourceLocation id = byValue.get(value);
		return id == null ? Optional.empty() : Optional.of(ResourceKey.m_135785_(key, id));
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(byId.keySet()));
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(new java.util.ArrayList<>(byId.values()));
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> out = new LinkedHashSet<>();
		byId.forEach((id, v) -> out.add(new AbstractMap.SimpleImmutableEntry<>(ResourceKey.m_135785_(key, id), v)));
		return out;
	}

	@Override
	public ITagManager<V> tags() {
		return tags;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "ForgeRegistry[" + getRegistryName() + ", " + byId.size() + " entries]";
	}
}
