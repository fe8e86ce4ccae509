/*
 * Registers two creative-mode tabs under the "lcm" namespace when Forge posts its tab registration
 * event, and fills each tab with a fixed list of items and spawn eggs. One handler builds both
 * tabs through a builder callback. Each callback chains a title component, an icon supplier and a
 * contents callback that adds entries one call at a time. All entries come from LcmModItems and
 * LcmModBlocks, so each registry object named here must be resolvable by the time the contents
 * callback runs.
 */
package net.mcreator.lcm.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription targets the MOD bus because Forge posts CreativeModeTabEvent.Register there
 * rather than on the game bus. The static methods annotated with SubscribeEvent in this class are
 * registered automatically.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModTabs {
	/**
	 * The method must stay static, because the class itself is subscribed rather than an instance
	 * of it.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id pairs namespace "lcm" with path "lcm", and the second tab below uses path
		// "lc_mmob", so the two ids stay distinct. Each registry lookup sits inside a lambda, so
		// its get() runs only when the builder invokes that lambda, not at registration. The icon
		// lambda builds a fresh ItemStack of MADDNES on each call.
		event.registerCreativeModeTab(new ResourceLocation("lcm", "lcm"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.lcm.lcm")).m_257737_(() -> new ItemStack(LcmModItems.MADDNES.get())).m_257501_((parameters, tabData) -> {
					// Entries are added in the order the calls are written, one item per call.
					// MADDNES is listed first and also serves as this tab's icon.
					tabData.m_246326_(LcmModItems.MADDNES.get());
					// A block is not passed directly. The registered block is fetched and m_5456_
					// is called on it, and the tab receives whatever that call returns.
					// EGOTYUSHUTUKI, TEARMACHINE and LLOGO below follow the same pattern.
					tabData.m_246326_(LcmModBlocks.MADDNESFLOWER.get().m_5456_());
					tabData.m_246326_(LcmModItems.HUMANMEAT.get());
					tabData.m_246326_(LcmModItems.IRA.get());
					tabData.m_246326_(LcmModItems.LUXURIA.get());
					tabData.m_246326_(LcmModItems.ACEDIA.get());
					tabData.m_246326_(LcmModItems.GULA.get());
					tabData.m_246326_(LcmModItems.CAVUM.get());
					tabData.m_246326_(LcmModItems.PRIDE.get());
					tabData.m_246326_(LcmModItems.ENVY.get());
					// The block-derived entries are interleaved with plain item entries, so their
					// position in the tab depends only on where these calls sit in the list.
					tabData.m_246326_(LcmModBlocks.EGOTYUSHUTUKI.get().m_5456_());
					tabData.m_246326_(LcmModBlocks.TEARMACHINE.get().m_5456_());
					tabData.m_246326_(LcmModItems.CHOKANTOITEM.get());
					tabData.m_246326_(LcmModItems.HYOUSHOHOUSHUTUKIITEM.get());
					tabData.m_246326_(LcmModItems.FADENSHINBASIRA.get());
					tabData.m_246326_(LcmModItems.FAMIZUBUKUROITEM.get());
					tabData.m_246326_(LcmModItems.LASANGUREDESANCHOITEM.get());
					tabData.m_246326_(LcmModItems.DONDENSHINBASIRA.get());
					tabData.m_246326_(LcmModItems.DOMIZUBUKUROITEM.get());
					tabData.m_246326_(LcmModItems.SINRAENSHOITEM.get());
					tabData.m_246326_(LcmModItems.TANINNNOKUSARIITEM.get());
					tabData.m_246326_(LcmModItems.NEJINOHAZURETAITIGEKIITEM.get());
					tabData.m_246326_(LcmModItems.KYOGENKYOUITEM.get());
					tabData.m_246326_(LcmModItems.SITAIBUKUROITEM.get());
					tabData.m_246326_(LcmModItems.HEDENSHINBASIRA.get());
					tabData.m_246326_(LcmModItems.MORIUGATI.get());
					tabData.m_246326_(LcmModItems.NAGERARETAMONOITEM.get());
					tabData.m_246326_(LcmModItems.TISIKINOKINOEDAITEM.get());
					tabData.m_246326_(LcmModItems.SEMARIKURUHIITEM.get());
					tabData.m_246326_(LcmModItems.TOPASOSUMASOSUITEM.get());
					tabData.m_246326_(LcmModItems.KUROIEDAITEM.get());
					tabData.m_246326_(LcmModItems.ARUHITOTUZENITEM.get());
					tabData.m_246326_(LcmModItems.MAYAKASIITEM.get());
					tabData.m_246326_(LcmModItems.TICKET.get());
					tabData.m_246326_(LcmModItems.LCB.get());
					tabData.m_246326_(LcmModItems.L_CORP.get());
					tabData.m_246326_(LcmModItems.K_CORP.get());
					tabData.m_246326_(LcmModItems.R_CORP.get());
					tabData.m_246326_(LcmModItems.W_CORP.get());
					tabData.m_246326_(LcmModItems.N_CORP.get());
					tabData.m_246326_(LcmModItems.OLD_GCORP.get());
					tabData.m_246326_(LcmModItems.SEVENCORP.get());
					tabData.m_246326_(LcmModItems.MARIATTI.get());
					tabData.m_246326_(LcmModItems.DOGUKAMEN.get());
					tabData.m_246326_(LcmModItems.DOGUKAMENBLOOD.get());
					tabData.m_246326_(LcmModItems.DOGURELEEF.get());
					tabData.m_246326_(LcmModItems.EBONYBROCH.get());
					tabData.m_246326_(LcmModItems.ROCKMACE.get());
					tabData.m_246326_(LcmModItems.KNIFEROD.get());
					tabData.m_246326_(LcmModItems.ROD.get());
					tabData.m_246326_(LcmModItems.KOKUUNNKATANA.get());
					tabData.m_246326_(LcmModItems.K_1ROD.get());
					tabData.m_246326_(LcmModItems.CASINOWEAPON.get());
					tabData.m_246326_(LcmModItems.AIDWEAPN.get());
					tabData.m_246326_(LcmModItems.GUIDNAIL.get());
					tabData.m_246326_(LcmModItems.NAMIDA.get());
					tabData.m_246326_(LcmModItems.EMPTYANPLE.get());
					tabData.m_246326_(LcmModItems.KHEALANPLE.get());
					tabData.m_246326_(LcmModItems.HOTAI.get());
					tabData.m_246326_(LcmModItems.BLUEZIPPO.get());
					tabData.m_246326_(LcmModItems.DORODOROEYE.get());
					// LLOGO closes this tab's list and is the third entry reached through a block
					// rather than directly from LcmModItems.
					tabData.m_246326_(LcmModBlocks.LLOGO.get().m_5456_());
				}));
		// The second tab has the same builder shape as the first. Its id path and its title key
		// both end in "lc_mmob", and its icon supplier builds a fresh ItemStack of
		// PONPON_1_SPAWN_EGG on each call.
		event.registerCreativeModeTab(new ResourceLocation("lcm", "lc_mmob"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.lcm.lc_mmob")).m_257737_(() -> new ItemStack(LcmModItems.PONPON_1_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
					// Every entry in this tab is a spawn-egg item from LcmModItems, added in the
					// order listed.
					tabData.m_246326_(LcmModItems.YISANG_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.FAUST_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.DONQUIXOTE_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.RYOSHU_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.MEURSAULT_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.HONGLU_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.HEATHCLIFF_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.ISHMAEL_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.RODION_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.SINCLAIR_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.OUTIS_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.GREGOR_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.YURI_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.THUG_1_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.THUG_2_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.THUG_3_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.THUGBOSS_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.OLDGWEAK_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.OLDGWEAK_2_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.OLDGWEAK_3_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.GB_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.EBONYQUEENAPPLE_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.DOGU_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.DOOMSDAYCALENDAR_1_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.GOLDAPPLE_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.FAKEAPPLE_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.HEADLESSICHTHYS_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.ALLEYWOLF_SPAWN_EGG.get());
					// PONPON_1_SPAWN_EGG is referenced twice: as a listed entry here and inside
					// the icon supplier above. Renaming or removing it in LcmModItems affects both
					// places.
					tabData.m_246326_(LcmModItems.PONPON_1_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.MARIATTI_1_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.MARIATTI_2_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.AID_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.BECOME_1_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.BECOME_2_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.BECOME_3_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.PINKSHOESZOMBIE_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.NS_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.NM_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.NM_2_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.GUID_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.KROMER_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.KROMER_2_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.BLUBBERINGTOAD_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.KQE_1_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.MFE_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.BONCHANG_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.BONCHANGPAPA_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.AHAB_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.QUEEQUEG_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.STARBUCK_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.GASHARPOON_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.WAYWARDPASSENGER_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.KFILMDRONE_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.KANPLEDRONE_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.KCORP_1_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.KCORP_2_SPAWN_EGG.get());
					tabData.m_246326_(LcmModItems.CASINOGARD_SPAWN_EGG.get());
					// New entries for this tab go as further calls before this callback closes. An
					// item named in neither callback is not placed in either tab by this class.
					tabData.m_246326_(LcmModItems.KUROKUMO_1_SPAWN_EGG.get());
				}));
	}
}
