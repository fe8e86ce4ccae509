/*
 * Client-side container screen for MephistguiMenu that draws a 176×166 panel, a value produced by
 * EneloProcedure and two translated labels, and offers two buttons. Button 0 always sends
 * MephistguiButtonMessage(0, x, y, z) to the server and then runs handleButtonAction locally.
 * Button 1 does the same with id 1, but only while BoatjyoProcedure.execute(entity) returns true,
 * and it is drawn only under that same condition. Both buttons are stored in the menu's static
 * guistate map and passed to m_142416_ during m_7856_.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.MephistguiButtonMessage;
import net.mcreator.lcm.procedures.BoatjyoProcedure;
import net.mcreator.lcm.procedures.EneloProcedure;
import net.mcreator.lcm.world.inventory.MephistguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MephistguiScreen extends AbstractContainerScreen<MephistguiMenu> {
	/**
	 * This is MephistguiMenu's static map, so every instance of this screen writes into the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = MephistguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player passed to both procedures and to the local button handling.
	 */
	final Player entity;
	Button button_ju_dian_modo;
	Button button_bian_xing;

	public MephistguiScreen(MephistguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/mephistgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// EneloProcedure.execute runs on every label pass, so the text at (69, 7) follows the
		// player's current state instead of a stored copy. It sits on the same line as the label
		// drawn at (6, 7).
		guiGraphics.m_280056_(this.f_96547_, EneloProcedure.execute(entity), 69, 7, -16711902, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.mephistgui.label_enkephalin"), 6, 7, -16711902, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.mephistgui.label_ran_liao"), 33, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0, at (6, 61) and 51×20, has no condition on its clicks.
		button_ju_dian_modo = Button.m_253074_(Component.m_237115_("gui.lcm.mephistgui.button_ju_dian_modo"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new MephistguiButtonMessage(0, x, y, z));
			MephistguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_ju_dian_modo", button_ju_dian_modo);
		this.m_142416_(button_ju_dian_modo);
		button_bian_xing = Button.m_253074_(Component.m_237115_("gui.lcm.mephistgui.button_bian_xing"), e -> {
			// The condition is checked again at click time. The button stays registered even in
			// frames where its drawing is skipped, so without this check a click on its hidden
			// area would still send id 1.
			if (BoatjyoProcedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new MephistguiButtonMessage(1, x, y, z));
				MephistguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 61, 35, 20).build(builder -> new Button(builder) {
			// only drawn while the procedure allows it
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Skipping the super call hides the whole button for that frame. The procedure is
				// evaluated here once per frame and again on each click, so visibility and the
				// click check both follow the player's current state.
				if (BoatjyoProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Stores the anonymous subclass instance built above, not a plain Button.
		guistate.put("button:button_bian_xing", button_bian_xing);
		this.m_142416_(button_bian_xing);
	}
}
