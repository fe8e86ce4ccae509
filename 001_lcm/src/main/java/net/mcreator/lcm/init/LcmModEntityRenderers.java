/*
 * Links each custom entity type the mod registers to the renderer class that draws it on the
 * client. The class listens on the mod event bus in the client distribution only, and Forge calls
 * its single handler while it sets up entity renderers. The handler looks up every entity type
 * through LcmModEntities and pairs it with a constructor reference of the matching renderer. No
 * renderer is built during that call: the references are stored as providers and invoked later,
 * when the client creates its renderer instances. Entity types must already be registered when the
 * handler runs, because each line reads them through get().
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.client.renderer.AhabRenderer;
import net.mcreator.lcm.client.renderer.AhabgasharpoonRenderer;
import net.mcreator.lcm.client.renderer.AidRenderer;
import net.mcreator.lcm.client.renderer.AidsinclairRenderer;
import net.mcreator.lcm.client.renderer.AlleywolfRenderer;
import net.mcreator.lcm.client.renderer.AruhitotuzenRenderer;
import net.mcreator.lcm.client.renderer.Become1Renderer;
import net.mcreator.lcm.client.renderer.Become2Renderer;
import net.mcreator.lcm.client.renderer.Become3Renderer;
import net.mcreator.lcm.client.renderer.BlubberingtoadRenderer;
import net.mcreator.lcm.client.renderer.BonchangRenderer;
import net.mcreator.lcm.client.renderer.BonchangpapaRenderer;
import net.mcreator.lcm.client.renderer.CasinogardRenderer;
import net.mcreator.lcm.client.renderer.ChokantoRenderer;
import net.mcreator.lcm.client.renderer.DoguRenderer;
import net.mcreator.lcm.client.renderer.DomizubukuroomoteRenderer;
import net.mcreator.lcm.client.renderer.DomizubukurouraRenderer;
import net.mcreator.lcm.client.renderer.DonegainoisiuraRenderer;
import net.mcreator.lcm.client.renderer.DonquixoteRenderer;
import net.mcreator.lcm.client.renderer.Doomsdaycalendar1Renderer;
import net.mcreator.lcm.client.renderer.Doomsdaycalendar2Renderer;
import net.mcreator.lcm.client.renderer.Doomsdaycalendar3Renderer;
import net.mcreator.lcm.client.renderer.DoomseggRenderer;
import net.mcreator.lcm.client.renderer.Ebonyappleattack2Renderer;
import net.mcreator.lcm.client.renderer.EbonyappleattackedaRenderer;
import net.mcreator.lcm.client.renderer.EbonyqueenappleRenderer;
import net.mcreator.lcm.client.renderer.FadenshinbasiraomoteRenderer;
import net.mcreator.lcm.client.renderer.FakeappleRenderer;
import net.mcreator.lcm.client.renderer.FakeappleinyuuriRenderer;
import net.mcreator.lcm.client.renderer.FamizubukuroomoteRenderer;
import net.mcreator.lcm.client.renderer.FamizubukurouraRenderer;
import net.mcreator.lcm.client.renderer.FaustRenderer;
import net.mcreator.lcm.client.renderer.GBRenderer;
import net.mcreator.lcm.client.renderer.Gasharpoon2Renderer;
import net.mcreator.lcm.client.renderer.Gasharpoon3Renderer;
import net.mcreator.lcm.client.renderer.GasharpoonRenderer;
import net.mcreator.lcm.client.renderer.GoldappleRenderer;
import net.mcreator.lcm.client.renderer.GregorRenderer;
import net.mcreator.lcm.client.renderer.GuidRenderer;
import net.mcreator.lcm.client.renderer.HeadlessichthysRenderer;
import net.mcreator.lcm.client.renderer.HeathcliffRenderer;
import net.mcreator.lcm.client.renderer.HongluRenderer;
import net.mcreator.lcm.client.renderer.HyoshotyushutukiRenderer;
import net.mcreator.lcm.client.renderer.IshmaelRenderer;
import net.mcreator.lcm.client.renderer.KanpledroneRenderer;
import net.mcreator.lcm.client.renderer.Kcorp1Renderer;
import net.mcreator.lcm.client.renderer.Kcorp2Renderer;
import net.mcreator.lcm.client.renderer.KfilmdroneRenderer;
import net.mcreator.lcm.client.renderer.Kqe1Renderer;
import net.mcreator.lcm.client.renderer.Kromer2Renderer;
import net.mcreator.lcm.client.renderer.KromerRenderer;
import net.mcreator.lcm.client.renderer.KromernailRenderer;
import net.mcreator.lcm.client.renderer.KshootanpleRenderer;
import net.mcreator.lcm.client.renderer.KuroiedaomoteRenderer;
import net.mcreator.lcm.client.renderer.KuroiedauraRenderer;
import net.mcreator.lcm.client.renderer.Kurokumo1Renderer;
import net.mcreator.lcm.client.renderer.KyogenkyoRenderer;
import net.mcreator.lcm.client.renderer.LasanguredesanchoRenderer;
import net.mcreator.lcm.client.renderer.MFEGBRenderer;
import net.mcreator.lcm.client.renderer.MFERenderer;
import net.mcreator.lcm.client.renderer.MFEaidRenderer;
import net.mcreator.lcm.client.renderer.MFEguidRenderer;
import net.mcreator.lcm.client.renderer.Mariatti1Renderer;
import net.mcreator.lcm.client.renderer.Mariatti2Renderer;
import net.mcreator.lcm.client.renderer.MayakasiomoteRenderer;
import net.mcreator.lcm.client.renderer.MayakasiuraRenderer;
import net.mcreator.lcm.client.renderer.MeursaultRenderer;
import net.mcreator.lcm.client.renderer.MoriugatisRenderer;
import net.mcreator.lcm.client.renderer.NageraretamonoRenderer;
import net.mcreator.lcm.client.renderer.NejinohazuretaitigekiRenderer;
import net.mcreator.lcm.client.renderer.NejinohazuretaitigekiuraRenderer;
import net.mcreator.lcm.client.renderer.Nm2Renderer;
import net.mcreator.lcm.client.renderer.Nm2donquixoteRenderer;
import net.mcreator.lcm.client.renderer.NmRenderer;
import net.mcreator.lcm.client.renderer.NsRenderer;
import net.mcreator.lcm.client.renderer.OldgoutisRenderer;
import net.mcreator.lcm.client.renderer.Oldgweak2Renderer;
import net.mcreator.lcm.client.renderer.Oldgweak3Renderer;
import net.mcreator.lcm.client.renderer.OldgweakRenderer;
import net.mcreator.lcm.client.renderer.OldlfaustRenderer;
import net.mcreator.lcm.client.renderer.OutisRenderer;
import net.mcreator.lcm.client.renderer.PinkshoeszombieRenderer;
import net.mcreator.lcm.client.renderer.Ponpon1Renderer;
import net.mcreator.lcm.client.renderer.QueequegRenderer;
import net.mcreator.lcm.client.renderer.RodionRenderer;
import net.mcreator.lcm.client.renderer.RodionsikokuRenderer;
import net.mcreator.lcm.client.renderer.RyoshuRenderer;
import net.mcreator.lcm.client.renderer.SemarikuruhiomoteRenderer;
import net.mcreator.lcm.client.renderer.SemarikuruhiuraRenderer;
import net.mcreator.lcm.client.renderer.SevenryoshuRenderer;
import net.mcreator.lcm.client.renderer.SevenyisangRenderer;
import net.mcreator.lcm.client.renderer.SinclairRenderer;
import net.mcreator.lcm.client.renderer.SinraenshoRenderer;
import net.mcreator.lcm.client.renderer.SitaibukuroRenderer;
import net.mcreator.lcm.client.renderer.StarbuckRenderer;
import net.mcreator.lcm.client.renderer.TaninnnokusariRenderer;
import net.mcreator.lcm.client.renderer.Thug1Renderer;
import net.mcreator.lcm.client.renderer.Thug2Renderer;
import net.mcreator.lcm.client.renderer.Thug3Renderer;
import net.mcreator.lcm.client.renderer.ThugbossRenderer;
import net.mcreator.lcm.client.renderer.TisikinokinoedaRenderer;
import net.mcreator.lcm.client.renderer.TopasosumasosuRenderer;
import net.mcreator.lcm.client.renderer.WaywardpassengerRenderer;
import net.mcreator.lcm.client.renderer.YisangRenderer;
import net.mcreator.lcm.client.renderer.YuriRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registra os renderers das entidades customizadas.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LcmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one EntityType to an EntityRendererProvider. YisangRenderer::new fits
		// that functional interface because the renderer's constructor takes the provider's
		// Context argument. When a renderer is typed to a specific entity class, the generic
		// bounds of registerEntityRenderer tie that class to the EntityType passed in. Pairing a
		// renderer with the wrong entity type then fails at compile time rather than when the
		// entity is drawn.
		event.registerEntityRenderer(LcmModEntities.YISANG.get(), YisangRenderer::new);
		// The order of these calls has no effect, because providers are kept per entity type. Any
		// line can be moved or grouped without changing behaviour. Registering the same type a
		// second time would leave only the later provider in effect.
		event.registerEntityRenderer(LcmModEntities.FAUST.get(), FaustRenderer::new);
		// get() runs inside the handler rather than in a static field of this class, so the lookup
		// happens only after entity registration has filled the registry. Reading it during class
		// loading could come before that point.
		event.registerEntityRenderer(LcmModEntities.DONQUIXOTE.get(), DonquixoteRenderer::new);
		event.registerEntityRenderer(LcmModEntities.RYOSHU.get(), RyoshuRenderer::new);
		event.registerEntityRenderer(LcmModEntities.MEURSAULT.get(), MeursaultRenderer::new);
		event.registerEntityRenderer(LcmModEntities.HONGLU.get(), HongluRenderer::new);
		event.registerEntityRenderer(LcmModEntities.HEATHCLIFF.get(), HeathcliffRenderer::new);
		event.registerEntityRenderer(LcmModEntities.ISHMAEL.get(), IshmaelRenderer::new);
		event.registerEntityRenderer(LcmModEntities.RODION.get(), RodionRenderer::new);
		event.registerEntityRenderer(LcmModEntities.SINCLAIR.get(), SinclairRenderer::new);
		event.registerEntityRenderer(LcmModEntities.OUTIS.get(), OutisRenderer::new);
		event.registerEntityRenderer(LcmModEntities.GREGOR.get(), GregorRenderer::new);
		// Each renderer here is created once per entity type and then shared by every entity of
		// that type. A renderer constructor or field therefore must not hold state for one
		// particular entity; per-entity data has to come from the entity passed in at render time.
		event.registerEntityRenderer(LcmModEntities.YURI.get(), YuriRenderer::new);
		// THUG_1, THUG_2 and THUG_3 are three distinct entity types. Each needs its own line and
		// its own renderer class, and registering one does not cover the others.
		event.registerEntityRenderer(LcmModEntities.THUG_1.get(), Thug1Renderer::new);
		event.registerEntityRenderer(LcmModEntities.THUG_2.get(), Thug2Renderer::new);
		event.registerEntityRenderer(LcmModEntities.THUG_3.get(), Thug3Renderer::new);
		// THUGBOSS is registered separately from the numbered THUG entries above, with its own
		// renderer class.
		event.registerEntityRenderer(LcmModEntities.THUGBOSS.get(), ThugbossRenderer::new);
		// OLDGWEAK, OLDGWEAK_2 and OLDGWEAK_3 follow the same pattern: one registration per type.
		// Leaving out any one of them leaves that type with no renderer on the client.
		event.registerEntityRenderer(LcmModEntities.OLDGWEAK.get(), OldgweakRenderer::new);
		event.registerEntityRenderer(LcmModEntities.OLDGWEAK_2.get(), Oldgweak2Renderer::new);
		event.registerEntityRenderer(LcmModEntities.OLDGWEAK_3.get(), Oldgweak3Renderer::new);
		event.registerEntityRenderer(LcmModEntities.GB.get(), GBRenderer::new);
		event.registerEntityRenderer(LcmModEntities.EBONYQUEENAPPLE.get(), EbonyqueenappleRenderer::new);
		event.registerEntityRenderer(LcmModEntities.DOGU.get(), DoguRenderer::new);
		// Related entries do not have to sit together. DOOMSDAYCALENDAR_2 and DOOMSDAYCALENDAR_3
		// are registered much further down, and that placement changes nothing.
		event.registerEntityRenderer(LcmModEntities.DOOMSDAYCALENDAR_1.get(), Doomsdaycalendar1Renderer::new);
		event.registerEntityRenderer(LcmModEntities.GOLDAPPLE.get(), GoldappleRenderer::new);
		event.registerEntityRenderer(LcmModEntities.FAKEAPPLE.get(), FakeappleRenderer::new);
		event.registerEntityRenderer(LcmModEntities.HEADLESSICHTHYS.get(), HeadlessichthysRenderer::new);
		event.registerEntityRenderer(LcmModEntities.ALLEYWOLF.get(), AlleywolfRenderer::new);
		event.registerEntityRenderer(LcmModEntities.PONPON_1.get(), Ponpon1Renderer::new);
		event.registerEntityRenderer(LcmModEntities.MARIATTI_1.get(), Mariatti1Renderer::new);
		event.registerEntityRenderer(LcmModEntities.MARIATTI_2.get(), Mariatti2Renderer::new);
		event.registerEntityRenderer(LcmModEntities.AID.get(), AidRenderer::new);
		// BECOME_1 to BECOME_3 are separate types paired with the three renderer classes of the
		// same numbers.
		event.registerEntityRenderer(LcmModEntities.BECOME_1.get(), Become1Renderer::new);
		event.registerEntityRenderer(LcmModEntities.BECOME_2.get(), Become2Renderer::new);
		event.registerEntityRenderer(LcmModEntities.BECOME_3.get(), Become3Renderer::new);
		event.registerEntityRenderer(LcmModEntities.PINKSHOESZOMBIE.get(), PinkshoeszombieRenderer::new);
		event.registerEntityRenderer(LcmModEntities.NS.get(), NsRenderer::new);
		// NM and NM_2 here, and NM_2DONQUIXOTE below, are three different entity types, each with
		// its own renderer class.
		event.registerEntityRenderer(LcmModEntities.NM.get(), NmRenderer::new);
		event.registerEntityRenderer(LcmModEntities.NM_2.get(), Nm2Renderer::new);
		event.registerEntityRenderer(LcmModEntities.GUID.get(), GuidRenderer::new);
		event.registerEntityRenderer(LcmModEntities.KROMER.get(), KromerRenderer::new);
		event.registerEntityRenderer(LcmModEntities.KROMER_2.get(), Kromer2Renderer::new);
		event.registerEntityRenderer(LcmModEntities.BLUBBERINGTOAD.get(), BlubberingtoadRenderer::new);
		event.registerEntityRenderer(LcmModEntities.KQE_1.get(), Kqe1Renderer::new);
		// MFE is its own type, separate from MFEGB, MF_EAID and MF_EGUID near the end of the list;
		// each of these four has its own line.
		event.registerEntityRenderer(LcmModEntities.MFE.get(), MFERenderer::new);
		event.registerEntityRenderer(LcmModEntities.BONCHANG.get(), BonchangRenderer::new);
		event.registerEntityRenderer(LcmModEntities.BONCHANGPAPA.get(), BonchangpapaRenderer::new);
		event.registerEntityRenderer(LcmModEntities.AHAB.get(), AhabRenderer::new);
		event.registerEntityRenderer(LcmModEntities.QUEEQUEG.get(), QueequegRenderer::new);
		event.registerEntityRenderer(LcmModEntities.STARBUCK.get(), StarbuckRenderer::new);
		// GASHARPOON, GASHARPOON_2 and GASHARPOON_3 are registered in different places in the
		// list, and AHABGASHARPOON has a fourth, separate entry. Editing one of these lines
		// affects only the type it names.
		event.registerEntityRenderer(LcmModEntities.GASHARPOON.get(), GasharpoonRenderer::new);
		event.registerEntityRenderer(LcmModEntities.WAYWARDPASSENGER.get(), WaywardpassengerRenderer::new);
		event.registerEntityRenderer(LcmModEntities.KFILMDRONE.get(), KfilmdroneRenderer::new);
		event.registerEntityRenderer(LcmModEntities.KANPLEDRONE.get(), KanpledroneRenderer::new);
		event.registerEntityRenderer(LcmModEntities.KCORP_1.get(), Kcorp1Renderer::new);
		event.registerEntityRenderer(LcmModEntities.KCORP_2.get(), Kcorp2Renderer::new);
		event.registerEntityRenderer(LcmModEntities.CASINOGARD.get(), CasinogardRenderer::new);
		event.registerEntityRenderer(LcmModEntities.KUROKUMO_1.get(), Kurokumo1Renderer::new);
		event.registerEntityRenderer(LcmModEntities.FADENSHINBASIRAOMOTE.get(), FadenshinbasiraomoteRenderer::new);
		event.registerEntityRenderer(LcmModEntities.GASHARPOON_2.get(), Gasharpoon2Renderer::new);
		event.registerEntityRenderer(LcmModEntities.GASHARPOON_3.get(), Gasharpoon3Renderer::new);
		// SEMARIKURUHIOMOTE and SEMARIKURUHIURA are distinct entity types registered on separate
		// lines. The same holds for the other OMOTE and URA pairs further down, such as MAYAKASI,
		// KUROIEDA, FAMIZUBUKURO and DOMIZUBUKURO.
		event.registerEntityRenderer(LcmModEntities.SEMARIKURUHIOMOTE.get(), SemarikuruhiomoteRenderer::new);
		event.registerEntityRenderer(LcmModEntities.CHOKANTO.get(), ChokantoRenderer::new);
		event.registerEntityRenderer(LcmModEntities.RODIONSIKOKU.get(), RodionsikokuRenderer::new);
		event.registerEntityRenderer(LcmModEntities.TISIKINOKINOEDA.get(), TisikinokinoedaRenderer::new);
		event.registerEntityRenderer(LcmModEntities.SEMARIKURUHIURA.get(), SemarikuruhiuraRenderer::new);
		event.registerEntityRenderer(LcmModEntities.DOOMSDAYCALENDAR_2.get(), Doomsdaycalendar2Renderer::new);
		event.registerEntityRenderer(LcmModEntities.DOOMSDAYCALENDAR_3.get(), Doomsdaycalendar3Renderer::new);
		// A renderer constructor that throws does not fail here, because only the method reference
		// is stored at this point. The error surfaces later, when the client builds its renderers,
		// so a stack trace from that step can still trace back to a line in this list.
		event.registerEntityRenderer(LcmModEntities.DOOMSEGG.get(), DoomseggRenderer::new);
		event.registerEntityRenderer(LcmModEntities.NEJINOHAZURETAITIGEKI.get(), NejinohazuretaitigekiRenderer::new);
		event.registerEntityRenderer(LcmModEntities.NEJINOHAZURETAITIGEKIURA.get(), NejinohazuretaitigekiuraRenderer::new);
		event.registerEntityRenderer(LcmModEntities.MAYAKASIOMOTE.get(), MayakasiomoteRenderer::new);
		event.registerEntityRenderer(LcmModEntities.EBONYAPPLEATTACKEDA.get(), EbonyappleattackedaRenderer::new);
		event.registerEntityRenderer(LcmModEntities.EBONYAPPLEATTACK_2.get(), Ebonyappleattack2Renderer::new);
		event.registerEntityRenderer(LcmModEntities.MAYAKASIURA.get(), MayakasiuraRenderer::new);
		event.registerEntityRenderer(LcmModEntities.KUROIEDAOMOTE.get(), KuroiedaomoteRenderer::new);
		event.registerEntityRenderer(LcmModEntities.KUROIEDAURA.get(), KuroiedauraRenderer::new);
		event.registerEntityRenderer(LcmModEntities.HYOSHOTYUSHUTUKI.get(), HyoshotyushutukiRenderer::new);
		event.registerEntityRenderer(LcmModEntities.LASANGUREDESANCHO.get(), LasanguredesanchoRenderer::new);
		event.registerEntityRenderer(LcmModEntities.SINRAENSHO.get(), SinraenshoRenderer::new);
		// TANINNNOKUSARI and TaninnnokusariRenderer must match the spellings in LcmModEntities and
		// in the renderer package exactly. Both are Java symbols, so a misspelling fails to
		// compile instead of failing at run time.
		event.registerEntityRenderer(LcmModEntities.TANINNNOKUSARI.get(), TaninnnokusariRenderer::new);
		event.registerEntityRenderer(LcmModEntities.KYOGENKYO.get(), KyogenkyoRenderer::new);
		event.registerEntityRenderer(LcmModEntities.SITAIBUKURO.get(), SitaibukuroRenderer::new);
		event.registerEntityRenderer(LcmModEntities.MORIUGATIS.get(), MoriugatisRenderer::new);
		event.registerEntityRenderer(LcmModEntities.NAGERARETAMONO.get(), NageraretamonoRenderer::new);
		event.registerEntityRenderer(LcmModEntities.TOPASOSUMASOSU.get(), TopasosumasosuRenderer::new);
		event.registerEntityRenderer(LcmModEntities.ARUHITOTUZEN.get(), AruhitotuzenRenderer::new);
		// SEVENYISANG and YISANG are registered as separate entity types with separate renderer
		// classes. Each one needs its own line here.
		event.registerEntityRenderer(LcmModEntities.SEVENYISANG.get(), SevenyisangRenderer::new);
		event.registerEntityRenderer(LcmModEntities.OLDLFAUST.get(), OldlfaustRenderer::new);
		event.registerEntityRenderer(LcmModEntities.OLDGOUTIS.get(), OldgoutisRenderer::new);
		event.registerEntityRenderer(LcmModEntities.AIDSINCLAIR.get(), AidsinclairRenderer::new);
		event.registerEntityRenderer(LcmModEntities.SEVENRYOSHU.get(), SevenryoshuRenderer::new);
		// Field names and renderer class names do not line up by a fixed rule. For example,
		// NM_2DONQUIXOTE pairs with Nm2donquixoteRenderer, with the underscore dropped and the
		// case changed. Copy the field name from LcmModEntities rather than deriving it from the
		// renderer's name.
		event.registerEntityRenderer(LcmModEntities.NM_2DONQUIXOTE.get(), Nm2donquixoteRenderer::new);
		event.registerEntityRenderer(LcmModEntities.FAKEAPPLEINYUURI.get(), FakeappleinyuuriRenderer::new);
		// KROMERNAIL is separate from KROMER and KROMER_2 registered earlier; all three need their
		// own entries.
		event.registerEntityRenderer(LcmModEntities.KROMERNAIL.get(), KromernailRenderer::new);
		event.registerEntityRenderer(LcmModEntities.AHABGASHARPOON.get(), AhabgasharpoonRenderer::new);
		event.registerEntityRenderer(LcmModEntities.DONEGAINOISIURA.get(), DonegainoisiuraRenderer::new);
		event.registerEntityRenderer(LcmModEntities.MFEGB.get(), MFEGBRenderer::new);
		// MF_EAID maps to MFEaidRenderer and MF_EGUID to MFEguidRenderer, while MFEGB above has no
		// underscore. This is another case where field and class names differ in shape.
		event.registerEntityRenderer(LcmModEntities.MF_EAID.get(), MFEaidRenderer::new);
		event.registerEntityRenderer(LcmModEntities.MF_EGUID.get(), MFEguidRenderer::new);
		event.registerEntityRenderer(LcmModEntities.KSHOOTANPLE.get(), KshootanpleRenderer::new);
		event.registerEntityRenderer(LcmModEntities.FAMIZUBUKUROOMOTE.get(), FamizubukuroomoteRenderer::new);
		event.registerEntityRenderer(LcmModEntities.FAMIZUBUKUROURA.get(), FamizubukurouraRenderer::new);
		event.registerEntityRenderer(LcmModEntities.DOMIZUBUKUROOMOTE.get(), DomizubukuroomoteRenderer::new);
		// Adding an entity type means adding both its renderer import and a line in this method. A
		// type registered in LcmModEntities but never mapped here has no renderer to draw it on
		// the client.
		event.registerEntityRenderer(LcmModEntities.DOMIZUBUKUROURA.get(), DomizubukurouraRenderer::new);
	}
}
