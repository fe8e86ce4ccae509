/*
 * Client-side container screen showing a 176 by 166 background, one 16 by 16 icon, translated text
 * lines and two buttons. The coordinates and player come from KyokiMenu. Clicking either button
 * sends a KyokiButtonMessage with index 0 or 1 and the coordinates to the server. It also runs
 * KyokiButtonMessage.handleButtonAction on the client with the same values. Both buttons are also
 * put into the static guistate map shared with KyokiMenu.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.KyokiButtonMessage;
import net.mcreator.lcm.world.inventory.KyokiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KyokiScreen extends AbstractContainerScreen<KyokiMenu> {
	/**
	 * One static map shared by KyokiMenu and all instances of this screen.
	 */
	private static final HashMap<String, Object> guistate = KyokiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded unchanged in both button messages and local
	 * actions.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_resipi;
	Button button_li_ru;

	public KyokiScreen(KyokiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/kyoki.png");

	/**
	 * Layering follows call order: m_280273_ first, then the superclass, then m_280072_ on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted, blended drawing for the background and icon. Blending is disabled afterwards
		// so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16 by 16 icon spans x offsets 8 to 24 and y 103 to 119. The label drawn at 26,108 in
		// m_280003_ sits just right of it.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/maddnes.png"), this.f_97735_ + 8, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and is reported handled; other keys go to the
		// superclass.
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
		// Text lines are mostly 10 apart (18, 28, then 61 to 91). The gap from 28 to 61 leaves
		// room for the first button, which starts at y offset 39 and with height 20 ends at 59.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.kyoki.label_kuang_qi"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.kyoki.label_jie_jing_hua_sitakuang_qi_desu"), 4, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.kyoki.label_yang_nayong_tu_gaaruji_ben_noaitemudesu"), 4, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.kyoki.label_kuang_qi_hahua_noxing_woqu_tutesokorani"), 4, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.kyoki.label_zi_sheng_siteimasu"), 4, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.kyoki.label_sorerawozhai_ndeji_metari"), 4, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.kyoki.label_jin_bu_woda_cheng_surushi_deru_shou_chu_lai_masu"), 4, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.kyoki.label_te_ding_nomobwozhong_jian_nisurukotomo"), 4, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.kyoki.label_kuang_qi1"), 26, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks this button in the message. The click is handled on the server via the
		// packet and immediately on the client with the same values.
		button_resipi = Button.m_253074_(Component.m_237115_("gui.lcm.kyoki.button_resipi"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new KyokiButtonMessage(0, x, y, z));
			KyokiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 39, 40, 20).m_253136_();
		// Fixed key, so re-running m_7856_ overwrites the earlier button in the shared map.
		guistate.put("button:button_resipi", button_resipi);
		this.m_142416_(button_resipi);
		// Index 1 here, while JyotaiijyoScreen sends 0 for its button of the same name; only the
		// number travels in the message, not the name.
		button_li_ru = Button.m_253074_(Component.m_237115_("gui.lcm.kyoki.button_li_ru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new KyokiButtonMessage(1, x, y, z));
			KyokiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
	}
}
