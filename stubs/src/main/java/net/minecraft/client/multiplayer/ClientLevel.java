// Host stand-in for Minecraft's ClientLevel: the client's view of a level (client side). The stand-in runs client
// and server in one, so Minecraft.f_91073_ holds the server level itself and no ClientLevel is made by the host.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public abstract class ClientLevel extends Level {
	protected ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
