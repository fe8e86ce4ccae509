/*
 * Client-side container screen that draws a fixed 176 by 166 pixel panel with a background
 * texture, two overlay images, one translated label and four buttons. The constructor takes the
 * world, block position and player from the menu once, and every button handler captures them. A
 * click sends an Amiyatrede4ButtonMessage with the button's index to the server and also calls the
 * message's static handler on the client with the same index. Each built button is stored in the
 * menu's static guistate map under a fixed key.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.Amiyatrede4ButtonMessage;
import net.mcreator.lcm.world.inventory.Amiyatrede4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Amiyatrede4Screen extends AbstractContainerScreen<Amiyatrede4Menu> {
	/**
	 * This is Amiyatrede4Menu's static map itself, so buttons put here are shared with the menu
	 * class and with all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = Amiyatrede4Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button index, both over the network
	 * and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_ego;
	Button button_gift;

	public Amiyatrede4Screen(Amiyatrede4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These act as both draw size and texture size in the background blit, so the entire
		// background PNG fills this 176 by 166 region.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// True marks this as a screen that pauses the game where pausing applies.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/amiyatrede_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order: dimmed backdrop, then the superclass pass for the panel and widgets, then
		// tooltips last so they are not covered.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending let the overlays' transparent pixels show
		// the background; blending is turned off after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 32 by 32 icon at panel offset 42,16 and the next overlay each build a new
		// ResourceLocation per frame, unlike the cached background field.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/pepanaifu.png"), this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 32, 32, 32, 32);
		// Drawn and texture sizes are both 64, so one unscaled copy covers panel pixels 60 to 123
		// across and 61 to 124 down.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/kyogyoho.png"), this.f_97735_ + 60, this.f_97736_ + 61, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The close goes through the player's container close, and returning true keeps the
			// superclass from also handling the key.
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
		// Relative position 76,65 puts the label over the 64 by 64 overlay, which is already drawn
		// because labels render after the background.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.amiyatrede_4.label_x30"), 76, 65, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first since it computes the left and top positions every button
		// bound below depends on.
		super.m_7856_();
		// Index 0 is passed to both the packet and the local handler; changing it in one call only
		// would make client and server act on different buttons.
		button_empty = Button.m_253074_(Component.m_237115_("gui.lcm.amiyatrede_4.button_empty"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Amiyatrede4ButtonMessage(0, x, y, z));
			Amiyatrede4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 30, 20).m_253136_();
		// A repeated init, such as on resize, overwrites these fixed keys with the new buttons.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1; its right edge is at 141 plus 30, pixel 171 of the 176 pixel panel.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.lcm.amiyatrede_4.button_empty1"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Amiyatrede4ButtonMessage(1, x, y, z));
			Amiyatrede4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 34, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_ego = Button.m_253074_(Component.m_237115_("gui.lcm.amiyatrede_4.button_ego"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Amiyatrede4ButtonMessage(2, x, y, z));
			Amiyatrede4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 7, 51, 20).m_253136_();
		guistate.put("button:button_ego", button_ego);
		this.m_142416_(button_ego);
		// With left 100 and top 50, this 46 by 20 button spans x 178 to 224 and y 84 to 104,
		// directly under the index 2 button.
		button_gift = Button.m_253074_(Component.m_237115_("gui.lcm.amiyatrede_4.button_gift"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Amiyatrede4ButtonMessage(3, x, y, z));
			Amiyatrede4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 34, 46, 20).m_253136_();
		guistate.put("button:button_gift", button_gift);
		this.m_142416_(button_gift);
	}
}
