package net.mcreator.lcm.init;
import net.mcreator.lcm.item.AnsokunochiItem;
import net.mcreator.lcm.item.ArisihinokiokuItem;
import net.mcreator.lcm.item.AtamanonaishouzougaItem;
import net.mcreator.lcm.item.AtuinikujyuudoramusutelikuItem;
import net.mcreator.lcm.item.BabbleitemItem;
import net.mcreator.lcm.item.BaranokamuriItem;
import net.mcreator.lcm.item.BloodygaghetItem;
import net.mcreator.lcm.item.DankobainoedaItem;
import net.mcreator.lcm.item.DankobainoedagiftItem;
import net.mcreator.lcm.item.EsikijigentankenItem;
import net.mcreator.lcm.item.FullstopidItem;
import net.mcreator.lcm.item.FullstopidheathItem;
import net.mcreator.lcm.item.FuruikiboriningyoItem;
import net.mcreator.lcm.item.GekidokuseigaihiItem;
import net.mcreator.lcm.item.HagurumanozenmaiItem;
import net.mcreator.lcm.item.HaircouponItem;
import net.mcreator.lcm.item.HebinonukegaraItem;
import net.mcreator.lcm.item.InshuretaItem;
import net.mcreator.lcm.item.IroasetagaitoItem;
import net.mcreator.lcm.item.ItibitaipuhakkkauboriItem;
import net.mcreator.lcm.item.IttenndagekironrikairoItem;
import net.mcreator.lcm.item.JyunsatuyokaityudentoItem;
import net.mcreator.lcm.item.KagibladeItem;
import net.mcreator.lcm.item.KanshakudamaItem;
import net.mcreator.lcm.item.KanzensabosspreItem;
import net.mcreator.lcm.item.KimuyoutuujyoubatteriItem;
import net.mcreator.lcm.item.KobokunowanaItem;
import net.mcreator.lcm.item.KokotukyoItem;
import net.mcreator.lcm.item.KowaretakasaItem;
import net.mcreator.lcm.item.KuroigakufuItem;
import net.mcreator.lcm.item.KurokumoidItem;
import net.mcreator.lcm.item.LccbidItem;
import net.mcreator.lcm.item.LccbidishmaelItem;
import net.mcreator.lcm.item.LccbidrodionItem;
import net.mcreator.lcm.item.MafuyunoyorunoakumuItem;
import net.mcreator.lcm.item.MiddleidItem;
import net.mcreator.lcm.item.MiddlemeursaultidItem;
import net.mcreator.lcm.item.MidorinogaihiItem;
import net.mcreator.lcm.item.MinityuadenshinbasiraItem;
import net.mcreator.lcm.item.MuteidendenryusotiItem;
import net.mcreator.lcm.item.NodogapasapasamunenikuItem;
import net.mcreator.lcm.item.OkurenakattategamiItem;
import net.mcreator.lcm.item.OkurenakattategamibossdropItem;
import net.mcreator.lcm.item.OufiidItem;
import net.mcreator.lcm.item.SaketatibukuroItem;
import net.mcreator.lcm.item.SeigenkaijyosaretajyosaidokiItem;
import net.mcreator.lcm.item.ShumatunohahenItem;
import net.mcreator.lcm.item.SikaesichoboegogiftItem;
import net.mcreator.lcm.item.SogenItem;
import net.mcreator.lcm.item.SokokaizokudannoidItem;
import net.mcreator.lcm.item.SuppaishukoItem;
import net.mcreator.lcm.item.TibeniironotatetgamiItem;
import net.mcreator.lcm.item.TukinokiokuItem;
import net.mcreator.lcm.item.WaretameganeItem;
import net.mcreator.lcm.item.YotubanokurobaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of every item this mod adds. Each field is only a handle: the lambda runs when the
 * DeferredRegister fires, which requires REGISTRY to be attached to the mod event bus during mod
 * construction. Until that happens, calling get() on any field here fails. Keep construction
 * inside the lambdas; building an Item in a static initializer would create it outside the
 * registry event.
 */
public class LcmModItems {
	/**
	 * The namespace "lcm" prefixes every name below, so "fullstopid" becomes the registry id
	 * "lcm:fullstopid". Worlds, recipes, loot tables and model files refer to items by that id.
	 * Renaming a string therefore orphans existing stacks and assets even if the Java field name
	 * stays the same.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lcm");
	/**
	 * Spawn eggs take the entity's RegistryObject rather than an EntityType, so LcmModEntities may
	 * finish registering after this class loads. The two ints are the egg's base and spot colours
	 * as packed ARGB. -1 is 0xFFFFFFFF, opaque white, so eggs that pass -1, -1 show as plain white
	 * eggs with white spots.
	 */
	public static final RegistryObject<Item> GCHOCHINURA_SPAWN_EGG = REGISTRY.register("gchochinura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GCHOCHINURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GCHICHINEDA_SPAWN_EGG = REGISTRY.register("gchichineda_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GCHICHINEDA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCHOCHINOMOTE_SPAWN_EGG = REGISTRY.register("schochinomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SCHOCHINOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCHOCHINURA_SPAWN_EGG = REGISTRY.register("schochinura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SCHOCHINURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIBARANOHANAZONOOMOTE_SPAWN_EGG = REGISTRY.register("gibaranohanazonoomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GIBARANOHANAZONOOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIBARANOHANAZONOURA_SPAWN_EGG = REGISTRY.register("gibaranohanazonoura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GIBARANOHANAZONOURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FULLSTOPHEATHCLIFF_SPAWN_EGG = REGISTRY.register("fullstopheathcliff_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FULLSTOPHEATHCLIFF, -1, -1, new Item.Properties()));
	/**
	 * The ID item sits beside the spawn egg for the same group only by choice. Order of register
	 * calls has no effect on lookups, because every entry is found by its name string.
	 */
	public static final RegistryObject<Item> FULLSTOPID = REGISTRY.register("fullstopid", () -> new FullstopidItem());
	public static final RegistryObject<Item> FULLSTOPHONGLU_SPAWN_EGG = REGISTRY.register("fullstophonglu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FULLSTOPHONGLU, -1, -1, new Item.Properties()));
	/**
	 * Each name string must be unique in this registry, lowercase, and limited to the characters
	 * allowed in a resource location. A duplicate or invalid name makes registration throw at
	 * startup instead of silently overwriting an entry.
	 */
	public static final RegistryObject<Item> FULLSTOPIDHEATH = REGISTRY.register("fullstopidheath", () -> new FullstopidheathItem());
	public static final RegistryObject<Item> KANZENSABOSSPRE = REGISTRY.register("kanzensabosspre", () -> new KanzensabosspreItem());
	public static final RegistryObject<Item> KIMUYOUTUUJYOUBATTERI = REGISTRY.register("kimuyoutuujyoubatteri", () -> new KimuyoutuujyoubatteriItem());
	public static final RegistryObject<Item> ITTENNDAGEKIRONRIKAIRO = REGISTRY.register("ittenndagekironrikairo", () -> new IttenndagekironrikairoItem());
	public static final RegistryObject<Item> BARANOKAMURI = REGISTRY.register("baranokamuri", () -> new BaranokamuriItem());
	public static final RegistryObject<Item> BLOODYGAGHET = REGISTRY.register("bloodygaghet", () -> new BloodygaghetItem());
	public static final RegistryObject<Item> TIBENIIRONOTATETGAMI = REGISTRY.register("tibeniironotatetgami", () -> new TibeniironotatetgamiItem());
	public static final RegistryObject<Item> KANSHAKUDAMA = REGISTRY.register("kanshakudama", () -> new KanshakudamaItem());
	public static final RegistryObject<Item> SAKETATIBUKURO = REGISTRY.register("saketatibukuro", () -> new SaketatibukuroItem());
	public static final RegistryObject<Item> MINITYUADENSHINBASIRA = REGISTRY.register("minityuadenshinbasira",
			() -> new MinityuadenshinbasiraItem());
	public static final RegistryObject<Item> ATUINIKUJYUUDORAMUSUTELIKU = REGISTRY.register("atuinikujyuudoramusuteliku",
			() -> new AtuinikujyuudoramusutelikuItem());
	public static final RegistryObject<Item> NODOGAPASAPASAMUNENIKU = REGISTRY.register("nodogapasapasamuneniku",
			() -> new NodogapasapasamunenikuItem());
	public static final RegistryObject<Item> KOWARETAKASA = REGISTRY.register("kowaretakasa", () -> new KowaretakasaItem());
	public static final RegistryObject<Item> KOBOKUNOWANA = REGISTRY.register("kobokunowana", () -> new KobokunowanaItem());
	public static final RegistryObject<Item> WARETAMEGANE = REGISTRY.register("waretamegane", () -> new WaretameganeItem());
	public static final RegistryObject<Item> OKURENAKATTATEGAMI = REGISTRY.register("okurenakattategami", () -> new OkurenakattategamiItem());
	/**
	 * This registers a separate item from OKURENAKATTATEGAMI with its own id and its own class,
	 * not a variant of the same item. Code that tests for one will not match the other.
	 */
	public static final RegistryObject<Item> OKURENAKATTATEGAMIBOSSDROP = REGISTRY.register("okurenakattategamibossdrop",
			() -> new OkurenakattategamibossdropItem());
	public static final RegistryObject<Item> ATAMANONAISHOUZOUGA = REGISTRY.register("atamanonaishouzouga",
			() -> new AtamanonaishouzougaItem());
	public static final RegistryObject<Item> HEBINONUKEGARA = REGISTRY.register("hebinonukegara", () -> new HebinonukegaraItem());
	public static final RegistryObject<Item> KOKOTUKYO = REGISTRY.register("kokotukyo", () -> new KokotukyoItem());
	public static final RegistryObject<Item> YOTUBANOKUROBA = REGISTRY.register("yotubanokuroba", () -> new YotubanokurobaItem());
	public static final RegistryObject<Item> TUKINOKIOKU = REGISTRY.register("tukinokioku", () -> new TukinokiokuItem());
	/**
	 * Custom egg colours are negative because ARGB values with full alpha set the sign bit. For
	 * example, -16777216 is 0xFF000000, opaque black, and -10431621 is 0xFF60D47B, so this egg
	 * shows that green base with black spots.
	 */
	public static final RegistryObject<Item> FAIRYLONGLEGS_SPAWN_EGG = REGISTRY.register("fairylonglegs_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FAIRYLONGLEGS, -10431621, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KUROIGAKUFU = REGISTRY.register("kuroigakufu", () -> new KuroigakufuItem());
	public static final RegistryObject<Item> MAFUYUNOYORUNOAKUMU = REGISTRY.register("mafuyunoyorunoakumu", () -> new MafuyunoyorunoakumuItem());
	public static final RegistryObject<Item> GEKIDOKUSEIGAIHI = REGISTRY.register("gekidokuseigaihi", () -> new GekidokuseigaihiItem());
	public static final RegistryObject<Item> SUPPAISHUKO = REGISTRY.register("suppaishuko", () -> new SuppaishukoItem());
	public static final RegistryObject<Item> HAGURUMANOZENMAI = REGISTRY.register("hagurumanozenmai", () -> new HagurumanozenmaiItem());
	public static final RegistryObject<Item> SOGEN = REGISTRY.register("sogen", () -> new SogenItem());
	public static final RegistryObject<Item> MIDORINOGAIHI = REGISTRY.register("midorinogaihi", () -> new MidorinogaihiItem());
	public static final RegistryObject<Item> FURUIKIBORININGYO = REGISTRY.register("furuikiboriningyo", () -> new FuruikiboriningyoItem());
	public static final RegistryObject<Item> MUTEIDENDENRYUSOTI = REGISTRY.register("muteidendenryusoti", () -> new MuteidendenryusotiItem());
	public static final RegistryObject<Item> SEIGENKAIJYOSARETAJYOSAIDOKI = REGISTRY.register("seigenkaijyosaretajyosaidoki",
			() -> new SeigenkaijyosaretajyosaidokiItem());
	public static final RegistryObject<Item> JYUNSATUYOKAITYUDENTO = REGISTRY.register("jyunsatuyokaityudento",
			() -> new JyunsatuyokaityudentoItem());
	public static final RegistryObject<Item> SHUMATUNOHAHEN = REGISTRY.register("shumatunohahen", () -> new ShumatunohahenItem());
	public static final RegistryObject<Item> IROASETAGAITO = REGISTRY.register("iroasetagaito", () -> new IroasetagaitoItem());
	public static final RegistryObject<Item> ARISIHINOKIOKU = REGISTRY.register("arisihinokioku", () -> new ArisihinokiokuItem());
	public static final RegistryObject<Item> ITIBITAIPUHAKKKAUBORI = REGISTRY.register("itibitaipuhakkkaubori", () -> new ItibitaipuhakkkauboriItem());
	public static final RegistryObject<Item> OUFIHEATHCLIFF_SPAWN_EGG = REGISTRY.register("oufiheathcliff_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OUFIHEATHCLIFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OUFIID = REGISTRY.register("oufiid", () -> new OufiidItem());
	public static final RegistryObject<Item> ANSOKUNOCHI = REGISTRY.register("ansokunochi", () -> new AnsokunochiItem());
	public static final RegistryObject<Item> INSHURETA = REGISTRY.register("inshureta", () -> new InshuretaItem());
	public static final RegistryObject<Item> DANKOBAINOEDA = REGISTRY.register("dankobainoeda", () -> new DankobainoedaItem());
	public static final RegistryObject<Item> ESIKIJIGENTANKEN = REGISTRY.register("esikijigentanken", () -> new EsikijigentankenItem());
	public static final RegistryObject<Item> KUUKANSETUDAN_SPAWN_EGG = REGISTRY.register("kuukansetudan_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KUUKANSETUDAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUUKANSETUDANJIBAKU_SPAWN_EGG = REGISTRY.register("kuukansetudanjibaku_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KUUKANSETUDANJIBAKU, -1, -1, new Item.Properties()));
	/**
	 * This gift entry is a second, distinct item from DANKOBAINOEDA. The two share no state
	 * through this class.
	 */
	public static final RegistryObject<Item> DANKOBAINOEDAGIFT = REGISTRY.register("dankobainoedagift", () -> new DankobainoedagiftItem());
	/**
	 * Only the base colour is custom here. The spot colour -1 is opaque white.
	 */
	public static final RegistryObject<Item> SUMY_SPAWN_EGG = REGISTRY.register("sumy_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SUMY, -4640977, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAGIBLADE = REGISTRY.register("kagiblade", () -> new KagibladeItem());
	public static final RegistryObject<Item> SHUNBINNAKUMIIN_SPAWN_EGG = REGISTRY.register("shunbinnakumiin_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SHUNBINNAKUMIIN, -9233123, -5462971, new Item.Properties()));
	public static final RegistryObject<Item> TAYOREERUKUMIIN_SPAWN_EGG = REGISTRY.register("tayoreerukumiin_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TAYOREERUKUMIIN, -12380136, -12829379, new Item.Properties()));
	public static final RegistryObject<Item> SOKOKAIZOKUDANNOID = REGISTRY.register("sokokaizokudannoid",
			() -> new SokokaizokudannoidItem());
	public static final RegistryObject<Item> SOKOGREGOR_SPAWN_EGG = REGISTRY.register("sokogregor_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SOKOGREGOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LCCBRYOSHU_SPAWN_EGG = REGISTRY.register("lccbryoshu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LCCBRYOSHU, -1, -1, new Item.Properties()));
	/**
	 * LCCBID, LCCBIDRODION and LCCBIDISHMAEL are three independent items. Their names share a
	 * prefix, but nothing in this class links them.
	 */
	public static final RegistryObject<Item> LCCBID = REGISTRY.register("lccbid", () -> new LccbidItem());
	public static final RegistryObject<Item> LCCBIDRODION = REGISTRY.register("lccbidrodion", () -> new LccbidrodionItem());
	public static final RegistryObject<Item> LCCBIDISHMAEL = REGISTRY.register("lccbidishmael", () -> new LccbidishmaelItem());
	public static final RegistryObject<Item> LCCBISHMAEL_SPAWN_EGG = REGISTRY.register("lccbishmael_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LCCBISHMAEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LCCBRODION_SPAWN_EGG = REGISTRY.register("lccbrodion_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LCCBRODION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROKUMOISHMAEL_SPAWN_EGG = REGISTRY.register("kurokumoishmael_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KUROKUMOISHMAEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROKUMOID = REGISTRY.register("kurokumoid", () -> new KurokumoidItem());
	public static final RegistryObject<Item> KESSHOKUJIRANINGYO_SPAWN_EGG = REGISTRY.register("kesshokujiraningyo_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KESSHOKUJIRANINGYO, -15389386, -14195868, new Item.Properties()));
	public static final RegistryObject<Item> BABBLEITEM = REGISTRY.register("babbleitem", () -> new BabbleitemItem());
	public static final RegistryObject<Item> KESSHOKUJIRAHEITAININGYO_SPAWN_EGG = REGISTRY.register("kesshokujiraheitainingyo_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KESSHOKUJIRAHEITAININGYO, -16371406, -10848394, new Item.Properties()));
	public static final RegistryObject<Item> KESSHOKUJIRA_SPAWN_EGG = REGISTRY.register("kesshokujira_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KESSHOKUJIRA, -15716299, -11443095, new Item.Properties()));
	public static final RegistryObject<Item> SENBONSUJIKUJIRANINGYO_SPAWN_EGG = REGISTRY.register("senbonsujikujiraningyo_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SENBONSUJIKUJIRANINGYO, -15261901, -6776680, new Item.Properties()));
	/**
	 * Names may contain digits and underscores, as in "middlemob_1_spawn_egg". The field name
	 * mirrors the id only by convention, so renaming the field alone keeps saved data intact.
	 */
	public static final RegistryObject<Item> MIDDLEMOB_1_SPAWN_EGG = REGISTRY.register("middlemob_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MIDDLEMOB_1, -7518329, -3223858, new Item.Properties()));
	public static final RegistryObject<Item> MIDDLEMOB_2_SPAWN_EGG = REGISTRY.register("middlemob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MIDDLEMOB_2, -10075794, -4408132, new Item.Properties()));
	public static final RegistryObject<Item> MIDDLEFINGERDONQUIXOTE_SPAWN_EGG = REGISTRY.register("middlefingerdonquixote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MIDDLEFINGERDONQUIXOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIDDLEFINGERMEURSAULT_SPAWN_EGG = REGISTRY.register("middlefingermeursault_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MIDDLEFINGERMEURSAULT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIDDLEID = REGISTRY.register("middleid", () -> new MiddleidItem());
	public static final RegistryObject<Item> MIDDLEMEURSAULTID = REGISTRY.register("middlemeursaultid", () -> new MiddlemeursaultidItem());
	public static final RegistryObject<Item> RICARDO_SPAWN_EGG = REGISTRY.register("ricardo_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RICARDO, -8574831, -6221739, new Item.Properties()));
	public static final RegistryObject<Item> SIKAESICHOBOEGOGIFT = REGISTRY.register("sikaesichoboegogift",
			() -> new SikaesichoboegogiftItem());
	public static final RegistryObject<Item> HAIRCOUPON = REGISTRY.register("haircoupon", () -> new HaircouponItem());
	/**
	 * Any new item is added as another static field in this class. It must be declared before
	 * REGISTRY is attached to the event bus, so that its register call is recorded before the
	 * registry event fires.
	 */
	public static final RegistryObject<Item> MIDDLEMOBFRIEND_SPAWN_EGG = REGISTRY.register("middlemobfriend_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MIDDLEMOBFRIEND, -1, -1, new Item.Properties()));
}
