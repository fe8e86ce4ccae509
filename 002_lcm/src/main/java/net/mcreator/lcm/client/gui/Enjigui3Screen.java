/*
 * Shows a 176 by 166 panel drawn from one texture, six lines of translated text and four buttons
 * for the position and player taken from the Enjigui3Menu it wraps. Each button click sends an
 * Enjigui3ButtonMessage with the button's index (0 to 3) and x, y, z to the server. It then runs
 * Enjigui3ButtonMessage.handleButtonAction on the client with the same arguments. The buttons are
 * also put into the static guistate map shared with Enjigui3Menu, and their entries are
 * overwritten every time m_7856_ runs.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.Enjigui3ButtonMessage;
import net.mcreator.lcm.world.inventory.Enjigui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Enjigui3Screen extends AbstractContainerScreen<Enjigui3Menu> {
	/**
	 * The same map object as Enjigui3Menu.guistate; because it is static, every instance of this
	 * screen writes into it, and the latest m_7856_ call decides what each key holds.
	 */
	private final static HashMap<String, Object> guistate = Enjigui3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor; they are passed unchanged into every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_huausuto;
	Button button_riyousiyuu;
	Button button_honru;
	Button button_donkihote;

	public Enjigui3Screen(Enjigui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as both the drawn size and the texture size in m_7286_, so
		// the whole image is mapped onto the panel one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/enjigui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ paints first so the inherited drawing lands over it, and
		// m_280072_ runs last so what it draws stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// image, and turns blending on so transparent texture pixels show through; it is switched
		// off again after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture once at the panel corner f_97735_, f_97736_, reading from 0,0 a region
		// as large as the panel, e.g. 176 by 166 pixels.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code: it closes the container through the player and reports
		// the key as handled, and every other key falls through to the inherited handling.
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
		// Labels are positioned relative to the panel, stacked 9 pixels apart at x 6 from y 7 down
		// to y 52, all in one colour with the shadow flag false; the wording comes from
		// translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui_3.label_si_haleng_jing_deinakerebanaranai"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui_3.label_donnakotogaqi_koroutomo"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui_3.label_luo_tizhao_iteinakerebanaranai"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui_3.label_nazenarakokoha"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui_3.label_itumoyu_xiang_woharukanichao_erukotoga"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui_3.label_qi_kiruchang_suo_nanodakara"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is the only thing that tells the message which button was pressed, so each
		// lambda pairs its button with a fixed number from 0 to 3 in declaration order. Running
		// handleButtonAction locally as well as sending the packet means the action happens on
		// both client and server.
		button_huausuto = Button.m_253074_(Component.m_237115_("gui.lcm.enjigui_3.button_huausuto"), e -> {
			if (true) {
				LcmMod.PACKET_HANDLER.sendToServer(new Enjigui3ButtonMessage(0, x, y, z));
				Enjigui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 88, 51, 20).m_253136_();
		// Stored under "button:" plus the field name so code holding guistate can reach this
		// widget, then handed to the screen through m_142416_.
		guistate.put("button:button_huausuto", button_huausuto);
		this.m_142416_(button_huausuto);
		button_riyousiyuu = Button.m_253074_(Component.m_237115_("gui.lcm.enjigui_3.button_riyousiyuu"), e -> {
			if (true) {
				LcmMod.PACKET_HANDLER.sendToServer(new Enjigui3ButtonMessage(1, x, y, z));
				Enjigui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 88, 56, 20).m_253136_();
		guistate.put("button:button_riyousiyuu", button_riyousiyuu);
		this.m_142416_(button_riyousiyuu);
		button_honru = Button.m_253074_(Component.m_237115_("gui.lcm.enjigui_3.button_honru"), e -> {
			if (true) {
				LcmMod.PACKET_HANDLER.sendToServer(new Enjigui3ButtonMessage(2, x, y, z));
				Enjigui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 124, 40, 20).m_253136_();
		guistate.put("button:button_honru", button_honru);
		this.m_142416_(button_honru);
		button_donkihote = Button.m_253074_(Component.m_237115_("gui.lcm.enjigui_3.button_donkihote"), e -> {
			if (true) {
				LcmMod.PACKET_HANDLER.sendToServer(new Enjigui3ButtonMessage(3, x, y, z));
				Enjigui3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 124, 56, 20).m_253136_();
		guistate.put("button:button_donkihote", button_donkihote);
		this.m_142416_(button_donkihote);
	}
}
