/*
 * Client-side container screen for ShuuenjiGUIMenu, with no buttons. It draws a 176×166
 * background, two 32×32 images over its top-right area and two translated labels. Escape closes
 * the container, and other keys go to the inherited handler.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.world.inventory.ShuuenjiGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShuuenjiGUIScreen extends AbstractContainerScreen<ShuuenjiGUIMenu> {
	private final static HashMap<String, Object> guistate = ShuuenjiGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShuuenjiGUIScreen(ShuuenjiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/shuuenji_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the inherited content, then the final call, so each
		// layer covers the one before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour and enabling blending keeps the images untinted and their
		// transparency intact. Blending is turned off again once all three are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both images are drawn after the background so they sit on top of it. The first starts at
		// top−1, one pixel above the panel edge, and spans x 127–158; the second spans x 141–172.
		// They overlap over x 141–158, and both stay within the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/pinkribon.png"), this.f_97735_ + 127, this.f_97736_ - 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/niji.png"), this.f_97735_ + 141, this.f_97736_ + 12, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. The container is closed and true is returned so super does
		// not also handle the key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shuuenji_gui.label_batuku"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shuuenji_gui.label_zinkaku"), 135, 42, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
