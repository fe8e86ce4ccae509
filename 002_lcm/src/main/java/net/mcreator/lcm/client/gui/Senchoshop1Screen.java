/*
 * Shows a fixed 176 by 166 panel with a background image, a 16 by 16 gold icon, eight 16 by 16
 * image buttons in two rows of four, and short translated labels near them. World, block
 * coordinates and player are copied from the Senchoshop1Menu when the screen is built. Each button
 * click sends a Senchoshop1ButtonMessage with that button's index (0 to 7) and the coordinates to
 * the server. It then calls Senchoshop1ButtonMessage.handleButtonAction on the client with the
 * same values, and every button is also stored in the guistate map shared with Senchoshop1Menu.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.Senchoshop1ButtonMessage;
import net.mcreator.lcm.world.inventory.Senchoshop1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Senchoshop1Screen extends AbstractContainerScreen<Senchoshop1Menu> {
	/**
	 * Static alias of Senchoshop1Menu.guistate, so the menu and all instances of this screen share
	 * one map, keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = Senchoshop1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_empa;
	ImageButton imagebutton_gp;
	ImageButton imagebutton_kousamusubisukurin;
	ImageButton imagebutton_kyouhakumusubisukurin;
	ImageButton imagebutton_ningyoaburasukurin;
	ImageButton imagebutton_sabitafukkusukurin;
	ImageButton imagebutton_seppakumusubisukurin;
	ImageButton imagebutton_toketalccbshainshosukurin;

	public Senchoshop1Screen(Senchoshop1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit in m_7286_ uses these values as draw size and
		// texture size alike, so senchoshop_1.png maps one to one only at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/senchoshop_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ paints first so what super draws sits on top, and m_280072_ runs last and
		// overlays both.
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
		// The gold icon at (44, 47) lies below the button grid, whose lower row ends at y 42 or
		// 43, and just above label_empty drawn at (61, 66).
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/gold.png"), this.f_97735_ + 44, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Escape calls m_6915_ on the client player and returns
		// true, so only other keys reach super.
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
		// Unlike the background and buttons, these offsets have no f_97735_/f_97736_ term. The
		// label columns at x 37, 62, 87 and 111 start 5 to 6 pixels left of the button columns at
		// 43, 68, 92 or 93, and 116 or 117. Labels sit in one row at y 9 and another at y 29 or
		// 30, beside the button rows at y 5 or 6 and 26 or 27.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.senchoshop_1.label_empty"), 61, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.senchoshop_1.label_4"), 37, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.senchoshop_1.label_1"), 62, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.senchoshop_1.label_3"), 87, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.senchoshop_1.label_2"), 111, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.senchoshop_1.label_41"), 37, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.senchoshop_1.label_42"), 62, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.senchoshop_1.label_43"), 87, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.senchoshop_1.label_21"), 111, 30, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments give the position, a 16 by 16 size, texture start (0, 0), a
		// 16-pixel vertical step for the hovered or focused image, and a 16 by 32 atlas. Each
		// atlas therefore holds the normal image in its top half and the highlighted one in its
		// bottom half.
		imagebutton_empa = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_empa.png"), 16, 32, e -> {
			// Index 0 tells Senchoshop1ButtonMessage which button was pressed. The packet is sent
			// first, then handleButtonAction runs locally with the same index and coordinates.
			LcmMod.PACKET_HANDLER.sendToServer(new Senchoshop1ButtonMessage(0, x, y, z));
			Senchoshop1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ run builds new buttons and replaces the entries under these keys, so the
		// map keeps only the latest instances.
		guistate.put("button:imagebutton_empa", imagebutton_empa);
		this.m_142416_(imagebutton_empa);
		imagebutton_gp = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_gp.png"), 16, 32, e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Senchoshop1ButtonMessage(1, x, y, z));
			Senchoshop1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_gp", imagebutton_gp);
		this.m_142416_(imagebutton_gp);
		// Indices follow field declaration order, not layout: index 2 sits at (68, 26) and index 3
		// at (44, 26), to its left. Change an index only together with whatever reads it, not by
		// screen position.
		imagebutton_kousamusubisukurin = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 26, 16, 16, 0, 0, 16, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_kousamusubisukurin.png"), 16, 32, e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Senchoshop1ButtonMessage(2, x, y, z));
			Senchoshop1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_kousamusubisukurin", imagebutton_kousamusubisukurin);
		this.m_142416_(imagebutton_kousamusubisukurin);
		imagebutton_kyouhakumusubisukurin = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 26, 16, 16, 0, 0, 16, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_kyouhakumusubisukurin.png"), 16, 32, e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Senchoshop1ButtonMessage(3, x, y, z));
			Senchoshop1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_kyouhakumusubisukurin", imagebutton_kyouhakumusubisukurin);
		this.m_142416_(imagebutton_kyouhakumusubisukurin);
		imagebutton_ningyoaburasukurin = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_ningyoaburasukurin.png"), 16, 32, e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Senchoshop1ButtonMessage(4, x, y, z));
			Senchoshop1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_ningyoaburasukurin", imagebutton_ningyoaburasukurin);
		this.m_142416_(imagebutton_ningyoaburasukurin);
		imagebutton_sabitafukkusukurin = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_sabitafukkusukurin.png"), 16, 32, e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Senchoshop1ButtonMessage(5, x, y, z));
			Senchoshop1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_sabitafukkusukurin", imagebutton_sabitafukkusukurin);
		this.m_142416_(imagebutton_sabitafukkusukurin);
		imagebutton_seppakumusubisukurin = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 26, 16, 16, 0, 0, 16, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_seppakumusubisukurin.png"), 16, 32, e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Senchoshop1ButtonMessage(6, x, y, z));
			Senchoshop1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_seppakumusubisukurin", imagebutton_seppakumusubisukurin);
		this.m_142416_(imagebutton_seppakumusubisukurin);
		imagebutton_toketalccbshainshosukurin = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 27, 16, 16, 0, 0, 16, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_toketalccbshainshosukurin.png"), 16, 32, e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Senchoshop1ButtonMessage(7, x, y, z));
			Senchoshop1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_toketalccbshainshosukurin", imagebutton_toketalccbshainshosukurin);
		this.m_142416_(imagebutton_toketalccbshainshosukurin);
	}
}
