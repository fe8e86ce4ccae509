/*
 * Client screen for the Ego container. It draws a fixed 176×166 textured panel with a heading, a
 * column of translated text lines and three buttons. The constructor copies the world, block
 * position and player from the menu. m_7856_ builds the buttons, registers them for drawing and
 * input, and files each under a "button:" key in the menu's static guistate map. Each button sends
 * an EgoButtonMessage with its index, 0 to 2, and the stored x, y, z to the server, and also calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.EgoButtonMessage;
import net.mcreator.lcm.world.inventory.EgoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EgoScreen extends AbstractContainerScreen<EgoMenu> {
	/**
	 * This static map belongs to EgoMenu and is shared by every instance. Each init overwrites the
	 * same keys, so only the newest screen's buttons are held.
	 */
	private final static HashMap<String, Object> guistate = EgoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_li_ru;
	Button button_ci_he;
	Button button_jing_shen_li;

	public EgoScreen(EgoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The texture is drawn at exactly this panel size in m_7286_.
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/ego.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then super draws the panel and the buttons, and tooltips
		// are drawn last so they stay on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending apply only around the texture draw. The region equals the
		// texture size, so it is drawn 1:1.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is consumed; every other key goes to the base
		// class.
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
		// The heading sits at (4, 4), and twelve lines at x 4 run from y 20 to 130 in 10-pixel
		// steps. The line at y 60 is listed after the one at 80, which is harmless because each
		// call gives its own position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego.label_ego"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego.label_wei_fang_noqiu_ren_woyou_kuritukusuruto"), 4, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego.label_guiwokai_kukotogachu_lai_masu"), 4, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego.label_egohazuo_ce_nosurotutoni"), 4, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego.label_zhuang_bei_saserushi_de_ding_jian_ge_gotoni"), 4, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego.label_you_ce_nosurotutoniru_tutashu_xing_zi_yuan_wo"), 4, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego.label_xiao_fei_siteegowofa_dong_simasu"), 4, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego.label_ding_jian_ge_gotoni"), 4, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego.label_ding_yi_xia_nozhuang_tai_defa_dong_suruto"), 4, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego.label_egoqin_shi_woqi_kosimasu"), 4, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego.label_xiao_fei_suruzi_yuan_noliang_habian_warimasenga"), 4, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego.label_di_wei_fang_woqu_bie_sezunigong_ji_surunode"), 4, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego.label_zhu_yi_gabi_yao_desu"), 4, 130, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 sits at (5, 141) with size 35×20, below the last text line at y 130.
		button_li_ru = Button.m_253074_(Component.m_237115_("gui.lcm.ego.button_li_ru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new EgoButtonMessage(0, x, y, z));
			EgoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
		// Index 1 sits at (136, 141) with size 35×20, ending at x 171, 5 pixels from the panel's
		// right edge.
		button_ci_he = Button.m_253074_(Component.m_237115_("gui.lcm.ego.button_ci_he"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new EgoButtonMessage(1, x, y, z));
			EgoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_ci_he", button_ci_he);
		this.m_142416_(button_ci_he);
		// Index 2 sits at (131, 90) with size 40×20, on the right beside the text rows at y 90 to
		// 110.
		button_jing_shen_li = Button.m_253074_(Component.m_237115_("gui.lcm.ego.button_jing_shen_li"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new EgoButtonMessage(2, x, y, z));
			EgoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 90, 40, 20).m_253136_();
		guistate.put("button:button_jing_shen_li", button_jing_shen_li);
		this.m_142416_(button_jing_shen_li);
	}
}
