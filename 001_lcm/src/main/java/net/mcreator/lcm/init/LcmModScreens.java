/*
 * Binds each menu type of the mod to the screen class the client opens for it, during client
 * setup. All pairings are MenuScreens.m_96206_ calls inside one task handed to enqueueWork, so
 * they run together on the main client thread after setup's parallel phase. The menu types come
 * from LcmModMenus through get(), so this task relies on that register having already run, which
 * holds by the time client setup fires.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.client.gui.EGOGUIScreen;
import net.mcreator.lcm.client.gui.EgoScreen;
import net.mcreator.lcm.client.gui.EgotyushutukiguiScreen;
import net.mcreator.lcm.client.gui.TikeScreen;
import net.mcreator.lcm.client.gui.TikeguiScreen;
import net.mcreator.lcm.client.gui.Amiyatrede1Screen;
import net.mcreator.lcm.client.gui.Amiyatrede2Screen;
import net.mcreator.lcm.client.gui.Amiyatrede3Screen;
import net.mcreator.lcm.client.gui.Amiyatrede4Screen;
import net.mcreator.lcm.client.gui.CharonguiScreen;
import net.mcreator.lcm.client.gui.Ego2Screen;
import net.mcreator.lcm.client.gui.EgogifttutoriaruScreen;
import net.mcreator.lcm.client.gui.EnjiguiScreen;
import net.mcreator.lcm.client.gui.Enjigui2Screen;
import net.mcreator.lcm.client.gui.Enjigui3Screen;
import net.mcreator.lcm.client.gui.GensotaiScreen;
import net.mcreator.lcm.client.gui.Gensotai2Screen;
import net.mcreator.lcm.client.gui.HanafixertradeguiScreen;
import net.mcreator.lcm.client.gui.HosguiScreen;
import net.mcreator.lcm.client.gui.JinkakuScreen;
import net.mcreator.lcm.client.gui.JyotaiijyoScreen;
import net.mcreator.lcm.client.gui.Jyotaiijyo2Screen;
import net.mcreator.lcm.client.gui.Jyotaiijyo3Screen;
import net.mcreator.lcm.client.gui.Jyotaiijyo4Screen;
import net.mcreator.lcm.client.gui.KomgemseguiScreen;
import net.mcreator.lcm.client.gui.KyokiScreen;
import net.mcreator.lcm.client.gui.LunacycreatorScreen;
import net.mcreator.lcm.client.gui.MayorstradeScreen;
import net.mcreator.lcm.client.gui.MephistguiScreen;
import net.mcreator.lcm.client.gui.PdanoteScreen;
import net.mcreator.lcm.client.gui.PdasinnerguiScreen;
import net.mcreator.lcm.client.gui.RcorpincubatorguiScreen;
import net.mcreator.lcm.client.gui.RecipeScreen;
import net.mcreator.lcm.client.gui.Recipie2Screen;
import net.mcreator.lcm.client.gui.Recipie3Screen;
import net.mcreator.lcm.client.gui.Resipie4Screen;
import net.mcreator.lcm.client.gui.Resipie5Screen;
import net.mcreator.lcm.client.gui.SaishoniScreen;
import net.mcreator.lcm.client.gui.SeisinryokuScreen;
import net.mcreator.lcm.client.gui.Senchoshop1Screen;
import net.mcreator.lcm.client.gui.ShujinScreen;
import net.mcreator.lcm.client.gui.ShuuenjiGUIScreen;
import net.mcreator.lcm.client.gui.SinnguiScreen;
import net.mcreator.lcm.client.gui.TearmachineguiScreen;
import net.mcreator.lcm.client.gui.TimestorageguiScreen;
import net.mcreator.lcm.client.gui.TutorialScreen;
import net.mcreator.lcm.client.gui.WalletdimensionbagScreen;
import net.mcreator.lcm.client.gui.WarpblockguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to the client dist because screen classes exist only on the client, and subscribed on
 * the mod bus where FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LcmModScreens {
	// Handlers of this event may run on worker threads alongside other mods, so work that touches
	// shared client state goes through enqueueWork instead of running in the handler body.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The lambda runs later and once, on the main thread; code placed after this call in the
		// handler cannot assume the bindings exist yet.
		event.enqueueWork(() -> {
			// Each pair is type-checked: EGOGUI is a MenuType<EGOGUIMenu>, so EGOGUIScreen::new
			// must build its screen from an EGOGUIMenu, and a mismatched pair does not compile.
			MenuScreens.m_96206_(LcmModMenus.EGOGUI.get(), EGOGUIScreen::new);
			MenuScreens.m_96206_(LcmModMenus.TIKE.get(), TikeScreen::new);
			MenuScreens.m_96206_(LcmModMenus.EGOTYUSHUTUKIGUI.get(), EgotyushutukiguiScreen::new);
			// Menu constants are matched by exact field name, numeric suffixes and spellings such
			// as RECIPIE_2 and RESIPIE_4 included, so renaming a field in LcmModMenus means
			// renaming it here as well.
			MenuScreens.m_96206_(LcmModMenus.EGO.get(), EgoScreen::new);
			MenuScreens.m_96206_(LcmModMenus.TIKEGUI.get(), TikeguiScreen::new);
			MenuScreens.m_96206_(LcmModMenus.SINNGUI.get(), SinnguiScreen::new);
			MenuScreens.m_96206_(LcmModMenus.TUTORIAL.get(), TutorialScreen::new);
			MenuScreens.m_96206_(LcmModMenus.SHUJIN.get(), ShujinScreen::new);
			MenuScreens.m_96206_(LcmModMenus.SEISINRYOKU.get(), SeisinryokuScreen::new);
			MenuScreens.m_96206_(LcmModMenus.SAISHONI.get(), SaishoniScreen::new);
			MenuScreens.m_96206_(LcmModMenus.JINKAKU.get(), JinkakuScreen::new);
			// Ego2Screen is a separate class from EgoScreen, each tied to its own menu constant,
			// so the two screens can differ freely.
			MenuScreens.m_96206_(LcmModMenus.EGO_2.get(), Ego2Screen::new);
			MenuScreens.m_96206_(LcmModMenus.KYOKI.get(), KyokiScreen::new);
			MenuScreens.m_96206_(LcmModMenus.GENSOTAI.get(), GensotaiScreen::new);
			MenuScreens.m_96206_(LcmModMenus.GENSOTAI_2.get(), Gensotai2Screen::new);
			MenuScreens.m_96206_(LcmModMenus.JYOTAIIJYO.get(), JyotaiijyoScreen::new);
			MenuScreens.m_96206_(LcmModMenus.JYOTAIIJYO_2.get(), Jyotaiijyo2Screen::new);
			MenuScreens.m_96206_(LcmModMenus.JYOTAIIJYO_3.get(), Jyotaiijyo3Screen::new);
			// A menu type opened without a binding in this task has no screen for the client to
			// show, so every menu meant to appear on screen needs one line here.
			MenuScreens.m_96206_(LcmModMenus.RECIPE.get(), RecipeScreen::new);
			MenuScreens.m_96206_(LcmModMenus.HANAFIXERTRADEGUI.get(), HanafixertradeguiScreen::new);
			MenuScreens.m_96206_(LcmModMenus.JYOTAIIJYO_4.get(), Jyotaiijyo4Screen::new);
			MenuScreens.m_96206_(LcmModMenus.TEARMACHINEGUI.get(), TearmachineguiScreen::new);
			MenuScreens.m_96206_(LcmModMenus.RECIPIE_2.get(), Recipie2Screen::new);
			MenuScreens.m_96206_(LcmModMenus.WARPBLOCKGUI.get(), WarpblockguiScreen::new);
			MenuScreens.m_96206_(LcmModMenus.TIMESTORAGEGUI.get(), TimestorageguiScreen::new);
			// Each line binds a different constant, so the order of the lines does not affect
			// which screen a menu opens.
			MenuScreens.m_96206_(LcmModMenus.RCORPINCUBATORGUI.get(), RcorpincubatorguiScreen::new);
			MenuScreens.m_96206_(LcmModMenus.LUNACYCREATOR.get(), LunacycreatorScreen::new);
			MenuScreens.m_96206_(LcmModMenus.RECIPIE_3.get(), Recipie3Screen::new);
			MenuScreens.m_96206_(LcmModMenus.RESIPIE_4.get(), Resipie4Screen::new);
			MenuScreens.m_96206_(LcmModMenus.RESIPIE_5.get(), Resipie5Screen::new);
			// What is stored is the constructor reference, not a screen, so a new screen object is
			// built every time the menu opens and none is shared between openings.
			MenuScreens.m_96206_(LcmModMenus.EGOGIFTTUTORIARU.get(), EgogifttutoriaruScreen::new);
			MenuScreens.m_96206_(LcmModMenus.SENCHOSHOP_1.get(), Senchoshop1Screen::new);
			MenuScreens.m_96206_(LcmModMenus.KOMGEMSEGUI.get(), KomgemseguiScreen::new);
			MenuScreens.m_96206_(LcmModMenus.MEPHISTGUI.get(), MephistguiScreen::new);
			MenuScreens.m_96206_(LcmModMenus.CHARONGUI.get(), CharonguiScreen::new);
			MenuScreens.m_96206_(LcmModMenus.HOSGUI.get(), HosguiScreen::new);
			MenuScreens.m_96206_(LcmModMenus.MAYORSTRADE.get(), MayorstradeScreen::new);
			// The four AMIYATREDE menus each get their own screen class and their own binding.
			MenuScreens.m_96206_(LcmModMenus.AMIYATREDE_1.get(), Amiyatrede1Screen::new);
			MenuScreens.m_96206_(LcmModMenus.AMIYATREDE_2.get(), Amiyatrede2Screen::new);
			MenuScreens.m_96206_(LcmModMenus.AMIYATREDE_3.get(), Amiyatrede3Screen::new);
			MenuScreens.m_96206_(LcmModMenus.AMIYATREDE_4.get(), Amiyatrede4Screen::new);
			// SHUUENJI_GUI keeps its underscore in the constant while the class is
			// ShuuenjiGUIScreen; the pairing relies on these exact names, not on any naming rule.
			MenuScreens.m_96206_(LcmModMenus.SHUUENJI_GUI.get(), ShuuenjiGUIScreen::new);
			MenuScreens.m_96206_(LcmModMenus.ENJIGUI.get(), EnjiguiScreen::new);
			MenuScreens.m_96206_(LcmModMenus.ENJIGUI_2.get(), Enjigui2Screen::new);
			MenuScreens.m_96206_(LcmModMenus.ENJIGUI_3.get(), Enjigui3Screen::new);
			// The screen's generic type must match WALLETDIMENSIONBAG's menu class, just as in
			// every other pair.
			MenuScreens.m_96206_(LcmModMenus.WALLETDIMENSIONBAG.get(), WalletdimensionbagScreen::new);
			MenuScreens.m_96206_(LcmModMenus.PDASINNERGUI.get(), PdasinnerguiScreen::new);
			// A menu type added to LcmModMenus needs its own line inside this same lambda so that
			// it is bound on the main thread together with the rest.
			MenuScreens.m_96206_(LcmModMenus.PDANOTE.get(), PdanoteScreen::new);
		});
	}
}
