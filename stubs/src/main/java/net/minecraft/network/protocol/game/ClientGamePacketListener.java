// Host stand-in for Minecraft's ClientGamePacketListener: the client side of the game connection.
package net.minecraft.network.protocol.game;

/**
 * No handler methods here, unlike Minecraft's.
 */
public interface ClientGamePacketListener {
}
