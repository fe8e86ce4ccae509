// Host stand-in for Minecraft's Minecraft: the one client instance. The stand-in is client and server at once:
// the host sets f_91074_ (player) and f_91073_ (level) to the client's own player and level, which it keeps in step
// with the server's. Holds the open screen, font, HUD, window, game mode, renderer dispatchers and particle engine;
// nothing is drawn.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The local player (set by the host). */
	public LocalPlayer f_91074_;
	/** The client level (set by the host). */
	public ClientLevel f_91073_;
	/** gameMode: clicks on menu slots */
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Gui f_91065_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ModelManager modelManager = new ModelManager();
	private final EntityRenderDispatcher entityRenderDispatcher;
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher;

	private Minecraft() {
		this.f_91065_ = new Gui(this);
		this.entityRenderDispatcher = new EntityRenderDispatcher(entityModels, modelManager, f_91062_);
		this.blockEntityRenderDispatcher = new BlockEntityRenderDispatcher(f_91062_, entityModels);
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	/** Opens a screen (null closes the current one): the old screen is removed, the new one is initialised. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		// Null always leaves no screen open here; Minecraft's setScreen opens the title screen
		// when no level is loaded.
		if (old != null && screen != old)
			old.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * One client tick: closes a container screen whose menu the player no longer has open, ticks the open
	 * screen and the particles.
	 */
	public void m_91398_() {
		if (f_91080_ instanceof AbstractContainerScreen<?> screen && f_91074_ != null && f_91074_.f_36096_ != screen.m_6262_())
			m_91152_(null);
		if (f_91080_ != null)
			f_91080_.m_86600_();
		// Only the screen and the particles tick here; Minecraft's tick also runs the level, the
		// player and the game mode.
		f_91061_.m_107388_();
	}

	public Font font() {
		return f_91062_;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher m_167982_() {
		return blockEntityRenderDispatcher;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
