// Host stand-in for Minecraft's StateDefinition: the properties an owner's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Keeps an owner and its property list but builds no states, unlike Minecraft's; the builder skips
 * a repeated property where Minecraft's throws.
 */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final List<Property<?>> properties;

	private StateDefinition(O owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
	}

	/** getOwner */
	public O m_61090_() {
		return owner;
	}

	/** getProperties */
	public List<Property<?>> m_61092_() {
		return properties;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties)
				if (!this.properties.contains(p))
					this.properties.add(p);
			return this;
		}

		/** create */
		public StateDefinition<O, S> build() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
