/*
 * Shows a fixed-size container screen for a TimestorageguiMenu that draws a background image with
 * a smaller 64 by 64 image on top, and has no labels or buttons. The constructor copies position
 * and player from the menu and sets the 176 by 166 size that m_7286_ uses for the background.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.world.inventory.TimestorageguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimestorageguiScreen extends AbstractContainerScreen<TimestorageguiMenu> {
	/**
	 * Shared with TimestorageguiMenu as the same static map; nothing in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = TimestorageguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TimestorageguiScreen(TimestorageguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/timestoragegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background, so it sits on top of it, at offset 11, 12 from f_97735_ and
		// f_97736_ with 64 used for both drawn and texture size. A new ResourceLocation is made on
		// every call.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/tcorpid.png"), this.f_97735_ + 11, this.f_97736_ + 12, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true; any other key goes to the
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

	/**
	 * Left empty, so no text is drawn in this layer.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Adds no widgets beyond whatever the superclass sets up.
		super.m_7856_();
	}
}
