/*
 * Client-side container screen for RecipeMenu that draws a 176×166 panel, two 150×70 pictures and
 * a translated heading, and offers two buttons at the bottom corners. Each click sends a
 * RecipeButtonMessage with the button's id (0 on the left, 1 on the right) and the menu's x, y, z
 * to the server, then runs RecipeButtonMessage.handleButtonAction on the client with the same
 * arguments. Both buttons are stored under "button:" keys in the menu's static guistate map and
 * passed to m_142416_ during m_7856_.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.RecipeButtonMessage;
import net.mcreator.lcm.world.inventory.RecipeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeScreen extends AbstractContainerScreen<RecipeMenu> {
	private final static HashMap<String, Object> guistate = RecipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_li_ru;
	Button button_ci_he;

	public RecipeScreen(RecipeMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/recipe.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two pictures sit at (4, 12) and (5, 80). The first covers y 12–82 and the second
		// covers y 80–150.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/tikerecipe.png"), this.f_97735_ + 4, this.f_97736_ + 12, 0, 0, 150, 70, 150, 70);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/egotyushuturecipe.png"), this.f_97735_ + 5, this.f_97736_ + 80, 0, 0, 150, 70, 150, 70);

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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is drawn at (4, 3), above the first picture, which starts at y offset 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.recipe.label_resipi"), 4, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0, at (5, 141) and 35×20, reaches y 161, inside the 166-tall panel.
		button_li_ru = Button.m_253074_(Component.m_237115_("gui.lcm.recipe.button_li_ru"), e -> {
			// The server message goes first and the same action then runs locally, so one click
			// runs handleButtonAction on both sides.
			LcmMod.PACKET_HANDLER.sendToServer(new RecipeButtonMessage(0, x, y, z));
			RecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
		// Button 1 sits at x 136 and, at 35 wide, ends at 171, which leaves the same 5-pixel
		// margin as button 0 on the 176-wide panel.
		button_ci_he = Button.m_253074_(Component.m_237115_("gui.lcm.recipe.button_ci_he"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new RecipeButtonMessage(1, x, y, z));
			RecipeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 141, 35, 20).m_253136_();
		// The key names match Recipie2Screen's, but these entries go into RecipeMenu.guistate, a
		// different map.
		guistate.put("button:button_ci_he", button_ci_he);
		this.m_142416_(button_ci_he);
	}
}
