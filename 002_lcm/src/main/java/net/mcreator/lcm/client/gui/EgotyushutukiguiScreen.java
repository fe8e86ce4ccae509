/*
 * Draws a 176 by 166 panel with two 16 by 16 icons, a column of five coloured name labels each
 * paired with a number, one further label, and a single button. The constructor copies the block
 * position and player from the menu, and init registers the button both as a widget and in the
 * static guistate map shared with EgotyushutukiguiMenu. Clicking sends a button message with id 0
 * and the stored x, y, z to the server, then calls the same handler locally.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.EgotyushutukiguiButtonMessage;
import net.mcreator.lcm.world.inventory.EgotyushutukiguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EgotyushutukiguiScreen extends AbstractContainerScreen<EgotyushutukiguiMenu> {
	/**
	 * This is the menu class's own static map, so entries put here are visible through
	 * EgotyushutukiguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = EgotyushutukiguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_chou_chu;

	public EgotyushutukiguiScreen(EgotyushutukiguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/egotyushutukigui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn with a 16 by 16 source and a 16 by 16 texture size, so the whole
		// image appears at 1:1, at panel offsets (27, 20) and (135, 21).
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/egg.png"), this.f_97735_ + 27, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/maddnes.png"), this.f_97735_ + 135, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape (GLFW code 256) calls m_6915_ on the client player and consumes the key.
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
		// The colour values are packed ARGB with full alpha, hence negative; -256, for example, is
		// 0xFFFFFF00.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egotyushutukigui.label_zayin"), 108, 39, -10027264, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egotyushutukigui.label_teth"), 113, 48, -16750951, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egotyushutukigui.label_he"), 123, 56, -256, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egotyushutukigui.label_waw"), 117, 65, -10092442, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egotyushutukigui.label_aleph"), 107, 73, -3407872, false);

		// Each number sits at x 136 on the same y as a name label to its left: 10 with zayin at
		// 39, 15 with teth at 48, 20 with he at 56, 25 with waw at 65, and 30 with aleph at 73.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egotyushutukigui.label_10"), 136, 39, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egotyushutukigui.label_20"), 136, 56, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egotyushutukigui.label_15"), 136, 48, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egotyushutukigui.label_25"), 136, 65, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egotyushutukigui.label_30"), 136, 73, -12829636, false);

		// This label uses the same grey as the number column and is placed at (85, 46), left of
		// the name column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.egotyushutukigui.label_empty"), 85, 46, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler is invoked locally right after the packet is sent, with the same id 0 and
		// coordinates.
		button_chou_chu = Button.m_253074_(Component.m_237115_("gui.lcm.egotyushutukigui.button_chou_chu"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new EgotyushutukiguiButtonMessage(0, x, y, z));
			EgotyushutukiguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 19, 35, 20).m_253136_();
		guistate.put("button:button_chou_chu", button_chou_chu);
		this.m_142416_(button_chou_chu);
	}
}
