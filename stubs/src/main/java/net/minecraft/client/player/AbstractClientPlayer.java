// Host stand-in for Minecraft's AbstractClientPlayer: a player on the client side with a skin location.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	private static final ResourceLocation DEFAULT_SKIN = new ResourceLocation("textures/entity/player/wide/steve.png");

	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		// Placed at the origin, not the level's spawn.
		super(level, BlockPos.f_121853_, 0.0F, profile);
	}

	/** No skins are downloaded: every player wears the default skin. */
	public ResourceLocation m_108560_() {
		return DEFAULT_SKIN;
	}
}
