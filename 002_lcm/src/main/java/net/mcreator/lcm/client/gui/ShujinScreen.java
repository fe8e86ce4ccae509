/*
 * Client-side container screen for ShujinMenu: a 176×166 panel with one background texture, many
 * fixed translated text lines and four buttons. The constructor copies the block position and
 * player from the menu. Each button click sends a ShujinButtonMessage with the button's index and
 * that position to the server through LcmMod.PACKET_HANDLER, then runs
 * ShujinButtonMessage.handleButtonAction on the client with the same arguments. The buttons are
 * built in m_7856_ and also stored in the guistate map it shares with ShujinMenu.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.ShujinButtonMessage;
import net.mcreator.lcm.world.inventory.ShujinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShujinScreen extends AbstractContainerScreen<ShujinMenu> {
	/**
	 * This is the same map object as ShujinMenu.guistate, not a copy, so entries put here are
	 * visible through the menu's static field. Being static, it is shared by every open instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = ShujinMenu.guistate;
	private final Level world;
	/**
	 * The block position from the menu is sent unchanged with every button message and passed to
	 * the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public ShujinScreen(ShujinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ uses these two values both as the drawn size and as the
		// declared texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true for this screen, while the other screens here keep the inherited answer.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/shujin.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering, since later draws paint over earlier ones: the backdrop
		// goes first, the inherited panel, slots and labels next, and the final call last, so its
		// output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is not tinted by state left
		// from earlier draws, and blending is turned on so transparent pixels show through.
		// Blending is switched off again after the draw so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the container through the player and returns
		// true, so the inherited handler never sees it; every other key falls through to super.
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
		// These coordinates are relative to the panel's top-left corner, unlike the background
		// draw, which adds f_97735_/f_97736_. Because super is not called, only these lines
		// appear. Rows sit 9 pixels apart (21, 30, 39, 48, 57…), and some rows hold two or three
		// keys at different x; for example, row 48 has one at x 5 and one at x 90.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shujin.label_qiu_ren"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shujin.label_qiu_ren_hatiketutodezhao_huan_surushi_nochu_lai_ruxin_qiang_izhong_jian_desu"), 5, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shujin.label_you_kuritukudezhui_cong_dai_ji_woqie_riti_erushi_gadekimasu"), 5, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shujin.label_qiu_ren_hasorezorezhuang_bei_dekiruren_ge_toegogaari"), 90, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shujin.label_qiu_ren_hadi_tozhan_tuteinaizhuang_tai_naraxu_niti_li_wohui_fu_siteikimasu"), 5, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shujin.label_ren_ge_pai_hasi_wang_shi_nidorotupusimasunode"), 85, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shujin.label_tiketutozi_ti_mojian_dan_nizuo_rukotogadekirunode"), 113, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shujin.label_qiu_ren_nosi_woguo_du_nibei_simubi_yao_haarimasenga"), 5, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shujin.label_xin_qiang_izhong_jian_desu"), 5, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shujin.label_qie_riti_erushi_gadekimasu"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shujin.label_ren_ge_toegogaarimasu"), 5, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shujin.label_hui_fu_siteikimasu"), 5, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shujin.label_dorotupusurushang"), 41, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shujin.label_jian_dan_nizuo_rukotogadekirunode"), 5, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shujin.label_qiu_ren_nosi_wo"), 126, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.shujin.label_si_wang_shi_ni"), 5, 106, -12829636, false);
	}

	/**
	 * These fields are reassigned on every m_7856_ call, and each button is also kept in guistate.
	 */
	Button button_ren_ge;
	Button button_ego;
	Button button_resipi;
	Button button_li_ru;

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first so that f_97735_/f_97736_ match the current window before the
		// button bounds are worked out from them. Each later call rebuilds all four buttons at the
		// new position.
		super.m_7856_();
		button_ren_ge = Button.m_253074_(Component.m_237115_("gui.lcm.shujin.button_ren_ge"), e -> {
			// The message carries button index 0. Indices 0 to 3 match the four buttons
			// one-to-one, and the same index goes to the server and to the local handler, so
			// changing one must change both.
			LcmMod.PACKET_HANDLER.sendToServer(new ShujinButtonMessage(0, x, y, z));
			ShujinButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 67, 35, 20).m_253136_();
		// Keys take the form "button:" plus the field name. A later m_7856_ call overwrites the
		// entry with the new Button.
		guistate.put("button:button_ren_ge", button_ren_ge);
		// Registering the button is what makes it drawn and clickable; without it, the button
		// exists only in the field and the map.
		this.m_142416_(button_ren_ge);
		button_ego = Button.m_253074_(Component.m_237115_("gui.lcm.shujin.button_ego"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new ShujinButtonMessage(1, x, y, z));
			ShujinButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 67, 51, 20).m_253136_();
		guistate.put("button:button_ego", button_ego);
		this.m_142416_(button_ego);
		button_resipi = Button.m_253074_(Component.m_237115_("gui.lcm.shujin.button_resipi"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new ShujinButtonMessage(2, x, y, z));
			ShujinButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 141, 40, 20).m_253136_();
		guistate.put("button:button_resipi", button_resipi);
		this.m_142416_(button_resipi);
		button_li_ru = Button.m_253074_(Component.m_237115_("gui.lcm.shujin.button_li_ru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new ShujinButtonMessage(3, x, y, z));
			ShujinButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
	}
}
