/*
 * Client screen for the Ego2 container. It draws a fixed 176×166 textured panel of translated text
 * lines and four buttons. The constructor copies the world, block position and player from the
 * menu. m_7856_ builds the buttons, registers them for drawing and input, and files each under a
 * "button:" key in the menu's static guistate map. Each button sends an Ego2ButtonMessage with its
 * own index, 0 to 3, and the stored x, y, z to the server, and also runs handleButtonAction
 * locally with the same values.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.Ego2ButtonMessage;
import net.mcreator.lcm.world.inventory.Ego2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ego2Screen extends AbstractContainerScreen<Ego2Menu> {
	/**
	 * This static map belongs to Ego2Menu and is shared by every instance. Each init overwrites
	 * the same keys, so only the latest screen's buttons are held.
	 */
	private final static HashMap<String, Object> guistate = Ego2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_li_ru;
	Button button_zui_chu_he;
	Button button_kuang_qi;
	Button button_resipi;

	public Ego2Screen(Ego2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size is also the size the texture is drawn at in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/ego_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then super draws the panel and every button added with
		// m_142416_, and tooltips go last so they sit above the rest.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled only around the draw, so the
		// texture's alpha shows and later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is consumed; all other keys go to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only forwards the tick, since no widget here needs its own per-tick update.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are offsets from the panel corner, and colours are packed ARGB ints. The
		// final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_ego_2"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_egoniharankugaari_sorezore"), 4, 20, -12829636, false);
		// Five coloured labels sit on one row at y 33. The empty, empty1, empty2 and empty3 labels
		// sit at y 34 in the gaps between them, at x 35, 67, 88 and 116. Draw order does not
		// matter because each call gives its own position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_zayin"), 5, 33, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_teth"), 43, 33, -16750900, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_he"), 75, 33, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_empty"), 35, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_empty1"), 67, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_empty2"), 88, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_waw"), 97, 33, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_empty3"), 116, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_aleph"), 125, 33, -3407872, false);
		// Seven body lines run from y 47 to 107, 10 pixels apart, and end above the button row at
		// y 118.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_konoyouninatuteimasu"), 5, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_ji_ben_de_nizuo_nixing_kebaxing_kuhodo"), 5, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_zi_yuan_yajing_shen_li_noxiao_fei_gaqing_ku"), 5, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_you_nixing_kebaxing_kuhodozhong_kunarimasu"), 5, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_egochou_chu_ji_nihuan_xiang_ti_no"), 5, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_suponetugutokuang_qi_woxiao_fei_surushi_de"), 5, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.ego_2.label_ru_shou_surukotogachu_lai_masu"), 5, 107, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 sits at (5, 141) with size 35×20. Its bottom edge at 161 stays inside the
		// 166-pixel panel.
		button_li_ru = Button.m_253074_(Component.m_237115_("gui.lcm.ego_2.button_li_ru"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Ego2ButtonMessage(0, x, y, z));
			Ego2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
		// Index 1 sits at (131, 141) with size 40×20, ending at x 171, 5 pixels from the right
		// edge.
		button_zui_chu_he = Button.m_253074_(Component.m_237115_("gui.lcm.ego_2.button_zui_chu_he"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Ego2ButtonMessage(1, x, y, z));
			Ego2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 141, 40, 20).m_253136_();
		guistate.put("button:button_zui_chu_he", button_zui_chu_he);
		this.m_142416_(button_zui_chu_he);
		// Index 2 sits at (5, 118). This upper row ends at y 138, 3 pixels above the lower row at
		// 141.
		button_kuang_qi = Button.m_253074_(Component.m_237115_("gui.lcm.ego_2.button_kuang_qi"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Ego2ButtonMessage(2, x, y, z));
			Ego2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 118, 35, 20).m_253136_();
		guistate.put("button:button_kuang_qi", button_kuang_qi);
		this.m_142416_(button_kuang_qi);
		// Index 3 sits at (42, 118) with size 40×20, just right of index 2, which ends at x 40.
		button_resipi = Button.m_253074_(Component.m_237115_("gui.lcm.ego_2.button_resipi"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new Ego2ButtonMessage(3, x, y, z));
			Ego2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 118, 40, 20).m_253136_();
		guistate.put("button:button_resipi", button_resipi);
		this.m_142416_(button_resipi);
	}
}
