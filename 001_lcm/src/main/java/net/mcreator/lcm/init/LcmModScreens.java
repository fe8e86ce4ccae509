package net.mcreator.lcm.init;

import net.mcreator.lcm.client.gui.EGOGUIScreen;
import net.mcreator.lcm.client.gui.EgotyushutukiguiScreen;
import net.mcreator.lcm.client.gui.TikeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only; screens cannot load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LcmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, since client setup events fire in
		// parallel and the screen map is not built for concurrent writes.
		event.enqueueWork(() -> {
			// Binds each menu type to its screen; a menu left without a binding cannot open its
			// screen on the client.
			MenuScreens.m_96206_(LcmModMenus.EGOGUI.get(), EGOGUIScreen::new);
			MenuScreens.m_96206_(LcmModMenus.TIKE.get(), TikeScreen::new);
			MenuScreens.m_96206_(LcmModMenus.EGOTYUSHUTUKIGUI.get(), EgotyushutukiguiScreen::new);
		});
	}
}
