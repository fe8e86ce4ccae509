package net.mcreator.lcm.init;

import net.mcreator.lcm.block.display.EgotyushutukiDisplayItem;
import net.mcreator.lcm.item.AcediaItem;
import net.mcreator.lcm.item.AruhitotuzenItem;
import net.mcreator.lcm.item.ChokantoitemItem;
import net.mcreator.lcm.item.GcorpidItem;
import net.mcreator.lcm.item.GraItem;
import net.mcreator.lcm.item.HyoshohoshutukiitemItem;
import net.mcreator.lcm.item.InvidiaItem;
import net.mcreator.lcm.item.IraItem;
import net.mcreator.lcm.item.KuroiedaItem;
import net.mcreator.lcm.item.KyogenkyoItem;
import net.mcreator.lcm.item.LasanguredesanchoItem;
import net.mcreator.lcm.item.LcbidItem;
import net.mcreator.lcm.item.LunacyItem;
import net.mcreator.lcm.item.LuxriaItem;
import net.mcreator.lcm.item.MayakasiitemItem;
import net.mcreator.lcm.item.MoriugatiItem;
import net.mcreator.lcm.item.NageraretamonoItem;
import net.mcreator.lcm.item.SemarikuruhiItem;
import net.mcreator.lcm.item.SevenidItem;
import net.mcreator.lcm.item.SinraenshoItem;
import net.mcreator.lcm.item.SitaibukuroItem;
import net.mcreator.lcm.item.SperbiaItem;
import net.mcreator.lcm.item.TaninnnokusariItem;
import net.mcreator.lcm.item.Thugweapon1Item;
import net.mcreator.lcm.item.Thugweapon2Item;
import net.mcreator.lcm.item.Thugweapon3Item;
import net.mcreator.lcm.item.TiketItem;
import net.mcreator.lcm.item.TisikinokinoedaItem;
import net.mcreator.lcm.item.TopasosumasosuItem;
import net.mcreator.lcm.item.YuutuItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "lcm" namespace. Each register call stores a supplier that runs only when
 * Forge fires the item registration event, so no item is built when this class loads. REGISTRY
 * must be attached to the mod event bus before that event, or none of these items will exist.
 */
public class LcmModItems {
	/**
	 * The namespace must match the mod id, because every item here gets an id of the form
	 * lcm:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lcm");
	/**
	 * Registry names must be unique, lowercase resource paths. Renaming one changes the saved id,
	 * so existing stacks of the old id drop from worlds on load. The two ints are the egg's base
	 * and spot colours as packed ARGB in a signed int. For example, 0xFF003300 is written as
	 * -16764160.
	 */
	public static final RegistryObject<Item> DONGBAEKSUNSHOWER_SPAWN_EGG = REGISTRY.register("dongbaeksunshower_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DONGBAEKSUNSHOWER, -13421824, -16764109, new Item.Properties()));
	/**
	 * A value of -1 is 0xFFFFFFFF, which is opaque white, so both layers of this egg are plain
	 * white. The same pair is used for many eggs below.
	 */
	public static final RegistryObject<Item> OLDUMBRELLA_SPAWN_EGG = REGISTRY.register("oldumbrella_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OLDUMBRELLA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IRA = REGISTRY.register("ira", () -> new IraItem());
	public static final RegistryObject<Item> ACEDIA = REGISTRY.register("acedia", () -> new AcediaItem());
	public static final RegistryObject<Item> GRA = REGISTRY.register("gra", () -> new GraItem());
	public static final RegistryObject<Item> LUXRIA = REGISTRY.register("luxria", () -> new LuxriaItem());
	public static final RegistryObject<Item> YUUTU = REGISTRY.register("yuutu", () -> new YuutuItem());
	public static final RegistryObject<Item> SPERBIA = REGISTRY.register("sperbia", () -> new SperbiaItem());
	public static final RegistryObject<Item> INVIDIA = REGISTRY.register("invidia", () -> new InvidiaItem());
	public static final RegistryObject<Item> LUNACY = REGISTRY.register("lunacy", () -> new LunacyItem());
	/**
	 * -10066330 is 0xFF666666, an opaque mid grey. It is used as the spot colour for this whole
	 * group of eggs.
	 */
	public static final RegistryObject<Item> YISANG_SPAWN_EGG = REGISTRY.register("yisang_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.YISANG, -2825752, -10066330, new Item.Properties()));

	/**
	 * Field order is the order the suppliers are queued, which is also the order they register
	 * within this registry. Moving fields changes that order but does not change any id.
	 */
	public static final RegistryObject<Item> FAUST_SPAWN_EGG = REGISTRY.register("faust_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FAUST, -20044, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DONQUIXOTE_SPAWN_EGG = REGISTRY.register("donquixote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DONQUIXOTE, -4317, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> RYOSHU_SPAWN_EGG = REGISTRY.register("ryoshu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RYOSHU, -3211264, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MEURSAULT_SPAWN_EGG = REGISTRY.register("meursault_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MEURSAULT, -14074987, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HEATHCLIFF_SPAWN_EGG = REGISTRY.register("heathcliff_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEATHCLIFF, -11653002, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HONGLU_SPAWN_EGG = REGISTRY.register("honglu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HONGLU, -10747938, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ISHMAEL_SPAWN_EGG = REGISTRY.register("ishmael_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ISHMAEL, -27392, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RODION_SPAWN_EGG = REGISTRY.register("rodion_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RODION, -8257536, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SINCLAIR_SPAWN_EGG = REGISTRY.register("sinclair_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SINCLAIR, -7627755, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> OUTIS_SPAWN_EGG = REGISTRY.register("outis_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OUTIS, -13479111, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GREGOR_SPAWN_EGG = REGISTRY.register("gregor_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GREGOR, -9882357, -10066330, new Item.Properties()));
	/**
	 * The three variant eggs share a base colour, so they are told apart only by spot colour. B
	 * and C use the same pair and look identical in the inventory.
	 */
	public static final RegistryObject<Item> OLDGWEAKA_SPAWN_EGG = REGISTRY.register("oldgweaka_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OLDGWEAKA, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> OLDGWEAKB_SPAWN_EGG = REGISTRY.register("oldgweakb_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OLDGWEAKB, -10079488, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> OLDGWEAKC_SPAWN_EGG = REGISTRY.register("oldgweakc_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OLDGWEAKC, -10079488, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> GB_SPAWN_EGG = REGISTRY.register("gb_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GB, -10079488, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> TIKET = REGISTRY.register("tiket", () -> new TiketItem());
	public static final RegistryObject<Item> CHOKANTOITEM = REGISTRY.register("chokantoitem", () -> new ChokantoitemItem());
	public static final RegistryObject<Item> HYOSHOHOSHUTUKIITEM = REGISTRY.register("hyoshohoshutukiitem", () -> new HyoshohoshutukiitemItem());
	public static final RegistryObject<Item> LASANGUREDESANCHO = REGISTRY.register("lasanguredesancho", () -> new LasanguredesanchoItem());
	public static final RegistryObject<Item> SINRAENSHO = REGISTRY.register("sinraensho", () -> new SinraenshoItem());
	public static final RegistryObject<Item> TANINNNOKUSARI = REGISTRY.register("taninnnokusari", () -> new TaninnnokusariItem());
	public static final RegistryObject<Item> KYOGENKYO = REGISTRY.register("kyogenkyo", () -> new KyogenkyoItem());
	public static final RegistryObject<Item> SITAIBUKURO = REGISTRY.register("sitaibukuro", () -> new SitaibukuroItem());
	public static final RegistryObject<Item> MORIUGATI = REGISTRY.register("moriugati", () -> new MoriugatiItem());
	public static final RegistryObject<Item> NAGERARETAMONO = REGISTRY.register("nageraretamono", () -> new NageraretamonoItem());
	public static final RegistryObject<Item> TISIKINOKINOEDA = REGISTRY.register("tisikinokinoeda", () -> new TisikinokinoedaItem());
	public static final RegistryObject<Item> TOPASOSUMASOSU = REGISTRY.register("topasosumasosu", () -> new TopasosumasosuItem());
	public static final RegistryObject<Item> ARUHITOTUZEN = REGISTRY.register("aruhitotuzen", () -> new AruhitotuzenItem());
	/**
	 * The registry name here is "tug_1", but the next two entries are named "thug_2" and "thug_3".
	 * These strings are the ids saved in worlds and looked up by asset files, so they must stay
	 * exactly as written.
	 */
	public static final RegistryObject<Item> TUG_1_SPAWN_EGG = REGISTRY.register("tug_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TUG_1, -10066330, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> THUG_2_SPAWN_EGG = REGISTRY.register("thug_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.THUG_2, -13421773, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> THUG_3_SPAWN_EGG = REGISTRY.register("thug_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.THUG_3, -13421773, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> THUGBOSS_SPAWN_EGG = REGISTRY.register("thugboss_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.THUGBOSS, -13421773, -10092544, new Item.Properties()));
	/**
	 * Weapon items are registered apart from the thug eggs, so an egg and its weapon are unrelated
	 * in the registry.
	 */
	public static final RegistryObject<Item> THUGWEAPON_1 = REGISTRY.register("thugweapon_1", () -> new Thugweapon1Item());
	public static final RegistryObject<Item> THUGWEAPON_2 = REGISTRY.register("thugweapon_2", () -> new Thugweapon2Item());
	public static final RegistryObject<Item> THUGWEAPON_3 = REGISTRY.register("thugweapon_3", () -> new Thugweapon3Item());
	public static final RegistryObject<Item> CHOKANTO_SPAWN_EGG = REGISTRY.register("chokanto_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CHOKANTO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LCBID = REGISTRY.register("lcbid", () -> new LcbidItem());
	public static final RegistryObject<Item> SEVENID = REGISTRY.register("sevenid", () -> new SevenidItem());
	public static final RegistryObject<Item> GCORPID = REGISTRY.register("gcorpid", () -> new GcorpidItem());
	public static final RegistryObject<Item> GGREGOR_SPAWN_EGG = REGISTRY.register("ggregor_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GGREGOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HYOUSHOUHOUSHUTUKI_SPAWN_EGG = REGISTRY.register("hyoushouhoushutuki_spawn_egg", () -> new ForgeSpawnEggItem(
			LcmModEntities.HYOUSHOUHOUSHUTUKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EBONYQUEENAPPLE_SPAWN_EGG = REGISTRY.register("ebonyqueenapple_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EBONYQUEENAPPLE, -10092442, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDA_1_SPAWN_EGG = REGISTRY.register("eda_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDA_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDA_2_SPAWN_EGG = REGISTRY.register("eda_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDA_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDA_3_SPAWN_EGG = REGISTRY.register("eda_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDA_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LASANGUREDESANCHOMOB_SPAWN_EGG = REGISTRY.register("lasanguredesanchomob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LASANGUREDESANCHOMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SINRAENSHOMOB_SPAWN_EGG = REGISTRY.register("sinraenshomob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SINRAENSHOMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANINNNOKUSARIMOB_SPAWN_EGG = REGISTRY.register("taninnnokusarimob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TANINNNOKUSARIMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KYOGENKYOMOB_SPAWN_EGG = REGISTRY.register("kyogenkyomob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KYOGENKYOMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SITAIBUKUROMOB_SPAWN_EGG = REGISTRY.register("sitaibukuromob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SITAIBUKUROMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MORIUGATIMOB_SPAWN_EGG = REGISTRY.register("moriugatimob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MORIUGATIMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NAGERARETAMONOMOB_SPAWN_EGG = REGISTRY.register("nageraretamonomob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NAGERARETAMONOMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TISIKINOKINOEDAMOB_SPAWN_EGG = REGISTRY.register("tisikinokinoedamob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TISIKINOKINOEDAMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOPASOSUMASOSUMOB_SPAWN_EGG = REGISTRY.register("topasosumasosumob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TOPASOSUMASOSUMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARUHITOTUZENMOB_SPAWN_EGG = REGISTRY.register("aruhitotuzenmob_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARUHITOTUZENMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROIEDAOMOTE_SPAWN_EGG = REGISTRY.register("kuroiedaomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KUROIEDAOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROIEDAURA_SPAWN_EGG = REGISTRY.register("kuroiedaura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KUROIEDAURA, -1, -1, new Item.Properties()));
	/**
	 * This item has the same base name as the egg entries above that end in "omote" and "ura", but
	 * it is a separate id.
	 */
	public static final RegistryObject<Item> KUROIEDA = REGISTRY.register("kuroieda", () -> new KuroiedaItem());
	
	/**
	 * The item takes the path of the block's own id, so the item and block share one name and the
	 * block's rename carries over. Both getId() and get() need the block entry to be registered
	 * already. getId() works as soon as the block RegistryObject is created. get() is called only
	 * inside the supplier, which runs during item registration, after blocks are filled in.
	 */
	public static final RegistryObject<Item> EGOTYUSHUTUKI = LcmModItems.REGISTRY.register(LcmModBlocks.EGOTYUSHUTUKI.getId().m_135815_(),
			() -> new EgotyushutukiDisplayItem(LcmModBlocks.EGOTYUSHUTUKI.get(), new Item.Properties()));
	/**
	 * -10092544 is 0xFF660000, a dark red. It is the base colour for this egg and the next one.
	 */
	public static final RegistryObject<Item> DOOMSDAYCALENDAR_SPAWN_EGG = REGISTRY.register("doomsdaycalendar_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DOOMSDAYCALENDAR, -10092544, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DOGU_SPAWN_EGG = REGISTRY.register("dogu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DOGU, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SEMARIKURUHI = REGISTRY.register("semarikuruhi", () -> new SemarikuruhiItem());
	public static final RegistryObject<Item> SEMARIKURUHIOMOTE_SPAWN_EGG = REGISTRY.register("semarikuruhiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SEMARIKURUHIOMOTE, -1, -1, new Item.Properties()));
	
	
	public static final RegistryObject<Item> SEMARIKURUHIURA_SPAWN_EGG = REGISTRY.register("semarikuruhiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SEMARIKURUHIURA, -1, -1, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00, which is yellow.
	 */
	public static final RegistryObject<Item> GOLDAPPLE_SPAWN_EGG = REGISTRY.register("goldapple_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GOLDAPPLE, -256, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> MAYAKASIOMOTE_SPAWN_EGG = REGISTRY.register("mayakasiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MAYAKASIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAYAKASIITEM = REGISTRY.register("mayakasiitem", () -> new MayakasiitemItem());
	
	
	public static final RegistryObject<Item> MAYAKASIURA_SPAWN_EGG = REGISTRY.register("mayakasiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MAYAKASIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOUTIS_SPAWN_EGG = REGISTRY.register("goutis_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GOUTIS, -1, -1, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, which is pure red. The spots are white.
	 */
	public static final RegistryObject<Item> YUURI_SPAWN_EGG = REGISTRY.register("yuuri_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.YUURI, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEVENYISANG_SPAWN_EGG = REGISTRY.register("sevenyisang_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SEVENYISANG, -1, -1, new Item.Properties()));
	/**
	 * The registry name is spelled "sevenryosuh", unlike "ryoshu" above. Saved worlds and asset
	 * files rely on the exact string.
	 */
	public static final RegistryObject<Item> SEVENRYOSUH_SPAWN_EGG = REGISTRY.register("sevenryosuh_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SEVENRYOSUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEVENHEATHCLIFF_SPAWN_EGG = REGISTRY.register("sevenheathcliff_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SEVENHEATHCLIFF, -1, -1, new Item.Properties()));
	
	/**
	 * This registers the item form of the lunacy flower block through the block(...) helper rather
	 * than a literal name. Its id follows the block's registry object.
	 */
	public static final RegistryObject<Item> LUNACYFLOWER = block(LcmModBlocks.LUNACYFLOWER);
	/**
	 * -16711681 is 0xFF00FFFF, which is cyan.
	 */
	public static final RegistryObject<Item> HEADLESSICHTHYS_SPAWN_EGG = REGISTRY.register("headlessichthys_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEADLESSICHTHYS, -16750951, -16711681, new Item.Properties()));
}
