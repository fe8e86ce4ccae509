// Host stand-in for Minecraft's LocalPlayer: the client's own copy of the player, in the client level. The host keeps
// it in step with the server's player (StandInHost); closing its menu tells the server, as the game's packet does.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.fml.loading.StandInHost;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** closeContainer: the server closes its menu (the stand-in delivers at once), then the client closes its own */
	@Override
	public void m_6915_() {
		StandInHost.toServer(() -> StandInHost.player().m_6915_());
		m_108763_();
	}

	/** clientSideCloseContainer: the client's menu closes, and its screen with it */
	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
