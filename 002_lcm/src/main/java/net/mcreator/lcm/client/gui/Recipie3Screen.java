/*
 * Shows a recipe page for Recipie3Menu with a background, two stacked recipe images and two
 * buttons along the bottom. The constructor copies the world, x, y, z and player from the menu,
 * m_7856_ builds the buttons, and m_7286_ draws the images each frame. Either button sends a
 * Recipie3ButtonMessage with its id (0 or 1) and the stored x, y, z to the server, then runs the
 * same handler on the client.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.Recipie3ButtonMessage;
import net.mcreator.lcm.world.inventory.Recipie3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipie3Screen extends AbstractContainerScreen<Recipie3Menu> {
	/**
	 * Static and the same map object as Recipie3Menu.guistate, so every instance of this screen
	 * writes into one map and each m_7856_ call overwrites the earlier button entries.
	 */
	private final static HashMap<String, Object> guistate = Recipie3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_li_ru;
	Button button_ci_he;

	public Recipie3Screen(Recipie3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are read back in m_7286_ as the size of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/recipie_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to 1, 1, 1, 1 and blending switched on before any image is drawn;
		// blending is switched off after the last image so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// Drawn after the background so it lands on top; the second image starts at offset 71 and
		// ends at 71 + 70 = 141, the row where the buttons begin.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/meattohuman.png"), this.f_97735_ + 13, this.f_97736_ + 5, 0, 0, 150,
				70, 150, 70);

		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/kyokityushutuki.png"), this.f_97735_ + 13, this.f_97736_ + 71, 0, 0, 150,
				70, 150, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never receives that key; every other key is passed on.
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
	 * Empty body, so the superclass version never runs and no text is drawn on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_li_ru = Button
				.m_253074_(Component.m_237115_("gui.lcm.recipie_3.button_li_ru"), e -> {
					// Sends id 0 to the server and at once runs the same handler locally with the
					// client-side player, so one click acts on both sides.
					if (true) {
						LcmMod.PACKET_HANDLER.sendToServer(new Recipie3ButtonMessage(0, x, y, z));
						Recipie3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
		button_ci_he = Button
				.m_253074_(Component.m_237115_("gui.lcm.recipie_3.button_ci_he"), e -> {
					// Id 1 for the right button; offset 136 plus 35 ends at 171, inside the 176
					// set in the constructor.
					if (true) {
						LcmMod.PACKET_HANDLER.sendToServer(new Recipie3ButtonMessage(1, x, y, z));
						Recipie3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_ci_he", button_ci_he);
		this.m_142416_(button_ci_he);
	}
}
