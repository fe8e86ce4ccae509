/*
 * Client-side container screen for MayorstradeMenu. It copies the menu's world, block position and
 * player, then draws a 176×166 panel, a 64×64 picture and one translated label. It offers one text
 * button and five image buttons. Every click does the same two steps with its own id (0 for the
 * text button, 1–5 for the image buttons from left to right): it sends a MayorstradeButtonMessage
 * carrying the id and x, y, z to the server, then runs MayorstradeButtonMessage.handleButtonAction
 * on the client with the same arguments. During m_7856_ each button is stored in the menu's static
 * guistate map under "button:" plus its field name and passed to m_142416_.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.MayorstradeButtonMessage;
import net.mcreator.lcm.world.inventory.MayorstradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MayorstradeScreen extends AbstractContainerScreen<MayorstradeMenu> {
	/**
	 * This is the same map object as MayorstradeMenu.guistate, and it is static, so every instance
	 * of this screen writes into the same shared entries.
	 */
	private final static HashMap<String, Object> guistate = MayorstradeMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_zai_zhan;
	ImageButton imagebutton_m1;
	ImageButton imagebutton_m2;
	ImageButton imagebutton_m3;
	ImageButton imagebutton_m4;
	ImageButton imagebutton_m5;

	/**
	 * The click lambdas built in m_7856_ read x, y, z and entity from these fields, so they must
	 * be copied here first. The 176 and 166 set here are the sizes m_7286_ passes when drawing the
	 * panel texture.
	 */
	public MayorstradeScreen(MayorstradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/mayorstrade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws first, then the superclass render,
		// then m_280072_ draws last with the mouse position, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and blending is enabled so the textures keep
		// their alpha; blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call. The 64×64 picture sits at panel offset
		// (51, 43), so it covers x 51–115 and y 43–107.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/kyogyoho.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches the superclass: the code calls m_6915_ on
		// the client player and returns true to mark the key as consumed. All other keys fall
		// through to super.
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
		// The label is drawn at (66, 47) with no f_97735_/f_97736_ origin added, unlike every
		// widget position in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.mayorstrade.label_30"), 66, 47, -16711169, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Text button, id 0, at panel offset (133, 60) and 35×20 in size; its right edge at 168
		// stays inside the 176-wide panel.
		button_zai_zhan = Button.m_253074_(Component.m_237115_("gui.lcm.mayorstrade.button_zai_zhan"), e -> {
			// The message is sent to the server first and the same action then runs locally, so
			// one click runs handleButtonAction on both sides.
			LcmMod.PACKET_HANDLER.sendToServer(new MayorstradeButtonMessage(0, x, y, z));
			MayorstradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 60, 35, 20).m_253136_();
		guistate.put("button:button_zai_zhan", button_zai_zhan);
		this.m_142416_(button_zai_zhan);
		// The image buttons form one row at y offset 16, spaced 27 pixels apart (24, 51, 78, 105,
		// 132), with ids 1–5 in that left-to-right order. Each sheet is 16×32 with a 16-pixel
		// vertical step, which gives two stacked 16×16 frames.
		imagebutton_m1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_m1.png"), 16, 32, e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new MayorstradeButtonMessage(1, x, y, z));
			MayorstradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Keys are "button:" plus the field name, so a later m_7856_ call replaces the earlier
		// entry under the same key.
		guistate.put("button:imagebutton_m1", imagebutton_m1);
		this.m_142416_(imagebutton_m1);
		imagebutton_m2 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_m2.png"), 16, 32, e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new MayorstradeButtonMessage(2, x, y, z));
			MayorstradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_m2", imagebutton_m2);
		this.m_142416_(imagebutton_m2);
		imagebutton_m3 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_m3.png"), 16, 32, e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new MayorstradeButtonMessage(3, x, y, z));
			MayorstradeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_m3", imagebutton_m3);
		this.m_142416_(imagebutton_m3);
		imagebutton_m4 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_m4.png"), 16, 32, e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new MayorstradeButtonMessage(4, x, y, z));
			MayorstradeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_m4", imagebutton_m4);
		this.m_142416_(imagebutton_m4);
		imagebutton_m5 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_m5.png"), 16, 32, e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new MayorstradeButtonMessage(5, x, y, z));
			MayorstradeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_m5", imagebutton_m5);
		this.m_142416_(imagebutton_m5);
	}
}
