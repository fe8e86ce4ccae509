// Stand-in for Minecraft's MappedRegistry: a registry held in maps, with plain behaviour.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceKey<T>> byValue = new LinkedHashMap<>();
	/** When true (the stand-in's data-driven registries), an unknown key gets an unbound reference, keyed only. */
	private final boolean openKeys;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, boolean openKeys) {
		this.key = key;
		this.openKeys = openKeys;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	/** register */
	public Holder.Reference<T> m_255290_(ResourceKey<T> entryKey, T value) {
		Holder.Reference<T> ref = byKey.computeIfAbsent(entryKey, k -> new Holder.Reference<>(k, null));
		ref.m_247654_(value);
		byValue.put(value, entryKey);
		return ref;
	}

	@Nullable
	public T m_7745_(@Nullable ResourceLocation location) {
		for (Map.Entry<ResourceKey<T>, Holder.Reference<T>> e : byKey.entrySet())
			if (e.getKey().m_135782_().equals(location) && e.getValue().m_203633_())
				return e.getValue().m_203334_();
		return null;
	}

	@Nullable
	public ResourceLocation m_7981_(T value) {
		ResourceKey<T> k = byValue.get(value);
		return k == null ? null : k.m_135782_();
	}

	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> entryKey) {
		// With openKeys, an unknown key gets a new unbound reference that is stored in the map, so
		// the result is never empty. Vanilla returns empty for an unregistered key.
		if (openKeys)
			return Optional.of(byKey.computeIfAbsent(entryKey, k -> new Holder.Reference<>(k, null)));
		return Optional.ofNullable(byKey.get(entryKey));
	}

	@Override
	public String toString() {
		return "Registry[" + key + "]";
	}
}
