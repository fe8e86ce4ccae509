/*
 * Shows the Gensotai information panel: a background texture, nine translated text lines and five
 * buttons. The constructor copies the world, block position and player from its GensotaiMenu. Each
 * button click uses that position twice: once in a GensotaiButtonMessage sent to the server, and
 * once in a direct local call to GensotaiButtonMessage.handleButtonAction with the same id. Every
 * button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.GensotaiButtonMessage;
import net.mcreator.lcm.world.inventory.GensotaiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GensotaiScreen extends AbstractContainerScreen<GensotaiMenu> {
	/**
	 * Static and aliased to GensotaiMenu.guistate, so both classes share one map. Each m_7856_
	 * call puts the newly built buttons under the same keys, replacing the previous entries.
	 */
	private final static HashMap<String, Object> guistate = GensotaiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_qiu_ren;
	Button button_ren_ge;
	Button button_ego;
	Button button_li_ru;
	Button button_jin_mu;

	public GensotaiScreen(GensotaiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. m_7286_ passes these same two values as both the drawn size and
		// the texture size, so the PNG maps one to one onto the panel without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returning true marks this as a screen that pauses a single-player game while it is open.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/gensotai.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, super draws the panel and widgets
		// over it, and tooltips come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables blending so the texture's transparent pixels show
		// what is behind. Blending is switched off again after the draw so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the local player and returns true, so the base
			// class does not handle the key again. Every other key falls through to super.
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
		// Coordinates here are relative to the panel's top-left corner, unlike m_7286_, which adds
		// f_97735_ and f_97736_ itself. The heading sits at y 3 and the next eight lines step by
		// 11, from y 30 to y 107. Overriding this method also replaces the base class's default
		// captions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai.label_huan_xiang_ti"), 4, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai.label_huan_xiang_ti_hakonoshi_jie_niokerubosunoyounacun_zai_desu"), 4, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai.label_bosunoyounacun_zai_desu"), 4, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai.label_gao_ihptote_shu_naneng_li_wochi_ti"), 4, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai.label_hotondonochang_he_kurahutayang"), 4, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai.label_nidui_sitedi_dui_de_desu"), 4, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai.label_zhen_ya_noji_hakurahutayang_hamotiron"), 4, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai.label_qiu_ren_noren_ge_yaegomozheng_eta"), 4, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai.label_zhuang_tai_detiao_mushi_woosusumesimasu"), 4, 107, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0 to 4 follow creation order. The first row sits at y 119 with 2-pixel gaps (x 4,
		// then 41 = 4 + 35 + 2, then 78). The second row, at y 141, places its buttons at x 4 and
		// x 136; the right edge at 171 stays inside the 176-wide panel.
		button_qiu_ren = Button.m_253074_(Component.m_237115_("gui.lcm.gensotai.button_qiu_ren"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new GensotaiButtonMessage(0, x, y, z));
			GensotaiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 119, 35, 20).m_253136_();
		guistate.put("button:button_qiu_ren", button_qiu_ren);
		this.m_142416_(button_qiu_ren);
		button_ren_ge = Button.m_253074_(Component.m_237115_("gui.lcm.gensotai.button_ren_ge"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new GensotaiButtonMessage(1, x, y, z));
			GensotaiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 119, 35, 20).m_253136_();
		guistate.put("button:button_ren_ge", button_ren_ge);
		this.m_142416_(button_ren_ge);
		button_ego = Button.m_253074_(Component.m_237115_("gui.lcm.gensotai.button_ego"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new GensotaiButtonMessage(2, x, y, z));
			GensotaiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 119, 51, 20).m_253136_();
		guistate.put("button:button_ego", button_ego);
		this.m_142416_(button_ego);
		button_li_ru = Button.m_253074_(Component.m_237115_("gui.lcm.gensotai.button_li_ru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new GensotaiButtonMessage(3, x, y, z));
			GensotaiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
		button_jin_mu = Button.m_253074_(Component.m_237115_("gui.lcm.gensotai.button_jin_mu"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new GensotaiButtonMessage(4, x, y, z));
			GensotaiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_jin_mu", button_jin_mu);
		this.m_142416_(button_jin_mu);
	}
}
