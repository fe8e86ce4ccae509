/*
 * Declares the mod's menu types through Forge's deferred registry, so the game can build matching
 * container menus on server and client. Each field pairs a lowercase registry path with a supplier
 * that wraps a menu constructor. Nothing is built when the class loads. The suppliers run when
 * Forge fires the menu type registry event, and only after REGISTRY has been passed to register on
 * the mod event bus. Other code reads the finished types through the RegistryObject fields.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.world.inventory.EGOGUIMenu;
import net.mcreator.lcm.world.inventory.TikeMenu;
import net.mcreator.lcm.world.inventory.Amiyatrede1Menu;
import net.mcreator.lcm.world.inventory.Amiyatrede2Menu;
import net.mcreator.lcm.world.inventory.Amiyatrede3Menu;
import net.mcreator.lcm.world.inventory.Amiyatrede4Menu;
import net.mcreator.lcm.world.inventory.CharonguiMenu;
import net.mcreator.lcm.world.inventory.Ego2Menu;
import net.mcreator.lcm.world.inventory.EgoMenu;
import net.mcreator.lcm.world.inventory.EgogifttutoriaruMenu;
import net.mcreator.lcm.world.inventory.EgotyushutukiguiMenu;
import net.mcreator.lcm.world.inventory.Enjigui2Menu;
import net.mcreator.lcm.world.inventory.Enjigui3Menu;
import net.mcreator.lcm.world.inventory.EnjiguiMenu;
import net.mcreator.lcm.world.inventory.Gensotai2Menu;
import net.mcreator.lcm.world.inventory.GensotaiMenu;
import net.mcreator.lcm.world.inventory.HanafixertradeguiMenu;
import net.mcreator.lcm.world.inventory.HosguiMenu;
import net.mcreator.lcm.world.inventory.JinkakuMenu;
import net.mcreator.lcm.world.inventory.Jyotaiijyo2Menu;
import net.mcreator.lcm.world.inventory.Jyotaiijyo3Menu;
import net.mcreator.lcm.world.inventory.Jyotaiijyo4Menu;
import net.mcreator.lcm.world.inventory.JyotaiijyoMenu;
import net.mcreator.lcm.world.inventory.KomgemseguiMenu;
import net.mcreator.lcm.world.inventory.KyokiMenu;
import net.mcreator.lcm.world.inventory.LunacycreatorMenu;
import net.mcreator.lcm.world.inventory.MayorstradeMenu;
import net.mcreator.lcm.world.inventory.MephistguiMenu;
import net.mcreator.lcm.world.inventory.PdanoteMenu;
import net.mcreator.lcm.world.inventory.PdasinnerguiMenu;
import net.mcreator.lcm.world.inventory.RcorpincubatorguiMenu;
import net.mcreator.lcm.world.inventory.RecipeMenu;
import net.mcreator.lcm.world.inventory.Recipie2Menu;
import net.mcreator.lcm.world.inventory.Recipie3Menu;
import net.mcreator.lcm.world.inventory.Resipie4Menu;
import net.mcreator.lcm.world.inventory.Resipie5Menu;
import net.mcreator.lcm.world.inventory.SaishoniMenu;
import net.mcreator.lcm.world.inventory.SeisinryokuMenu;
import net.mcreator.lcm.world.inventory.Senchoshop1Menu;
import net.mcreator.lcm.world.inventory.ShujinMenu;
import net.mcreator.lcm.world.inventory.ShuuenjiGUIMenu;
import net.mcreator.lcm.world.inventory.SinnguiMenu;
import net.mcreator.lcm.world.inventory.TearmachineguiMenu;
import net.mcreator.lcm.world.inventory.TikeguiMenu;
import net.mcreator.lcm.world.inventory.TimestorageguiMenu;
import net.mcreator.lcm.world.inventory.TutorialMenu;
import net.mcreator.lcm.world.inventory.WalletdimensionbagMenu;
import net.mcreator.lcm.world.inventory.WarpblockguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static members, so it is used without an instance, and its fields are
 * initialized in textual order when the class is first touched.
 */
public class LcmModMenus {
	/**
	 * This field must stay above the entries. Each entry's initializer reads REGISTRY by simple
	 * name, and moving REGISTRY below one of them fails to compile as an illegal forward
	 * reference. The namespace "lcm" is joined to each path, so "tikegui" becomes the key
	 * lcm:tikegui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"lcm");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra buffer. This
	 * lets the client rebuild the menu from data the server writes when it opens the screen. The
	 * supplier runs once, when the registry event fires. Calling TIKEGUI.get() before then throws,
	 * because the object is not yet bound.
	 */
	public static final RegistryObject<MenuType<TikeguiMenu>> TIKEGUI = REGISTRY.register("tikegui",
			() -> IForgeMenuType.create(TikeguiMenu::new));
	public static final RegistryObject<MenuType<SinnguiMenu>> SINNGUI = REGISTRY.register("sinngui",
			() -> IForgeMenuType.create(SinnguiMenu::new));
	public static final RegistryObject<MenuType<EgotyushutukiguiMenu>> EGOTYUSHUTUKIGUI = REGISTRY.register("egotyushutukigui",
			() -> IForgeMenuType.create(EgotyushutukiguiMenu::new));
	public static final RegistryObject<MenuType<TutorialMenu>> TUTORIAL = REGISTRY.register("tutorial",
			() -> IForgeMenuType.create(TutorialMenu::new));
	public static final RegistryObject<MenuType<ShujinMenu>> SHUJIN = REGISTRY.register("shujin",
			() -> IForgeMenuType.create(ShujinMenu::new));
	public static final RegistryObject<MenuType<SeisinryokuMenu>> SEISINRYOKU = REGISTRY.register("seisinryoku",
			() -> IForgeMenuType.create(SeisinryokuMenu::new));
	public static final RegistryObject<MenuType<SaishoniMenu>> SAISHONI = REGISTRY.register("saishoni",
			() -> IForgeMenuType.create(SaishoniMenu::new));
	public static final RegistryObject<MenuType<JinkakuMenu>> JINKAKU = REGISTRY.register("jinkaku",
			() -> IForgeMenuType.create(JinkakuMenu::new));
	/**
	 * Numbered variants such as EGO and EGO_2 are separate types with separate keys, and the
	 * suffix sets no link or order between them. Each must keep a path no other entry uses, since
	 * DeferredRegister rejects a duplicate name with an exception.
	 */
	public static final RegistryObject<MenuType<EgoMenu>> EGO = REGISTRY.register("ego", () -> IForgeMenuType.create(EgoMenu::new));
	public static final RegistryObject<MenuType<Ego2Menu>> EGO_2 = REGISTRY.register("ego_2",
			() -> IForgeMenuType.create(Ego2Menu::new));
	public static final RegistryObject<MenuType<KyokiMenu>> KYOKI = REGISTRY.register("kyoki",
			() -> IForgeMenuType.create(KyokiMenu::new));
	public static final RegistryObject<MenuType<GensotaiMenu>> GENSOTAI = REGISTRY.register("gensotai",
			() -> IForgeMenuType.create(GensotaiMenu::new));
	public static final RegistryObject<MenuType<Gensotai2Menu>> GENSOTAI_2 = REGISTRY.register("gensotai_2",
			() -> IForgeMenuType.create(Gensotai2Menu::new));
	public static final RegistryObject<MenuType<JyotaiijyoMenu>> JYOTAIIJYO = REGISTRY.register("jyotaiijyo",
			() -> IForgeMenuType.create(JyotaiijyoMenu::new));
	public static final RegistryObject<MenuType<Jyotaiijyo2Menu>> JYOTAIIJYO_2 = REGISTRY.register("jyotaiijyo_2",
			() -> IForgeMenuType.create(Jyotaiijyo2Menu::new));
	public static final RegistryObject<MenuType<Jyotaiijyo3Menu>> JYOTAIIJYO_3 = REGISTRY.register("jyotaiijyo_3",
			() -> IForgeMenuType.create(Jyotaiijyo3Menu::new));
	/**
	 * The path string, not the Java field name, is the registry key. Renaming RECIPIE_2 in Java
	 * leaves lcm:recipie_2 unchanged, while editing the string changes the key that any lookup by
	 * name must use.
	 */
	public static final RegistryObject<MenuType<RecipeMenu>> RECIPE = REGISTRY.register("recipe",
			() -> IForgeMenuType.create(RecipeMenu::new));
	public static final RegistryObject<MenuType<HanafixertradeguiMenu>> HANAFIXERTRADEGUI = REGISTRY.register("hanafixertradegui",
			() -> IForgeMenuType.create(HanafixertradeguiMenu::new));
	public static final RegistryObject<MenuType<Jyotaiijyo4Menu>> JYOTAIIJYO_4 = REGISTRY.register("jyotaiijyo_4",
			() -> IForgeMenuType.create(Jyotaiijyo4Menu::new));
	public static final RegistryObject<MenuType<TearmachineguiMenu>> TEARMACHINEGUI = REGISTRY.register("tearmachinegui",
			() -> IForgeMenuType.create(TearmachineguiMenu::new));
	public static final RegistryObject<MenuType<Recipie2Menu>> RECIPIE_2 = REGISTRY.register("recipie_2",
			() -> IForgeMenuType.create(Recipie2Menu::new));
	public static final RegistryObject<MenuType<WarpblockguiMenu>> WARPBLOCKGUI = REGISTRY.register("warpblockgui",
			() -> IForgeMenuType.create(WarpblockguiMenu::new));
	public static final RegistryObject<MenuType<TimestorageguiMenu>> TIMESTORAGEGUI = REGISTRY.register("timestoragegui",
			() -> IForgeMenuType.create(TimestorageguiMenu::new));
	/**
	 * The supplier builds one MenuType around the constructor reference. That type acts as a
	 * factory shared by every opening, while a fresh menu instance is made each time one is
	 * opened.
	 */
	public static final RegistryObject<MenuType<RcorpincubatorguiMenu>> RCORPINCUBATORGUI = REGISTRY.register("rcorpincubatorgui",
			() -> IForgeMenuType.create(RcorpincubatorguiMenu::new));
	public static final RegistryObject<MenuType<LunacycreatorMenu>> LUNACYCREATOR = REGISTRY.register("lunacycreator",
			() -> IForgeMenuType.create(LunacycreatorMenu::new));
	public static final RegistryObject<MenuType<Recipie3Menu>> RECIPIE_3 = REGISTRY.register("recipie_3",
			() -> IForgeMenuType.create(Recipie3Menu::new));
	public static final RegistryObject<MenuType<Resipie4Menu>> RESIPIE_4 = REGISTRY.register("resipie_4",
			() -> IForgeMenuType.create(Resipie4Menu::new));
	public static final RegistryObject<MenuType<Resipie5Menu>> RESIPIE_5 = REGISTRY.register("resipie_5",
			() -> IForgeMenuType.create(Resipie5Menu::new));
	public static final RegistryObject<MenuType<EgogifttutoriaruMenu>> EGOGIFTTUTORIARU = REGISTRY.register("egogifttutoriaru",
			() -> IForgeMenuType.create(EgogifttutoriaruMenu::new));
	public static final RegistryObject<MenuType<Senchoshop1Menu>> SENCHOSHOP_1 = REGISTRY.register("senchoshop_1",
			() -> IForgeMenuType.create(Senchoshop1Menu::new));
	public static final RegistryObject<MenuType<KomgemseguiMenu>> KOMGEMSEGUI = REGISTRY.register("komgemsegui",
			() -> IForgeMenuType.create(KomgemseguiMenu::new));
	public static final RegistryObject<MenuType<MephistguiMenu>> MEPHISTGUI = REGISTRY.register("mephistgui",
			() -> IForgeMenuType.create(MephistguiMenu::new));
	public static final RegistryObject<MenuType<CharonguiMenu>> CHARONGUI = REGISTRY.register("charongui",
			() -> IForgeMenuType.create(CharonguiMenu::new));
	public static final RegistryObject<MenuType<HosguiMenu>> HOSGUI = REGISTRY.register("hosgui",
			() -> IForgeMenuType.create(HosguiMenu::new));
	public static final RegistryObject<MenuType<MayorstradeMenu>> MAYORSTRADE = REGISTRY.register("mayorstrade",
			() -> IForgeMenuType.create(MayorstradeMenu::new));
	public static final RegistryObject<MenuType<Amiyatrede1Menu>> AMIYATREDE_1 = REGISTRY.register("amiyatrede_1",
			() -> IForgeMenuType.create(Amiyatrede1Menu::new));
	public static final RegistryObject<MenuType<Amiyatrede2Menu>> AMIYATREDE_2 = REGISTRY.register("amiyatrede_2",
			() -> IForgeMenuType.create(Amiyatrede2Menu::new));
	public static final RegistryObject<MenuType<Amiyatrede3Menu>> AMIYATREDE_3 = REGISTRY.register("amiyatrede_3",
			() -> IForgeMenuType.create(Amiyatrede3Menu::new));
	public static final RegistryObject<MenuType<Amiyatrede4Menu>> AMIYATREDE_4 = REGISTRY.register("amiyatrede_4",
			() -> IForgeMenuType.create(Amiyatrede4Menu::new));
	/**
	 * Registry paths may use only lowercase letters, digits and a few separators such as
	 * underscore. A capital letter in the string would make the resource location invalid and stop
	 * registration. For that reason the Java class ShuuenjiGUIMenu is still registered under the
	 * lowercase path shuuenji_gui.
	 */
	public static final RegistryObject<MenuType<ShuuenjiGUIMenu>> SHUUENJI_GUI = REGISTRY.register("shuuenji_gui",
			() -> IForgeMenuType.create(ShuuenjiGUIMenu::new));
	public static final RegistryObject<MenuType<EnjiguiMenu>> ENJIGUI = REGISTRY.register("enjigui",
			() -> IForgeMenuType.create(EnjiguiMenu::new));
	public static final RegistryObject<MenuType<Enjigui2Menu>> ENJIGUI_2 = REGISTRY.register("enjigui_2",
			() -> IForgeMenuType.create(Enjigui2Menu::new));
	public static final RegistryObject<MenuType<Enjigui3Menu>> ENJIGUI_3 = REGISTRY.register("enjigui_3",
			() -> IForgeMenuType.create(Enjigui3Menu::new));
	/**
	 * The generic parameter ties get() to the exact menu class. Code that binds a screen to this
	 * type or opens it therefore receives MenuType<WalletdimensionbagMenu> without a cast.
	 */
	public static final RegistryObject<MenuType<WalletdimensionbagMenu>> WALLETDIMENSIONBAG = REGISTRY.register("walletdimensionbag",
			() -> IForgeMenuType.create(WalletdimensionbagMenu::new));
	/**
	 * Entries written on one line register exactly as the wrapped ones above, since layout has no
	 * effect on what is registered.
	 */
	public static final RegistryObject<MenuType<PdasinnerguiMenu>> PDASINNERGUI = REGISTRY.register("pdasinnergui", () -> IForgeMenuType.create(PdasinnerguiMenu::new));
	public static final RegistryObject<MenuType<PdanoteMenu>> PDANOTE = REGISTRY.register("pdanote", () -> IForgeMenuType.create(PdanoteMenu::new));
	public static final RegistryObject<MenuType<EGOGUIMenu>> EGOGUI = REGISTRY.register("egogui", () -> IForgeMenuType.create(EGOGUIMenu::new));
	/**
	 * To add a menu, append another field of this form with a fresh lowercase path. Its
	 * constructor must match the factory shape of int window id, Inventory and FriendlyByteBuf, or
	 * the method reference will not compile against create.
	 */
	public static final RegistryObject<MenuType<TikeMenu>> TIKE = REGISTRY.register("tike", () -> IForgeMenuType.create(TikeMenu::new));
}
