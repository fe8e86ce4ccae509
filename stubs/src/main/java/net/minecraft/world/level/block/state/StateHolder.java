// Host stand-in for Minecraft's StateHolder: an owner plus a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

	protected StateHolder(O owner) {
		this.f_61112_ = owner;
	}

	/** hasProperty */
	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	/** getValue: the value set, or the property's first possible value */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null) {
			if (property.m_6908_().isEmpty())
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
			// Minecraft throws for a missing property; here the first value comes back.
			return property.m_6908_().iterator().next();
		}
		return property.m_61709_().cast(v);
	}

	/** Sets a value on this state (the stand-in's states are mutable holders). */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		values.put(property, value);
		return (S) this;
	}

	/** getValues */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}
}
