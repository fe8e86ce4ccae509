/*
 * Client-side container screen for TearmachineguiMenu built only from images: a 176×166 background
 * plus three smaller pictures drawn over it, with no text and no buttons. Escape closes the
 * container; other keys go to the inherited handler.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.world.inventory.TearmachineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TearmachineguiScreen extends AbstractContainerScreen<TearmachineguiMenu> {
	private final static HashMap<String, Object> guistate = TearmachineguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TearmachineguiScreen(TearmachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These serve both as the background's drawn size and as its declared texture size in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/tearmachinegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering order: backdrop, then the inherited panel, then the final call on top.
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
		// The overlays are drawn after the background so they appear on top, at offsets from the
		// panel corner. They are a 64×64 image covering x 9–72 and y 10–73, a 16×16 one at x 79–94
		// and y 35–50, and a 32×32 one at x 94–125 and y 5–36.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/k.png"), this.f_97735_ + 9, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/tir.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/sichokakusiryo1.png"), this.f_97735_ + 94, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the container and returns true so the inherited handler is
		// skipped.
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
	 * The body is empty and does not call super, so no text is drawn over the panel, including the
	 * inherited title and inventory labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
