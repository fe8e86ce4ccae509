package net.mcreator.lcm.init;

import net.mcreator.lcm.item.EndorufinkittoItem;
import net.mcreator.lcm.item.GyakuhokomusubiItem;
import net.mcreator.lcm.item.HorideiheItem;
import net.mcreator.lcm.item.HorideizayinItem;
import net.mcreator.lcm.item.KazrinozutabukuoItem;
import net.mcreator.lcm.item.KeikoushokunoranpuItem;
import net.mcreator.lcm.item.KousamusubiItem;
import net.mcreator.lcm.item.KujiranosinzoItem;
import net.mcreator.lcm.item.KujiranosinzokikanItem;
import net.mcreator.lcm.item.KurayaminonakaItem;
import net.mcreator.lcm.item.KushonisetuheItem;
import net.mcreator.lcm.item.KushonisetutethItem;
import net.mcreator.lcm.item.KyohakumusubiItem;
import net.mcreator.lcm.item.MachimamoriItem;
import net.mcreator.lcm.item.MomokutethItem;
import net.mcreator.lcm.item.MomokuwawItem;
import net.mcreator.lcm.item.MorinogisokuItem;
import net.mcreator.lcm.item.MorinogisokugiftItem;
import net.mcreator.lcm.item.NebatukuekisuItem;
import net.mcreator.lcm.item.NingyoaburaItem;
import net.mcreator.lcm.item.OmoidenopendantoItem;
import net.mcreator.lcm.item.PequodheathcliffidItem;
import net.mcreator.lcm.item.PequodishmaelidItem;
import net.mcreator.lcm.item.PequodyisangidItem;
import net.mcreator.lcm.item.SabitafukkuItem;
import net.mcreator.lcm.item.SeitaimoudokubaiaruItem;
import net.mcreator.lcm.item.SeppakumusubiItem;
import net.mcreator.lcm.item.ShakunetunoumoItem;
import net.mcreator.lcm.item.SoujiyaekitainenryoutankuItem;
import net.mcreator.lcm.item.TaputapunonenryotankuItem;
import net.mcreator.lcm.item.ToketalccbshainshoItem;
import net.mcreator.lcm.item.TuiokuItem;
import net.mcreator.lcm.item.WakitatufushokuheItem;
import net.mcreator.lcm.item.WakitatufushokutethItem;
import net.mcreator.lcm.item.YaburetabandoriyaItem;
import net.mcreator.lcm.item.YukaisitaparafinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcmModItems {
	/**
	 * All items below go into this one deferred register under the "lcm" namespace. Each entry's
	 * final id is "lcm:" plus the string passed to register, and that id is what saved worlds
	 * store. Renaming an id orphans existing item stacks, and registering the same id twice fails
	 * at registration time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lcm");
	/**
	 * Each register call takes a supplier rather than an Item, so no item is built when this class
	 * loads. Forge invokes the lambdas later, during item registration, which is why a fresh
	 * instance must be created inside each lambda.
	 */
	public static final RegistryObject<Item> MIDDLEMOBFRIEND_2_SPAWN_EGG = REGISTRY.register("middlemobfriend_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MIDDLEMOBFRIEND_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KURAYAMINONAKA = REGISTRY.register("kurayaminonaka", () -> new KurayaminonakaItem());
	/**
	 * Negative colour literals are just ints with the alpha byte set. For example, -14729444 is
	 * 0xFF1F3F1C, which is red 0x1F, green 0x3F and blue 0x1C, a dark green.
	 */
	public static final RegistryObject<Item> QUEEQUEGBOSS_SPAWN_EGG = REGISTRY.register("queequegboss_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.QUEEQUEGBOSS, -14729444, -12772266, new Item.Properties()));
	public static final RegistryObject<Item> PEQUODMOB_1_SPAWN_EGG = REGISTRY.register("pequodmob_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PEQUODMOB_1, -12371668, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEQUODMOB_2_SPAWN_EGG = REGISTRY.register("pequodmob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PEQUODMOB_2, -13095131, -1, new Item.Properties()));
	/**
	 * This entry is the item form of a block, not a registration made directly through
	 * REGISTRY.register. It reads LcmModBlocks.SOUHAKUNOKUJIRAIHEKI while this class's static
	 * fields are being initialised, so that field must already hold its RegistryObject at that
	 * point.
	 */
	public static final RegistryObject<Item> SOUHAKUNOKUJIRAIHEKI = block(LcmModBlocks.SOUHAKUNOKUJIRAIHEKI);
	public static final RegistryObject<Item> AHAB_SPAWN_EGG = REGISTRY.register("ahab_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.AHAB, -14729444, -30208, new Item.Properties()));
	public static final RegistryObject<Item> STARBUCK_SPAWN_EGG = REGISTRY.register("starbuck_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.STARBUCK, -14729444, -12570855, new Item.Properties()));
	public static final RegistryObject<Item> QUEEQUEG_SPAWN_EGG = REGISTRY.register("queequeg_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.QUEEQUEG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KYODANNOSHASHU_SPAWN_EGG = REGISTRY.register("kyodannoshashu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KYODANNOSHASHU, -12437468, -10289152, new Item.Properties()));
	public static final RegistryObject<Item> KYODANGB_SPAWN_EGG = REGISTRY.register("kyodangb_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KYODANGB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEQUODYISANG_SPAWN_EGG = REGISTRY.register("pequodyisang_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PEQUODYISANG, -14920162, -12171706, new Item.Properties()));
	public static final RegistryObject<Item> PEQUODHEATHCLIFF_SPAWN_EGG = REGISTRY.register("pequodheathcliff_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PEQUODHEATHCLIFF, -14929889, -12177128, new Item.Properties()));
	public static final RegistryObject<Item> PEQUODISHMAEL_SPAWN_EGG = REGISTRY.register("pequodishmael_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PEQUODISHMAEL, -14986204, -43520, new Item.Properties()));
	/**
	 * The three ID-card items here and the spawn eggs above share a base name, but they are
	 * separate registrations with independent ids.
	 */
	public static final RegistryObject<Item> PEQUODISHMAELID = REGISTRY.register("pequodishmaelid", () -> new PequodishmaelidItem());
	public static final RegistryObject<Item> PEQUODHEATHCLIFFID = REGISTRY.register("pequodheathcliffid", () -> new PequodheathcliffidItem());
	public static final RegistryObject<Item> PEQUODYISANGID = REGISTRY.register("pequodyisangid", () -> new PequodyisangidItem());
	public static final RegistryObject<Item> AMBLINGPEARL_SPAWN_EGG = REGISTRY.register("amblingpearl_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.AMBLINGPEARL, -13737978, -7423634, new Item.Properties()));
	public static final RegistryObject<Item> SKINPROPHET_SPAWN_EGG = REGISTRY.register("skinprophet_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SKINPROPHET, -12645878, -9811125, new Item.Properties()));
	public static final RegistryObject<Item> DDS_SPAWN_EGG = REGISTRY.register("dds_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DDS, -15521232, -16711712, new Item.Properties()));
	/**
	 * Entries ending in omote and ura are registered as separate entity eggs in pairs. Each one
	 * spawns its own entity type from LcmModEntities.
	 */
	public static final RegistryObject<Item> HWAKITATUFUSHOKUOMOTE_SPAWN_EGG = REGISTRY.register("hwakitatufushokuomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HWAKITATUFUSHOKUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HWAKITATUFUSHOKUURA_SPAWN_EGG = REGISTRY.register("hwakitatufushokuura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HWAKITATUFUSHOKUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WAKITATUFUSHOKUHE = REGISTRY.register("wakitatufushokuhe", () -> new WakitatufushokuheItem());
	public static final RegistryObject<Item> RWAKITATUFUSHOKUOMOTE_SPAWN_EGG = REGISTRY.register("rwakitatufushokuomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RWAKITATUFUSHOKUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RWAKITATUFUSHOKUURA_SPAWN_EGG = REGISTRY.register("rwakitatufushokuura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RWAKITATUFUSHOKUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WAKITATUFUSHOKUTETH = REGISTRY.register("wakitatufushokuteth", () -> new WakitatufushokutethItem());
	public static final RegistryObject<Item> FKUSHONISETUOMOTE_SPAWN_EGG = REGISTRY.register("fkushonisetuomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FKUSHONISETUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FKUSHONISETUURA_SPAWN_EGG = REGISTRY.register("fkushonisetuura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FKUSHONISETUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKUSHONISETUOMOTE_SPAWN_EGG = REGISTRY.register("skushonisetuomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SKUSHONISETUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKUSHONISETUURA_SPAWN_EGG = REGISTRY.register("skushonisetuura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SKUSHONISETUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUSHONISETUTETH = REGISTRY.register("kushonisetuteth", () -> new KushonisetutethItem());
	public static final RegistryObject<Item> KUSHONISETUHE = REGISTRY.register("kushonisetuhe", () -> new KushonisetuheItem());
	public static final RegistryObject<Item> IMOMOKUOMOTE_SPAWN_EGG = REGISTRY.register("imomokuomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.IMOMOKUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOMOKUKEKOTO_SPAWN_EGG = REGISTRY.register("momokukekoto_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MOMOKUKEKOTO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RMOMOKUOMOTE_SPAWN_EGG = REGISTRY.register("rmomokuomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RMOMOKUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RMOMOKUURA_SPAWN_EGG = REGISTRY.register("rmomokuura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RMOMOKUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IMOMOKUURA_SPAWN_EGG = REGISTRY.register("imomokuura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.IMOMOKUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SINSHOKUKEIKOUTOU_SPAWN_EGG = REGISTRY.register("sinshokukeikoutou_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SINSHOKUKEIKOUTOU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOMOKUTETH = REGISTRY.register("momokuteth", () -> new MomokutethItem());
	public static final RegistryObject<Item> MOMOKUWAW = REGISTRY.register("momokuwaw", () -> new MomokuwawItem());
	public static final RegistryObject<Item> SENCHO_SPAWN_EGG = REGISTRY.register("sencho_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SENCHO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GASHARPOON_1_SPAWN_EGG = REGISTRY.register("gasharpoon_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GASHARPOON_1, -15190775, -1, new Item.Properties()));
	public static final RegistryObject<Item> GASHARPOON_2_SPAWN_EGG = REGISTRY.register("gasharpoon_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GASHARPOON_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GASHARPOON_3_SPAWN_EGG = REGISTRY.register("gasharpoon_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GASHARPOON_3, -1, -1, new Item.Properties()));
	/**
	 * Plain items from here on use their own Item subclasses. Any properties, such as stack size
	 * or rarity, come from those constructors, not from this file.
	 */
	public static final RegistryObject<Item> GYAKUHOKOMUSUBI = REGISTRY.register("gyakuhokomusubi", () -> new GyakuhokomusubiItem());
	public static final RegistryObject<Item> SEPPAKUMUSUBI = REGISTRY.register("seppakumusubi", () -> new SeppakumusubiItem());
	public static final RegistryObject<Item> KOUSAMUSUBI = REGISTRY.register("kousamusubi", () -> new KousamusubiItem());
	public static final RegistryObject<Item> KYOHAKUMUSUBI = REGISTRY.register("kyohakumusubi", () -> new KyohakumusubiItem());
	public static final RegistryObject<Item> TOKETALCCBSHAINSHO = REGISTRY.register("toketalccbshainsho", () -> new ToketalccbshainshoItem());
	public static final RegistryObject<Item> NINGYOABURA = REGISTRY.register("ningyoabura", () -> new NingyoaburaItem());
	public static final RegistryObject<Item> SABITAFUKKU = REGISTRY.register("sabitafukku", () -> new SabitafukkuItem());
	public static final RegistryObject<Item> NEBATUKUEKISU = REGISTRY.register("nebatukuekisu", () -> new NebatukuekisuItem());
	public static final RegistryObject<Item> SEITAIMOUDOKUBAIARU = REGISTRY.register("seitaimoudokubaiaru", () -> new SeitaimoudokubaiaruItem());
	public static final RegistryObject<Item> SHAKUNETUNOUMO = REGISTRY.register("shakunetunoumo", () -> new ShakunetunoumoItem());
	public static final RegistryObject<Item> YUKAISITAPARAFIN = REGISTRY.register("yukaisitaparafin", () -> new YukaisitaparafinItem());
	public static final RegistryObject<Item> ENDORUFINKITTO = REGISTRY.register("endorufinkitto", () -> new EndorufinkittoItem());
	public static final RegistryObject<Item> KEIKOUSHOKUNORANPU = REGISTRY.register("keikoushokunoranpu", () -> new KeikoushokunoranpuItem());
	public static final RegistryObject<Item> MACHIMAMORI = REGISTRY.register("machimamori", () -> new MachimamoriItem());
	public static final RegistryObject<Item> MORINOGISOKU = REGISTRY.register("morinogisoku", () -> new MorinogisokuItem());
	public static final RegistryObject<Item> KUJIRANOSINZO = REGISTRY.register("kujiranosinzo", () -> new KujiranosinzoItem());
	public static final RegistryObject<Item> YABURETABANDORIYA = REGISTRY.register("yaburetabandoriya", () -> new YaburetabandoriyaItem());
	public static final RegistryObject<Item> OMOIDENOPENDANTO = REGISTRY.register("omoidenopendanto", () -> new OmoidenopendantoItem());
	public static final RegistryObject<Item> TUIOKU = REGISTRY.register("tuioku", () -> new TuiokuItem());
	public static final RegistryObject<Item> MORINOGISOKUGIFT = REGISTRY.register("morinogisokugift", () -> new MorinogisokugiftItem());
	public static final RegistryObject<Item> KUJIRANOSINZOKIKAN = REGISTRY.register("kujiranosinzokikan", () -> new KujiranosinzokikanItem());
	public static final RegistryObject<Item> SOUHAKUNASIROIRONINGYO_SPAWN_EGG = REGISTRY.register("souhakunasiroironingyo_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SOUHAKUNASIROIRONINGYO, -6119018, -14408916, new Item.Properties()));
	public static final RegistryObject<Item> SOUHAKUNAKARAMATTANINGYO_SPAWN_EGG = REGISTRY.register("souhakunakaramattaningyo_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SOUHAKUNAKARAMATTANINGYO, -12177142, -5526613, new Item.Properties()));
	public static final RegistryObject<Item> TAMEDSTARBUCK_SPAWN_EGG = REGISTRY.register("tamedstarbuck_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TAMEDSTARBUCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWEEPERA_SPAWN_EGG = REGISTRY.register("sweepera_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SWEEPERA, -14211530, -9040627, new Item.Properties()));
	public static final RegistryObject<Item> SWEEPERB_SPAWN_EGG = REGISTRY.register("sweeperb_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SWEEPERB, -14277841, -7266015, new Item.Properties()));
	public static final RegistryObject<Item> TAPUTAPUNONENRYOTANKU = REGISTRY.register("taputapunonenryotanku", () -> new TaputapunonenryotankuItem());
	public static final RegistryObject<Item> SOUJIYAEKITAINENRYOUTANKU = REGISTRY.register("soujiyaekitainenryoutanku",
			() -> new SoujiyaekitainenryoutankuItem());
	public static final RegistryObject<Item> COMIANDVER_SPAWN_EGG = REGISTRY.register("comiandver_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.COMIANDVER, -12433342, -1515929, new Item.Properties()));
	public static final RegistryObject<Item> LEAFYGNOME_SPAWN_EGG = REGISTRY.register("leafygnome_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LEAFYGNOME, -13283539, -7652806, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWYGNOME_SPAWN_EGG = REGISTRY.register("shadowygnome_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SHADOWYGNOME, -13620951, -13875667, new Item.Properties()));
	public static final RegistryObject<Item> CHERRYGNOME_SPAWN_EGG = REGISTRY.register("cherrygnome_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CHERRYGNOME, -3984075, -3272174, new Item.Properties()));
	public static final RegistryObject<Item> DODORU_SPAWN_EGG = REGISTRY.register("dodoru_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DODORU, -5755089, -3552823, new Item.Properties()));
	public static final RegistryObject<Item> KAZRINOZUTABUKUO = REGISTRY.register("kazrinozutabukuo", () -> new KazrinozutabukuoItem());
	/**
	 * -65536 is 0xFFFF0000, pure red. -16711902 is 0xFF00FF22, a bright green.
	 */
	public static final RegistryObject<Item> SANTATA_SPAWN_EGG = REGISTRY.register("santata_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SANTATA, -65536, -16711902, new Item.Properties()));
	public static final RegistryObject<Item> HHORIDEIOMOTE_SPAWN_EGG = REGISTRY.register("hhorideiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HHORIDEIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HHORIDEIURA_SPAWN_EGG = REGISTRY.register("hhorideiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HHORIDEIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HORIDEIZAYIN = REGISTRY.register("horideizayin", () -> new HorideizayinItem());
	public static final RegistryObject<Item> HORIDEIHE = REGISTRY.register("horideihe", () -> new HorideiheItem());
}
