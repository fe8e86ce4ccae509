// Stand-in for Minecraft's RegistryAccess: the registries of a level, with plain behaviour.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/** registryOrThrow */
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	/** registryOrThrow (plain name, as some callers spell it) */
	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return m_175515_(key);
	}

	/**
	 * The stand-in's registry access: each registry asked for is made on first use, with open keys, so a
	 * data-driven entry (a damage type) resolves to a keyed holder; its value is bound when someone registers it.
	 */
	class ImmutableRegistryAccess implements RegistryAccess {
		private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new ConcurrentHashMap<>();

		@SuppressWarnings({"unchecked", "rawtypes"})
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			// Unknown keys get a new empty registry; Minecraft throws instead.
			return (Registry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry((ResourceKey) k, true));
		}
	}
}
