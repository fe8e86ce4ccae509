/*
 * Shows a 176 by 166 textured panel with ten translated text lines and four buttons, using the
 * position and player from a Gensotai2Menu. Each button sends a Gensotai2ButtonMessage with its
 * index and x, y, z to the server, and then calls Gensotai2ButtonMessage.handleButtonAction on the
 * client with the same arguments. Two buttons sit side by side below the first block of text, and
 * two sit at the bottom-left and bottom-right corners. Unlike the Enjigui screens, it overrides
 * m_7043_ to always return true, and it stores its buttons in the static guistate map of
 * Gensotai2Menu.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.Gensotai2ButtonMessage;
import net.mcreator.lcm.world.inventory.Gensotai2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gensotai2Screen extends AbstractContainerScreen<Gensotai2Menu> {
	/**
	 * Static and the same object as Gensotai2Menu.guistate, so every instance shares it and the
	 * latest m_7856_ call overwrites each button entry.
	 */
	private final static HashMap<String, Object> guistate = Gensotai2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_resipi;
	Button button_ego;
	Button button_li_ru;
	Button button_li_ru1;

	public Gensotai2Screen(Gensotai2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the blit size and the texture size, so gensotai_2.png is
		// expected to cover the whole panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/gensotai_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order keeps m_280072_ output above everything else drawn this frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending make the texture draw unaltered, with its transparent pixels
		// blended; blending is switched back off after the single blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 (Escape) closes the container via the player and consumes the key; all
		// other keys go to the inherited handler.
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
		// The title sits at 4, 4, and the other lines are 10 pixels apart at x 5. The gap between
		// y 55 and y 88 is left free for the two buttons at y offset 66, which end at 85.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai_2.label_huan_xiang_ti_2"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai_2.label_huan_xiang_ti_wozhen_ya_surukotode"), 5, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai_2.label_suponetuguworu_shou_chu_lai_masu"), 5, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai_2.label_egochou_chu_ji_de"), 5, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai_2.label_zhuang_bei_woshou_niru_rerukotogachu_lai_masu"), 5, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai_2.label_motiron_sonomamajie_kifang_tute"), 5, 88, -12829636, false);
		// The two lines at y 98 and 108 are indented to x 10, unlike the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai_2.label_zai_zhen_ya_surukotomochu_lai_masuga"), 10, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai_2.label_osusumehachu_lai_masen"), 10, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai_2.label_zhen_ya_shi_egogihutowo"), 5, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.gensotai_2.label_dorotupusuruhuan_xiang_ti_moimasu"), 5, 129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to the server and to the local handler alike; the message tells the buttons
		// apart only by this number.
		button_resipi = Button.m_253074_(Component.m_237115_("gui.lcm.gensotai_2.button_resipi"), e -> {
			if (true) {
				LcmMod.PACKET_HANDLER.sendToServer(new Gensotai2ButtonMessage(0, x, y, z));
				Gensotai2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 66, 40, 20).m_253136_();
		guistate.put("button:button_resipi", button_resipi);
		this.m_142416_(button_resipi);
		button_ego = Button.m_253074_(Component.m_237115_("gui.lcm.gensotai_2.button_ego"), e -> {
			if (true) {
				LcmMod.PACKET_HANDLER.sendToServer(new Gensotai2ButtonMessage(1, x, y, z));
				Gensotai2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 66, 51, 20).m_253136_();
		guistate.put("button:button_ego", button_ego);
		this.m_142416_(button_ego);
		button_li_ru = Button.m_253074_(Component.m_237115_("gui.lcm.gensotai_2.button_li_ru"), e -> {
			if (true) {
				LcmMod.PACKET_HANDLER.sendToServer(new Gensotai2ButtonMessage(2, x, y, z));
				Gensotai2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
		// Index 3 belongs to the bottom-left button even though it is declared last, so the
		// numbers follow declaration order, not screen position.
		button_li_ru1 = Button.m_253074_(Component.m_237115_("gui.lcm.gensotai_2.button_li_ru1"), e -> {
			if (true) {
				LcmMod.PACKET_HANDLER.sendToServer(new Gensotai2ButtonMessage(3, x, y, z));
				Gensotai2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 35, 20).m_253136_();
		// Stored under "button:button_li_ru1" in the shared map and then added to the screen with
		// m_142416_, like the other three buttons.
		guistate.put("button:button_li_ru1", button_li_ru1);
		this.m_142416_(button_li_ru1);
	}
}
