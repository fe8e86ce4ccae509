/*
 * Presents a fixed panel of three icon-and-text entries and two buttons for Jyotaiijyo4Menu. The
 * constructor copies world, position and player from the menu. The render methods draw a
 * background, three 32×32 icons and ten translated labels, and m_7856_ creates the two buttons.
 * Each button forwards its id and the stored position to the server in a Jyotaiijyo4ButtonMessage
 * and also invokes Jyotaiijyo4ButtonMessage.handleButtonAction locally.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.Jyotaiijyo4ButtonMessage;
import net.mcreator.lcm.world.inventory.Jyotaiijyo4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Jyotaiijyo4Screen extends AbstractContainerScreen<Jyotaiijyo4Menu> {
	/**
	 * This static map is taken from Jyotaiijyo4Menu, so all instances and the menu class share one
	 * map. Button entries are overwritten on every init.
	 */
	private final static HashMap<String, Object> guistate = Jyotaiijyo4Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; both buttons send exactly these values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_li_ru;
	Button button_zui_chu_nili_ru;

	public Jyotaiijyo4Screen(Jyotaiijyo4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the 176×166 panel size that the background blit and the button layout assume. The
		// lower button row at y 140 with height 20 ends at 160, inside 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/jyotaiijyo_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so it stays beneath; m_280072_ after super draws above everything
		// else in the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to white with full alpha keeps the textures from inheriting a
		// tint left by earlier draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		// Blending covers only these blits, letting icon transparency show the background, and is
		// turned off again before returning.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are drawn at y offsets 20, 55 and 94 from the panel top, near the headings at 18,
		// 54 and 92. Equal source and draw sizes mean each 32×32 image is drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/mankai.png"), this.f_97735_ + 1, this.f_97736_ + 20, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/karma.png"), this.f_97735_ + 2, this.f_97736_ + 55, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/hazama.png"), this.f_97735_ + 0, this.f_97736_ + 94, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super; all other keys go
		// to the default handler.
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
		// Positions are relative to the panel origin. The title sits at (5, 5), the entry text at
		// x 33 or 36, and each heading is followed by description lines about 10 px apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_4.label_zhuang_tai_yi_chang_4"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_4.label_man_kai"), 33, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_4.label_kai_hua_wo0nisitexing_dong_bu_neng_ninaru"), 33, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_4.label_xiao_guo_shi_jian_zhong_liao_shi_jing_shen_li_wo"), 33, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_4.label_ye_bao"), 36, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_4.label_shu_zhi_108nidao_da_surutosi_wang"), 36, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_4.label_gong_ji_surukotodedui_xiang_nica_rifu_keru"), 36, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_4.label_ci_yuan_nogui_lie"), 33, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_4.label_fu_yu_3miao_hou_nihui_shu_dakepo_lie_hui_shu_wozeng_jia"), 33, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_4.label_zeng_jia_sase_xiao_guo_xiao_mie"), 33, 112, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the origin fields used by the button bounds are up to date.
		super.m_7856_();
		// Button id 0 sends its message to the server and then runs the same action locally, so
		// both sides process the click.
		button_li_ru = Button.m_253074_(Component.m_237115_("gui.lcm.jyotaiijyo_4.button_li_ru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Jyotaiijyo4ButtonMessage(0, x, y, z));
			Jyotaiijyo4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 35, 20).m_253136_();
		// The button is stored in the shared map under a fixed key before being added as a widget.
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
		// Button id 1 uses the same send-then-handle-locally sequence.
		button_zui_chu_nili_ru = Button.m_253074_(Component.m_237115_("gui.lcm.jyotaiijyo_4.button_zui_chu_nili_ru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Jyotaiijyo4ButtonMessage(1, x, y, z));
			Jyotaiijyo4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 140, 51, 20).m_253136_();
		guistate.put("button:button_zui_chu_nili_ru", button_zui_chu_nili_ru);
		this.m_142416_(button_zui_chu_nili_ru);
	}
}
