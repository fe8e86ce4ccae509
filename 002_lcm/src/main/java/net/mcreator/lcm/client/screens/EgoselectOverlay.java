/*
 * Draws text labels over the in-game screen each frame, before the HUD is rendered. The handler
 * reads the window size and fetches the local player, then asks each procedure in turn whether its
 * label applies; each true result draws one translated string. Labels fall into two columns
 * anchored at the screen centre, both 50 pixels below it. Selection labels, label_1 to label_13,
 * sit 198 pixels left of centre. Rank labels, zayin through aleph plus pigritia, sit 180 pixels
 * left of centre.
 */
package net.mcreator.lcm.client.screens;

import net.mcreator.lcm.procedures.ArankProcedure;
import net.mcreator.lcm.procedures.DaseleProcedure;
import net.mcreator.lcm.procedures.Drank1Procedure;
import net.mcreator.lcm.procedures.DseleProcedure;
import net.mcreator.lcm.procedures.FseleProcedure;
import net.mcreator.lcm.procedures.GseleProcedure;
import net.mcreator.lcm.procedures.HeseleProcedure;
import net.mcreator.lcm.procedures.HrankProcedure;
import net.mcreator.lcm.procedures.HseleProcedure;
import net.mcreator.lcm.procedures.IshseleProcedure;
import net.mcreator.lcm.procedures.MseleProcedure;
import net.mcreator.lcm.procedures.OseleProcedure;
import net.mcreator.lcm.procedures.RoseleProcedure;
import net.mcreator.lcm.procedures.RseleProcedure;
import net.mcreator.lcm.procedures.SinneregochuseProcedure;
import net.mcreator.lcm.procedures.SinnerrankchuseProcedure;
import net.mcreator.lcm.procedures.SiseleProcedure;
import net.mcreator.lcm.procedures.TrankProcedure;
import net.mcreator.lcm.procedures.WrankProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class's static handlers on the Forge event bus for the client side
 * only, so this code never runs on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class EgoselectOverlay {
	// Pre fires before the vanilla HUD is drawn each frame, so HUD elements drawn afterwards can
	// cover these labels.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both sizes come from the window, and the later divisions are integer divisions that
		// round down; for example w = 427 gives a centre of 213 and a selection column at x = 15.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player is null when no world is loaded, and the procedures below are still
		// called, receiving null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Colour arguments are packed ARGB ints, which are negative because the alpha byte is set
		// high; the trailing false draws the text without a drop shadow.
		if (SinneregochuseProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_1"), w / 2 - 198, h / 2 + 50, -2825752, false);
		// Rank labels start 18 pixels right of the selection labels; for example w = 480 puts
		// selections at x = 42 and ranks at x = 60, both at y = h/2 + 50.
		if (SinnerrankchuseProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_zayin"), w / 2 - 180, h / 2 + 50, -16711919, false);
		// Each selection check is independent, so if more than one returns true, their labels are
		// drawn at the same spot, with later ones on top of earlier ones.
		if (FseleProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_2"), w / 2 - 198, h / 2 + 50, -20044, false);
		if (DseleProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_3"), w / 2 - 198, h / 2 + 50, -4317, false);
		if (RseleProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_4"), w / 2 - 198, h / 2 + 50, -3211264, false);
		if (MseleProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_5"), w / 2 - 198, h / 2 + 50, -14074987, false);
		if (HseleProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_6"), w / 2 - 198, h / 2 + 50, -10747938, false);
		if (HeseleProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_7"), w / 2 - 198, h / 2 + 50, -11653002, false);
		if (IshseleProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_8"), w / 2 - 198, h / 2 + 50, -27392, false);
		if (RoseleProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_9"), w / 2 - 198, h / 2 + 50, -8257536, false);
		if (DaseleProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_10"), w / 2 - 198, h / 2 + 50, -5235657, false);
		if (SiseleProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_11"), w / 2 - 198, h / 2 + 50, -7627755, false);
		if (OseleProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_12"), w / 2 - 198, h / 2 + 50, -13479111, false);
		if (GseleProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_13"), w / 2 - 198, h / 2 + 50, -9882357, false);

		// These rank checks share the column used by label_zayin, and the same overlap applies.
		if (TrankProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_teth"), w / 2 - 180, h / 2 + 50, -16734773, false);
		if (HrankProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_he"), w / 2 - 180, h / 2 + 50, -327936, false);
		if (WrankProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_waw"), w / 2 - 180, h / 2 + 50, -8847105, false);
		if (ArankProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_aleph"), w / 2 - 180, h / 2 + 50, -65536, false);

		// label_pigritia also uses the rank column, and because it is drawn last it covers any
		// rank label shown along with it.
		if (Drank1Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.lcm.egoselect.label_pigritia"), w / 2 - 180, h / 2 + 50, -4605511, false);

	}
}
