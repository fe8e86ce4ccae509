package net.mcreator.lcm.init;

import net.mcreator.lcm.item.BodysackbossitemItem;
import net.mcreator.lcm.item.CaduceusItem;
import net.mcreator.lcm.item.DeadrabbitsbossitemItem;
import net.mcreator.lcm.item.FabiusitemItem;
import net.mcreator.lcm.item.FurubitagakufuItem;
import net.mcreator.lcm.item.FurubitagakufuegoitemItem;
import net.mcreator.lcm.item.GinironokagitabaItem;
import net.mcreator.lcm.item.HandofthesaintitemItem;
import net.mcreator.lcm.item.IsukajiItem;
import net.mcreator.lcm.item.KagayakazaruekoItem;
import net.mcreator.lcm.item.KagayakeruakariItem;
import net.mcreator.lcm.item.KinzokukouzoutaiItem;
import net.mcreator.lcm.item.KinzokukouzoutaiegoitemItem;
import net.mcreator.lcm.item.KofunapepanaifuItem;
import net.mcreator.lcm.item.KyogyonohimonoItem;
import net.mcreator.lcm.item.KyogyonohyohonItem;
import net.mcreator.lcm.item.KyogyonokenkyurokuItem;
import net.mcreator.lcm.item.LevelupitemItem;
import net.mcreator.lcm.item.Lh1Item;
import net.mcreator.lcm.item.Lh2Item;
import net.mcreator.lcm.item.Lh3Item;
import net.mcreator.lcm.item.Lh4Item;
import net.mcreator.lcm.item.Lh5Item;
import net.mcreator.lcm.item.MusirowarewonasanItem;
import net.mcreator.lcm.item.OgonnorasinbanItem;
import net.mcreator.lcm.item.OonamigariitemItem;
import net.mcreator.lcm.item.PepanaifuegoitemItem;
import net.mcreator.lcm.item.RabbitMaskItem;
import net.mcreator.lcm.item.SiremerutodaunItem;
import net.mcreator.lcm.item.TukiwoyadosusakahaiItem;
import net.mcreator.lcm.item.TukiwoyadosusakehaiegoitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registrations for the "lcm" namespace. The static fields only queue suppliers;
 * nothing here builds an Item until REGISTRY is attached to a mod event bus, and an entry left off
 * that bus never enters the game.
 */
public class LcmModItems {
	/**
	 * The namespace string must match the mod id used by the entity and block registers, or a
	 * spawn egg or block item would point at ids in another namespace. Every name below becomes
	 * "lcm:<name>" and must be unique in this register, lower case, with no spaces.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lcm");
	/**
	 * Spawn egg colours are packed ARGB ints, first the base colour and then the spots. -1 is
	 * 0xFFFFFFFF, so both layers come out opaque white. Every egg below that passes -1, -1 shares
	 * that same plain white look.
	 */
	public static final RegistryObject<Item> ICYKESSHO_SPAWN_EGG = REGISTRY.register("icykessho_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ICYKESSHO, -1, -1, new Item.Properties()));
	/**
	 * Negative colour values are just ARGB with the alpha byte set. For example, -16777216 is
	 * 0xFF000000, opaque black, and -65536 is 0xFFFF0000, opaque red. Keep the top byte at 0xFF
	 * when picking new colours so the egg layers don't turn transparent.
	 */
	public static final RegistryObject<Item> ARKNIGHTSMOB_MAYORSTHEYEARNINGFLOTSAM_SPAWN_EGG = REGISTRY.register("arknightsmob_mayorstheyearningflotsam_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOB_MAYORSTHEYEARNINGFLOTSAM, -15466574, -6388055, new Item.Properties()));
	/**
	 * Block items go through the block helper with the block's RegistryObject. The item then
	 * shares the block's registry name, so renaming the block in LcmModBlocks also renames this
	 * item.
	 */
	public static final RegistryObject<Item> SAINTER = block(LcmModBlocks.SAINTER);
	public static final RegistryObject<Item> ARKNIGHTSMOB_MAYORS_SPAWN_EGG = REGISTRY.register("arknightsmob_mayors_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOB_MAYORS, -2433837, -7620990, new Item.Properties()));
	public static final RegistryObject<Item> ARKNIGHTSMOB_MAYORS_2_SPAWN_EGG = REGISTRY.register("arknightsmob_mayors_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOB_MAYORS_2, -14405084, -12802710, new Item.Properties()));
	public static final RegistryObject<Item> FSIREMERUTODAUNOMOTE_SPAWN_EGG = REGISTRY.register("fsiremerutodaunomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FSIREMERUTODAUNOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MON_3TER_SPAWN_EGG = REGISTRY.register("mon_3ter_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MON_3TER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HMUSIROOMOTE_SPAWN_EGG = REGISTRY.register("hmusiroomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HMUSIROOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GENRYUTAIRYU_SPAWN_EGG = REGISTRY.register("genryutairyu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GENRYUTAIRYU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HMUSIROURA_SPAWN_EGG = REGISTRY.register("hmusiroura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HMUSIROURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GKAGAYAKIOMOTE_SPAWN_EGG = REGISTRY.register("gkagayakiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GKAGAYAKIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ISKAJIOMOTE_SPAWN_EGG = REGISTRY.register("iskajiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ISKAJIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ISKAJIURA_SPAWN_EGG = REGISTRY.register("iskajiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ISKAJIURA, -1, -1, new Item.Properties()));
	/**
	 * Items with their own class are built inside the supplier. Keep the constructor call inside
	 * the lambda, because building an Item while this class loads would happen before the registry
	 * is open.
	 */
	public static final RegistryObject<Item> MUSIROWAREWONASAN = REGISTRY.register("musirowarewonasan", () -> new MusirowarewonasanItem());
	public static final RegistryObject<Item> FSIREMERUURA_SPAWN_EGG = REGISTRY.register("fsiremeruura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FSIREMERUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GKAGAYAKIURA_SPAWN_EGG = REGISTRY.register("gkagayakiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GKAGAYAKIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SIREMERUTODAUN = REGISTRY.register("siremerutodaun", () -> new SiremerutodaunItem());
	public static final RegistryObject<Item> ISUKAJI = REGISTRY.register("isukaji", () -> new IsukajiItem());
	public static final RegistryObject<Item> KAGAYAKAZARUEKO = REGISTRY.register("kagayakazarueko", () -> new KagayakazaruekoItem());
	public static final RegistryObject<Item> KYOGYONOHYOHON = REGISTRY.register("kyogyonohyohon", () -> new KyogyonohyohonItem());
	/**
	 * The lh_1 to lh_5 entries are separate registrations with separate classes. Their numeric
	 * order in the names means nothing to the registry.
	 */
	public static final RegistryObject<Item> LH_1 = REGISTRY.register("lh_1", () -> new Lh1Item());
	public static final RegistryObject<Item> LH_2 = REGISTRY.register("lh_2", () -> new Lh2Item());
	public static final RegistryObject<Item> LH_3 = REGISTRY.register("lh_3", () -> new Lh3Item());
	public static final RegistryObject<Item> LH_4 = REGISTRY.register("lh_4", () -> new Lh4Item());
	public static final RegistryObject<Item> LH_5 = REGISTRY.register("lh_5", () -> new Lh5Item());
	public static final RegistryObject<Item> HANDOFTHESAINTITEM = REGISTRY.register("handofthesaintitem", () -> new HandofthesaintitemItem());
	public static final RegistryObject<Item> KYOGYONOKENKYUROKU = REGISTRY.register("kyogyonokenkyuroku", () -> new KyogyonokenkyurokuItem());
	public static final RegistryObject<Item> OGONNORASINBAN = REGISTRY.register("ogonnorasinban", () -> new OgonnorasinbanItem());
	public static final RegistryObject<Item> GINIRONOKAGITABA = REGISTRY.register("ginironokagitaba", () -> new GinironokagitabaItem());
	public static final RegistryObject<Item> KYOGYONOHIMONO = REGISTRY.register("kyogyonohimono", () -> new KyogyonohimonoItem());
	public static final RegistryObject<Item> KAGAYAKERUAKARI = REGISTRY.register("kagayakeruakari", () -> new KagayakeruakariItem());
	public static final RegistryObject<Item> FURUBITAGAKUFU = REGISTRY.register("furubitagakufu", () -> new FurubitagakufuItem());
	public static final RegistryObject<Item> KINZOKUKOUZOUTAI = REGISTRY.register("kinzokukouzoutai", () -> new KinzokukouzoutaiItem());
	public static final RegistryObject<Item> TUKIWOYADOSUSAKAHAI = REGISTRY.register("tukiwoyadosusakahai", () -> new TukiwoyadosusakahaiItem());
	public static final RegistryObject<Item> KOFUNAPEPANAIFU = REGISTRY.register("kofunapepanaifu", () -> new KofunapepanaifuItem());
	public static final RegistryObject<Item> FURUBITAGAKUFUEGOITEM = REGISTRY.register("furubitagakufuegoitem", () -> new FurubitagakufuegoitemItem());
	public static final RegistryObject<Item> KINZOKUKOUZOUTAIEGOITEM = REGISTRY.register("kinzokukouzoutaiegoitem", () -> new KinzokukouzoutaiegoitemItem());
	public static final RegistryObject<Item> TUKIWOYADOSUSAKEHAIEGOITEM = REGISTRY.register("tukiwoyadosusakehaiegoitem", () -> new TukiwoyadosusakehaiegoitemItem());
	public static final RegistryObject<Item> PEPANAIFUEGOITEM = REGISTRY.register("pepanaifuegoitem", () -> new PepanaifuegoitemItem());
	public static final RegistryObject<Item> FABIUSITEM = REGISTRY.register("fabiusitem", () -> new FabiusitemItem());
	public static final RegistryObject<Item> ARKNIGHTSMOB_AMIYA_SPAWN_EGG = REGISTRY.register("arknightsmob_amiya_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOB_AMIYA, -14387318, -12902378, new Item.Properties()));
	public static final RegistryObject<Item> DLASTKNIGHTOMOTE_SPAWN_EGG = REGISTRY.register("dlastknightomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DLASTKNIGHTOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DLASKNIGHTURA_SPAWN_EGG = REGISTRY.register("dlasknightura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DLASKNIGHTURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OONAMIGARIITEM = REGISTRY.register("oonamigariitem", () -> new OonamigariitemItem());
	/**
	 * This egg's second colour is -16777216, opaque black spots.
	 */
	public static final RegistryObject<Item> JOSEPHINE_SPAWN_EGG = REGISTRY.register("josephine_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.JOSEPHINE, -11390432, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WHBUTLER_1_SPAWN_EGG = REGISTRY.register("whbutler_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WHBUTLER_1, -11061975, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> WHBUTLER_2_SPAWN_EGG = REGISTRY.register("whbutler_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WHBUTLER_2, -11586009, -7173250, new Item.Properties()));
	/**
	 * A base colour of -16777216 gives an opaque black egg body, with the second value tinting the
	 * spots.
	 */
	public static final RegistryObject<Item> NELLY_SPAWN_EGG = REGISTRY.register("nelly_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NELLY, -16777216, -12441318, new Item.Properties()));
	public static final RegistryObject<Item> RIEN_SPAWN_EGG = REGISTRY.register("rien_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RIEN, -16777216, -4934476, new Item.Properties()));
	public static final RegistryObject<Item> ODERTANMATUKI_SPAWN_EGG = REGISTRY.register("odertanmatuki_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ODERTANMATUKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIEN_2_SPAWN_EGG = REGISTRY.register("rien_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RIEN_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CADUCEUS = REGISTRY.register("caduceus", () -> new CaduceusItem());
	public static final RegistryObject<Item> EDGBUTLER_1_SPAWN_EGG = REGISTRY.register("edgbutler_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDGBUTLER_1, -14803426, -5068403, new Item.Properties()));
	public static final RegistryObject<Item> EDGBUTLER_2_SPAWN_EGG = REGISTRY.register("edgbutler_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDGBUTLER_2, -14935012, -10856360, new Item.Properties()));
	public static final RegistryObject<Item> EDGBUTLER_3_SPAWN_EGG = REGISTRY.register("edgbutler_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDGBUTLER_3, -13619152, -12628154, new Item.Properties()));
	public static final RegistryObject<Item> EDGBUTLERMEN_1_SPAWN_EGG = REGISTRY.register("edgbutlermen_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDGBUTLERMEN_1, -15198184, -12768220, new Item.Properties()));
	public static final RegistryObject<Item> EDGBUTLERMEN_2_SPAWN_EGG = REGISTRY.register("edgbutlermen_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDGBUTLERMEN_2, -14737633, -5726373, new Item.Properties()));
	public static final RegistryObject<Item> EDGBUTLERMEN_3_SPAWN_EGG = REGISTRY.register("edgbutlermen_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EDGBUTLERMEN_3, -15592942, -12103874, new Item.Properties()));
	public static final RegistryObject<Item> NOTRINGTENBYO_3_SPAWN_EGG = REGISTRY.register("notringtenbyo_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NOTRINGTENBYO_3, -12831425, -12369856, new Item.Properties()));
	public static final RegistryObject<Item> NOTRINGTENBYO_1_SPAWN_EGG = REGISTRY.register("notringtenbyo_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NOTRINGTENBYO_1, -11975862, -10398623, new Item.Properties()));
	public static final RegistryObject<Item> NOTRINGTENBYO_2_SPAWN_EGG = REGISTRY.register("notringtenbyo_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NOTRINGTENBYO_2, -13226186, -13750738, new Item.Properties()));
	public static final RegistryObject<Item> HINDLEY_SPAWN_EGG = REGISTRY.register("hindley_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HINDLEY, -10208997, -7834557, new Item.Properties()));
	public static final RegistryObject<Item> DISTHINDLEY_SPAWN_EGG = REGISTRY.register("disthindley_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DISTHINDLEY, -8559058, -13291172, new Item.Properties()));
	public static final RegistryObject<Item> DISTHINDLEY_2_SPAWN_EGG = REGISTRY.register("disthindley_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DISTHINDLEY_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WH_LINTON_SPAWN_EGG = REGISTRY.register("wh_linton_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WH_LINTON, -14607334, -9078210, new Item.Properties()));
	public static final RegistryObject<Item> WHJOSEPHINE_SPAWN_EGG = REGISTRY.register("whjosephine_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WHJOSEPHINE, -14147039, -13492205, new Item.Properties()));
	public static final RegistryObject<Item> WHHINDLEY_SPAWN_EGG = REGISTRY.register("whhindley_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WHHINDLEY, -13623533, -11385042, new Item.Properties()));
	public static final RegistryObject<Item> WHDISTHINDLEY_SPAWN_EGG = REGISTRY.register("whdisthindley_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WHDISTHINDLEY, -13949408, -12637676, new Item.Properties()));
	public static final RegistryObject<Item> HINDLEYDIST_SPAWN_EGG = REGISTRY.register("hindleydist_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HINDLEYDIST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEATHDISTENSHUTU_SPAWN_EGG = REGISTRY.register("heathdistenshutu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEATHDISTENSHUTU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEATHDISTENSHUTU_2_SPAWN_EGG = REGISTRY.register("heathdistenshutu_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEATHDISTENSHUTU_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DANTE_2_SPAWN_EGG = REGISTRY.register("dante_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DANTE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEATHCLIFF_THE_HEARTBROKEN_SPAWN_EGG = REGISTRY.register("heathcliff_the_heartbroken_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEATHCLIFF_THE_HEARTBROKEN, -14410192, -14278127, new Item.Properties()));
	/**
	 * Pirae_3 and owarinaki use identical colour pairs, so their eggs can't be told apart by
	 * colour in an inventory. Change one pair if the two should look different.
	 */
	public static final RegistryObject<Item> PIRAE_3_SPAWN_EGG = REGISTRY.register("pirae_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PIRAE_3, -14739432, -2356726, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, so this egg has pure red spots on a dark base.
	 */
	public static final RegistryObject<Item> VERGILIUS_2_SPAWN_EGG = REGISTRY.register("vergilius_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.VERGILIUS_2, -13617101, -65536, new Item.Properties()));
	public static final RegistryObject<Item> VERGILIUSEGO_SPAWN_EGG = REGISTRY.register("vergiliusego_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.VERGILIUSEGO, -1, -1, new Item.Properties()));
	/**
	 * Same colours as pirae_3 above.
	 */
	public static final RegistryObject<Item> OWARINAKI_SPAWN_EGG = REGISTRY.register("owarinaki_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OWARINAKI, -14739432, -2356726, new Item.Properties()));
	/**
	 * Field order sets registration order within this register, and with it the order these
	 * entries are listed in by default. Moving a line here changes that order, but it never
	 * changes a registry name.
	 */
	public static final RegistryObject<Item> LEVELUPITEM = REGISTRY.register("levelupitem", () -> new LevelupitemItem());
	public static final RegistryObject<Item> DEADRABBITSBOSSITEM = REGISTRY.register("deadrabbitsbossitem", () -> new DeadrabbitsbossitemItem());
	public static final RegistryObject<Item> RABBIT_MASK = REGISTRY.register("rabbit_mask", () -> new RabbitMaskItem());
	public static final RegistryObject<Item> BODYSACKBOSSITEM = REGISTRY.register("bodysackbossitem", () -> new BodysackbossitemItem());
}
