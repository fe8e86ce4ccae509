/*
 * Client-side container screen for TikeMenu that shows a fixed 176 by 166 textured panel, four
 * translated text lines and twelve buttons. The block coordinates and the player are copied from
 * the menu at construction and reused by every button. Each press sends a TikeButtonMessage with
 * the button's index (0 to 11) and those coordinates to the server. It also runs
 * TikeButtonMessage.handleButtonAction locally with the same values. The buttons are built in
 * m_7856_ and also stored in the guistate map shared with TikeMenu.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.TikeButtonMessage;
import net.mcreator.lcm.world.inventory.TikeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TikeScreen extends AbstractContainerScreen<TikeMenu> {

	/**
	 * Same map object as TikeMenu.guistate, so entries put here by m_7856_ are visible through
	 * TikeMenu; keys are "button:" plus the field name, and a later put with the same key replaces
	 * the earlier button.
	 */
	private final static HashMap<String, Object> guistate = TikeMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message sends exactly these values.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_isan;
	Button button_huausuto;
	Button button_donkihote;
	Button button_liang_xiu;
	Button button_muruso;
	Button button_hisukurihu;
	Button button_honru;
	Button button_isiyumeru;
	Button button_roziya;
	Button button_sinkurea;
	Button button_uteisu;
	Button button_guregoru;

	public TikeScreen(TikeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ uses them both as the drawn size and as the declared
		// texture size. The button layout fits them: the rightmost buttons end at offset 168 and
		// the lowest row at 137 + 20 = 157, inside 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/tike.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This order puts what m_280273_ draws beneath the superclass output and what m_280072_
		// draws on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so a tint left by an earlier draw does not
		// color the panel. Blending is on only for this one texture draw and is switched off again
		// so later draws keep their own state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size are equal and the source starts at 0, 0, so the whole
		// image is mapped once onto the panel at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and reports the event handled, so the
		// superclass never sees it; every other key goes to the superclass.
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

		// Labels are placed relative to the panel origin at x 8, on rows y 8, 19, 31 and 48, all
		// in the same color without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.tike.label_tiketutogaguang_wofang_tishi_meta"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.tike.label_guang_nozhong_niikutukanoren_ying_gajian_eru"), 8, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.tike.label_xuan_berunoha_ren_dakeda"), 8, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.tike.label_shui_woxuan_bunogaliang_idarou"), 8, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Every button follows this pattern: the press sends its fixed index with x, y, z to the
		// server and calls handleButtonAction here with the local player, then the button is
		// stored in guistate and added to the screen. Indexes run 0 to 11 in declaration order, so
		// changing one changes which action is requested.
		button_isan = Button.m_253074_(Component.m_237115_("gui.lcm.tike.button_isan"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeButtonMessage(0, x, y, z));
			TikeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 66, 40, 20).m_253136_();
		guistate.put("button:button_isan", button_isan);
		this.m_142416_(button_isan);

		button_huausuto = Button.m_253074_(Component.m_237115_("gui.lcm.tike.button_huausuto"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeButtonMessage(1, x, y, z));
			TikeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 66, 51, 20).m_253136_();
		guistate.put("button:button_huausuto", button_huausuto);
		this.m_142416_(button_huausuto);

		button_donkihote = Button.m_253074_(Component.m_237115_("gui.lcm.tike.button_donkihote"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeButtonMessage(2, x, y, z));
			TikeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 66, 56, 20).m_253136_();
		guistate.put("button:button_donkihote", button_donkihote);
		this.m_142416_(button_donkihote);

		button_liang_xiu = Button.m_253074_(Component.m_237115_("gui.lcm.tike.button_liang_xiu"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeButtonMessage(3, x, y, z));
			TikeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 89, 35, 20).m_253136_();
		guistate.put("button:button_liang_xiu", button_liang_xiu);
		this.m_142416_(button_liang_xiu);

		button_muruso = Button.m_253074_(Component.m_237115_("gui.lcm.tike.button_muruso"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeButtonMessage(4, x, y, z));
			TikeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 89, 46, 20).m_253136_();
		guistate.put("button:button_muruso", button_muruso);
		this.m_142416_(button_muruso);

		button_hisukurihu = Button.m_253074_(Component.m_237115_("gui.lcm.tike.button_hisukurihu"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeButtonMessage(5, x, y, z));
			TikeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 112, 56, 20).m_253136_();
		guistate.put("button:button_hisukurihu", button_hisukurihu);
		this.m_142416_(button_hisukurihu);

		button_honru = Button.m_253074_(Component.m_237115_("gui.lcm.tike.button_honru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeButtonMessage(6, x, y, z));
			TikeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 89, 40, 20).m_253136_();
		guistate.put("button:button_honru", button_honru);
		this.m_142416_(button_honru);

		button_isiyumeru = Button.m_253074_(Component.m_237115_("gui.lcm.tike.button_isiyumeru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeButtonMessage(7, x, y, z));
			TikeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 112, 56, 20).m_253136_();
		guistate.put("button:button_isiyumeru", button_isiyumeru);
		this.m_142416_(button_isiyumeru);

		button_roziya = Button.m_253074_(Component.m_237115_("gui.lcm.tike.button_roziya"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeButtonMessage(8, x, y, z));
			TikeButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 112, 46, 20).m_253136_();
		guistate.put("button:button_roziya", button_roziya);
		this.m_142416_(button_roziya);

		button_sinkurea = Button.m_253074_(Component.m_237115_("gui.lcm.tike.button_sinkurea"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeButtonMessage(9, x, y, z));
			TikeButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 137, 51, 20).m_253136_();
		guistate.put("button:button_sinkurea", button_sinkurea);
		this.m_142416_(button_sinkurea);

		button_uteisu = Button.m_253074_(Component.m_237115_("gui.lcm.tike.button_uteisu"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeButtonMessage(10, x, y, z));
			TikeButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 137, 51, 20).m_253136_();
		guistate.put("button:button_uteisu", button_uteisu);
		this.m_142416_(button_uteisu);

		button_guregoru = Button.m_253074_(Component.m_237115_("gui.lcm.tike.button_guregoru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeButtonMessage(11, x, y, z));
			TikeButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 137, 51, 20).m_253136_();
		guistate.put("button:button_guregoru", button_guregoru);
		this.m_142416_(button_guregoru);
	}
}
