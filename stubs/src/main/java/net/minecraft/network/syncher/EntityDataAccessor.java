// Host stand-in for Minecraft's EntityDataAccessor: an id and a serializer naming one synched entity value.
package net.minecraft.network.syncher;

/**
 * No equals by id, unlike Minecraft.
 */
public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	/** getId */
	public int m_135015_() {
		return id;
	}

	/** getSerializer */
	public EntityDataSerializer<T> m_135016_() {
		return serializer;
	}

	@Override
	public String toString() {
		return "<entity data: " + id + ">";
	}
}
