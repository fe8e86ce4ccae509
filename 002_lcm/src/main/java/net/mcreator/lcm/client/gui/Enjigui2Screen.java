/*
 * Shows a 176 by 166 panel with six translated text lines and a two-by-two grid of buttons, for
 * the position and player copied from the menu in the constructor. Init creates the four buttons,
 * stores each one in the static guistate map shared with Enjigui2Menu, and registers it as a
 * widget. Each click sends an Enjigui2ButtonMessage carrying that button's id (0 to 3) plus x, y,
 * z to the server, then runs handleButtonAction locally with the same values.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.Enjigui2ButtonMessage;
import net.mcreator.lcm.world.inventory.Enjigui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Enjigui2Screen extends AbstractContainerScreen<Enjigui2Menu> {
	private final static HashMap<String, Object> guistate = Enjigui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These four fields stay null until init runs, and are reassigned on every init.
	 */
	Button button_isan;
	Button button_isiyumeru;
	Button button_hisukurihu;
	Button button_sinkurea;

	public Enjigui2Screen(Enjigui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/enjigui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is blitted at the panel's top-left corner, with its size equal to the panel
		// size, so it fills the panel at 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) calls m_6915_ on the client player and returns true; other keys
		// go to super.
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
		// The six lines share x 6 and step down 9 pixels each, from y 7 to y 52, leaving the area
		// from y 88 downward for the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui_2.label_si_haleng_jing_deinakerebanaranai"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui_2.label_donnakotogaqi_koroutomo"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui_2.label_luo_tizhao_iteinakerebanaranai"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui_2.label_nazenarakokoha"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui_2.label_itumoyu_xiang_woharukanichao_erukotoga"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.enjigui_2.label_qi_kiruchang_suo_nanodakara"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons differ only in label, id and bounds; the id is the single per-button value
		// passed to the message and the local handler, so each id must stay distinct.
		button_isan = Button.m_253074_(Component.m_237115_("gui.lcm.enjigui_2.button_isan"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Enjigui2ButtonMessage(0, x, y, z));
			Enjigui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 88, 40, 20).m_253136_();
		guistate.put("button:button_isan", button_isan);
		this.m_142416_(button_isan);
		button_isiyumeru = Button.m_253074_(Component.m_237115_("gui.lcm.enjigui_2.button_isiyumeru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Enjigui2ButtonMessage(1, x, y, z));
			Enjigui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 88, 56, 20).m_253136_();
		guistate.put("button:button_isiyumeru", button_isiyumeru);
		this.m_142416_(button_isiyumeru);
		button_hisukurihu = Button.m_253074_(Component.m_237115_("gui.lcm.enjigui_2.button_hisukurihu"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Enjigui2ButtonMessage(2, x, y, z));
			Enjigui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 124, 56, 20).m_253136_();
		guistate.put("button:button_hisukurihu", button_hisukurihu);
		this.m_142416_(button_hisukurihu);
		button_sinkurea = Button.m_253074_(Component.m_237115_("gui.lcm.enjigui_2.button_sinkurea"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Enjigui2ButtonMessage(3, x, y, z));
			Enjigui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 124, 51, 20).m_253136_();
		// Each key is fixed per button, so re-running init overwrites the four entries instead of
		// adding more.
		guistate.put("button:button_sinkurea", button_sinkurea);
		this.m_142416_(button_sinkurea);
	}
}
