// Stand-in for Minecraft's Holder: a registry entry reference, with plain behaviour.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** isBound */
	boolean m_203633_();

	/** unwrapKey */
	Optional<ResourceKey<T>> m_203543_();

	/** is(location) */
	default boolean m_203373_(ResourceLocation location) {
		return m_203543_().map(k -> k.m_135782_().equals(location)).orElse(false);
	}

	/** is(key) */
	default boolean m_203565_(ResourceKey<T> key) {
		return m_203543_().map(k -> k == key).orElse(false);
	}

	/** is(tag): membership read from the tag files */
	default boolean m_203656_(TagKey<T> tag) {
		return m_203543_().map(k -> tag.contains(k.m_135782_())).orElse(false);
	}

	/** direct */
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}

		public boolean m_203633_() {
			return true;
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.empty();
		}
	}

	/** A registered entry: its key, and its value once bound. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		/** key */
		public ResourceKey<T> m_205785_() {
			return key;
		}

		public T m_203334_() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
			return value;
		}

		public boolean m_203633_() {
			return value != null;
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}

		/** bindValue */
		public void m_247654_(T value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
