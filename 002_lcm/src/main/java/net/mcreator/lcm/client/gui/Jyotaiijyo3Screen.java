/*
 * Shows a fixed panel with three icon-and-text entries and two buttons over Jyotaiijyo3Menu. The
 * constructor takes the world, block position and player from the menu. m_7856_ builds the buttons
 * at offsets from the panel origin, and every frame draws the background, three icons and thirteen
 * translated labels. Clicking either button sends a Jyotaiijyo3ButtonMessage carrying the button
 * id and position to the server, then calls Jyotaiijyo3ButtonMessage.handleButtonAction on the
 * client with the same values.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.Jyotaiijyo3ButtonMessage;
import net.mcreator.lcm.world.inventory.Jyotaiijyo3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Jyotaiijyo3Screen extends AbstractContainerScreen<Jyotaiijyo3Menu> {
	/**
	 * This is the static map owned by Jyotaiijyo3Menu, shared across every instance of this
	 * screen. Reopening the screen replaces the stored button references with new ones.
	 */
	private final static HashMap<String, Object> guistate = Jyotaiijyo3Menu.guistate;
	private final Level world;
	/**
	 * These are set once from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_li_ru;
	Button button_zui_chu_he;

	public Jyotaiijyo3Screen(Jyotaiijyo3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed panel is 176×166. The background blit stretches nothing because it passes
		// these same values as both draw size and texture size, and the button offsets below are
		// chosen to fit inside them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/jyotaiijyo_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw before super lies beneath the slots and labels, and the m_280072_ call after
		// super lands on top. Swapping the order would hide or overlap layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Forces an untinted, fully opaque shader color so that no tint left by earlier rendering
		// carries into this screen.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		// Blending is enabled only around these blits so the icon transparency shows the
		// background, then disabled so it does not leak into later rendering.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three 32×32 icons sit near the left edge at y offsets 16, 56 and 95, next to the
		// headings drawn at y 16, 57 and 89. A new ResourceLocation is built for each one on every
		// frame.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/yokubo.png"), this.f_97735_ + 2, this.f_97736_ + 16, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/overheat.png"), this.f_97735_ + 3, this.f_97736_ + 56, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/kaika.png"), this.f_97735_ + 1, this.f_97736_ + 95, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true and never reaches super; other keys take the default
		// path.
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
		// Coordinates are relative to the panel origin. After the title at (4, 3), the entries
		// start at x 32 for the first block and x 34 for the rest, with description lines roughly
		// 9–10 px apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_3.label_zhuang_tai_yi_chang_3"), 4, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_3.label_yu_wang"), 32, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_3.label_shu_zhi_ga5ninaruto"), 32, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_3.label_jing_shen_damezi"), 32, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_3.label_woshou_ke_shu_zhi_ga0ninaru"), 32, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_3.label_gao_re_ji_chuan"), 34, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_3.label_5miao_mei_ni"), 34, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_3.label_nodameziwoshou_ke_shu_zhi_ga0ninaru"), 34, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_3.label_kai_hua"), 34, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_3.label_shu_zhi_ga5yi_xia_nara3miao_mei_ni"), 34, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_3.label_jing_shen_li_wokai_hua_x5jian_shao"), 34, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_3.label_shu_zhi_wo1jian_shao"), 34, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.jyotaiijyo_3.label_5yi_shang_naraman_kai_zhuang_tai_ninaru"), 34, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super is called first so that the panel origin fields used for button placement are
		// current.
		super.m_7856_();
		// Button id 0. The packet goes to the server first, then the same handler runs locally
		// with identical id and coordinates.
		button_li_ru = Button.m_253074_(Component.m_237115_("gui.lcm.jyotaiijyo_3.button_li_ru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Jyotaiijyo3ButtonMessage(0, x, y, z));
			Jyotaiijyo3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 35, 20).m_253136_();
		// The key is fixed, so each init overwrites the previous entry for this button in the
		// shared map.
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
		// Button id 1 goes down the same dual path as id 0.
		button_zui_chu_he = Button.m_253074_(Component.m_237115_("gui.lcm.jyotaiijyo_3.button_zui_chu_he"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Jyotaiijyo3ButtonMessage(1, x, y, z));
			Jyotaiijyo3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 141, 40, 20).m_253136_();
		guistate.put("button:button_zui_chu_he", button_zui_chu_he);
		this.m_142416_(button_zui_chu_he);
	}
}
