/*
 * Client-side container screen that draws a 176 by 166 panel texture, three 32 by 32 icons, a
 * column of translated text labels and two buttons. The panel's block coordinates x, y, z and its
 * player come from the JyotaiijyoMenu the screen is built on. Each button click sends a
 * JyotaiijyoButtonMessage with the button index and the coordinates to the server. It also runs
 * JyotaiijyoButtonMessage.handleButtonAction locally with the same values. The built buttons are
 * also stored in guistate, which is the same static map object that JyotaiijyoMenu holds.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.JyotaiijyoButtonMessage;
import net.mcreator.lcm.world.inventory.JyotaiijyoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JyotaiijyoScreen extends AbstractContainerScreen<JyotaiijyoMenu> {
	/**
	 * Static and taken from JyotaiijyoMenu, so every instance of this screen and the menu class
	 * share one map.
	 */
	private static final HashMap<String, Object> guistate = JyotaiijyoMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they go unchanged into every button message and
	 * every local button action.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the local handleButtonAction call in each button handler.
	 */
	private final Player entity;
	Button button_li_ru;
	Button button_ci_he;

	public JyotaiijyoScreen(JyotaiijyoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ also passes them to the background draw, so the panel
		// and its image change size together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/jyotaiijyo.png");

	/**
	 * The order sets the layering: what m_280273_ draws lies beneath the superclass output, and
	 * m_280072_ draws on top of both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending, so the textures are drawn
		// untinted and their transparent pixels blend. Blending is switched off again at the end
		// so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first at the panel offset, so the three icons drawn after it
		// land on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons start at x offset 1 or 2, so a 32-wide icon ends at 33 or 34, which is where
		// m_280003_ starts the label groups on rows 18, 50 and 110.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/bleedeffect.png"), this.f_97735_ + 1, this.f_97736_ + 16, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/shindoeffect.png"), this.f_97735_ + 2, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/haretueffect.png"), this.f_97735_ + 1, this.f_97736_ + 107, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the superclass never sees that key. Every other key falls through to the superclass.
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the images and buttons. Rows
		// are 9 to 10 pixels apart, e.g. 18, 28, 38. Call order does not decide placement: the y
		// 79 line is written after the y 89 one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo.label_zhuang_tai_yi_chang"), 4, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo.label_chu_xie"), 34, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo.label_gong_ji_surudu_shu_zhi_noban_fen"), 34, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo.label_dameziwoshou_ke_hui_shu_ga1jian_shao_simasu"), 34, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo.label_zhen_dong"), 34, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo.label_zhen_dong_bao_fa_wofu_yu_surugong_ji_wo"), 34, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo.label_shou_ketachang_he_shu_zhi_fen_noyi_dong_su_du_di_xia_wo"), 34, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo.label_noyi_dong_su_du_di_xia_woshou_keru"), 34, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo.label_wei_li_x2teitukunojian"), 33, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo.label_po_lie"), 34, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo.label_dameziwoshou_keruji"), 34, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo.label_wei_li_noban_fen_nodameziwo"), 34, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo.label_shu_zhi_ga1jian_shao_simasu"), 34, 99, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button in the message. The same action then runs on the client
		// with the same player and coordinates, so one click acts on both sides.
		button_li_ru = Button.m_253074_(Component.m_237115_("gui.lcm.jyotaiijyo.button_li_ru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new JyotaiijyoButtonMessage(0, x, y, z));
			JyotaiijyoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 35, 20).m_253136_();
		// Stored under a fixed key, so each call of m_7856_ replaces the previous button in the
		// shared map.
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
		// Index 1. At x offset 136 with width 35 it ends at 171, inside the 176-wide panel. Row
		// 141 plus height 20 ends at 161, inside the 166 height.
		button_ci_he = Button.m_253074_(Component.m_237115_("gui.lcm.jyotaiijyo.button_ci_he"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new JyotaiijyoButtonMessage(1, x, y, z));
			JyotaiijyoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_ci_he", button_ci_he);
		this.m_142416_(button_ci_he);
	}
}
