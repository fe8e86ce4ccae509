/*
 * Shows a 176 by 166 textured panel with six translated text lines and four buttons for the block
 * position and player copied from an EnjiguiMenu. A click sends an EnjiguiButtonMessage with the
 * button index and x, y, z to the server, and then calls EnjiguiButtonMessage.handleButtonAction
 * locally with the same values. The indices run down the columns: 0 top left, 1 bottom left, 2 top
 * right, 3 bottom right. Every button is also recorded in the static guistate map owned by
 * EnjiguiMenu.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.EnjiguiButtonMessage;
import net.mcreator.lcm.world.inventory.EnjiguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnjiguiScreen extends AbstractContainerScreen<EnjiguiMenu> {
	/**
	 * Shared with EnjiguiMenu and static, so all screens of this type write the same map, and each
	 * m_7856_ call replaces the previous widgets under the same keys.
	 */
	private final static HashMap<String, Object> guistate = EnjiguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_uteisu;
	Button button_roziya;
	Button button_muruso;
	Button button_guregoru;

	public EnjiguiScreen(EnjiguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here are used again in m_7286_ as the size both drawn and read
		// from the texture, so the image exactly fills the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/enjigui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, inherited drawing second, then m_280072_ last so its output is not
		// covered by the panel or buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint plus blending lets transparent pixels in enjigui.png show what is behind the
		// panel; blending is turned off afterwards so later drawing starts from the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; instead of the inherited route, the player's container is
		// closed directly and true stops further handling of that key.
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
		// Six lines at x 6, 9 pixels apart from y 7 to y 52, all in one colour and without shadow;
		// these coordinates are relative to the panel, not the window.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui.label_si_haleng_jing_deinakerebanaranai"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui.label_donnakotogaqi_koroutomo"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui.label_luo_tizhao_iteinakerebanaranai"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui.label_nazenarakokoha"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui.label_itumoyu_xiang_woharukanichao_eru"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui.label_qi_kiruchang_suo_nanodakara"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends index 0 and the stored position to the server, then runs the same action
		// on the client; the numbers 0 to 3 are what distinguish the four buttons in the message.
		button_uteisu = Button.m_253074_(Component.m_237115_("gui.lcm.enjigui.button_uteisu"), e -> {
			if (true) {
				LcmMod.PACKET_HANDLER.sendToServer(new EnjiguiButtonMessage(0, x, y, z));
				EnjiguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 88, 51, 20).m_253136_();
		guistate.put("button:button_uteisu", button_uteisu);
		this.m_142416_(button_uteisu);
		button_roziya = Button.m_253074_(Component.m_237115_("gui.lcm.enjigui.button_roziya"), e -> {
			if (true) {
				LcmMod.PACKET_HANDLER.sendToServer(new EnjiguiButtonMessage(1, x, y, z));
				EnjiguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_roziya", button_roziya);
		this.m_142416_(button_roziya);
		button_muruso = Button.m_253074_(Component.m_237115_("gui.lcm.enjigui.button_muruso"), e -> {
			if (true) {
				LcmMod.PACKET_HANDLER.sendToServer(new EnjiguiButtonMessage(2, x, y, z));
				EnjiguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 88, 46, 20).m_253136_();
		guistate.put("button:button_muruso", button_muruso);
		this.m_142416_(button_muruso);
		button_guregoru = Button.m_253074_(Component.m_237115_("gui.lcm.enjigui.button_guregoru"), e -> {
			if (true) {
				LcmMod.PACKET_HANDLER.sendToServer(new EnjiguiButtonMessage(3, x, y, z));
				EnjiguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 124, 51, 20).m_253136_();
		// The key is "button:" plus the field name, the same scheme as the other three buttons,
		// before m_142416_ adds the widget to the screen.
		guistate.put("button:button_guregoru", button_guregoru);
		this.m_142416_(button_guregoru);
	}
}
