/*
 * Shows a fixed 176 by 166 panel with a background image, a 32 by 32 picture near its top-right
 * corner, lines of translated text and two buttons along the bottom. World, block coordinates and
 * player are copied from the SeisinryokuMenu when the screen is built. Each button click sends a
 * SeisinryokuButtonMessage with the button index and those coordinates to the server, then calls
 * SeisinryokuButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.SeisinryokuButtonMessage;
import net.mcreator.lcm.world.inventory.SeisinryokuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeisinryokuScreen extends AbstractContainerScreen<SeisinryokuMenu> {
	private final static HashMap<String, Object> guistate = SeisinryokuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ego;
	Button button_li_ru;

	public SeisinryokuScreen(SeisinryokuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. m_7286_ passes these same values as both draw size and texture
		// size, so the background maps one to one only if its image is 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/seisinryoku.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ paints first so what super draws lands on top, and m_280072_
		// runs last so its output overlays both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn whole at offset (140, 2), so its right edge is at 140 + 32 = 172, leaving a
		// 4-pixel margin on the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/mentalheijiyou.png"), this.f_97735_ + 140, this.f_97736_ + 2, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Escape calls m_6915_ on the client player and returns
		// true to consume the key, while every other key falls through to super.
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
		// Unlike the background and buttons, these offsets have no f_97735_/f_97736_ term. Below
		// the first line at y 4, rows step by 9 pixels from 31 to 130. Row y 40 holds three labels
		// at x 5, 35 and 124 that read as one line, with the middle one in the -65536 color.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.seisinryoku.label_jing_shen_li"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.seisinryoku.label_lcmgadao_ru_saretashi_jie_deha_kurahutayang_wohan_meta"), 5, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.seisinryoku.label_kurahutayang_wohan_meta"), 35, 40, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.seisinryoku.label_quan_tenomobnijing_shen_li_sisutemugashi_ying_saremasu"), 124, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.seisinryoku.label_jing_shen_li_hashang_xian_45karaxia_xian_45madeari"), 5, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.seisinryoku.label_45nidao_da_surutopanitukuzhuang_tai_nixian_rimasu"), 6, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.seisinryoku.label_jing_shen_li_nozeng_jian_nihayang_nayao_yin_gaguan_warimasuga"), 5, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.seisinryoku.label_ji_ben_de_niha"), 5, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.seisinryoku.label_mobwogong_ji_sitashi"), 5, 94, -16750900, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.seisinryoku.label_dameziwoshou_ketashi"), 5, 103, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.seisinryoku.label_simasu"), 5, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.seisinryoku.label_jing_shen_li_haegonojue_xing_qin_shi_notiao_jian_niguan_watutekimasu"), 5, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.seisinryoku.label_wochu_ki"), 5, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.seisinryoku.label_jing_shen_li_sisutemugashi_ying_saremasu"), 5, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.seisinryoku.label_guan_watutekimasu"), 5, 130, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is how SeisinryokuButtonMessage tells this button from the index 1 one. The
		// packet goes out first, then handleButtonAction runs locally with the same index and
		// coordinates.
		button_ego = Button.m_253074_(Component.m_237115_("gui.lcm.seisinryoku.button_ego"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new SeisinryokuButtonMessage(0, x, y, z));
			SeisinryokuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 141, 51, 20).m_253136_();
		// guistate is SeisinryokuMenu's static map, shared by the menu and every instance of this
		// screen. Each m_7856_ run builds a new Button and replaces the entry under this key, so
		// only the latest one is kept.
		guistate.put("button:button_ego", button_ego);
		this.m_142416_(button_ego);
		button_li_ru = Button.m_253074_(Component.m_237115_("gui.lcm.seisinryoku.button_li_ru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new SeisinryokuButtonMessage(1, x, y, z));
			SeisinryokuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
	}
}
