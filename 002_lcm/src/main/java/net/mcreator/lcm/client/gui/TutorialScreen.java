/*
 * Client-side panel for TutorialMenu: a fixed 176×166 textured background, twelve 32×32 icons,
 * three translated text lines and nineteen buttons. The constructor copies the world, block
 * position and player from the menu, and those coordinates then go out unchanged with every button
 * message. Buttons are built in m_7856_ after the superclass has set the panel origin, and each
 * one is stored both in the screen's widget list and in the static guistate map shared with
 * TutorialMenu. A click sends TutorialButtonMessage with that button's index to the server and at
 * once runs the same handler locally for the client player.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.TutorialButtonMessage;
import net.mcreator.lcm.world.inventory.TutorialMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialScreen extends AbstractContainerScreen<TutorialMenu> {
	/**
	 * This is the same static map object as TutorialMenu.guistate, not a copy, so entries put here
	 * are visible through the menu class too, and each time the screen is built the same "button:"
	 * keys are overwritten with the new Button instances.
	 */
	private static final HashMap<String, Object> guistate = TutorialMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button click sends these exact values, so the server-side
	 * handler sees the position the menu was opened with, not any later one.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * All nineteen Button fields stay null until m_7856_ assigns them.
	 */
	Button button_jing_shen_li;
	Button button_ren_ge;
	Button button_ego;
	Button button_saisiyoni;
	Button button_qiu_ren;
	Button button_zhuang_tai_yi_chang;
	Button button_huan_xiang_ti;
	Button button_bosu;
	Button button_resipi;
	Button button_english;
	Button button_hangugeo;
	Button button_zhong_wen;
	Button button_egogihuto;
	Button button_overlay;
	Button button_sound;
	Button button_brockbreak;
	Button button_dialog;
	Button button_damage_ind;
	Button button_ego_autoactivation;

	public TutorialScreen(TutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the texture size of the background blit in
		// m_7286_, so tutorial.png is always mapped whole onto a 176×166 rectangle; changing them
		// resizes the panel rather than cropping the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/tutorial.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first, the superclass then draws the panel and
		// widgets, and the last call draws over everything rendered before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps a tint left by earlier rendering from
		// coloring these textures, and blending lets the PNGs' transparency show the background
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon passes 32 as both drawn and texture size, so the whole image lands in a 32×32
		// square; positions are offsets from the panel origin, e.g. ira.png sits 1 pixel right and
		// 35 down from the panel's top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/ira.png"), this.f_97735_ + 1, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/luxria.png"), this.f_97735_ + 31, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/acedia.png"), this.f_97735_ + 3, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/gura.png"), this.f_97735_ + 108, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/yuutusigen.png"), this.f_97735_ + 101, this.f_97736_ + 131, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/superbia.png"), this.f_97735_ + 140, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/invidia.png"), this.f_97735_ + 138, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/k.png"), this.f_97735_ + 140, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/rrr.png"), this.f_97735_ + 63, this.f_97736_ + 99, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/l.png"), this.f_97735_ + 3, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/w.png"), this.f_97735_ + 68, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/ncorpid.png"), this.f_97735_ + 29, this.f_97736_ + 68, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so rendering after this method is not blended by
		// accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the player's m_6915_ is called and true is returned, so the superclass
		// never handles that key; every other key falls through to the default handling.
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
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the buttons, because this
		// method draws relative to the panel; all three lines share one color value and no shadow,
		// and their wording lives in the language files under these keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.tutorial.label_lcmnoxin_ru_kurahutaga"), 39, 14, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.tutorial.label_kurahutowoxing_uqian_nijing_du_subekiken_qie_ding_zhu_naan_nei_ce_zi"), 26, 24, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.tutorial.label_ken_qie_ding_zhu_naan_nei_ce_zi"), 47, 33, -3407872, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so the panel origin that every button position below adds to
		// is already current for this screen size.
		super.m_7856_();
		// Each button is built the same way: a translation key, a press lambda, bounds as (x, y,
		// width, height), then build. Index 0 here must be the same in both calls of the lambda,
		// because the server acts on the packet while handleButtonAction acts on the client player
		// with the same index.
		button_jing_shen_li = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_jing_shen_li"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(0, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 44, 40, 20).m_253136_();
		// The map key is "button:" plus the field name; the next call registers the button with
		// the screen so it is drawn and receives clicks.
		guistate.put("button:button_jing_shen_li", button_jing_shen_li);
		this.m_142416_(button_jing_shen_li);
		// Same pattern with index 1: the button sits 6 pixels right and 88 down from the panel
		// origin and is 35 wide by 20 tall.
		button_ren_ge = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_ren_ge"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(1, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 35, 20).m_253136_();
		guistate.put("button:button_ren_ge", button_ren_ge);
		this.m_142416_(button_ren_ge);
		button_ego = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_ego"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(2, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 66, 51, 20).m_253136_();
		guistate.put("button:button_ego", button_ego);
		this.m_142416_(button_ego);
		button_saisiyoni = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_saisiyoni"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(3, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 44, 51, 20).m_253136_();
		guistate.put("button:button_saisiyoni", button_saisiyoni);
		this.m_142416_(button_saisiyoni);
		button_qiu_ren = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_qiu_ren"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(4, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 44, 35, 20).m_253136_();
		guistate.put("button:button_qiu_ren", button_qiu_ren);
		this.m_142416_(button_qiu_ren);
		button_zhuang_tai_yi_chang = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_zhuang_tai_yi_chang"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(5, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 88, 46, 20).m_253136_();
		guistate.put("button:button_zhuang_tai_yi_chang", button_zhuang_tai_yi_chang);
		this.m_142416_(button_zhuang_tai_yi_chang);
		button_huan_xiang_ti = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_huan_xiang_ti"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(6, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 88, 40, 20).m_253136_();
		guistate.put("button:button_huan_xiang_ti", button_huan_xiang_ti);
		this.m_142416_(button_huan_xiang_ti);
		button_bosu = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_bosu"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(7, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 88, 35, 20).m_253136_();
		guistate.put("button:button_bosu", button_bosu);
		this.m_142416_(button_bosu);
		button_resipi = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_resipi"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(8, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 66, 40, 20).m_253136_();
		guistate.put("button:button_resipi", button_resipi);
		this.m_142416_(button_resipi);
		// Indices keep rising by one per button in declaration order, from 0 up to 18, so no two
		// buttons share an index.
		button_english = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_english"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(9, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 132, 61, 20).m_253136_();
		guistate.put("button:button_english", button_english);
		this.m_142416_(button_english);
		button_hangugeo = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_hangugeo"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(10, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 132, 40, 20).m_253136_();
		guistate.put("button:button_hangugeo", button_hangugeo);
		this.m_142416_(button_hangugeo);
		button_zhong_wen = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_zhong_wen"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(11, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 132, 35, 20).m_253136_();
		guistate.put("button:button_zhong_wen", button_zhong_wen);
		this.m_142416_(button_zhong_wen);
		button_egogihuto = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_egogihuto"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(12, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 66, 67, 20).m_253136_();
		guistate.put("button:button_egogihuto", button_egogihuto);
		this.m_142416_(button_egogihuto);
		button_overlay = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_overlay"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(13, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 110, 61, 20).m_253136_();
		guistate.put("button:button_overlay", button_overlay);
		this.m_142416_(button_overlay);
		button_sound = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_sound"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(14, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 110, 51, 20).m_253136_();
		guistate.put("button:button_sound", button_sound);
		this.m_142416_(button_sound);
		button_brockbreak = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_brockbreak"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(15, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 110, 77, 20).m_253136_();
		guistate.put("button:button_brockbreak", button_brockbreak);
		this.m_142416_(button_brockbreak);
		button_dialog = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_dialog"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(16, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 132, 56, 20).m_253136_();
		guistate.put("button:button_dialog", button_dialog);
		this.m_142416_(button_dialog);
		button_damage_ind = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_damage_ind"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(17, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 154, 77, 20).m_253136_();
		guistate.put("button:button_damage_ind", button_damage_ind);
		this.m_142416_(button_damage_ind);
		// The last button takes index 18 and, at 135 pixels wide, is the widest on the screen.
		button_ego_autoactivation = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_ego_autoactivation"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(18, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 154, 135, 20).m_253136_();
		guistate.put("button:button_ego_autoactivation", button_ego_autoactivation);
		this.m_142416_(button_ego_autoactivation);
	}
}
