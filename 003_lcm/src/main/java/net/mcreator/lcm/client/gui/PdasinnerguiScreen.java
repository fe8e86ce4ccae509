/*
 * Draws a fixed 417 by 185 panel for PdasinnerguiMenu, made of a grid of translated labels, seven
 * lines of player-specific text and 26 buttons that report presses by index. Each accepted press
 * goes two ways: a PdasinnerguiButtonMessage carrying the button index and the menu's x, y, z is
 * sent to the server, and PdasinnerguiButtonMessage.handleButtonAction runs the same index on the
 * client straight away. The 24 small image buttons sit in on/off pairs per column. A boolean
 * procedure, evaluated against the player on every frame and again on every click, decides whether
 * each one is shown and whether it acts. Every widget is also stored in the static guistate map
 * shared with the menu, keyed as "button:" plus its field name.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.PdasinnerguiButtonMessage;
import net.mcreator.lcm.procedures.Gooffdis11Procedure;
import net.mcreator.lcm.procedures.Gooffdis12Procedure;
import net.mcreator.lcm.procedures.Gooffdis13Procedure;
import net.mcreator.lcm.procedures.Gooffdis1Procedure;
import net.mcreator.lcm.procedures.Gooffdis2Procedure;
import net.mcreator.lcm.procedures.Gooffdis3Procedure;
import net.mcreator.lcm.procedures.Gooffdis4Procedure;
import net.mcreator.lcm.procedures.Gooffdis5Procedure;
import net.mcreator.lcm.procedures.Gooffdis6Procedure;
import net.mcreator.lcm.procedures.Gooffdis7Procedure;
import net.mcreator.lcm.procedures.Gooffdis8Procedure;
import net.mcreator.lcm.procedures.Gooffdis9Procedure;
import net.mcreator.lcm.procedures.Goondis11Procedure;
import net.mcreator.lcm.procedures.Goondis12Procedure;
import net.mcreator.lcm.procedures.Goondis13Procedure;
import net.mcreator.lcm.procedures.Goondis1Procedure;
import net.mcreator.lcm.procedures.Goondis2Procedure;
import net.mcreator.lcm.procedures.Goondis3Procedure;
import net.mcreator.lcm.procedures.Goondis4Procedure;
import net.mcreator.lcm.procedures.Goondis5Procedure;
import net.mcreator.lcm.procedures.Goondis6Procedure;
import net.mcreator.lcm.procedures.Goondis7Procedure;
import net.mcreator.lcm.procedures.Goondis8Procedure;
import net.mcreator.lcm.procedures.Goondis9Procedure;
import net.mcreator.lcm.procedures.PdaenvyProcedure;
import net.mcreator.lcm.procedures.PdagloomProcedure;
import net.mcreator.lcm.procedures.PdagluttonyProcedure;
import net.mcreator.lcm.procedures.PdairaProcedure;
import net.mcreator.lcm.procedures.PdalustProcedure;
import net.mcreator.lcm.procedures.PdaprideProcedure;
import net.mcreator.lcm.procedures.PdaslothProcedure;
import net.mcreator.lcm.world.inventory.PdasinnerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The widget fields are assigned only in m_7856_, so they stay null until the screen has been
 * initialised and are replaced by new objects each time it runs again.
 */
public class PdasinnerguiScreen extends AbstractContainerScreen<PdasinnerguiMenu> {
	/**
	 * Same map object as PdasinnerguiMenu.guistate and static on both sides, so entries put here
	 * by any screen instance stay visible to the menu class and to later screens until a key is
	 * overwritten.
	 */
	private final static HashMap<String, Object> guistate = PdasinnerguiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; nothing here draws with it, it is only forwarded unchanged in
	 * every button message and local handler call, so both sides receive the coordinates the menu
	 * was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; every procedure call in this class reads from this one entity,
	 * both for the text column on the right and for showing or hiding the toggle buttons.
	 */
	private final Player entity;
	/**
	 * Two plain text buttons with fixed labels; the remaining fields are image buttons, most of
	 * them one half of an on/off pair sharing a column.
	 */
	Button button_chu_ji;
	Button button_tui_que;
	ImageButton imagebutton_dantenonote;
	/**
	 * Field suffixes do not follow one numbering scheme, so match a field to its position,
	 * procedure and message index by reading m_7856_ rather than by its name.
	 */
	ImageButton imagebutton_off;
	ImageButton imagebutton_on;
	ImageButton imagebutton_off1;
	ImageButton imagebutton_on1;
	ImageButton imagebutton_on2;
	ImageButton imagebutton_off2;
	ImageButton imagebutton_on3;
	ImageButton imagebutton_off3;
	ImageButton imagebutton_off4;
	ImageButton imagebutton_on4;
	ImageButton imagebutton_on5;
	ImageButton imagebutton_off5;
	ImageButton imagebutton_on6;
	ImageButton imagebutton_off6;
	ImageButton imagebutton_on7;
	ImageButton imagebutton_off7;
	ImageButton imagebutton_on8;
	ImageButton imagebutton_off8;
	ImageButton imagebutton_on9;
	ImageButton imagebutton_off9;
	ImageButton imagebutton_on10;
	ImageButton imagebutton_on11;
	ImageButton imagebutton_on12;
	ImageButton imagebutton_off10;

	/**
	 * Copies position and player from the menu, then fixes the panel size here because the parent
	 * reads it during init to centre the panel and compute f_97735_ and f_97736_.
	 */
	public PdasinnerguiScreen(PdasinnerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 417 and 185 are also passed in m_7286_ as both the drawn size and the texture size, so
		// pdasinnergui.png is mapped onto exactly this area; an image of another size would be
		// stretched or squeezed to fit.
		this.f_97726_ = 417;
		this.f_97727_ = 185;
	}

	/**
	 * Built once for the class; the small sprite in m_7286_ instead creates its ResourceLocation
	 * on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/pdasinnergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the parent's render, which calls m_7286_, draws the registered
		// widgets and calls m_280003_, and tooltips last so they land on top; reordering these
		// calls would hide parts of the screen behind others.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the shader colour to opaque white so a tint left by earlier rendering does not
		// colour the panel, and enable blending so transparent pixels in the PNGs show what lies
		// behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The panel is anchored at the parent's computed left and top; for a window 500 px wide
		// the left edge is (500 - 417) / 2 = 41, and a window narrower than 417 px gives a
		// negative left edge.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 3 by 6 sprite drawn at offsets 88 and 105, both inside the 82 to 114 span of the 32 px
		// wide image button added in m_7856_, and ending at y 7 where that button begins, so the
		// two marks sit on its top edge.
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/kusari.png"), this.f_97735_ + 88, this.f_97736_ + 1, 0, 0, 3, 6, 3, 6);

		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/kusari.png"), this.f_97735_ + 105, this.f_97736_ + 1, 0, 0, 3, 6, 3, 6);

		// Blending is switched off again so later drawing that expects it off is not affected by
		// this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the local player rather than just dropping the screen, so the
			// player's usual container-closing path runs; returning true stops the key from
			// reaching anything else.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the parent and keeps its default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the parent; the changing values on this screen come from procedures
		// called while drawing, not from per-tick work here.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to the panel's top-left, unlike the widgets in
		// m_7856_, which add f_97735_ and f_97736_ themselves. The header labels form two rows of
		// six columns 36 px apart, x 181 to 361, with the second row 90 px below the first (y 7
		// and 97), matching the toggle grid 90 px apart at y 16 and 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_no3"), 253, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_no1"), 181, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_no2"), 217, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_no4"), 289, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_no5"), 325, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_no6"), 361, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_no7"), 181, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_no8"), 217, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_no9"), 253, 97, -12829636, false);
		// The second-row header keys go from no9 to no11, the same step the procedures take from
		// Goondis9 to Goondis11, so key names and procedure numbers stay aligned across the bottom
		// row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_no11"), 289, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_no12"), 325, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_no13"), 361, 97, -12829636, false);
		// Each column carries five lines at y 38, 47, 56, 65 and 74 (128 to 164 in the lower row),
		// alternating between the column x minus 3 and plus 15: for the first column z, h and
		// empty sit at 178 and t and v at 196, and so on in steps of 36.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_z"), 178, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_z1"), 214, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_z2"), 250, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_z3"), 286, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_z4"), 322, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_z5"), 358, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_z6"), 178, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_z7"), 214, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_z8"), 250, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_z9"), 286, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_z10"), 322, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_z11"), 358, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_t"), 196, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_t1"), 232, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_t2"), 268, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_t3"), 304, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_t4"), 340, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_t5"), 376, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_t6"), 196, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_t7"), 232, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_t8"), 268, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_t9"), 304, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_t10"), 340, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_t11"), 376, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_h"), 178, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_h1"), 214, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_h2"), 250, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_h3"), 286, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_h4"), 322, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_h5"), 358, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_h6"), 178, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_h7"), 214, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_h8"), 250, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_h9"), 286, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_h10"), 322, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_h11"), 358, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_v"), 196, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_v1"), 232, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_v2"), 268, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_v3"), 304, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_v4"), 340, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_v5"), 376, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_v6"), 196, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_v7"), 232, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_v8"), 268, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_v9"), 304, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_v10"), 340, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_v11"), 376, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_empty"), 178, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_empty1"), 214, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_empty2"), 250, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_empty3"), 286, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_empty4"), 322, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_empty5"), 358, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_empty6"), 178, 164, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_empty7"), 214, 164, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_empty8"), 250, 164, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_empty9"), 286, 164, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_empty10"), 322, 164, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_empty11"), 358, 164, -12829636, false);
		// Seven lines whose text is recomputed from the player on every frame, stacked 18 px apart
		// from y 25 to 133 at x 397, each in its own colour value; only 20 px remain before the
		// 417 px panel edge, so a longer returned string draws past it.
		guiGraphics.m_280056_(this.f_96547_, PdairaProcedure.execute(entity), 397, 25, -65536, false);
		guiGraphics.m_280056_(this.f_96547_, PdalustProcedure.execute(entity), 397, 43, -23296, false);
		guiGraphics.m_280056_(this.f_96547_, PdaslothProcedure.execute(entity), 397, 61, -256, false);
		guiGraphics.m_280056_(this.f_96547_, PdagluttonyProcedure.execute(entity), 397, 79, -8586240, false);
		guiGraphics.m_280056_(this.f_96547_, PdagloomProcedure.execute(entity), 397, 97, -7876885, false);
		guiGraphics.m_280056_(this.f_96547_, PdaprideProcedure.execute(entity), 397, 115, -12490271, false);
		guiGraphics.m_280056_(this.f_96547_, PdaenvyProcedure.execute(entity), 397, 133, -7722014, false);
		// Bottom-right label at y 170, below the last procedure line at 133 and slightly left of
		// that column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.pdasinnergui.label_resource"), 371, 170, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must run first: the parent computes f_97735_ and f_97736_ from the window size and the
		// 417 by 185 panel, and every widget position below is offset from them.
		super.m_7856_();
		// Text buttons send index 0 or 1 with no condition. The same index goes to the server in
		// the message and to handleButtonAction locally, so changing one of the two numbers
		// without the other makes client and server react to different buttons.
		button_chu_ji = Button.m_253074_(Component.m_237115_("gui.lcm.pdasinnergui.button_chu_ji"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(0, x, y, z));
			PdasinnerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 43, 47, 20).m_253136_();
		// put replaces any earlier entry for this key, so after each rebuild the map holds only
		// the widgets of the current screen.
		guistate.put("button:button_chu_ji", button_chu_ji);
		// Registering makes the widget drawn and clickable; a button that is only constructed
		// never appears.
		this.m_142416_(button_chu_ji);
		// Same size as the first text button and 27 px lower (43 to 70), leaving a 7 px gap under
		// its 20 px height.
		button_tui_que = Button.m_253074_(Component.m_237115_("gui.lcm.pdasinnergui.button_tui_que"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(1, x, y, z));
			PdasinnerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 70, 47, 20).m_253136_();
		guistate.put("button:button_tui_que", button_tui_que);
		this.m_142416_(button_tui_que);
		// 32 by 40 button on a 32 by 80 texture: the normal look is read from v 0, and with the
		// vertical step of 40 the hovered look comes from v 40, the lower half; it sends index 2
		// with no condition.
		imagebutton_dantenonote = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 7, 32, 40, 0, 0, 40, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_dantenonote.png"), 32, 80, e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(2, x, y, z));
			PdasinnerguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_dantenonote", imagebutton_dantenonote);
		this.m_142416_(imagebutton_dantenonote);
		// Pattern shared by all 24 image buttons below: the subclass draws only while the
		// procedure returns true, but a button that is not drawn still receives clicks over its
		// area, so the press handler repeats the check before sending anything. The two checks run
		// at different times, so the click-time result decides whether a press counts.
		imagebutton_off = new ImageButton(this.f_97735_ + 172, this.f_97736_ + 25, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_off.png"), 8, 16, e -> {
			// On false nothing is sent and nothing runs locally, so a hidden button's click is
			// silently ignored.
			if (Gooffdis1Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(3, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Skipping the parent's draw hides the button completely, including its hover
				// highlight, without changing its active or visible flags.
				if (Gooffdis1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_off", imagebutton_off);
		this.m_142416_(imagebutton_off);
		// The on button sits 9 px above its off partner in the same column (y 16 against 25), so
		// when both procedures are true the two 8 px buttons stack with a 1 px gap; each 8 by 16
		// texture shows its hovered state from v 8.
		imagebutton_on = new ImageButton(this.f_97735_ + 172, this.f_97736_ + 16, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_on.png"), 8, 16, e -> {
			if (Goondis1Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(4, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Goondis1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on", imagebutton_on);
		this.m_142416_(imagebutton_on);
		// Second column, 36 px right of the first. Message indices follow creation order, not
		// column or state: here off is 5 and on is 6, while the next column creates on first and
		// gives it 7, so look an index up rather than computing it.
		imagebutton_off1 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 25, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_off1.png"), 8, 16, e -> {
			if (Gooffdis2Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(5, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gooffdis2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_off1", imagebutton_off1);
		this.m_142416_(imagebutton_off1);
		imagebutton_on1 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 16, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_on1.png"), 8, 16, e -> {
			if (Goondis2Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(6, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Goondis2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on1", imagebutton_on1);
		this.m_142416_(imagebutton_on1);
		// Third column creates the on button before the off one, so the on button here holds the
		// lower index, 7.
		imagebutton_on2 = new ImageButton(this.f_97735_ + 244, this.f_97736_ + 16, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_on2.png"), 8, 16, e -> {
			if (Goondis3Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(7, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Goondis3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on2", imagebutton_on2);
		this.m_142416_(imagebutton_on2);
		imagebutton_off2 = new ImageButton(this.f_97735_ + 244, this.f_97736_ + 25, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_off2.png"), 8, 16, e -> {
			if (Gooffdis3Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(8, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gooffdis3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_off2", imagebutton_off2);
		this.m_142416_(imagebutton_off2);
		// Fourth column, again on before off (9 then 10), driven by the 4 procedures.
		imagebutton_on3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 16, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_on3.png"), 8, 16, e -> {
			if (Goondis4Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(9, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Goondis4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on3", imagebutton_on3);
		this.m_142416_(imagebutton_on3);
		imagebutton_off3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 25, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_off3.png"), 8, 16, e -> {
			if (Gooffdis4Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(10, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gooffdis4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_off3", imagebutton_off3);
		this.m_142416_(imagebutton_off3);
		// Fifth column switches back to off first, giving off index 11 and on index 12.
		imagebutton_off4 = new ImageButton(this.f_97735_ + 316, this.f_97736_ + 25, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_off4.png"), 8, 16, e -> {
			if (Gooffdis5Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(11, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gooffdis5Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_off4", imagebutton_off4);
		this.m_142416_(imagebutton_off4);
		imagebutton_on4 = new ImageButton(this.f_97735_ + 316, this.f_97736_ + 16, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_on4.png"), 8, 16, e -> {
			if (Goondis5Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(12, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Goondis5Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on4", imagebutton_on4);
		this.m_142416_(imagebutton_on4);
		// Sixth and last top column at x 352, the same x as the label columns' 361 minus 9; on
		// gets 13 and off 14, closing the top row.
		imagebutton_on5 = new ImageButton(this.f_97735_ + 352, this.f_97736_ + 16, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_on5.png"), 8, 16, e -> {
			if (Goondis6Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(13, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Goondis6Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on5", imagebutton_on5);
		this.m_142416_(imagebutton_on5);
		imagebutton_off5 = new ImageButton(this.f_97735_ + 352, this.f_97736_ + 25, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_off5.png"), 8, 16, e -> {
			if (Gooffdis6Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(14, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gooffdis6Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_off5", imagebutton_off5);
		this.m_142416_(imagebutton_off5);
		// Bottom row starts here at y 106 and 115, 90 px below the top row like its labels. From
		// here on every column creates its upper button before its lower one, so the upper button
		// always holds the odd index, 15 to 25.
		imagebutton_on6 = new ImageButton(this.f_97735_ + 172, this.f_97736_ + 106, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_on6.png"), 8, 16, e -> {
			if (Goondis7Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(15, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Goondis7Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on6", imagebutton_on6);
		this.m_142416_(imagebutton_on6);
		imagebutton_off6 = new ImageButton(this.f_97735_ + 172, this.f_97736_ + 115, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_off6.png"), 8, 16, e -> {
			if (Gooffdis7Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(16, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gooffdis7Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_off6", imagebutton_off6);
		this.m_142416_(imagebutton_off6);
		// Second bottom column, indices 17 and 18, gated by the 8 procedures.
		imagebutton_on7 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 106, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_on7.png"), 8, 16, e -> {
			if (Goondis8Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(17, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Goondis8Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on7", imagebutton_on7);
		this.m_142416_(imagebutton_on7);
		imagebutton_off7 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 115, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_off7.png"), 8, 16, e -> {
			if (Gooffdis8Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(18, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gooffdis8Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_off7", imagebutton_off7);
		this.m_142416_(imagebutton_off7);
		// Third bottom column, indices 19 and 20, gated by the 9 procedures.
		imagebutton_on8 = new ImageButton(this.f_97735_ + 244, this.f_97736_ + 106, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_on8.png"), 8, 16, e -> {
			if (Goondis9Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(19, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Goondis9Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on8", imagebutton_on8);
		this.m_142416_(imagebutton_on8);
		imagebutton_off8 = new ImageButton(this.f_97735_ + 244, this.f_97736_ + 115, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_off8.png"), 8, 16, e -> {
			if (Gooffdis9Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(20, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gooffdis9Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_off8", imagebutton_off8);
		this.m_142416_(imagebutton_off8);
		// Fourth bottom column is driven by the 11 procedures, matching the label_no11 header
		// above it at x 289.
		imagebutton_on9 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 106, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_on9.png"), 8, 16, e -> {
			if (Goondis11Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(21, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Goondis11Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on9", imagebutton_on9);
		this.m_142416_(imagebutton_on9);
		imagebutton_off9 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 115, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_off9.png"), 8, 16, e -> {
			if (Gooffdis11Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(22, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 22, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gooffdis11Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_off9", imagebutton_off9);
		this.m_142416_(imagebutton_off9);
		// Fifth bottom column, upper slot, index 23, gated by Goondis12Procedure.
		imagebutton_on10 = new ImageButton(this.f_97735_ + 316, this.f_97736_ + 106, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_on10.png"), 8, 16, e -> {
			if (Goondis12Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(23, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 23, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Goondis12Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on10", imagebutton_on10);
		this.m_142416_(imagebutton_on10);
		// Despite "on" in its field and texture name, this button takes the lower slot at y 115
		// and is gated by Gooffdis12Procedure, so it acts as the lower half of the fifth bottom
		// column with index 24.
		imagebutton_on11 = new ImageButton(this.f_97735_ + 316, this.f_97736_ + 115, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_on11.png"), 8, 16, e -> {
			if (Gooffdis12Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(24, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 24, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gooffdis12Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on11", imagebutton_on11);
		this.m_142416_(imagebutton_on11);
		// Sixth bottom column, upper slot, index 25, gated by Goondis13Procedure.
		imagebutton_on12 = new ImageButton(this.f_97735_ + 352, this.f_97736_ + 106, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_on12.png"), 8, 16, e -> {
			if (Goondis13Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(25, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 25, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Goondis13Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on12", imagebutton_on12);
		this.m_142416_(imagebutton_on12);
		// Last widget created; the indices sent by this screen run from 0 to 26, one per widget,
		// in the order they are built.
		imagebutton_off10 = new ImageButton(this.f_97735_ + 352, this.f_97736_ + 115, 8, 8, 0, 0, 8, new ResourceLocation("lcm:textures/screens/atlas/imagebutton_off10.png"), 8, 16, e -> {
			if (Gooffdis13Procedure.execute(entity)) {
				LcmMod.PACKET_HANDLER.sendToServer(new PdasinnerguiButtonMessage(26, x, y, z));
				PdasinnerguiButtonMessage.handleButtonAction(entity, 26, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Gooffdis13Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored like the others, so after init the shared map holds all 26 widgets under their
		// "button:" keys.
		guistate.put("button:imagebutton_off10", imagebutton_off10);
		this.m_142416_(imagebutton_off10);
	}
}
