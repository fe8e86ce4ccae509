/*
 * Shows a fixed-size container screen with a background image, four lines of translated text and a
 * grid of twelve buttons, each of which turns a press into an index from 0 to 11. The constructor
 * copies the block position x, y, z and the player from the TikeguiMenu it is built for. m_7856_
 * builds the buttons and stores each one in the static guistate map that the menu class also
 * holds. A press sends a TikeguiButtonMessage carrying the index and position to the server
 * through LcmMod.PACKET_HANDLER, then calls TikeguiButtonMessage.handleButtonAction with the same
 * values on this side.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.TikeguiButtonMessage;
import net.mcreator.lcm.world.inventory.TikeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TikeguiScreen extends AbstractContainerScreen<TikeguiMenu> {
	/**
	 * Holds the very map object from TikeguiMenu, not a copy. Because it is static, every open
	 * screen writes into the same map, and opening the screen again replaces the earlier button
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TikeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so they stay null until that method has run.
	 */
	Button button_isan;
	Button button_huausuto;
	Button button_donkihote;
	Button button_liang_xiu;
	Button button_muruso;
	Button button_honru;
	Button button_hisukurihu;
	Button button_isiyumeru;
	Button button_roziya;
	Button button_sinkurea;
	Button button_uteisu;
	Button button_guregoru;

	/**
	 * Position and player are read once from the menu here; the button handlers later send these
	 * fixed values rather than reading the menu again.
	 */
	public TikeguiScreen(TikeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields give both the drawn size and the texture size in m_7286_, so the
		// image is drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/tikegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over whatever the call before it drew, so this order sets which layer
		// ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is switched on just for the texture draw, then switched
		// off again so later drawing does not inherit the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key. Every other key is passed on unchanged.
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
		// Each label is given as a translation key, not literal text. Its coordinates carry no
		// f_97735_ or f_97736_ offset, unlike the buttons, and all four share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.tikegui.label_tiketutogaguang_wofang_tishi_meta"), 8, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.tikegui.label_guang_nozhong_nihaikutukanoren_ying_gajian_eruga"), 8, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.tikegui.label_xuan_berunoha_ren_dakeda"), 8, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.tikegui.label_shui_woxuan_bunogaliang_idarou"), 8, 45, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; every button below is then placed relative to the f_97735_
		// and f_97736_ values current at that moment.
		super.m_7856_();
		// The index (here 0) is the only thing that tells the buttons apart. The network message
		// and the local call must get the same number, and no two buttons may share one.
		this.button_isan = Button.m_253074_(Component.m_237115_("gui.lcm.tikegui.button_isan"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeguiButtonMessage(0, x, y, z));
			TikeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 60, 40, 20).m_253136_();
		// Keys take the form "button:" followed by the field name, so renaming a field changes the
		// key that other code has to look up.
		guistate.put("button:button_isan", this.button_isan);
		// Registering the button is what makes it drawn and clickable; it is not enough to assign
		// the field or put it in guistate.
		this.m_142416_(this.button_isan);
		this.button_huausuto = Button.m_253074_(Component.m_237115_("gui.lcm.tikegui.button_huausuto"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeguiButtonMessage(1, x, y, z));
			TikeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 60, 51, 20).m_253136_();
		guistate.put("button:button_huausuto", this.button_huausuto);
		this.m_142416_(this.button_huausuto);
		this.button_donkihote = Button.m_253074_(Component.m_237115_("gui.lcm.tikegui.button_donkihote"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeguiButtonMessage(2, x, y, z));
			TikeguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 60, 56, 20).m_253136_();
		guistate.put("button:button_donkihote", this.button_donkihote);
		this.m_142416_(this.button_donkihote);
		// The second row starts here at vertical offset 86, after the first row at 60; the third
		// and fourth rows follow at 111 and 136.
		this.button_liang_xiu = Button.m_253074_(Component.m_237115_("gui.lcm.tikegui.button_liang_xiu"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeguiButtonMessage(3, x, y, z));
			TikeguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 86, 35, 20).m_253136_();
		guistate.put("button:button_liang_xiu", this.button_liang_xiu);
		this.m_142416_(this.button_liang_xiu);
		this.button_muruso = Button.m_253074_(Component.m_237115_("gui.lcm.tikegui.button_muruso"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeguiButtonMessage(4, x, y, z));
			TikeguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 86, 46, 20).m_253136_();
		guistate.put("button:button_muruso", this.button_muruso);
		this.m_142416_(this.button_muruso);
		this.button_honru = Button.m_253074_(Component.m_237115_("gui.lcm.tikegui.button_honru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeguiButtonMessage(5, x, y, z));
			TikeguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 86, 40, 20).m_253136_();
		guistate.put("button:button_honru", this.button_honru);
		this.m_142416_(this.button_honru);
		this.button_hisukurihu = Button.m_253074_(Component.m_237115_("gui.lcm.tikegui.button_hisukurihu"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeguiButtonMessage(6, x, y, z));
			TikeguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 111, 56, 20).m_253136_();
		guistate.put("button:button_hisukurihu", this.button_hisukurihu);
		this.m_142416_(this.button_hisukurihu);
		this.button_isiyumeru = Button.m_253074_(Component.m_237115_("gui.lcm.tikegui.button_isiyumeru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeguiButtonMessage(7, x, y, z));
			TikeguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 111, 56, 20).m_253136_();
		guistate.put("button:button_isiyumeru", this.button_isiyumeru);
		this.m_142416_(this.button_isiyumeru);
		this.button_roziya = Button.m_253074_(Component.m_237115_("gui.lcm.tikegui.button_roziya"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeguiButtonMessage(8, x, y, z));
			TikeguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 111, 46, 20).m_253136_();
		guistate.put("button:button_roziya", this.button_roziya);
		this.m_142416_(this.button_roziya);
		this.button_sinkurea = Button.m_253074_(Component.m_237115_("gui.lcm.tikegui.button_sinkurea"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeguiButtonMessage(9, x, y, z));
			TikeguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 136, 51, 20).m_253136_();
		guistate.put("button:button_sinkurea", this.button_sinkurea);
		this.m_142416_(this.button_sinkurea);
		this.button_uteisu = Button.m_253074_(Component.m_237115_("gui.lcm.tikegui.button_uteisu"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeguiButtonMessage(10, x, y, z));
			TikeguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 136, 51, 20).m_253136_();
		guistate.put("button:button_uteisu", this.button_uteisu);
		this.m_142416_(this.button_uteisu);
		// This is the last of the twelve buttons, index 11. Its vertical offset is 137, one pixel
		// lower than the other two buttons in its row at 136.
		this.button_guregoru = Button.m_253074_(Component.m_237115_("gui.lcm.tikegui.button_guregoru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TikeguiButtonMessage(11, x, y, z));
			TikeguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 137, 51, 20).m_253136_();
		guistate.put("button:button_guregoru", this.button_guregoru);
		this.m_142416_(this.button_guregoru);
	}
}
