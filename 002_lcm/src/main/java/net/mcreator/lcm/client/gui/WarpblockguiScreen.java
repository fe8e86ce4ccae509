/*
 * Client screen for WarpblockguiMenu that draws a 176×166 background with two images on it and no
 * text or buttons. The constructor copies the world, position and player from the menu, and key
 * code 256 calls the player's m_6915_ instead of the default key handling.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.world.inventory.WarpblockguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarpblockguiScreen extends AbstractContainerScreen<WarpblockguiMenu> {
	private static final HashMap<String, Object> guistate = WarpblockguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WarpblockguiScreen(WarpblockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Width and height double as the texture size in the background blit, so warpblockgui.png
		// is mapped whole onto the panel.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/warpblockgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending apply to all three blits below and are switched off once they
		// finish.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// w.png uses 64 for both drawn and texture size, filling a 64×64 square 8 pixels right and
		// 16 down from the panel origin, twice the 32×32 used for tcorpid.png.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/w.png"), this.f_97735_ + 8, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/tcorpid.png"), this.f_97735_ + 114, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling the player's m_6915_; all other keys reach the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
