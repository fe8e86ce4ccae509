/*
 * Client-side container screen for Recipie2Menu that draws a 176×166 panel with two 150×70
 * pictures and offers two buttons at the bottom corners. Each click sends a Recipie2ButtonMessage
 * with the button's id (0 on the left, 1 on the right) and the menu's x, y, z to the server, then
 * runs Recipie2ButtonMessage.handleButtonAction on the client with the same arguments. Both
 * buttons are stored in the menu's static guistate map and passed to m_142416_ during m_7856_.
 * m_7043_ returns true, and no labels are drawn.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.Recipie2ButtonMessage;
import net.mcreator.lcm.world.inventory.Recipie2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipie2Screen extends AbstractContainerScreen<Recipie2Menu> {
	private final static HashMap<String, Object> guistate = Recipie2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_li_ru;
	Button button_ci_he;

	public Recipie2Screen(Recipie2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true for every instance regardless of state, replacing the superclass answer.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/recipie_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn first, so the two pictures after it appear on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two pictures sit at (13, 7) and (10, 73). The first covers y 7–77 and the second
		// covers y 73–143, ending just above the buttons at y 141.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/emptyamplerecipepic.png"), this.f_97735_ + 13, this.f_97736_ + 7, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/kamplerecipepic.png"), this.f_97735_ + 10, this.f_97736_ + 73, 0, 0, 150, 70, 150, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the code calls m_6915_ on the client player and returns
		// true; other keys go to super.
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

	/**
	 * The override is empty and has no super call, so anything the superclass version would draw
	 * is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0, at (5, 141) and 35×20, reaches y 161, inside the 166-tall panel.
		button_li_ru = Button.m_253074_(Component.m_237115_("gui.lcm.recipie_2.button_li_ru"), e -> {
			// The server message goes first and the same action then runs locally, so one click
			// runs handleButtonAction on both sides.
			LcmMod.PACKET_HANDLER.sendToServer(new Recipie2ButtonMessage(0, x, y, z));
			Recipie2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
		// Button 1 sits at x 136 and, at 35 wide, ends at 171, which leaves the same 5-pixel
		// margin as button 0.
		button_ci_he = Button.m_253074_(Component.m_237115_("gui.lcm.recipie_2.button_ci_he"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Recipie2ButtonMessage(1, x, y, z));
			Recipie2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 141, 35, 20).m_253136_();
		// The key names match RecipeScreen's, but these entries go into Recipie2Menu.guistate, a
		// different map.
		guistate.put("button:button_ci_he", button_ci_he);
		this.m_142416_(button_ci_he);
	}
}
