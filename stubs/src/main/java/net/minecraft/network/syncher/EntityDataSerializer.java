// Host stand-in for Minecraft's EntityDataSerializer: names the value type of a synched entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	/** createAccessor */
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}

	/** copy: values are kept as they are (immutable types) */
	default T m_7020_(T value) {
		return value;
	}
}
