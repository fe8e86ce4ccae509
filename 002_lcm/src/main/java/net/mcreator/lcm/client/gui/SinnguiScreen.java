/*
 * Client-side container screen for SinnguiMenu. It shows a 176×166 background with fixed
 * translated labels and three values recomputed from the player on every label pass.
 * MhpwatchProcedure, MentalwatchProcedure and DefcheckProcedure each take the menu's player and
 * return text, which is drawn beside its heading. There are no buttons; Escape closes the
 * container and other keys go to the inherited handler.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.procedures.DefcheckProcedure;
import net.mcreator.lcm.procedures.MentalwatchProcedure;
import net.mcreator.lcm.procedures.MhpwatchProcedure;
import net.mcreator.lcm.world.inventory.SinnguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SinnguiScreen extends AbstractContainerScreen<SinnguiMenu> {
	private final static HashMap<String, Object> guistate = SinnguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu is the only input the three procedures receive.
	 */
	private final Player entity;

	public SinnguiScreen(SinnguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/sinngui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering order: backdrop, then the inherited panel and labels, then the final call on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and blending keep the background untinted and let its transparent
		// pixels show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the container and returns true so super never handles it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.sinngui.label_ego"), 24, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.sinngui.label_z"), 52, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.sinngui.label_empty"), 33, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.sinngui.label_h"), 19, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.sinngui.label_v"), 14, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.sinngui.label_t"), 48, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.sinngui.label_zui_e_zi_yuan"), 76, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.sinngui.label_ren_ge_pai"), 148, 47, -12829636, false);
		// Each heading and its value share one colour int, and the value starts a fixed distance
		// to the right: x 56 to 68 for the first two rows and 131 to 149 for the last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.sinngui.label_hp"), 56, 5, -65536, false);
		// The procedure is called inside the label pass, so it runs again on every frame and the
		// shown text follows the player without any caching here. Its result goes straight to
		// m_280056_ instead of being wrapped in Component.m_237115_, so it is shown as given
		// rather than looked up as a translation key.
		guiGraphics.m_280056_(this.f_96547_, MhpwatchProcedure.execute(entity), 68, 5, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.sinngui.label_mental"), 56, 16, -16711720, false);
		// The second row sits at y 16, 11 pixels below the first, using the same x pair as the row
		// above.
		guiGraphics.m_280056_(this.f_96547_, MentalwatchProcedure.execute(entity), 68, 16, -16711720, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.sinngui.label_def"), 131, 5, -6381922, false);
		guiGraphics.m_280056_(this.f_96547_, DefcheckProcedure.execute(entity), 149, 5, -6381922, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
