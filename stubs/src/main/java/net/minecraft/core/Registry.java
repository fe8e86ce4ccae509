// Stand-in for Minecraft's Registry: entries by key, with plain behaviour.
package net.minecraft.core;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	/** key */
	ResourceKey<? extends Registry<T>> m_123023_();

	/** get(location) */
	@Nullable
	T m_7745_(@Nullable ResourceLocation location);

	/** getKey */
	@Nullable
	ResourceLocation m_7981_(T value);

	/** getHolder */
	Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key);

	/** getHolderOrThrow */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + m_123023_() + ": " + key));
	}

	/** getHolderOrThrow (plain name) */
	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return m_246971_(key);
	}

	/** register */
	static <T> T m_194579_(Registry<? super T> registry, ResourceKey<T> key, T value) {
		((MappedRegistry<T>) registry).m_255290_(key, value);
		return value;
	}
}
