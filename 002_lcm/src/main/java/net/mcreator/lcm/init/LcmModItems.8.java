package net.mcreator.lcm.init;

import net.mcreator.lcm.item.AkaifusakazariItem;
import net.mcreator.lcm.item.AkakusomattamenkaItem;
import net.mcreator.lcm.item.BarntesteItem;
import net.mcreator.lcm.item.EnkephalinItem;
import net.mcreator.lcm.item.FudoItem;
import net.mcreator.lcm.item.FukasinaihidaneItem;
import net.mcreator.lcm.item.FurubitadohoItem;
import net.mcreator.lcm.item.FurubitaeItem;
import net.mcreator.lcm.item.HinokietarantanItem;
import net.mcreator.lcm.item.HinokietashokudaiItem;
import net.mcreator.lcm.item.IkeinonenItem;
import net.mcreator.lcm.item.JigokuchonoyumeItem;
import net.mcreator.lcm.item.KagenokaibutuItem;
import net.mcreator.lcm.item.KanasiisaihouningyoItem;
import net.mcreator.lcm.item.KeibetuikeiitemItem;
import net.mcreator.lcm.item.KeibetunosisennokeibetuItem;
import net.mcreator.lcm.item.KomugeiditemItem;
import net.mcreator.lcm.item.KomugemeuridItem;
import net.mcreator.lcm.item.KouensatuitemItem;
import net.mcreator.lcm.item.KowaretayaibaItem;
import net.mcreator.lcm.item.KudaketayaibaItem;
import net.mcreator.lcm.item.KurisumasunoakumuheItem;
import net.mcreator.lcm.item.KuroichoboItem;
import net.mcreator.lcm.item.KurokumoidsItem;
import net.mcreator.lcm.item.KyodainapurezentobukuroItem;
import net.mcreator.lcm.item.KyodanItem;
import net.mcreator.lcm.item.MenkaimteItem;
import net.mcreator.lcm.item.MokuhaiItem;
import net.mcreator.lcm.item.MurakumoItem;
import net.mcreator.lcm.item.PonponbosiItem;
import net.mcreator.lcm.item.PurezentItem;
import net.mcreator.lcm.item.RappingboxItem;
import net.mcreator.lcm.item.RappingribonItem;
import net.mcreator.lcm.item.SabitaeItem;
import net.mcreator.lcm.item.SibarituketakaseItem;
import net.mcreator.lcm.item.SiroimenkaItem;
import net.mcreator.lcm.item.SokanItem;
import net.mcreator.lcm.item.TakumaItem;
import net.mcreator.lcm.item.TakumabossItem;
import net.mcreator.lcm.item.TanosiisaihoningyoItem;
import net.mcreator.lcm.item.TentaiseitouItem;
import net.mcreator.lcm.item.TomoribanaItem;
import net.mcreator.lcm.item.TosakushoItem;
import net.mcreator.lcm.item.YaburetaamigasaItem;
import net.mcreator.lcm.item.ZekkeiItem;
import net.mcreator.lcm.item.ZekkeijiunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items (spawn eggs, plain items and block items) with the item registry.
public class LcmModItems {
	/**
	 * Must stay the first field: every later field calls REGISTRY.register during static
	 * initialisation, and a REGISTRY declared further down would still be null at that point. The
	 * "lcm" namespace prefixes every id below, so "fudo" becomes lcm:fudo.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lcm");
	/**
	 * Each register call stores only a supplier. The item object is built later, when the item
	 * registry is filled, so constructors must not touch other items' RegistryObject.get() before
	 * then. Ids must be unique within this register, because a repeated name is rejected at
	 * registration. They must also be valid lowercase resource paths (a-z, 0-9, _, -, .). Renaming
	 * an id orphans that item in existing saves and breaks the model, texture and lang entries
	 * keyed to it.
	 */
	public static final RegistryObject<Item> KURISUMASUNOAKUMUHE = REGISTRY.register("kurisumasunoakumuhe", () -> new KurisumasunoakumuheItem());
	/**
	 * Spawn egg colours are packed ARGB ints, base first and then spots. -1 is 0xFFFFFFFF, opaque
	 * white, so eggs given -1, -1 render plain white. The entity is passed as its RegistryObject,
	 * a supplier, so the entity type only needs to exist once the egg is used, not when this line
	 * runs.
	 */
	public static final RegistryObject<Item> OHORIDEIOMOTE_SPAWN_EGG = REGISTRY.register("ohorideiomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.OHORIDEIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OHORIDEIURA_SPAWN_EGG = REGISTRY.register("ohorideiura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.OHORIDEIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IKURISUMASUNOAKUMUURA_SPAWN_EGG = REGISTRY.register("ikurisumasunoakumuura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.IKURISUMASUNOAKUMUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GCRISTOMOTE_SPAWN_EGG = REGISTRY.register("gcristomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.GCRISTOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GKURISUMASUNOAKUMUURA_SPAWN_EGG = REGISTRY.register("gkurisumasunoakumuura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.GKURISUMASUNOAKUMUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PONPONBOSI = REGISTRY.register("ponponbosi", () -> new PonponbosiItem());
	public static final RegistryObject<Item> KYODAINAPUREZENTOBUKURO = REGISTRY.register("kyodainapurezentobukuro", () -> new KyodainapurezentobukuroItem());
	public static final RegistryObject<Item> KANASIISAIHOUNINGYO = REGISTRY.register("kanasiisaihouningyo", () -> new KanasiisaihouningyoItem());
	public static final RegistryObject<Item> HINOKIETARANTAN = REGISTRY.register("hinokietarantan", () -> new HinokietarantanItem());
	public static final RegistryObject<Item> HINOKIETASHOKUDAI = REGISTRY.register("hinokietashokudai", () -> new HinokietashokudaiItem());
	public static final RegistryObject<Item> KAGENOKAIBUTU = REGISTRY.register("kagenokaibutu", () -> new KagenokaibutuItem());
	public static final RegistryObject<Item> RAPPINGBOX = REGISTRY.register("rappingbox", () -> new RappingboxItem());
	public static final RegistryObject<Item> RAPPINGRIBON = REGISTRY.register("rappingribon", () -> new RappingribonItem());
	public static final RegistryObject<Item> PUREZENT = REGISTRY.register("purezent", () -> new PurezentItem());
	public static final RegistryObject<Item> TANOSIISAIHONINGYO = REGISTRY.register("tanosiisaihoningyo", () -> new TanosiisaihoningyoItem());
	/**
	 * Only the spot colour is set here. The base stays -1, which is white.
	 */
	public static final RegistryObject<Item> YADOSITAMENKA_SPAWN_EGG = REGISTRY.register("yadositamenka_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YADOSITAMENKA, -1, -10743021, new Item.Properties()));
	public static final RegistryObject<Item> MENKAIMTE = REGISTRY.register("menkaimte", () -> new MenkaimteItem());
	public static final RegistryObject<Item> REDMENKA_SPAWN_EGG = REGISTRY.register("redmenka_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.REDMENKA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BARNTESTE = REGISTRY.register("barnteste", () -> new BarntesteItem());
	/**
	 * Both colours are explicit ARGB values. Negative numbers come from the top alpha byte being
	 * 0xFF, which marks them as fully opaque.
	 */
	public static final RegistryObject<Item> KOENGA_SPAWN_EGG = REGISTRY.register("koenga_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOENGA, -2602716, -10240, new Item.Properties()));
	public static final RegistryObject<Item> LIUYISANG_SPAWN_EGG = REGISTRY.register("liuyisang_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.LIUYISANG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IKOENSATUOMOTE_SPAWN_EGG = REGISTRY.register("ikoensatuomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.IKOENSATUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IKOENSATUURA_SPAWN_EGG = REGISTRY.register("ikoensatuura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.IKOENSATUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOUENSATUITEM = REGISTRY.register("kouensatuitem", () -> new KouensatuitemItem());
	public static final RegistryObject<Item> SHIFA_SPAWN_EGG = REGISTRY.register("shifa_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SHIFA, -15855826, -12831395, new Item.Properties()));
	public static final RegistryObject<Item> SHIKESHIHEIEIBIN_SPAWN_EGG = REGISTRY.register("shikeshiheieibin_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SHIKESHIHEIEIBIN, -8116698, -11130818, new Item.Properties()));
	public static final RegistryObject<Item> SHIKESHIHEITENARETA_SPAWN_EGG = REGISTRY.register("shikeshiheitenareta_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SHIKESHIHEITENARETA, -6674649, -8093837, new Item.Properties()));
	public static final RegistryObject<Item> LEIHENG_SPAWN_EGG = REGISTRY.register("leiheng_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.LEIHENG, -8841706, -7199667, new Item.Properties()));
	/**
	 * Registered like every other egg, so it appears to players as a normal item. Removing it also
	 * removes the item from any inventory that holds it in existing worlds.
	 */
	public static final RegistryObject<Item> THUMBTESTMOB_SPAWN_EGG = REGISTRY.register("thumbtestmob_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.THUMBTESTMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RKEIBETUIKEIOMOTE_SPAWN_EGG = REGISTRY.register("rkeibetuikeiomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.RKEIBETUIKEIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RKEIBETUIKEIURA_SPAWN_EGG = REGISTRY.register("rkeibetuikeiura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.RKEIBETUIKEIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KEIBETUIKEI_SPAWN_EGG = REGISTRY.register("keibetuikei_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KEIBETUIKEI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KEIBETUIKEIITEM = REGISTRY.register("keibetuikeiitem", () -> new KeibetuikeiitemItem());
	public static final RegistryObject<Item> SIROIMENKA = REGISTRY.register("siroimenka", () -> new SiroimenkaItem());
	public static final RegistryObject<Item> AKAKUSOMATTAMENKA = REGISTRY.register("akakusomattamenka", () -> new AkakusomattamenkaItem());
	public static final RegistryObject<Item> SIBARITUKETAKASE = REGISTRY.register("sibarituketakase", () -> new SibarituketakaseItem());
	public static final RegistryObject<Item> JIGOKUCHONOYUME = REGISTRY.register("jigokuchonoyume", () -> new JigokuchonoyumeItem());
	public static final RegistryObject<Item> TOSAKUSHO = REGISTRY.register("tosakusho", () -> new TosakushoItem());
	public static final RegistryObject<Item> TOMORIBANA = REGISTRY.register("tomoribana", () -> new TomoribanaItem());
	public static final RegistryObject<Item> IKEINONEN = REGISTRY.register("ikeinonen", () -> new IkeinonenItem());
	public static final RegistryObject<Item> KEIBETUNOSISENNOKEIBETU = REGISTRY.register("keibetunosisennokeibetu", () -> new KeibetunosisennokeibetuItem());
	public static final RegistryObject<Item> FUKASINAIHIDANE = REGISTRY.register("fukasinaihidane", () -> new FukasinaihidaneItem());
	public static final RegistryObject<Item> TENTAISEITOU = REGISTRY.register("tentaiseitou", () -> new TentaiseitouItem());
	/**
	 * The egg and its related items are interleaved in declaration order, not grouped by kind.
	 * Field order has no effect on the registered ids, so entries can be reordered without
	 * changing saves.
	 */
	public static final RegistryObject<Item> KOMUGEOUTIS_SPAWN_EGG = REGISTRY.register("komugeoutis_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOMUGEOUTIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOMUGEIDITEM = REGISTRY.register("komugeiditem", () -> new KomugeiditemItem());
	public static final RegistryObject<Item> KOMUGEMEURID = REGISTRY.register("komugemeurid", () -> new KomugemeuridItem());
	public static final RegistryObject<Item> KOMUGEMEURSAULT_SPAWN_EGG = REGISTRY.register("komugemeursault_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOMUGEMEURSAULT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOMUGEYISANG_SPAWN_EGG = REGISTRY.register("komugeyisang_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOMUGEYISANG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOMUGEFAUST_SPAWN_EGG = REGISTRY.register("komugefaust_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOMUGEFAUST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOMUGEDONQUIXOTE_SPAWN_EGG = REGISTRY.register("komugedonquixote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOMUGEDONQUIXOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOMUGESINCLAIR_SPAWN_EGG = REGISTRY.register("komugesinclair_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOMUGESINCLAIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FUDO = REGISTRY.register("fudo", () -> new FudoItem());
	/**
	 * The two numbered variants are separate entity types with distinct ids. Each one needs its
	 * own egg.
	 */
	public static final RegistryObject<Item> KOMUGEMOB_1_SPAWN_EGG = REGISTRY.register("komugemob_1_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOMUGEMOB_1, -14277806, -8483952, new Item.Properties()));
	public static final RegistryObject<Item> KOMUGEMOB_2_SPAWN_EGG = REGISTRY.register("komugemob_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KOMUGEMOB_2, -15129513, -12102572, new Item.Properties()));
	public static final RegistryObject<Item> KUROKUMOIDS = REGISTRY.register("kurokumoids", () -> new KurokumoidsItem());
	public static final RegistryObject<Item> KUROKUMOGREGOR_SPAWN_EGG = REGISTRY.register("kurokumogregor_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KUROKUMOGREGOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROKUMORYOSHU_SPAWN_EGG = REGISTRY.register("kurokumoryoshu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KUROKUMORYOSHU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROKUMOHONGLU_SPAWN_EGG = REGISTRY.register("kurokumohonglu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KUROKUMOHONGLU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROKUMORODION_SPAWN_EGG = REGISTRY.register("kurokumorodion_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KUROKUMORODION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROKUMOHEATHCLIFF_SPAWN_EGG = REGISTRY.register("kurokumoheathcliff_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KUROKUMOHEATHCLIFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOKAN = REGISTRY.register("sokan", () -> new SokanItem());
	public static final RegistryObject<Item> KYODAN = REGISTRY.register("kyodan", () -> new KyodanItem());
	public static final RegistryObject<Item> KINCHOKUROKUMO_SPAWN_EGG = REGISTRY.register("kinchokurokumo_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KINCHOKUROKUMO, -12434878, -11643302, new Item.Properties()));
	public static final RegistryObject<Item> ISAMASIKUROKUMO_SPAWN_EGG = REGISTRY.register("isamasikurokumo_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ISAMASIKUROKUMO, -15263977, -14346987, new Item.Properties()));
	public static final RegistryObject<Item> KONARETAKUROKUMO_SPAWN_EGG = REGISTRY.register("konaretakurokumo_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KONARETAKUROKUMO, -12434878, -5658199, new Item.Properties()));
	public static final RegistryObject<Item> KEDARUGEKUROKUMO_SPAWN_EGG = REGISTRY.register("kedarugekurokumo_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KEDARUGEKUROKUMO, -15592942, -12240074, new Item.Properties()));
	public static final RegistryObject<Item> JUN_SPAWN_EGG = REGISTRY.register("jun_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.JUN, -15198184, -5936277, new Item.Properties()));
	public static final RegistryObject<Item> BAMBOOHATTEDKIM_SPAWN_EGG = REGISTRY.register("bamboohattedkim_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BAMBOOHATTEDKIM, -14408651, -16765953, new Item.Properties()));
	public static final RegistryObject<Item> KUROICHOBO = REGISTRY.register("kuroichobo", () -> new KuroichoboItem());
	public static final RegistryObject<Item> SABITAE = REGISTRY.register("sabitae", () -> new SabitaeItem());
	public static final RegistryObject<Item> KUDAKETAYAIBA = REGISTRY.register("kudaketayaiba", () -> new KudaketayaibaItem());
	public static final RegistryObject<Item> KOWARETAYAIBA = REGISTRY.register("kowaretayaiba", () -> new KowaretayaibaItem());
	public static final RegistryObject<Item> AKAIFUSAKAZARI = REGISTRY.register("akaifusakazari", () -> new AkaifusakazariItem());
	public static final RegistryObject<Item> MOKUHAI = REGISTRY.register("mokuhai", () -> new MokuhaiItem());
	public static final RegistryObject<Item> FURUBITAE = REGISTRY.register("furubitae", () -> new FurubitaeItem());
	public static final RegistryObject<Item> ZEKKEI = REGISTRY.register("zekkei", () -> new ZekkeiItem());
	public static final RegistryObject<Item> TAKUMA = REGISTRY.register("takuma", () -> new TakumaItem());
	public static final RegistryObject<Item> FURUBITADOHO = REGISTRY.register("furubitadoho", () -> new FurubitadohoItem());
	public static final RegistryObject<Item> MURAKUMO = REGISTRY.register("murakumo", () -> new MurakumoItem());
	public static final RegistryObject<Item> YABURETAAMIGASA = REGISTRY.register("yaburetaamigasa", () -> new YaburetaamigasaItem());
	public static final RegistryObject<Item> ZEKKEIJIUN = REGISTRY.register("zekkeijiun", () -> new ZekkeijiunItem());
	public static final RegistryObject<Item> TAKUMABOSS = REGISTRY.register("takumaboss", () -> new TakumabossItem());
	public static final RegistryObject<Item> ARUKANASUREIBU_SPAWN_EGG = REGISTRY.register("arukanasureibu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ARUKANASUREIBU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEPHISTPHELES_SPAWN_EGG = REGISTRY.register("mephistpheles_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MEPHISTPHELES, -1, -1, new Item.Properties()));
	/**
	 * The registry id ends in _bucket, but the class is EnkephalinItem. The id, not the class
	 * name, is what models, recipes and saves refer to, so keep the id if the class is renamed.
	 */
	public static final RegistryObject<Item> ENKEPHALIN_BUCKET = REGISTRY.register("enkephalin_bucket", () -> new EnkephalinItem());
	/**
	 * Creates the item form of a block from LcmModBlocks, so that the block can be held and
	 * placed. The block's RegistryObject is passed in rather than the block itself. Block ids and
	 * item ids are separate registries, so the same name is allowed in both.
	 */
	public static final RegistryObject<Item> MEPHISTFLOOR = block(LcmModBlocks.MEPHISTFLOOR);
	public static final RegistryObject<Item> MEPHICHAIR = block(LcmModBlocks.MEPHICHAIR);
}
