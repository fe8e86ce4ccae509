/*
 * Shows a trade-style panel with twelve buttons in a four-column grid, a small 16-pixel icon and
 * two labels beside the grid. The constructor takes the world, position and player from
 * HanafixertradeguiMenu. The buttons with handlers forward a click two ways with the same id and
 * position: to the server as a HanafixertradeguiButtonMessage, and to a local handleButtonAction
 * call. Each run of m_7856_ puts all twelve buttons into the menu's static guistate map under
 * "button:" keys.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.HanafixertradeguiButtonMessage;
import net.mcreator.lcm.world.inventory.HanafixertradeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HanafixertradeguiScreen extends AbstractContainerScreen<HanafixertradeguiMenu> {
	/**
	 * This is the same map object as HanafixertradeguiMenu.guistate. Because put replaces older
	 * entries, after a re-init the map holds only the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = HanafixertradeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_10;
	Button button_11;
	Button button_12;

	public HanafixertradeguiScreen(HanafixertradeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed to the background blit as the texture size, so the image
		// covers the 176 by 166 panel exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returning true makes this a pausing screen in a single-player game.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/hanafixertradegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop first, then the panel and widgets through super, then tooltips, so
		// tooltips end up above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint reset and blending cover both blits below, so the icon's transparent pixels
		// blend over the panel. Blending is turned off only after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is drawn at its full 16 by 16 size at (146, 5) from the panel's corner. Its
		// right edge at 162 stays inside the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/maddnes.png"), this.f_97735_ + 146, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here: the player's container is closed, and returning true keeps
			// super from also seeing the key.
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
		// These positions are relative to the panel corner. label_30 at (160, 10) sits next to the
		// icon drawn at (146, 5) in m_7286_, and label_empty sits below it at (151, 44).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.hanafixertradegui.label_empty"), 151, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.hanafixertradegui.label_30"), 160, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first three columns start at x 5, 38 and 71 (30 wide plus a 3-pixel gap). Rows start
		// at y 10, 33 and 56 (20 high plus 3). The fourth column, at x 104, is 35 wide and ends at
		// 139, left of the icon. Buttons are numbered column by column, so button_1 to button_3
		// fill the first column.
		button_1 = Button.m_253074_(Component.m_237115_("gui.lcm.hanafixertradegui.button_1"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 10, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.lcm.hanafixertradegui.button_2"), e -> {
			// The id sent is one less than the button number: button_2 sends 1, and button_11
			// sends 10.
			LcmMod.PACKET_HANDLER.sendToServer(new HanafixertradeguiButtonMessage(1, x, y, z));
			HanafixertradeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 33, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.lcm.hanafixertradegui.button_3"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 56, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.lcm.hanafixertradegui.button_4"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new HanafixertradeguiButtonMessage(3, x, y, z));
			HanafixertradeguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 10, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.lcm.hanafixertradegui.button_5"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new HanafixertradeguiButtonMessage(4, x, y, z));
			HanafixertradeguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 33, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.lcm.hanafixertradegui.button_6"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new HanafixertradeguiButtonMessage(5, x, y, z));
			HanafixertradeguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 56, 30, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.lcm.hanafixertradegui.button_7"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new HanafixertradeguiButtonMessage(6, x, y, z));
			HanafixertradeguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 10, 30, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.lcm.hanafixertradegui.button_8"), e -> {
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 33, 30, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_9 = Button.m_253074_(Component.m_237115_("gui.lcm.hanafixertradegui.button_9"), e -> {
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 56, 30, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		button_10 = Button.m_253074_(Component.m_237115_("gui.lcm.hanafixertradegui.button_10"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new HanafixertradeguiButtonMessage(9, x, y, z));
			HanafixertradeguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 10, 35, 20).m_253136_();
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		button_11 = Button.m_253074_(Component.m_237115_("gui.lcm.hanafixertradegui.button_11"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new HanafixertradeguiButtonMessage(10, x, y, z));
			HanafixertradeguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 33, 35, 20).m_253136_();
		guistate.put("button:button_11", button_11);
		this.m_142416_(button_11);
		button_12 = Button.m_253074_(Component.m_237115_("gui.lcm.hanafixertradegui.button_12"), e -> {
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 56, 35, 20).m_253136_();
		guistate.put("button:button_12", button_12);
		this.m_142416_(button_12);
	}
}
