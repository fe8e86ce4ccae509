// Host stand-in for Minecraft's Gui (the in-game HUD): render draws nothing itself but posts Forge's
// RenderGuiEvent.Pre/Post on the Forge bus, so overlays record what they draw into the GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui {
	protected final Minecraft f_92986_;

	public Gui(Minecraft minecraft) {
		this.f_92986_ = minecraft;
	}

	public void m_280421_(GuiGraphics guiGraphics, float partialTick) {
		// No HUD is drawn; only Forge's Pre and Post events run.
		if (MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(f_92986_.m_91268_(), guiGraphics, partialTick)))
			return;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(f_92986_.m_91268_(), guiGraphics, partialTick));
	}
}
