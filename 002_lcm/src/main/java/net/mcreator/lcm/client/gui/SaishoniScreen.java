/*
 * Shows a single text page for SaishoniMenu: a background, twelve translated text lines and one
 * button. The constructor copies the world, x, y, z and player from the menu. m_7286_ paints only
 * the background, and m_280003_ writes the text at fixed offsets. The button sends a
 * SaishoniButtonMessage with id 0 and the stored x, y, z to the server and runs the same handler
 * on the client. It is also stored in the static guistate map that this screen shares with
 * SaishoniMenu.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.SaishoniButtonMessage;
import net.mcreator.lcm.world.inventory.SaishoniMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SaishoniScreen extends AbstractContainerScreen<SaishoniMenu> {
	/**
	 * Static map shared with SaishoniMenu; each time the screen's buttons are built, the
	 * "button:button_li_ru" entry is replaced with the new button.
	 */
	private final static HashMap<String, Object> guistate = SaishoniMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_li_ru;

	public SaishoniScreen(SaishoniMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also set the drawn size of the background in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/saishoni.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are set before the single background draw, and
		// blending is turned back off right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the key stops here;
		// all other keys reach the superclass.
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

	/**
	 * Draws twelve text lines, keyed by translation, at fixed offsets. They are listed out of
	 * order, so on screen they run by their y values 4, 14, 24, 33, 43, 54, 63, 75, 85, 95, 107,
	 * 118, not in the order of the calls. Every line uses x 4 and colour -12829636 except the one
	 * at y 118.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.saishoni.label_saisiyoni"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.saishoni.label_lcmwodaunrodositeding_ki_arigatougozaimasu"), 4, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.saishoni.label_arigatougozaimasu"), 4, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.saishoni.label_pcmobairugemulimbus_company_nohuanmo"), 4, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.saishoni.label_nohuanmoddesu"), 4, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.saishoni.label_zuo_zhe_noexampleauthordesu"), 4, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.saishoni.label_youtubenimolcmnodong_hua_wo"), 4, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.saishoni.label_tou_gao_siteirunode_yorosikereba"), 4, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.saishoni.label_tietukusitekurerutoxi_siidesu"), 4, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.saishoni.label_httpslimbuscompanyjp"), 4, 63, -12829636, false);
		// Only line drawn at x 5 and with colour -2267341, so it stands apart from the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.saishoni.label_httpwwwyoutubecomexampleauthor"), 5, 118, -2267341, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.saishoni.label_youtubetiyanneru"), 4, 107, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_li_ru = Button
				.m_253074_(Component.m_237115_("gui.lcm.saishoni.button_li_ru"), e -> {
					// Id 0 goes to the server and the same handler runs locally with the
					// client-side player, so both sides act on one click.
					if (true) {
						LcmMod.PACKET_HANDLER.sendToServer(new SaishoniButtonMessage(0, x, y, z));
						SaishoniButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 35, 20).m_253136_();
		guistate.put("button:button_li_ru", button_li_ru);
		this.m_142416_(button_li_ru);
	}
}
