/*
 * Shows the Jinkaku panel: a background texture, ten translated text lines and two buttons along
 * the bottom. The position and player come from JinkakuMenu at construction. Each button click
 * sends a JinkakuButtonMessage with its id and that position to the server, and also calls
 * handleButtonAction locally with the same values. Both buttons are also stored in the menu's
 * static guistate map.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.JinkakuButtonMessage;
import net.mcreator.lcm.world.inventory.JinkakuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JinkakuScreen extends AbstractContainerScreen<JinkakuMenu> {
	/**
	 * Shared with JinkakuMenu.guistate; each re-init overwrites the two "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = JinkakuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kuang_qi;
	Button button_li_ru;

	public JinkakuScreen(JinkakuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The blit in m_7286_ uses these values as both the drawn size and the texture size.
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returning true makes the screen pause a single-player game.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/jinkaku.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first and tooltips last, so tooltips draw over the panel and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the background blit and disabled right after it.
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
			// Escape closes the container and returns true so super does not act on it.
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
		// The heading is at y 5, and the body lines are spaced 10 pixels apart from y 26 to y 106.
		// The calls are not in vertical order: the y 106 line is drawn before y 96, and y 46 comes
		// last. Each line's place comes only from its own y value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jinkaku.label_ren_ge"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jinkaku.label_wei_fang_noqiu_ren_woyou_kuritukusurutoguigakai_kimasu"), 5, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jinkaku.label_guigakai_kimasu"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jinkaku.label_ren_ge_gotonite_shu_xiao_guo_gacun_zai_si"), 5, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jinkaku.label_sorezorenoren_ge_pai_nishuo_ming_gaarimasu"), 5, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jinkaku.label_ren_ge_pai_hasonoren_ge_niyou_lai_surubosuwo"), 5, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jinkaku.label_dao_sitari_te_shu_nacun_ren_tojiao_huan_surushi_deru_shou_chu_lai_masu"), 5, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jinkaku.label_jiao_yi_nihakuang_qi_woshi_yong_simasu"), 5, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jinkaku.label_jiao_yi_deru_shou_chu_lai_masu"), 5, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jinkaku.label_shi_gachu_lai_masu"), 5, 46, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_kuang_qi gets id 0 and button_li_ru gets id 1, by creation order. On screen,
		// li_ru is the left one at x 5, and kuang_qi sits at x 42 (5 + 35 + 2). Both share row y
		// 140, whose bottom edge at 160 stays within the 166-high panel.
		button_kuang_qi = Button.m_253074_(Component.m_237115_("gui.lcm.jinkaku.button_kuang_qi"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new JinkakuButtonMessage(0, x, y, z));
			JinkakuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 140, 35, 20).m_253136_();
		guistate.put("button:button_kuang_qi", button_kuang_qi);
		this.m_142416_(button_kuang_qi);
		button_li_ru = Button.m_253074_(Component.m_237115_("gui.lcm.jinkaku.button_li_ru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new JinkakuButtonMessage(1, x, y, z));
			JinkakuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 140, 35, 20).m_253136_();
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
	}
}
