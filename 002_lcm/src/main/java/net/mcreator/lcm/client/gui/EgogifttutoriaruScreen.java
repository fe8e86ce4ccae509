/*
 * Shows a fixed 176 by 166 panel of translated text with one button, for the block position and
 * player that the constructor copies out of the menu. Each frame the background pass draws the
 * panel texture and the label pass prints fourteen translated lines at fixed positions. Init adds
 * the button and stores it in guistate, which is the same static map object that
 * EgogifttutoriaruMenu exposes. A click sends a button message with id 0 and the stored x, y, z to
 * the server, then runs the same handler on this side with identical arguments.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.EgogifttutoriaruButtonMessage;
import net.mcreator.lcm.world.inventory.EgogifttutoriaruMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EgogifttutoriaruScreen extends AbstractContainerScreen<EgogifttutoriaruMenu> {
	/**
	 * This refers to the menu's static map rather than copying it, so entries put here can be read
	 * through EgogifttutoriaruMenu.guistate and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = EgogifttutoriaruMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zui_chu_he;

	public EgogifttutoriaruScreen(EgogifttutoriaruMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to the background blit as both the drawn size and the
		// texture size, so the whole image is mapped onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/egogifttutoriaru.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints underneath the panel and widgets, and the call after super
		// paints on top of them, so the order of these three calls decides what overlaps what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the texture is not tinted by earlier
		// draws, and blending is switched on only around this blit so its alpha is honoured
		// without affecting later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code: Escape calls m_6915_ on the client player and reports the
		// key as handled, and every other key goes to the superclass.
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
		// Coordinates here are offsets within the panel, unlike the button, which adds f_97735_
		// and f_97736_. -12829636 is the packed ARGB value 0xFF3C3C3C, negative because the alpha
		// byte is full.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egogifttutoriaru.label_egogihuto"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egogifttutoriaru.label_huan_xiang_ti_ya_bu_nomobuwodao_sitaji_ni"), 5, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egogifttutoriaru.label_dorotupusurushi_gaarimasu_egogihutoha"), 5, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egogifttutoriaru.label_ji_ben_de_nihamobuwogong_ji_surukayou_kuritukudeneng_li_wofa_hui_simasu"), 5, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egogifttutoriaru.label_ssdentiyantoke_neng_gihutossftobiao_ji_saretaegogihutoha"), 5, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egogifttutoriaru.label_li_kishou_dehanaishou_nichi_tuteyou_kuritukude"), 5, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egogifttutoriaru.label_li_kishou_nichi_tuteiruaitemunientiyantowofu_yu_dekimasu"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egogifttutoriaru.label_geng_nifang_ju_xian_ding_xiao_guo_nadonobiao_ji_gaatutachang_he"), 5, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egogifttutoriaru.label_li_kishou_noaitemudehanakuzhuang_zhao_siteiruzhuang_bei"), 5, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egogifttutoriaru.label_gihutoxiao_fei_dede_rareruzui_da_reberuha"), 5, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egogifttutoriaru.label_xiao_guo_moqiang_li_ninarimasunode"), 5, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egogifttutoriaru.label_ji_ji_de_nihuan_xiang_ti_tozhan_ushi_woosusumesimasu"), 5, 138, -12829636, false);
		// The lines at y 54 and y 129 are drawn last but fill the gaps in the column, which runs
		// 24, 34, 44, 54, 64, 75 and on to 138, roughly 9 to 10 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egogifttutoriaru.label_you_kuritukudexiao_guo_wofa_hui_simasu1"), 5, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egogifttutoriaru.label_kurahutayang_nihaji_ji_de_nihuan_xiang_ti_to"), 5, 129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server first, then handleButtonAction runs locally with the same
		// id 0 and the same coordinates, so the action is triggered on both sides.
		button_zui_chu_he = Button.m_253074_(Component.m_237115_("gui.lcm.egogifttutoriaru.button_zui_chu_he"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new EgogifttutoriaruButtonMessage(0, x, y, z));
			EgogifttutoriaruButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 141, 40, 20).m_253136_();
		// HashMap.put replaces the previous entry, so each init leaves exactly one button under
		// this key: the one from the most recent init.
		guistate.put("button:button_zui_chu_he", button_zui_chu_he);
		this.m_142416_(button_zui_chu_he);
	}
}
