/*
 * Client-side container screen that only draws: a 176 by 166 background and one 32 by 32 icon,
 * with no labels and no buttons. It takes its coordinates and player from LunacycreatorMenu.
 * Unlike the other screens shown, it does not override m_7043_, so it keeps the superclass
 * behavior there.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.world.inventory.LunacycreatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LunacycreatorScreen extends AbstractContainerScreen<LunacycreatorMenu> {
	/**
	 * Static map shared with LunacycreatorMenu and every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = LunacycreatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LunacycreatorScreen(LunacycreatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also used as the drawn size of the background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/lunacycreator.png");

	/**
	 * Call order decides layering: m_280273_ beneath, superclass in the middle, m_280072_ on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted drawing with default blending, which is disabled again once both textures are
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon spans x offsets 74 to 106 and y 34 to 66 over the background. Its
		// ResourceLocation is built anew on each call.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/maddnes.png"), this.f_97735_ + 74, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and stops there; other keys go to the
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
	 * Left empty, so no text is drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only defers to the superclass; this screen adds no widgets.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
