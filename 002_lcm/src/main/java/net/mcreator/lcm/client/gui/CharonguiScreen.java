/*
 * Client screen for the Charongui container. It draws a fixed 176×166 textured panel with three
 * text fields, gox, goy and goz, and one button. The constructor copies the world, block position
 * and player from the menu. m_7856_ then builds the widgets and files each one under a key in the
 * menu's static guistate map, and the render, key and tick overrides pass their calls on to the
 * three fields by hand. Pressing the button sends message 0 with the stored x, y, z to the server
 * and also runs the same action on this side.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.CharonguiButtonMessage;
import net.mcreator.lcm.world.inventory.CharonguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CharonguiScreen extends AbstractContainerScreen<CharonguiMenu> {
	/**
	 * This static map belongs to CharonguiMenu and is shared by every instance. Each init
	 * overwrites the same "text:" and "button:" keys, so the map holds only the widgets of the
	 * screen built most recently.
	 */
	private final static HashMap<String, Object> guistate = CharonguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields stay null until m_7856_ runs, and the render, key and tick overrides use them
	 * without a null check.
	 */
	EditBox gox;
	EditBox goy;
	EditBox goz;
	Button button_chu_fa;

	public CharonguiScreen(CharonguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size in pixels. m_7286_ draws the whole texture at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/charongui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then super draws the panel and the button added with
		// m_142416_. The boxes were added with m_7787_ instead, so they are drawn here by hand,
		// and m_280072_ comes last so tooltips sit on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		gox.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		goy.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		goz.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on so the texture's alpha is
		// honoured. Blending is switched off again right after the draw so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are both 176×166, so the image is drawn 1:1 at the panel's
		// top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container at once and is reported as handled, before any field
		// sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key and its result is returned, so keys typed into a field never
		// reach the base handling. Boxes are checked in the order gox, goy, goz.
		if (gox.m_93696_())
			return gox.m_7933_(key, b, c);
		if (goy.m_93696_())
			return goy.m_7933_(key, b, c);
		if (goz.m_93696_())
			return goz.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box's m_94120_ runs once per container tick, driven only from this method.
		gox.m_94120_();
		goy.m_94120_();
		goz.m_94120_();
	}

	/**
	 * This draws nothing, so the panel shows no title or label text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Box positions are offsets from the panel corner, taken when init runs. With y offsets 8,
		// 35 and 62 and a height of 18, each box leaves a 9-pixel gap before the next.
		gox = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.lcm.charongui.gox")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.lcm.charongui.gox").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.lcm.charongui.gox").getString());
				else
					m_94167_(null);
			}
		};
		// The suggestion is set up front so an empty box shows it before any edit. The length cap
		// is 32767 characters.
		gox.m_94167_(Component.m_237115_("gui.lcm.charongui.gox").getString());
		gox.m_94199_(32767);
		guistate.put("text:gox", gox);
		this.m_7787_(this.gox);
		goy = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.lcm.charongui.goy")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.lcm.charongui.goy").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.lcm.charongui.goy").getString());
				else
					m_94167_(null);
			}
		};
		goy.m_94167_(Component.m_237115_("gui.lcm.charongui.goy").getString());
		goy.m_94199_(32767);
		guistate.put("text:goy", goy);
		this.m_7787_(this.goy);
		goz = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.lcm.charongui.goz")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.lcm.charongui.goz").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.lcm.charongui.goz").getString());
				else
					m_94167_(null);
			}
		};
		goz.m_94167_(Component.m_237115_("gui.lcm.charongui.goz").getString());
		goz.m_94199_(32767);
		guistate.put("text:goz", goz);
		this.m_7787_(this.goz);
		// The click sends message 0 with the screen's x, y, z to the server and also calls
		// handleButtonAction here with the same values. The button sits at (15, 88) with size
		// 35×20, below goz, which ends at y 80.
		button_chu_fa = Button.m_253074_(Component.m_237115_("gui.lcm.charongui.button_chu_fa"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new CharonguiButtonMessage(0, x, y, z));
			CharonguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 88, 35, 20).m_253136_();
		guistate.put("button:button_chu_fa", button_chu_fa);
		this.m_142416_(button_chu_fa);
	}
}
