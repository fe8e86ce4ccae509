/*
 * Client-side container screen with no buttons that shows a 176 by 166 background image and a
 * fixed set of translated labels. Its coordinates and player are copied from KomgemseguiMenu. The
 * labels form three skill rows at y 25, 61 and 106, each with a first column at x 6 and a second
 * at x 51 drawn in a color of its own.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.world.inventory.KomgemseguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KomgemseguiScreen extends AbstractContainerScreen<KomgemseguiMenu> {
	/**
	 * Static and taken from KomgemseguiMenu, so it is one map shared by the menu class and every
	 * instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = KomgemseguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KomgemseguiScreen(KomgemseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, reused as the drawn size of the background in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/komgemsegui.png");

	/**
	 * Drawing order sets the layering: m_280273_ output goes beneath the superclass output, and
	 * m_280072_ draws last on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending keep the texture untinted with its transparency
		// honored. Blending is turned off again after the single draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling the player's m_6915_ and returning true; any other
		// key is left to the superclass.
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
		// Positions here are small fixed values without the panel offset that m_7286_ adds to the
		// background.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.komgemsegui.label_jian_qi_tou_mu"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.komgemsegui.label_skill_1"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.komgemsegui.label_skill_2"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.komgemsegui.label_skill_3"), 6, 106, -12829636, false);
		// The three labels at x 51 sit level with the skill labels at y 25, 61 and 106. Each uses
		// a color different from the -12829636 shared by every other label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.komgemsegui.label_ba_jian"), 51, 25, -15132320, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.komgemsegui.label_ci_fa"), 51, 61, -14672305, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.komgemsegui.label_rou_zhan"), 51, 106, -4450023, false);
		// Drawn at x 69 on the first skill row, to the right of that row's x 51 entry.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.komgemsegui.label_24"), 69, 25, -12829636, false);
		// These three lines, 9 pixels apart at y 34, 43 and 52, fall between the first skill row
		// (25) and the second (61). No lines like them follow skills 2 and 3.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.komgemsegui.label_zi_fen_noss7hu_xi_ssfga5yi_shang_nara_koinwei_li_1"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.komgemsegui.label_zhou_wei_nojian_qi_zu_zhi_yuan_he"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.komgemsegui.label_ben_guo_jian_shi_fa_chuan_shou_wofu_yu"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
