/*
 * Shows a fixed panel with three icon-and-text entries and two buttons on top of Jyotaiijyo2Menu.
 * The constructor copies the menu's world, position and player, and m_7856_ uses those coordinates
 * to build the buttons. Each frame paints the background image, three 32×32 icons and twelve
 * translated labels. A button click sends a Jyotaiijyo2ButtonMessage to the server and also runs
 * Jyotaiijyo2ButtonMessage.handleButtonAction locally with the same id and coordinates.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.Jyotaiijyo2ButtonMessage;
import net.mcreator.lcm.world.inventory.Jyotaiijyo2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Jyotaiijyo2Screen extends AbstractContainerScreen<Jyotaiijyo2Menu> {
	/**
	 * This map is static and comes from Jyotaiijyo2Menu, so every instance of this screen and the
	 * menu class share it. Each m_7856_ call overwrites the two button entries with the newest
	 * Button objects.
	 */
	private final static HashMap<String, Object> guistate = Jyotaiijyo2Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, and every button packet carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_li_ru;
	Button button_ci_he;

	public Jyotaiijyo2Screen(Jyotaiijyo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176×166. The background blit and the button layout read these fields
		// as the panel bounds; for example, the right button ends at 136 + 35 = 171, inside the
		// 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/jyotaiijyo_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Paint order matters here. This call draws before super, so it sits underneath, and
		// m_280072_ runs after super, so it draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a shader color left over from earlier draws cannot
		// recolor the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		// Blending is on only for these blits, so transparent parts of the icons show the panel
		// behind them. It is switched off at the end so later draws are unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is placed at f_97735_/f_97736_ plus an offset. Because the source size equals
		// the draw size (32, 32, 32, 32), each image is drawn whole and unscaled. The y offsets
		// 15, 71 and 107 line up with the heading labels at y 16, 71 and 107.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/chinseneffect.png"), this.f_97735_ + 2, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/panic.png"), this.f_97735_ + 0, this.f_97736_ + 71, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/naileffe.png"), this.f_97735_ - 1, this.f_97736_ + 107, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never receives it. Every other
		// key falls through to the default handling.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_2.label_zhuang_tai_yi_chang_2"), 4, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_2.label_chen_qian"), 29, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_2.label_dameziwoshou_ketaji_wei_li_fen_no"), 29, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_2.label_jing_shen_dameziwoshou_keru"), 29, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_2.label_jing_shen_li_gacun_zai_sinaidui_xiang_ha"), 29, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_2.label_dai_warinidameziwoshou_keru"), 29, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_2.label_panituku"), 29, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_2.label_2miao_jian_gong_ji_li_di_xia_to"), 29, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_2.label_di_xia_suru"), 29, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_2.label_ding"), 29, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_2.label_5miao_hou_mei_nishu_zhi"), 29, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_2.label_zeng_jia_hui_shu_gaban_fen_ninaru"), 29, 129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_, which the button bounds below read, hold
		// current values.
		super.m_7856_();
		// Button id 0 sends the packet to the server and then runs the same action on the client
		// with identical arguments, so both sides handle the click.
		button_li_ru = Button.m_253074_(Component.m_237115_("gui.lcm.jyotaiijyo_2.button_li_ru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Jyotaiijyo2ButtonMessage(0, x, y, z));
			Jyotaiijyo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 35, 20).m_253136_();
		// The button is stored under a fixed key in the shared map before being added as a widget.
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
		// Button id 1 follows the same send-then-run-locally path. It sits at the right edge: x
		// 136 plus width 35 ends at 171.
		button_ci_he = Button.m_253074_(Component.m_237115_("gui.lcm.jyotaiijyo_2.button_ci_he"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Jyotaiijyo2ButtonMessage(1, x, y, z));
			Jyotaiijyo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_ci_he", button_ci_he);
		this.m_142416_(button_ci_he);
	}
}
