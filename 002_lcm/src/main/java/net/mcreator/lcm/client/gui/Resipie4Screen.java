/*
 * Shows a recipe page for Resipie4Menu with a background, two recipe images and two buttons. The
 * menu's world, position and player are copied in the constructor and used by the button handlers
 * built in m_7856_, while m_7286_ paints the images every frame. A click sends a
 * Resipie4ButtonMessage with id 0 or 1 plus x, y, z to the server and also calls its handler on
 * the client. The buttons are stored under fixed keys in the static guistate map held by
 * Resipie4Menu.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.Resipie4ButtonMessage;
import net.mcreator.lcm.world.inventory.Resipie4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Resipie4Screen extends AbstractContainerScreen<Resipie4Menu> {
	/**
	 * Shared with Resipie4Menu and every instance of this screen; reopening the screen replaces
	 * the "button:" entries with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = Resipie4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_li_ru;
	Button button_ci_he;

	public Resipie4Screen(Resipie4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as the drawn size of the background texture in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/resipie_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are set up front so the images draw with their
		// own colours; blending is turned off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// The first image sits at offset 4 and the second at 71; 71 + 70 = 141 lines up with the
		// top of the buttons.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/timekeeprercip.png"), this.f_97735_ + 13, this.f_97736_ + 4, 0, 0, 150,
				70, 150, 70);

		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/timereberthrecipe.png"), this.f_97735_ + 13, this.f_97736_ + 71, 0, 0, 150,
				70, 150, 70);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here by calling m_6915_ on the client player and reporting the key
		// as used; other codes fall through to the superclass.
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
	 * Left empty on purpose of the override: the superclass version is skipped, so no labels
	 * appear.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_li_ru = Button
				.m_253074_(Component.m_237115_("gui.lcm.resipie_4.button_li_ru"), e -> {
					// Id 0 goes to the server and is also handled locally, so both sides run the
					// action for the same x, y, z.
					if (true) {
						LcmMod.PACKET_HANDLER.sendToServer(new Resipie4ButtonMessage(0, x, y, z));
						Resipie4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
		button_ci_he = Button
				.m_253074_(Component.m_237115_("gui.lcm.resipie_4.button_ci_he"), e -> {
					// Right button, id 1, at offset 136; with 35 added it ends at 171, inside the
					// 176 area.
					if (true) {
						LcmMod.PACKET_HANDLER.sendToServer(new Resipie4ButtonMessage(1, x, y, z));
						Resipie4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_ci_he", button_ci_he);
		this.m_142416_(button_ci_he);
	}
}
