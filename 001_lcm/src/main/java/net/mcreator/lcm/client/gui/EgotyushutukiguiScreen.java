/*
 * Client screen for an EgotyushutukiguiMenu, drawn with the PoseStack calls. The constructor
 * copies the menu's world, position and player and sets a 176 by 166 panel. m_7286_ paints the
 * background and two 16 by 16 icons, and m_7027_ writes five tier labels beside five numeric
 * labels. m_7856_ adds one button, which sends EgotyushutukiguiButtonMessage with id 0 and the
 * stored x, y and z to the server and also runs the same action locally.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.EgotyushutukiguiButtonMessage;
import net.mcreator.lcm.world.inventory.EgotyushutukiguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EgotyushutukiguiScreen extends AbstractContainerScreen<EgotyushutukiguiMenu> {
	private final static HashMap<String, Object> guistate = EgotyushutukiguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Recreated on every m_7856_ call, so this field and its guistate entry hold only the latest
	 * instance.
	 */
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
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ binds slot 0 for the m_93133_ that follows it, so each bind must stay
		// directly before its own draw. The two icons land at panel offsets (133, 13) and (25,
		// 13).
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("lcm:textures/screens/maddnes.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("lcm:textures/screens/egg.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Tier names sit at x 105 to 121 in rows 9 apart, from y 33 to 69, each in its own colour.
		// The numeric labels at x 134 use rows 32, 42, 51, 60 and 69, lining up with the tier on
		// the same row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lcm.egotyushutukigui.label_zayin"), 105, 33, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lcm.egotyushutukigui.label_teth"), 110, 42, -16737793);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lcm.egotyushutukigui.label_he"), 121, 51, -6711040);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lcm.egotyushutukigui.label_waw"), 116, 60, -10092391);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lcm.egotyushutukigui.label_aleph"), 106, 69, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lcm.egotyushutukigui.label_10"), 134, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lcm.egotyushutukigui.label_15"), 134, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lcm.egotyushutukigui.label_20"), 134, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lcm.egotyushutukigui.label_25"), 134, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lcm.egotyushutukigui.label_30"), 134, 69, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first so the panel origin fields are current. For example,
		// with an origin of (112, 40), the 35 by 20 button lands at (181, 52).
		super.m_7856_();
		// The handler queues the message for the server and also calls handleButtonAction directly
		// with the client player, so that action runs on both sides with the same 0, x, y, z.
		button_chou_chu = Button.m_253074_(Component.m_237115_("gui.lcm.egotyushutukigui.button_chou_chu"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new EgotyushutukiguiButtonMessage(0, x, y, z));
			EgotyushutukiguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 12, 35, 20).m_253136_();
		// Putting the button under the same key overwrites any earlier entry, so the shared map
		// always refers to the button from the latest init.
		guistate.put("button:button_chou_chu", button_chou_chu);
		this.m_142416_(button_chou_chu);
	}
}
