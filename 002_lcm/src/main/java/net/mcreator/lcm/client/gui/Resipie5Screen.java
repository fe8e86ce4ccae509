/*
 * Shows a recipe page for Resipie5Menu with a background, two recipe images and two buttons. The
 * constructor takes the world, x, y, z and player from the menu; m_7856_ creates the buttons and
 * m_7286_ redraws the images. A click sends a Resipie5ButtonMessage with id 0 or 1 and x, y, z to
 * the server, then runs the same handler locally. Both buttons are put into the static guistate
 * map of Resipie5Menu.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.Resipie5ButtonMessage;
import net.mcreator.lcm.world.inventory.Resipie5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Resipie5Screen extends AbstractContainerScreen<Resipie5Menu> {
	/**
	 * One static map shared with Resipie5Menu, so each new screen instance overwrites the button
	 * entries of the last.
	 */
	private final static HashMap<String, Object> guistate = Resipie5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_li_ru;
	Button button_zui_chu_he;

	public Resipie5Screen(Resipie5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed to the background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/resipie_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blending are set before drawing and blending is disabled once all three
		// images are down.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// Images start at offsets 4 and 70; the second ends at 70 + 70 = 140, one row above the
		// buttons at 141.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/cronerecipe.png"), this.f_97735_ + 13, this.f_97736_ + 4, 0, 0, 150,
				70, 150, 70);

		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/warprecipe.png"), this.f_97735_ + 13, this.f_97736_ + 70, 0, 0, 150,
				70, 150, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here via m_6915_ on the client player; any other key goes to
		// the superclass.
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
	 * Empty, so the superclass version does not run and no text is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_li_ru = Button
				.m_253074_(Component.m_237115_("gui.lcm.resipie_5.button_li_ru"), e -> {
					// Id 0: the message goes to the server and the handler also runs on the client
					// with the local player.
					if (true) {
						LcmMod.PACKET_HANDLER.sendToServer(new Resipie5ButtonMessage(0, x, y, z));
						Resipie5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
		button_zui_chu_he = Button
				.m_253074_(Component.m_237115_("gui.lcm.resipie_5.button_zui_chu_he"), e -> {
					// Id 1; this button is 40 rather than 35 wide, so its offset is 131, and 131 +
					// 40 = 171 ends at the same place as the right button on the other recipe
					// screens.
					if (true) {
						LcmMod.PACKET_HANDLER.sendToServer(new Resipie5ButtonMessage(1, x, y, z));
						Resipie5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 141, 40, 20).m_253136_();
		guistate.put("button:button_zui_chu_he", button_zui_chu_he);
		this.m_142416_(button_zui_chu_he);
	}
}
