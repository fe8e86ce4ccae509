/*
 * Shows a note panel with four title/body text-box pairs and eight small buttons over a 176 by 224
 * textured background. The constructor copies the block position and player from the menu. m_7856_
 * builds every widget relative to the panel origin, stores each one in the static map shared with
 * PdanoteMenu, and registers it. Each frame, m_88315_ draws the background, the superclass
 * content, the eight boxes and a final overlay. m_7933_ routes keys to the focused box, and
 * m_181908_ ticks every box. A button press sends its index and the block position to the server
 * and runs the same action locally.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.PdanoteButtonMessage;
import net.mcreator.lcm.world.inventory.PdanoteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PdanoteScreen extends AbstractContainerScreen<PdanoteMenu> {
	/**
	 * This is the same map object as PdanoteMenu.guistate and it is static, so the menu and every
	 * screen instance share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = PdanoteMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button lambdas capture these fields and send them
	 * with every press.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox title1;
	EditBox body1;
	EditBox title2;
	EditBox body2;
	EditBox title3;
	EditBox body3;
	EditBox title4;
	EditBox body4;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;

	public PdanoteScreen(PdanoteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 224. m_7286_ passes these values as both the drawn size and the
		// texture size, so the whole texture maps onto the panel unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/pdanote.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones, so the background goes first and the boxes sit over
		// whatever the superclass drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are registered with m_7787_ rather than m_142416_, and these explicit calls
		// are what draw them; the buttons get no such call here.
		title1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		body1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		title2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		body2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		title3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		body3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		title4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		body4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn last, so its output lies above all the widgets.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full-white opaque tint and the default blend function are set before the blit, and
		// blending is switched off afterwards so the state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before any box sees it. It closes the player's container even
		// while a box has focus, and returns true so nothing else handles the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Boxes are checked in the order title1, body1 through body4, and only the first focused
		// one gets the key. Its result is returned as-is, so even a false from the box keeps the
		// key from the superclass.
		if (title1.m_93696_())
			return title1.m_7933_(key, b, c);
		if (body1.m_93696_())
			return body1.m_7933_(key, b, c);
		if (title2.m_93696_())
			return title2.m_7933_(key, b, c);
		if (body2.m_93696_())
			return body2.m_7933_(key, b, c);
		if (title3.m_93696_())
			return title3.m_7933_(key, b, c);
		if (body3.m_93696_())
			return body3.m_7933_(key, b, c);
		if (title4.m_93696_())
			return title4.m_7933_(key, b, c);
		if (body4.m_93696_())
			return body4.m_7933_(key, b, c);
		// Reached only when none of the eight boxes is focused.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// The eight boxes are ticked by hand after the superclass tick, in the same fixed order
		// used in m_7933_.
		super.m_181908_();
		title1.m_94120_();
		body1.m_94120_();
		title2.m_94120_();
		body2.m_94120_();
		title3.m_94120_();
		body3.m_94120_();
		title4.m_94120_();
		body4.m_94120_();
	}

	/**
	 * The empty body replaces the superclass implementation, so nothing it would draw at this step
	 * appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Titles start at x+34 and bodies at x+16, each 118 by 18, with rows stepping down by 27
		// pixels. So title1 is at y+10, body1 at y+37, title2 at y+64, and so on down to body4 at
		// y+199, which ends at y+217 inside the 224-high panel.
		title1 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 10, 118, 18, Component.m_237115_("gui.lcm.pdanote.title1")) {
			// Both overrides recompute the hint after the superclass acts: an empty value shows
			// the translated label as a hint, and anything else clears it. For example, inserting
			// "a" into an empty title1 makes the value "a", so the hint is set to null.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lcm.pdanote.title1").getString());
				else
					this.m_94167_(null);
			}

			// Cursor moves re-run the same check, so a box whose value is empty at that point gets
			// its hint back even though no text was inserted.
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lcm.pdanote.title1").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once here because a new box starts empty, and neither override runs until text is
		// inserted or the cursor moves.
		title1.m_94167_(Component.m_237115_("gui.lcm.pdanote.title1").getString());
		// 32767 characters, the largest positive short value.
		title1.m_94199_(32767);
		// Stored under "text:" plus the field name. Each m_7856_ call replaces the entry left by
		// an earlier call.
		guistate.put("text:title1", title1);
		// Registered for input only; drawing and ticking are done by hand in m_88315_ and
		// m_181908_.
		this.m_7787_(this.title1);
		// body1 and the boxes below repeat the title1 pattern, each with its own translation key,
		// position and guistate key.
		body1 = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 37, 118, 18, Component.m_237115_("gui.lcm.pdanote.body1")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lcm.pdanote.body1").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lcm.pdanote.body1").getString());
				else
					this.m_94167_(null);
			}
		};
		body1.m_94167_(Component.m_237115_("gui.lcm.pdanote.body1").getString());
		body1.m_94199_(32767);
		guistate.put("text:body1", body1);
		this.m_7787_(this.body1);
		title2 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 64, 118, 18, Component.m_237115_("gui.lcm.pdanote.title2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lcm.pdanote.title2").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lcm.pdanote.title2").getString());
				else
					this.m_94167_(null);
			}
		};
		title2.m_94167_(Component.m_237115_("gui.lcm.pdanote.title2").getString());
		title2.m_94199_(32767);
		guistate.put("text:title2", title2);
		this.m_7787_(this.title2);
		body2 = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 91, 118, 18, Component.m_237115_("gui.lcm.pdanote.body2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lcm.pdanote.body2").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lcm.pdanote.body2").getString());
				else
					this.m_94167_(null);
			}
		};
		body2.m_94167_(Component.m_237115_("gui.lcm.pdanote.body2").getString());
		body2.m_94199_(32767);
		guistate.put("text:body2", body2);
		this.m_7787_(this.body2);
		title3 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 118, 118, 18, Component.m_237115_("gui.lcm.pdanote.title3")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lcm.pdanote.title3").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lcm.pdanote.title3").getString());
				else
					this.m_94167_(null);
			}
		};
		title3.m_94167_(Component.m_237115_("gui.lcm.pdanote.title3").getString());
		title3.m_94199_(32767);
		guistate.put("text:title3", title3);
		this.m_7787_(this.title3);
		body3 = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 145, 118, 18, Component.m_237115_("gui.lcm.pdanote.body3")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lcm.pdanote.body3").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lcm.pdanote.body3").getString());
				else
					this.m_94167_(null);
			}
		};
		body3.m_94167_(Component.m_237115_("gui.lcm.pdanote.body3").getString());
		body3.m_94199_(32767);
		guistate.put("text:body3", body3);
		this.m_7787_(this.body3);
		title4 = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 172, 118, 18, Component.m_237115_("gui.lcm.pdanote.title4")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lcm.pdanote.title4").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lcm.pdanote.title4").getString());
				else
					this.m_94167_(null);
			}
		};
		title4.m_94167_(Component.m_237115_("gui.lcm.pdanote.title4").getString());
		title4.m_94199_(32767);
		guistate.put("text:title4", title4);
		this.m_7787_(this.title4);
		body4 = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 199, 118, 18, Component.m_237115_("gui.lcm.pdanote.body4")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lcm.pdanote.body4").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.lcm.pdanote.body4").getString());
				else
					this.m_94167_(null);
			}
		};
		body4.m_94167_(Component.m_237115_("gui.lcm.pdanote.body4").getString());
		body4.m_94199_(32767);
		guistate.put("text:body4", body4);
		this.m_7787_(this.body4);
		// Buttons are 25 by 20 and numbered 0 to 7, each sitting beside a box. Index 0 is at
		// x+141, y+36, just right of body1, which spans x+16 to x+134 at y+37. Index 1 sits left
		// of title1 at x+6, y+9. From index 2 on, even indexes sit left of a title and odd ones
		// right of a body.
		button_empty = Button.m_253074_(Component.m_237115_("gui.lcm.pdanote.button_empty"), e -> {
			// The press goes to the server and is also handled locally with the same index, player
			// and copied x, y, z, so the action runs on both sides.
			LcmMod.PACKET_HANDLER.sendToServer(new PdanoteButtonMessage(0, x, y, z));
			PdanoteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 36, 25, 20).m_253136_();
		// Stored under "button:" plus the field name, in the same map as the "text:" entries.
		guistate.put("button:button_empty", button_empty);
		// Unlike the boxes, buttons are added through m_142416_ and are not drawn explicitly in
		// m_88315_.
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.lcm.pdanote.button_empty1"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new PdanoteButtonMessage(1, x, y, z));
			PdanoteButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 9, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.lcm.pdanote.button_empty2"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new PdanoteButtonMessage(2, x, y, z));
			PdanoteButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 63, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.lcm.pdanote.button_empty3"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new PdanoteButtonMessage(3, x, y, z));
			PdanoteButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 90, 25, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.lcm.pdanote.button_empty4"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new PdanoteButtonMessage(4, x, y, z));
			PdanoteButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 117, 25, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.lcm.pdanote.button_empty5"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new PdanoteButtonMessage(5, x, y, z));
			PdanoteButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 144, 25, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.lcm.pdanote.button_empty6"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new PdanoteButtonMessage(6, x, y, z));
			PdanoteButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 171, 25, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		// Index 7, at x+141, y+198, sits right of body4 in the bottom row.
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.lcm.pdanote.button_empty7"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new PdanoteButtonMessage(7, x, y, z));
			PdanoteButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 198, 25, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
	}
}
