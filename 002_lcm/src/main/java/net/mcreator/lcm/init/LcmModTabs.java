/*
 * Creates eight creative-inventory tabs under the lcm namespace and lists the items in each, then
 * adds a few more entries to two existing vanilla tabs. Each tab is a static RegistryObject taken
 * from one shared DeferredRegister. Its supplier builds the tab from four parts: a translatable
 * title, a lazily created icon stack, a generator lambda that adds entries in listing order, and a
 * final build call. Items and blocks come from LcmModItems and LcmModBlocks and are fetched with
 * get() only inside those lambdas, so the tabs can only be filled once those registries hold their
 * entries. Separately, a static handler on the mod event bus checks each tab-contents event and
 * appends entries when the tab key matches one of two vanilla tabs.
 */
package net.mcreator.lcm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModTabs {
	/**
	 * One register backs all eight tab fields below, and the second argument is the namespace, so
	 * registering "lcmblock" yields the id lcm:lcmblock. No tab is built here: each supplier
	 * passed to register runs only when the creative-tab registry event fires for a register
	 * attached to a bus, and calling get() on any of these fields before that throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lcm");
	/**
	 * The builder chain reads left to right: a translatable title with key
	 * item_group.lcm.lc_mitem, an icon supplier, the generator lambda, and the build call whose
	 * result the supplier returns. If no language file defines the key, the raw key text appears
	 * as the tab name. The icon supplier runs lazily, so LcmModItems.TIKET is not resolved until
	 * the game first needs the icon.
	 */
	public static final RegistryObject<CreativeModeTab> LC_MITEM = REGISTRY.register("lc_mitem",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lcm.lc_mitem")).m_257737_(() -> new ItemStack(LcmModItems.TIKET.get())).m_257501_((parameters, tabData) -> {
				// The generator adds stacks in exactly this order, and that order is the slot
				// order players see; this tab gets 81 entries, so inserting an item here shifts
				// every later one by a slot. The game calls the generator when it builds the tab's
				// contents, not at registration, so the lambda should only read registries and add
				// entries, never keep state of its own.
				tabData.m_246326_(LcmModItems.TUTORIALPAPER.get());
				// TIKET is both this tab's icon and an ordinary entry, here in the second slot.
				// The icon stack is made separately from the list, so deleting this line would
				// drop the item from the tab's contents while the icon stayed the same.
				tabData.m_246326_(LcmModItems.TIKET.get());
				tabData.m_246326_(LcmModItems.LUNACY.get());
				tabData.m_246326_(LcmModItems.HUMANMEAT.get());
				tabData.m_246326_(LcmModItems.IRA.get());
				tabData.m_246326_(LcmModItems.LUXRIA.get());
				tabData.m_246326_(LcmModItems.ACEDIA.get());
				tabData.m_246326_(LcmModItems.GRA.get());
				tabData.m_246326_(LcmModItems.YUUTU.get());
				tabData.m_246326_(LcmModItems.SPERBIA.get());
				tabData.m_246326_(LcmModItems.INVIDIA.get());
				// Numbered items such as THUGWEAPON_1 to THUGWEAPON_3 are separate registry
				// fields, each needing its own accept call; the tab holds only what is accepted,
				// and nothing related is pulled in automatically.
				tabData.m_246326_(LcmModItems.THUGWEAPON_1.get());
				tabData.m_246326_(LcmModItems.THUGWEAPON_2.get());
				tabData.m_246326_(LcmModItems.THUGWEAPON_3.get());
				// Only the pieces named here reach the tab; an armor piece registered in
				// LcmModItems but left out of this list would exist in the game yet not appear in
				// any custom tab.
				tabData.m_246326_(LcmModItems.GCORPLEADERJAKE_HELMET.get());
				tabData.m_246326_(LcmModItems.GCORPLEADERJAKE_CHESTPLATE.get());
				tabData.m_246326_(LcmModItems.AIDWEAPON.get());
				tabData.m_246326_(LcmModItems.GUIDWEAPON.get());
				tabData.m_246326_(LcmModItems.K_1ROD.get());
				tabData.m_246326_(LcmModItems.KSHIELD.get());
				tabData.m_246326_(LcmModItems.FUDAEGO_CHESTPLATE.get());
				tabData.m_246326_(LcmModItems.FUDAWEAPON.get());
				tabData.m_246326_(LcmModItems.BARASUPANAJAKE_CHESTPLATE.get());
				tabData.m_246326_(LcmModItems.BARASUPANAHUMMER.get());
				tabData.m_246326_(LcmModItems.BARASUPANACHENSOW.get());
				tabData.m_246326_(LcmModItems.YURODIVIYESCARF_HELMET.get());
				tabData.m_246326_(LcmModItems.BORORENCH.get());
				tabData.m_246326_(LcmModItems.BONCHANGFIGUA.get());
				tabData.m_246326_(LcmModItems.YONHONMENOMACHNOHIITEM.get());
				tabData.m_246326_(LcmModItems.SICHOKAKUSIRYO_1.get());
				tabData.m_246326_(LcmModItems.TIAR.get());
				tabData.m_246326_(LcmModItems.EMPTYAMPLE.get());
				tabData.m_246326_(LcmModItems.KAMPLE.get());
				tabData.m_246326_(LcmModItems.TANEGUN.get());
				tabData.m_246326_(LcmModItems.SCRAP.get());
				tabData.m_246326_(LcmModItems.TIMEBATTERY.get());
				tabData.m_246326_(LcmModItems.KEY.get());
				tabData.m_246326_(LcmModItems.KAGIBLADE.get());
				tabData.m_246326_(LcmModItems.KURAYAMINONAKA.get());
				tabData.m_246326_(LcmModItems.SOUJIYAEKITAINENRYOUTANKU.get());
				tabData.m_246326_(LcmModItems.KAZRINOZUTABUKUO.get());
				tabData.m_246326_(LcmModItems.TENTAISEITOU.get());
				tabData.m_246326_(LcmModItems.FUDO.get());
				tabData.m_246326_(LcmModItems.SOKAN.get());
				tabData.m_246326_(LcmModItems.KYODAN.get());
				// A spawn egg in this mixed list is handled like any other item: it appears
				// wherever it is accepted, independently of the separate mob tab further down.
				tabData.m_246326_(LcmModItems.ARUKANASUREIBU_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ENKEPHALIN_BUCKET.get());
				// YUKA comes from the block registry, so the block is converted to its item form
				// before it is added, because the tab holds item stacks. Among the first two tabs
				// this and NETHERSEA_BRAND are the only block-backed entries, and both rely on
				// their block having a registered item.
				tabData.m_246326_(LcmModBlocks.YUKA.get().m_5456_());
				tabData.m_246326_(LcmModItems.REENK.get());
				tabData.m_246326_(LcmModItems.LIMBUSPLATE.get());
				tabData.m_246326_(LcmModItems.ENTOTU.get());
				tabData.m_246326_(LcmModItems.URAGUTI.get());
				tabData.m_246326_(LcmModItems.ENJIN.get());
				tabData.m_246326_(LcmModItems.ENJINKOA.get());
				tabData.m_246326_(LcmModItems.MEPHIST.get());
				tabData.m_246326_(LcmModItems.RENCH.get());
				tabData.m_246326_(LcmModItems.SPBLE.get());
				tabData.m_246326_(LcmModItems.CADUCEUS.get());
				tabData.m_246326_(LcmModItems.LEVELUPITEM.get());
				tabData.m_246326_(LcmModItems.TIANSHA_STARS_BLADE_ARAYASHIKI.get());
				tabData.m_246326_(LcmModItems.TENSATUSETOARAYASIKIBATTO.get());
				tabData.m_246326_(LcmModItems.PENGIN.get());
				tabData.m_246326_(LcmModItems.HIYOKO.get());
				tabData.m_246326_(LcmModItems.ZO.get());
				tabData.m_246326_(LcmModItems.DIMENSION_BAG_WALLET.get());
				tabData.m_246326_(LcmModItems.PALERMITAN_BLADE.get());
				tabData.m_246326_(LcmModItems.PALERMITAN_RAPIER.get());
				tabData.m_246326_(LcmModItems.STIGMA_WORKSHOP_WEAPONRY.get());
				tabData.m_246326_(LcmModItems.WAXEN_PINION_CHESTPLATE.get());
				tabData.m_246326_(LcmModItems.WAXEN_SWORD.get());
				tabData.m_246326_(LcmModItems.T_CORP_EXOSKELETON_HELMET.get());
				tabData.m_246326_(LcmModItems.T_CORP_EXOSKELETON_CHESTPLATE.get());
				tabData.m_246326_(LcmModItems.T_CORP_EXOSKELETON_LEGGINGS.get());
				tabData.m_246326_(LcmModItems.T_CORP_EXOSKELETON_BOOTS.get());
				tabData.m_246326_(LcmModItems.MORUGENAFIA.get());
				tabData.m_246326_(LcmModItems.TWINDAWN.get());
				tabData.m_246326_(LcmModItems.FFALTER.get());
				tabData.m_246326_(LcmModItems.MORGEN_BLADE.get());
				tabData.m_246326_(LcmModItems.ITEM_COFFIN.get());
				tabData.m_246326_(LcmModItems.FIRE_BUTTERFLYBLADE.get());
				// This is the last of the 81 entries. New items for this tab must go before the
				// closing brace below; anything after it belongs to the builder chain and is not
				// part of the listing.
				tabData.m_246326_(LcmModItems.MORGENMOTITE.get());
			}).m_257652_());
	/**
	 * Same four-step chain as the first tab, with its own translation key and TERRA as the icon.
	 * The string id must be unique within this register, because DeferredRegister rejects a second
	 * entry with the same name when it is registered.
	 */
	public static final RegistryObject<CreativeModeTab> LCMXARKNIGHTS = REGISTRY.register("lcmxarknights",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lcm.lcmxarknights")).m_257737_(() -> new ItemStack(LcmModItems.TERRA.get())).m_257501_((parameters, tabData) -> {
				// Here the icon item is also the first slot, so icon and first entry match. In
				// LC_MITEM the icon item sits in the second slot, which shows that the icon has no
				// effect on position.
				tabData.m_246326_(LcmModItems.TERRA.get());
				tabData.m_246326_(LcmModItems.KYOGYONOHYOHON.get());
				// This tab's only block-backed entry, converted to its item form in the same way
				// as YUKA in the first tab.
				tabData.m_246326_(LcmModBlocks.NETHERSEA_BRAND.get().m_5456_());
				// A contiguous run of 13 spawn eggs starts here and ends with
				// ARKNIGHTSMOB_MAYORSTHEYEARNINGFLOTSAM.
				// ARKNIGHTSMOBSWIFTCULTISTOFTHEDEEP_SPAWN_EGG is not in this run; it goes only to
				// a vanilla tab in the handler below.
				tabData.m_246326_(LcmModItems.ARKNIGHTSMOB_AMIYA_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ARKNIGHTSMOBSHELLSEARUNNER_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ARKNIGHTSMOB_DEEPSEASLIDER_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ARKNIGHTSMOB_NETHERSEAFOUNDER_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ARKNIGHTSMOBNETHERSEASPEWER_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ARKNIGHTSMOBHANDOFTHESAINT_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ARKNIGHTSMOBSTEADFASTCULTISTOFTHEDEEP_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ARKNIGHTSMOBFABIUS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ARKNIGHTSMOBBASINSEAREAPER_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ARKNIGHTSMOBLASTKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ARKNIGHTSMOB_MAYORS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ARKNIGHTSMOB_MAYORS_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ARKNIGHTSMOB_MAYORSTHEYEARNINGFLOTSAM_SPAWN_EGG.get());
				// The remaining 25 entries are plain items. With the 13 eggs, TERRA,
				// KYOGYONOHYOHON and the one block, the tab totals 41 slots: 13 + 3 + 25.
				tabData.m_246326_(LcmModItems.HANDOFTHESAINTITEM.get());
				tabData.m_246326_(LcmModItems.LH_1.get());
				tabData.m_246326_(LcmModItems.LH_2.get());
				tabData.m_246326_(LcmModItems.LH_3.get());
				tabData.m_246326_(LcmModItems.LH_4.get());
				tabData.m_246326_(LcmModItems.LH_5.get());
				tabData.m_246326_(LcmModItems.FURUBITAGAKUFUEGOITEM.get());
				tabData.m_246326_(LcmModItems.KINZOKUKOUZOUTAIEGOITEM.get());
				tabData.m_246326_(LcmModItems.TUKIWOYADOSUSAKEHAIEGOITEM.get());
				tabData.m_246326_(LcmModItems.PEPANAIFUEGOITEM.get());
				tabData.m_246326_(LcmModItems.ISUKAJI.get());
				tabData.m_246326_(LcmModItems.SIREMERUTODAUN.get());
				tabData.m_246326_(LcmModItems.MUSIROWAREWONASAN.get());
				tabData.m_246326_(LcmModItems.KAGAYAKAZARUEKO.get());
				tabData.m_246326_(LcmModItems.OONAMIGARIITEM.get());
				tabData.m_246326_(LcmModItems.KYOGYONOKENKYUROKU.get());
				tabData.m_246326_(LcmModItems.OGONNORASINBAN.get());
				tabData.m_246326_(LcmModItems.GINIRONOKAGITABA.get());
				tabData.m_246326_(LcmModItems.KYOGYONOHIMONO.get());
				tabData.m_246326_(LcmModItems.FABIUSITEM.get());
				tabData.m_246326_(LcmModItems.KAGAYAKERUAKARI.get());
				tabData.m_246326_(LcmModItems.FURUBITAGAKUFU.get());
				tabData.m_246326_(LcmModItems.KINZOKUKOUZOUTAI.get());
				tabData.m_246326_(LcmModItems.TUKIWOYADOSUSAKAHAI.get());
				tabData.m_246326_(LcmModItems.KOFUNAPEPANAIFU.get());
			}).m_257652_());
	/**
	 * Same chain as before, with EBONYQUEENAPPLE_SPAWN_EGG as the icon. The icon is a new
	 * one-count ItemStack of that item, so it carries no data from the stack this tab lists.
	 */
	public static final RegistryObject<CreativeModeTab> LCMABNOMALITY = REGISTRY.register("lcmabnomality",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lcm.lcmabnomality")).m_257737_(() -> new ItemStack(LcmModItems.EBONYQUEENAPPLE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// All 49 entries in this tab are spawn eggs, and there are no non-egg items or
				// blocks here. They are added in this order, so the first six eggs take slots one
				// to six.
				tabData.m_246326_(LcmModItems.P_ILAE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.P_LUXRIAE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.P_PIGRITIAE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.P_GULAE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.P_MOROSITATIS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.P_SUPERBIAE_SPAWN_EGG.get());
				// The icon item takes the seventh slot (six eggs precede it). Moving this line
				// would change where it sits in the grid but would not change the icon.
				tabData.m_246326_(LcmModItems.EBONYQUEENAPPLE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DOGU_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DOOMSDAYCALENDAR_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.GOLDAPPLE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.HEADLESSICHTHYS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ALLEYWOLF_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BECOME_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BECOME_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BECOME_3_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PINK_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PINK_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PINK_3_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BABAYAGA_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BLUBBERINGTOAD_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KQE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.MFE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BRAZENBULL_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.FAIRYGENTLEMAN_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.STNOWC_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SHOCKCENTIPEDE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DRIFTINGFOX_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.FAIRYLONGLEGS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.STM_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.FAELANTERN_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.WAYWARDPASSENGER_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SOFR_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.AMBLINGPEARL_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SKINPROPHET_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DDS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.YADOSITAMENKA_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KOENGA_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KEIBETUNORASEN_SPAWN_EGG.get());
				// Suffixed eggs such as PILAE_2 and PIRAE_3 are separate fields from the earlier
				// entries. Each reference is a static field, so a renamed or removed item in
				// LcmModItems breaks compilation of this class rather than failing at runtime.
				tabData.m_246326_(LcmModItems.PILAE_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PYUU_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PGRA_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PPIG_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PSPE_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PLUX_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.CERTAINDAY_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KYODANNOSHASHU_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PIRAE_3_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.F_012008_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.O_012012_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Same chain again, with EBONYBROCH as the icon; that item is also the fifth entry in this
	 * tab. With 143 entries this tab is the second longest after the mob tab.
	 */
	public static final RegistryObject<CreativeModeTab> LCMEGOGIFT = REGISTRY.register("lcmegogift",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lcm.lcmegogift")).m_257737_(() -> new ItemStack(LcmModItems.EBONYBROCH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LcmModItems.KUTABIRETAHOUTAI.get());
				tabData.m_246326_(LcmModItems.TADARETAHAHEN.get());
				tabData.m_246326_(LcmModItems.DOGUKAMEN.get());
				tabData.m_246326_(LcmModItems.DOGUKAMENFIRE.get());
				tabData.m_246326_(LcmModItems.EBONYBROCH.get());
				tabData.m_246326_(LcmModItems.DOOMSDAYRELIEF.get());
				tabData.m_246326_(LcmModItems.SHUMATUNOHAHEN.get());
				tabData.m_246326_(LcmModItems.CLOSEDMAGOTBOTTLE.get());
				tabData.m_246326_(LcmModItems.ORDARMAID.get());
				tabData.m_246326_(LcmModItems.ITIBITAIPUHAKKKAUBORI.get());
				tabData.m_246326_(LcmModItems.TUKARETAKUTSU.get());
				tabData.m_246326_(LcmModItems.FROZENSHAWT.get());
				tabData.m_246326_(LcmModItems.SIMOBASIRANOASIATO.get());
				tabData.m_246326_(LcmModItems.NCORPBOOK.get());
				tabData.m_246326_(LcmModItems.FUKETUSA.get());
				tabData.m_246326_(LcmModItems.HEBINONUKEGARA.get());
				tabData.m_246326_(LcmModItems.TIBENIIRONOTATETGAMI.get());
				tabData.m_246326_(LcmModItems.KANZENSA.get());
				// Variants that share a stem, such as KANZENSA and KANZENSABOSSPRE, are separate
				// items. Keeping them on adjacent lines keeps them in neighbouring slots, because
				// slots fill strictly in listing order.
				tabData.m_246326_(LcmModItems.KANZENSABOSSPRE.get());
				tabData.m_246326_(LcmModItems.ATUINIKUJYUUDORAMUSUTELIKU.get());
				tabData.m_246326_(LcmModItems.NODOGAPASAPASAMUNENIKU.get());
				tabData.m_246326_(LcmModItems.MINITYUADENSHINBASIRA.get());
				tabData.m_246326_(LcmModItems.SAKETATIBUKURO.get());
				tabData.m_246326_(LcmModItems.GEKIDOKUSEIGAIHI.get());
				tabData.m_246326_(LcmModItems.TOKEAOTITAMEDAMA.get());
				tabData.m_246326_(LcmModItems.ITTENNDAGEKIRONRIKAIRO.get());
				tabData.m_246326_(LcmModItems.MUTEIDENDENRYUSOTI.get());
				tabData.m_246326_(LcmModItems.BLOODYGAGHET.get());
				tabData.m_246326_(LcmModItems.SOGEN.get());
				tabData.m_246326_(LcmModItems.KANSHAKUDAMA.get());
				tabData.m_246326_(LcmModItems.SABITAKINENNKOUKA.get());
				tabData.m_246326_(LcmModItems.DANKOBAINOEDA.get());
				tabData.m_246326_(LcmModItems.DANKOBAINOEDAGIFT.get());
				tabData.m_246326_(LcmModItems.OFUDANOTABA.get());
				tabData.m_246326_(LcmModItems.FURUIKIBORININGYO.get());
				tabData.m_246326_(LcmModItems.MIDORIIRONOKETUJITU.get());
				tabData.m_246326_(LcmModItems.SUPPAISHUKO.get());
				tabData.m_246326_(LcmModItems.KOWARETAKASA.get());
				tabData.m_246326_(LcmModItems.KITUNEAME.get());
				tabData.m_246326_(LcmModItems.SEIGENKAIJYOSARETAJYOSAIDOKI.get());
				tabData.m_246326_(LcmModItems.KIMUYOUTUUJYOUBATTERI.get());
				tabData.m_246326_(LcmModItems.WARETAMEGANE.get());
				tabData.m_246326_(LcmModItems.OKURENAKATTATEGAMI.get());
				tabData.m_246326_(LcmModItems.OKURENAKATTATEGAMIBOSSDROP.get());
				tabData.m_246326_(LcmModItems.MIDORINOGAIHI.get());
				tabData.m_246326_(LcmModItems.YOTUBANOKUROBA.get());
				tabData.m_246326_(LcmModItems.NIKUSI.get());
				tabData.m_246326_(LcmModItems.HAGURUMANOZENMAI.get());
				tabData.m_246326_(LcmModItems.KOBOKUNOWANA.get());
				tabData.m_246326_(LcmModItems.MAFUYUNOYORUNOAKUMU.get());
				tabData.m_246326_(LcmModItems.AIIRONOJIPPO.get());
				tabData.m_246326_(LcmModItems.JYUNSATUYOKAITYUDENTO.get());
				tabData.m_246326_(LcmModItems.BARANOKAMURI.get());
				tabData.m_246326_(LcmModItems.ANSOKUNOCHI.get());
				tabData.m_246326_(LcmModItems.AWRENCHWITHOILSTAINSONIT.get());
				// Entries in this tab do not share a naming pattern or type; the tab simply shows
				// every item the generator accepts, whatever its kind.
				tabData.m_246326_(LcmModItems.SHINING_SCRAP.get());
				tabData.m_246326_(LcmModItems.CRABSAKE.get());
				tabData.m_246326_(LcmModItems.HAIRCOUPON.get());
				tabData.m_246326_(LcmModItems.SIKAESICHOBOEGOGIFT.get());
				tabData.m_246326_(LcmModItems.MACHIMAMORI.get());
				tabData.m_246326_(LcmModItems.GYAKUHOKOMUSUBI.get());
				tabData.m_246326_(LcmModItems.SEPPAKUMUSUBI.get());
				tabData.m_246326_(LcmModItems.KOUSAMUSUBI.get());
				tabData.m_246326_(LcmModItems.KYOHAKUMUSUBI.get());
				tabData.m_246326_(LcmModItems.TOKETALCCBSHAINSHO.get());
				tabData.m_246326_(LcmModItems.NINGYOABURA.get());
				tabData.m_246326_(LcmModItems.SABITAFUKKU.get());
				tabData.m_246326_(LcmModItems.NEBATUKUEKISU.get());
				tabData.m_246326_(LcmModItems.SEITAIMOUDOKUBAIARU.get());
				tabData.m_246326_(LcmModItems.YUKAISITAPARAFIN.get());
				tabData.m_246326_(LcmModItems.SHAKUNETUNOUMO.get());
				tabData.m_246326_(LcmModItems.KEIKOUSHOKUNORANPU.get());
				tabData.m_246326_(LcmModItems.ENDORUFINKITTO.get());
				tabData.m_246326_(LcmModItems.MORINOGISOKU.get());
				tabData.m_246326_(LcmModItems.MORINOGISOKUGIFT.get());
				tabData.m_246326_(LcmModItems.KUJIRANOSINZOKIKAN.get());
				tabData.m_246326_(LcmModItems.KUJIRANOSINZO.get());
				tabData.m_246326_(LcmModItems.PONPONBOSI.get());
				tabData.m_246326_(LcmModItems.KYODAINAPUREZENTOBUKURO.get());
				tabData.m_246326_(LcmModItems.KANASIISAIHOUNINGYO.get());
				tabData.m_246326_(LcmModItems.TANOSIISAIHONINGYO.get());
				tabData.m_246326_(LcmModItems.HINOKIETARANTAN.get());
				tabData.m_246326_(LcmModItems.HINOKIETASHOKUDAI.get());
				tabData.m_246326_(LcmModItems.KAGENOKAIBUTU.get());
				tabData.m_246326_(LcmModItems.RAPPINGBOX.get());
				tabData.m_246326_(LcmModItems.RAPPINGRIBON.get());
				tabData.m_246326_(LcmModItems.PUREZENT.get());
				tabData.m_246326_(LcmModItems.KOKOTUKYO.get());
				tabData.m_246326_(LcmModItems.KUROIGAKUFU.get());
				tabData.m_246326_(LcmModItems.INSHURETA.get());
				tabData.m_246326_(LcmModItems.YABURETABANDORIYA.get());
				tabData.m_246326_(LcmModItems.OMOIDENOPENDANTO.get());
				tabData.m_246326_(LcmModItems.TUIOKU.get());
				tabData.m_246326_(LcmModItems.SIBARITUKETAKASE.get());
				tabData.m_246326_(LcmModItems.SIROIMENKA.get());
				tabData.m_246326_(LcmModItems.AKAKUSOMATTAMENKA.get());
				tabData.m_246326_(LcmModItems.JIGOKUCHONOYUME.get());
				tabData.m_246326_(LcmModItems.TOMORIBANA.get());
				tabData.m_246326_(LcmModItems.FUKASINAIHIDANE.get());
				tabData.m_246326_(LcmModItems.TOSAKUSHO.get());
				tabData.m_246326_(LcmModItems.IKEINONEN.get());
				tabData.m_246326_(LcmModItems.KEIBETUNOSISENNOKEIBETU.get());
				tabData.m_246326_(LcmModItems.KUROICHOBO.get());
				tabData.m_246326_(LcmModItems.AKAIFUSAKAZARI.get());
				tabData.m_246326_(LcmModItems.MOKUHAI.get());
				tabData.m_246326_(LcmModItems.KUDAKETAYAIBA.get());
				tabData.m_246326_(LcmModItems.KOWARETAYAIBA.get());
				tabData.m_246326_(LcmModItems.SABITAE.get());
				tabData.m_246326_(LcmModItems.FURUBITAE.get());
				tabData.m_246326_(LcmModItems.ZEKKEIJIUN.get());
				// TAKUMABOSS and TAKUMA are split here by ZEKKEI, and they appear in the tab in
				// exactly this interleaved order. To place related items next to each other,
				// reorder the lines.
				tabData.m_246326_(LcmModItems.TAKUMABOSS.get());
				tabData.m_246326_(LcmModItems.ZEKKEI.get());
				tabData.m_246326_(LcmModItems.TAKUMA.get());
				tabData.m_246326_(LcmModItems.YABURETAAMIGASA.get());
				tabData.m_246326_(LcmModItems.FURUBITADOHO.get());
				tabData.m_246326_(LcmModItems.MURAKUMO.get());
				tabData.m_246326_(LcmModItems.DEADRABBITSBOSSITEM.get());
				tabData.m_246326_(LcmModItems.RABBIT_MASK.get());
				tabData.m_246326_(LcmModItems.BODYSACKBOSSITEM.get());
				tabData.m_246326_(LcmModItems.MMMB.get());
				tabData.m_246326_(LcmModItems.BROKEN_VIOLINBOSSITEM.get());
				tabData.m_246326_(LcmModItems.BROKEN_VIOLIN.get());
				tabData.m_246326_(LcmModItems.ERLKING_BOSSITEM.get());
				tabData.m_246326_(LcmModItems.REFRACTIVEGLASSTUBE.get());
				tabData.m_246326_(LcmModItems.NELLYBOSSITEM.get());
				tabData.m_246326_(LcmModItems.CHIEF_BUTLERS_SECRET_MANUAL.get());
				tabData.m_246326_(LcmModItems.EVERYWORLDBOSSITEM.get());
				tabData.m_246326_(LcmModItems.HAND_MIRROR.get());
				tabData.m_246326_(LcmModItems.BUTLER_STYLE_RESTRAINT_TECHNIQUES.get());
				tabData.m_246326_(LcmModItems.ATAMANONAISHOUZOUGA.get());
				tabData.m_246326_(LcmModItems.IROASETAGAITO.get());
				tabData.m_246326_(LcmModItems.ARISIHINOKIOKU.get());
				tabData.m_246326_(LcmModItems.ESIKIJIGENTANKEN.get());
				tabData.m_246326_(LcmModItems.TAPUTAPUNONENRYOTANKU.get());
				tabData.m_246326_(LcmModItems.TUKINOKIOKU.get());
				tabData.m_246326_(LcmModItems.KKOMIS_MINI_GIFT.get());
				tabData.m_246326_(LcmModItems.IMPOSED_WEIGHT.get());
				tabData.m_246326_(LcmModItems.GRAND_WELCOME.get());
				tabData.m_246326_(LcmModItems.VESTIGESOFTHEKING.get());
				tabData.m_246326_(LcmModItems.DREAMING_ELECTRIC_SHEEP.get());
				tabData.m_246326_(LcmModItems.PORTABLE_BATTERY_SOCKET.get());
				tabData.m_246326_(LcmModItems.IMITATIVE_GENERATOR.get());
				// This is the last of 143 entries. In the nine-column creative grid that makes 15
				// full rows (135 items) plus 8 items in a sixteenth row, so players must scroll to
				// reach the end; listing order is the only layout control the generator has.
				tabData.m_246326_(LcmModItems.WINGSHAPED_WAXEN_CANDLE.get());
			}).m_257652_());
	/**
	 * Here the icon is built straight from the block LUNACYCREAETOR. ItemStack accepts an ItemLike
	 * and takes the block's item, whereas the list entries below convert each block explicitly;
	 * both paths need a registered block item.
	 */
	public static final RegistryObject<CreativeModeTab> LCMBLOCK = REGISTRY.register("lcmblock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lcm.lcmblock")).m_257737_(() -> new ItemStack(LcmModBlocks.LUNACYCREAETOR.get())).m_257501_((parameters, tabData) -> {
				// All 24 entries in this tab come from LcmModBlocks, each converted to its item
				// form, and none comes from LcmModItems. A block without a registered item cannot
				// be shown here.
				tabData.m_246326_(LcmModBlocks.LUNACYFLOWER.get().m_5456_());
				// The icon block is also the second entry, right after LUNACYFLOWER.
				tabData.m_246326_(LcmModBlocks.LUNACYCREAETOR.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.EGOTYUSHUTUKI.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.TEARMACHINE.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.WARPBLOCK.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.TIMESTORAGE.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.RCORPINCUBATOR.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.SOFRBLOCK.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.SOUHAKUNOKUJIRAIHEKI.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.MEPHISTFLOOR.get().m_5456_());
				// MEPHICHAIR and its numbered variants are separate blocks; MEPHIWALL sits between
				// the first chair and MEPHICHAIR_2, so the chairs are not adjacent in the tab.
				tabData.m_246326_(LcmModBlocks.MEPHICHAIR.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.MEPHIWALL.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.MEPHICHAIR_2.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.MEPHICHAIR_3.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.MEPHICHAIR_4.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.TETUBOU.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.TETUBOU_2.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.TKAWA.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.TETUGOSI.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.LIMB.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.HANDLE.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.MDOOR.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.MDOOR_2.get().m_5456_());
				tabData.m_246326_(LcmModBlocks.HAFUYUKA.get().m_5456_());
			}).m_257652_());
	/**
	 * Mob tab, whose 149 entries are all spawn eggs, the longest list in the file. In a nine-wide
	 * grid that is 16 full rows (144) plus 5 in a seventeenth row. The icon, VERGILIUS_SPAWN_EGG,
	 * appears far down the list rather than first.
	 */
	public static final RegistryObject<CreativeModeTab> LCMMOB = REGISTRY.register("lcmmob",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lcm.lcmmob")).m_257737_(() -> new ItemStack(LcmModItems.VERGILIUS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Each egg is fetched with get() while the generator runs, so every egg referenced
				// here must already be registered by then, or building this tab fails.
				tabData.m_246326_(LcmModItems.CHARON_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.YISANG_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.FAUST_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DONQUIXOTE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.RYOSHU_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.MEURSAULT_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.HONGLU_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.HEATHCLIFF_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ISHMAEL_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.RODION_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DANTE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SINCLAIR_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.OUTIS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.GREGOR_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.YUURI_SPAWN_EGG.get());
				// Field names are used exactly as declared in LcmModItems, so TUG_1 and THUG_2 are
				// referenced as they stand; a spelling change on either side must be matched here.
				tabData.m_246326_(LcmModItems.TUG_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.THUG_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.THUG_3_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.THUGBOSS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.OLDGWEAKA_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.OLDGWEAKB_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.OLDGWEAKC_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.GB_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PONPON_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PONPON_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PONPON_3_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PONPONBOSS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.CASINOGARD_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.MARIATTI_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.MARIATTI_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.AID_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SLAVE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.NS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.NS_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.NM_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.NM_3_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.NM_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.NM_4_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.GUID_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.CLAWBEAST_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.EVERYTHINGTHERE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.WRIGGLINGBEAST_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KROMER_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.MIRRORGRIPSINCLAIR_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BONCHANG_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BONCHANGPAPA_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KFILMDRONE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.K_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.K_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.K_3_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KANPLEDRONE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DONGRANG_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BARASUPANA_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BARASUPANA_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.NIKO_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.TLAFUDA_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.TLATAPU_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BALLBOT_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BALLBOT_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BOROSOWBOT_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PARFECTSOWBOT_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PARFECTBOT_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.MARIRU_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DONGBAEKSUNSHOWER_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SPICEBUSH_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.FARMWATCH_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.TRASHCRAB_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KINGTRASHCRAB_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SODAEBI_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SOKOKAIZOKU_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SUMY_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SHUNBINNAKUMIIN_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.TAYOREERUKUMIIN_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KESSHOKUJIRANINGYO_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KESSHOKUJIRAHEITAININGYO_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KESSHOKUJIRA_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SENBONSUJIKUJIRANINGYO_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SOUHAKUNASIROIRONINGYO_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SOUHAKUNAKARAMATTANINGYO_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.MIDDLEMOB_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.MIDDLEMOB_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.RICARDO_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PEQUODMOB_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.PEQUODMOB_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.QUEEQUEGBOSS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.STARBUCK_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.AHAB_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.GASHARPOON_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.LEAFYGNOME_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SHADOWYGNOME_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.CHERRYGNOME_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DODORU_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SANTATA_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KOMUGEMOB_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KOMUGEMOB_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KINCHOKUROKUMO_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ISAMASIKUROKUMO_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KONARETAKUROKUMO_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.KEDARUGEKUROKUMO_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.JUN_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BAMBOOHATTEDKIM_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.TGANG_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.WHBUTLER_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.WHBUTLER_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.JOSEPHINE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DEADRABBIT_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DEADRABBIT_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DEADRABBIT_3_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DEADRABBIT_4_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DEADRABBIT_5_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DEADRABBIT_6_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DEADRABBITSBOSS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ISABELLA_SPAWN_EGG.get());
				// The icon egg is the 114th of the 149 entries (113 precede it).
				// VERGILIUS_2_SPAWN_EGG on the next line is a separate item and is not the icon.
				tabData.m_246326_(LcmModItems.VERGILIUS_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.VERGILIUS_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.EDGBUTLER_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.EDGBUTLER_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.EDGBUTLERMEN_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.EDGBUTLERMEN_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.EDGBUTLER_3_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.EDGBUTLERMEN_3_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.NELLY_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.NOTRINGTENBYO_1_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.NOTRINGTENBYO_2_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.NOTRINGTENBYO_3_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.HINDLEY_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.DISTHINDLEY_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.WH_LINTON_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.WHJOSEPHINE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.WHHINDLEY_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.WHDISTHINDLEY_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.HEATHCLIFF_THE_HEARTBROKEN_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ERLKING_HEATHCLIFF_44_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.ERLKING_HEATHCLIFF_4481_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.TYURODIVIE_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.T_YURODIVIECAPTAIN_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.THETIMERIPPER_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.XICHUN_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.BARBAR_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SANCHO_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SWEEPERA_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SWEEPERB_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SHIFA_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SHIKESHIHEIEIBIN_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.SHIKESHIHEITENARETA_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.LEIHENG_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.RIEN_SPAWN_EGG.get());
				tabData.m_246326_(LcmModItems.HANAVILLAGER_SPAWN_EGG.get());
				// This is the last egg in the mob tab. New eggs added after the closing brace, or
				// not listed at all, do not appear here, although the handler below can still
				// route an egg to a vanilla tab.
				tabData.m_246326_(LcmModItems.LUCIO_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Same chain, with LCBID as the icon, and it is also the first of this tab's 51 entries.
	 */
	public static final RegistryObject<CreativeModeTab> LCMID = REGISTRY.register("lcmid",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lcm.lcmid")).m_257737_(() -> new ItemStack(LcmModItems.LCBID.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LcmModItems.LCBID.get());
				tabData.m_246326_(LcmModItems.LCORPID.get());
				tabData.m_246326_(LcmModItems.GCORPID.get());
				tabData.m_246326_(LcmModItems.MARIATTIID.get());
				tabData.m_246326_(LcmModItems.PONPONID.get());
				tabData.m_246326_(LcmModItems.NCORPID.get());
				tabData.m_246326_(LcmModItems.NCLERID.get());
				tabData.m_246326_(LcmModItems.RYOMIPAIDITEM.get());
				tabData.m_246326_(LcmModItems.BARASUPANAID.get());
				tabData.m_246326_(LcmModItems.KCORPID.get());
				tabData.m_246326_(LcmModItems.RCORPID.get());
				tabData.m_246326_(LcmModItems.TCORPID.get());
				tabData.m_246326_(LcmModItems.WCORPID.get());
				tabData.m_246326_(LcmModItems.ZWEIID.get());
				tabData.m_246326_(LcmModItems.SHIID.get());
				tabData.m_246326_(LcmModItems.CINQID.get());
				tabData.m_246326_(LcmModItems.CINQWESTID.get());
				tabData.m_246326_(LcmModItems.CINQEASTID.get());
				tabData.m_246326_(LcmModItems.LIUID.get());
				tabData.m_246326_(LcmModItems.SEVENID.get());
				tabData.m_246326_(LcmModItems.DIECIID.get());
				tabData.m_246326_(LcmModItems.OUFIID.get());
				tabData.m_246326_(LcmModItems.TLAID.get());
				tabData.m_246326_(LcmModItems.TLAIDTAG.get());
				tabData.m_246326_(LcmModItems.MOLARID.get());
				tabData.m_246326_(LcmModItems.MOLARBOATID.get());
				tabData.m_246326_(LcmModItems.FULLSTOPID.get());
				tabData.m_246326_(LcmModItems.FULLSTOPIDHEATH.get());
				tabData.m_246326_(LcmModItems.SOKOKAIZOKUDANNOID.get());
				tabData.m_246326_(LcmModItems.LCCBID.get());
				tabData.m_246326_(LcmModItems.LCCBIDRODION.get());
				tabData.m_246326_(LcmModItems.LCCBIDISHMAEL.get());
				tabData.m_246326_(LcmModItems.MIDDLEID.get());
				tabData.m_246326_(LcmModItems.MIDDLEMEURSAULTID.get());
				tabData.m_246326_(LcmModItems.PEQUODISHMAELID.get());
				tabData.m_246326_(LcmModItems.PEQUODHEATHCLIFFID.get());
				tabData.m_246326_(LcmModItems.PEQUODYISANGID.get());
				tabData.m_246326_(LcmModItems.KOMUGEIDITEM.get());
				tabData.m_246326_(LcmModItems.KOMUGEMEURID.get());
				tabData.m_246326_(LcmModItems.KUROKUMOIDS.get());
				tabData.m_246326_(LcmModItems.KUROKUMOID.get());
				tabData.m_246326_(LcmModItems.DEADRABBITSID.get());
				tabData.m_246326_(LcmModItems.WHBID_1.get());
				tabData.m_246326_(LcmModItems.WHBID.get());
				tabData.m_246326_(LcmModItems.EDGID.get());
				tabData.m_246326_(LcmModItems.EDGID_2.get());
				tabData.m_246326_(LcmModItems.RINGID.get());
				// Entries here need not follow the tab's naming pattern; ERLKINGSWORD and the two
				// following items are listed in this tab only because the generator accepts them
				// here.
				tabData.m_246326_(LcmModItems.ERLKINGSWORD.get());
				tabData.m_246326_(LcmModItems.NCORPFELLBULLET.get());
				tabData.m_246326_(LcmModItems.NCORPCONTEMPTAWE.get());
				tabData.m_246326_(LcmModItems.DAWNID.get());
			}).m_257652_());
	/**
	 * Same chain, with CHOKANTOITEM as the icon; it is also the first of this tab's 51 entries, so
	 * this tab matches LCMID in size.
	 */
	public static final RegistryObject<CreativeModeTab> LCMEGO = REGISTRY.register("lcmego",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lcm.lcmego")).m_257737_(() -> new ItemStack(LcmModItems.CHOKANTOITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LcmModItems.CHOKANTOITEM.get());
				tabData.m_246326_(LcmModItems.HYOSHOHOSHUTUKIITEM.get());
				tabData.m_246326_(LcmModItems.LASANGUREDESANCHO.get());
				tabData.m_246326_(LcmModItems.SINRAENSHO.get());
				tabData.m_246326_(LcmModItems.TANINNNOKUSARI.get());
				tabData.m_246326_(LcmModItems.KYOGENKYO.get());
				tabData.m_246326_(LcmModItems.SITAIBUKURO.get());
				tabData.m_246326_(LcmModItems.MORIUGATI.get());
				tabData.m_246326_(LcmModItems.NAGERARETAMONO.get());
				tabData.m_246326_(LcmModItems.TISIKINOKINOEDA.get());
				tabData.m_246326_(LcmModItems.TOPASOSUMASOSU.get());
				tabData.m_246326_(LcmModItems.ARUHITOTUZEN.get());
				tabData.m_246326_(LcmModItems.KUROIEDA.get());
				tabData.m_246326_(LcmModItems.SEMARIKURUHI.get());
				tabData.m_246326_(LcmModItems.MAYAKASIITEM.get());
				tabData.m_246326_(LcmModItems.FAMIZUBUKUROITEM.get());
				tabData.m_246326_(LcmModItems.DENSHINBASIRAITEM.get());
				tabData.m_246326_(LcmModItems.NEJINOHAZURETAITIGEKIITEM.get());
				tabData.m_246326_(LcmModItems.MOMOIRONOYOKUBO.get());
				tabData.m_246326_(LcmModItems.KOORINOASIITEM.get());
				tabData.m_246326_(LcmModItems.HIKUINAKIGOEITEM.get());
				// Items whose names differ only by a suffix, such as HIKUINAKIGOEITEM and
				// HIKUINAKIGOETETHITEM, are distinct registrations, each taking its own slot.
				tabData.m_246326_(LcmModItems.HIKUINAKIGOETETHITEM.get());
				tabData.m_246326_(LcmModItems.KUUSOKUZESIKIITEM.get());
				tabData.m_246326_(LcmModItems.KUUSOKUZESIKIHEITEM.get());
				tabData.m_246326_(LcmModItems.ISSHOUSICHUITEM.get());
				tabData.m_246326_(LcmModItems.YMACHITEM.get());
				tabData.m_246326_(LcmModItems.HEMACHITEM.get());
				tabData.m_246326_(LcmModItems.KAPOTE.get());
				tabData.m_246326_(LcmModItems.KAPOTEHEITEM.get());
				tabData.m_246326_(LcmModItems.AEDDTETHITEM.get());
				tabData.m_246326_(LcmModItems.AEDDHEITEM.get());
				tabData.m_246326_(LcmModItems.FOXRAINTETH.get());
				tabData.m_246326_(LcmModItems.FOXRAINWAW.get());
				tabData.m_246326_(LcmModItems.ZAYINSODA.get());
				tabData.m_246326_(LcmModItems.TETHSODA.get());
				tabData.m_246326_(LcmModItems.JIGENSAKIHE.get());
				tabData.m_246326_(LcmModItems.CHOCINTETH.get());
				tabData.m_246326_(LcmModItems.CHOCINHE.get());
				tabData.m_246326_(LcmModItems.IBARANOHANAZONOWAW.get());
				tabData.m_246326_(LcmModItems.WAKITATUFUSHOKUHE.get());
				tabData.m_246326_(LcmModItems.WAKITATUFUSHOKUTETH.get());
				tabData.m_246326_(LcmModItems.KUSHONISETUTETH.get());
				tabData.m_246326_(LcmModItems.KUSHONISETUHE.get());
				tabData.m_246326_(LcmModItems.MOMOKUTETH.get());
				tabData.m_246326_(LcmModItems.MOMOKUWAW.get());
				tabData.m_246326_(LcmModItems.HORIDEIZAYIN.get());
				tabData.m_246326_(LcmModItems.HORIDEIHE.get());
				tabData.m_246326_(LcmModItems.KURISUMASUNOAKUMUHE.get());
				tabData.m_246326_(LcmModItems.KOUENSATUITEM.get());
				tabData.m_246326_(LcmModItems.KEIBETUIKEIITEM.get());
				// This is the last entry of the final custom tab. The register's eight tabs are
				// exactly the eight static fields in this class; a ninth tab needs another
				// REGISTRY.register call.
				tabData.m_246326_(LcmModItems.FELLBULLETHE.get());
			}).m_257652_());

	/**
	 * Forge calls this handler once for every tab whose contents are being built, including the
	 * eight tabs above. Most calls match neither key and return without adding anything. The
	 * parameter named tabData is the event itself, and its accept appends the item to that tab's
	 * existing entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because vanilla interns ResourceKey instances, so the key on
		// the event is the same object as the constant when they name the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These three spawn eggs appear in none of the eight custom tabs, so this vanilla tab
			// is their only place in the creative inventory. The order of these three lines sets
			// their relative order among the appended entries.
			tabData.m_246326_(LcmModItems.THUMBTESTMOB_SPAWN_EGG.get());
			tabData.m_246326_(LcmModItems.SOTS_SPAWN_EGG.get());
			tabData.m_246326_(LcmModItems.ARKNIGHTSMOBSWIFTCULTISTOFTHEDEEP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// STIGMA_IRON_INGO is also absent from every custom tab above; this single accept is
			// the only place it is added to any creative tab.
			tabData.m_246326_(LcmModItems.STIGMA_IRON_INGO.get());
		}
	}


}
