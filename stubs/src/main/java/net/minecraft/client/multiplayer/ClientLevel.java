// Host stand-in for Minecraft's ClientLevel: the client's view of a level (client side). The host makes one for
// Minecraft.f_91073_ with the client's player in it; it holds no copies of the server's blocks or other entities.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		super(dimension, true, registryAccess);
	}

	/** addFreshEntity: the client spawns nothing itself, as in the game; entities come from the server */
	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	/** addEntity: an entity the server told of (the stand-in: the client's player) joins the level */
	public void addEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
	}
}
