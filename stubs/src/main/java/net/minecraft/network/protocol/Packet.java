// Host stand-in for Minecraft's Packet: a message for a packet listener (the stand-in keeps sent packets for reading).
package net.minecraft.network.protocol;

public interface Packet<T> {
	/** handle */
	default void m_5797_(T listener) {
	}
}
