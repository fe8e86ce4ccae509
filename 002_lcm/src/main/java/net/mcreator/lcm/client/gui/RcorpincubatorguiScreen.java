/*
 * Client-side container screen for RcorpincubatorguiMenu that only draws things and handles one
 * key. It draws a 176×166 panel texture and then three fixed pictures on top of it. It adds no
 * widgets and draws no labels, so it never writes to the menu's guistate map.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.world.inventory.RcorpincubatorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RcorpincubatorguiScreen extends AbstractContainerScreen<RcorpincubatorguiMenu> {
	private final static HashMap<String, Object> guistate = RcorpincubatorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RcorpincubatorguiScreen(RcorpincubatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values both as the draw size and as the texture size, so the
		// panel texture is drawn at 1:1 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/rcorpincubatorgui.png");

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
		// The panel is drawn first, so the three pictures after it appear on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// 64×64 picture at panel offset (9, 10), covering x 9–73 and y 10–74.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/rrr.png"), this.f_97735_ + 9, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		// The two 16×16 pictures share x offset 117 and sit at y 20 and y 58, which is 38 pixels
		// apart top to top and leaves a 22-pixel gap between them.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/egg.png"), this.f_97735_ + 117, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/kinoko.png"), this.f_97735_ + 117, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the code calls m_6915_ on the client player and returns
		// true; other keys go to super.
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
	 * The override is empty and has no super call, so anything the superclass version would draw
	 * is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only the superclass setup runs; no buttons are created.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
