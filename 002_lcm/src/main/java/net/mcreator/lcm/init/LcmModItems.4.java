package net.mcreator.lcm.init;

import net.mcreator.lcm.block.display.TearmachineDisplayItem;
import net.mcreator.lcm.item.AeddheitemItem;
import net.mcreator.lcm.item.AeddtethitemItem;
import net.mcreator.lcm.item.BarasupanachensowItem;
import net.mcreator.lcm.item.BarasupanahummerItem;
import net.mcreator.lcm.item.BarasupanaidItem;
import net.mcreator.lcm.item.BarasupanajakeItem;
import net.mcreator.lcm.item.ClosedmagotbottleItem;
import net.mcreator.lcm.item.EmptyampleItem;
import net.mcreator.lcm.item.ErlkingswordItem;
import net.mcreator.lcm.item.FoxraintethItem;
import net.mcreator.lcm.item.FoxrainwawItem;
import net.mcreator.lcm.item.FrozenshawtItem;
import net.mcreator.lcm.item.IlaserItem;
import net.mcreator.lcm.item.KampleItem;
import net.mcreator.lcm.item.KanpleshootItem;
import net.mcreator.lcm.item.KapoteItem;
import net.mcreator.lcm.item.KapoteheitemItem;
import net.mcreator.lcm.item.OmbraprojectileItem;
import net.mcreator.lcm.item.OrdarmaidItem;
import net.mcreator.lcm.item.Sichokakusiryo1Item;
import net.mcreator.lcm.item.SimobasiranoasiatoItem;
import net.mcreator.lcm.item.TanegunItem;
import net.mcreator.lcm.item.TiarItem;
import net.mcreator.lcm.item.TukaretakutsuItem;
import net.mcreator.lcm.item.YonhonmenomachnohiitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: spawn eggs and other items.
public class LcmModItems {

	/**
	 * All items in this class go through this deferred register under the "lcm" namespace. Each
	 * supplier below runs only when the item registry is being filled, not when this class loads,
	 * so calling get() on any of these fields before then throws. Each path must be a unique,
	 * lowercase resource path; a duplicate name makes register() throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lcm");
	/**
	 * The string passed to register() is the saved item id. Renaming it makes items already stored
	 * in worlds and inventories under the old id stop resolving, so names are kept as they stand
	 * even when they look odd.
	 */
	public static final RegistryObject<Item> CLOSEDMAGOTBOTTLE = REGISTRY.register("closedmagotbottle", () -> new ClosedmagotbottleItem());
	public static final RegistryObject<Item> ORDARMAID = REGISTRY.register("ordarmaid", () -> new OrdarmaidItem());
	public static final RegistryObject<Item> TUKARETAKUTSU = REGISTRY.register("tukaretakutsu", () -> new TukaretakutsuItem());
	public static final RegistryObject<Item> FROZENSHAWT = REGISTRY.register("frozenshawt", () -> new FrozenshawtItem());
	public static final RegistryObject<Item> SIMOBASIRANOASIATO = REGISTRY.register("simobasiranoasiato", () -> new SimobasiranoasiatoItem());
	/**
	 * Spawn eggs get the entity's RegistryObject rather than its get() value, because entity types
	 * may not be registered yet when this supplier runs; ForgeSpawnEggItem looks the type up
	 * later. The two ints are the egg's base and spot colors as packed ARGB, and -1 sets every
	 * bit, giving opaque white for both.
	 */
	public static final RegistryObject<Item> SHIDONQUIXOTE_SPAWN_EGG = REGISTRY.register("shidonquixote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SHIDONQUIXOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIHEATHCLIFF_SPAWN_EGG = REGISTRY.register("shiheathcliff_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SHIHEATHCLIFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIISHMAEL_SPAWN_EGG = REGISTRY.register("shiishmael_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SHIISHMAEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ILASER = REGISTRY.register("ilaser", () -> new IlaserItem());
	public static final RegistryObject<Item> TVIESINCLAIR_SPAWN_EGG = REGISTRY.register("tviesinclair_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.TVIESINCLAIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TVIERODION_SPAWN_EGG = REGISTRY.register("tvierodion_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.TVIERODION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TVIEFAUST_SPAWN_EGG = REGISTRY.register("tviefaust_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.TVIEFAUST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TVIEGREGOR_SPAWN_EGG = REGISTRY.register("tviegregor_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.TVIEGREGOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RYONHONMENOMACHNOHIOMOTE_SPAWN_EGG = REGISTRY.register("ryonhonmenomachnohiomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.RYONHONMENOMACHNOHIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RYONHONMENOMACHNOHIURA_SPAWN_EGG = REGISTRY.register("ryonhonmenomachnohiura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.RYONHONMENOMACHNOHIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YYONHONMENOMACHNOHIOMOTE_SPAWN_EGG = REGISTRY.register("yyonhonmenomachnohiomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YYONHONMENOMACHNOHIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YYONHONMENOMACHNOHIURA_SPAWN_EGG = REGISTRY.register("yyonhonmenomachnohiura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YYONHONMENOMACHNOHIURA, -1, -1, new Item.Properties()));
	/**
	 * Eggs with two non -1 colors get their own tint; the rest share plain white and tell entities
	 * apart only by their name and texture.
	 */
	public static final RegistryObject<Item> ERLKING_1_SPAWN_EGG = REGISTRY.register("erlking_1_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ERLKING_1, -11983539, -13489120, new Item.Properties()));
	public static final RegistryObject<Item> YONHONMENOMACHNOHIOMOTE_SPAWN_EGG = REGISTRY.register("yonhonmenomachnohiomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YONHONMENOMACHNOHIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YONHONMENOMACHNOHIURA_SPAWN_EGG = REGISTRY.register("yonhonmenomachnohiura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YONHONMENOMACHNOHIURA, -1, -1, new Item.Properties()));
	/**
	 * This plain item is a separate entry from the spawn eggs above it, even though the names are
	 * close. Removing either one leaves the other registered.
	 */
	public static final RegistryObject<Item> YONHONMENOMACHNOHIITEM = REGISTRY.register("yonhonmenomachnohiitem", () -> new YonhonmenomachnohiitemItem());
	public static final RegistryObject<Item> ERLKINGSWORD = REGISTRY.register("erlkingsword", () -> new ErlkingswordItem());
	public static final RegistryObject<Item> ERLKING_2_SPAWN_EGG = REGISTRY.register("erlking_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ERLKING_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERLKING_3_SPAWN_EGG = REGISTRY.register("erlking_3_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ERLKING_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CATHY_1_SPAWN_EGG = REGISTRY.register("cathy_1_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.CATHY_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CATHYRHAND_SPAWN_EGG = REGISTRY.register("cathyrhand_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.CATHYRHAND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CATHYLHAND_SPAWN_EGG = REGISTRY.register("cathylhand_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.CATHYLHAND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CATHY_2_SPAWN_EGG = REGISTRY.register("cathy_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.CATHY_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CATHYRHAND_2_SPAWN_EGG = REGISTRY.register("cathyrhand_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.CATHYRHAND_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CATHYLHAND_2_SPAWN_EGG = REGISTRY.register("cathylhand_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.CATHYLHAND_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STNOWC_SPAWN_EGG = REGISTRY.register("stnowc_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.STNOWC, -2706893, -9350317, new Item.Properties()));
	public static final RegistryObject<Item> BRAZENBULL_SPAWN_EGG = REGISTRY.register("brazenbull_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BRAZENBULL, -16711681, -9681139, new Item.Properties()));
	public static final RegistryObject<Item> EMPTYAMPLE = REGISTRY.register("emptyample", () -> new EmptyampleItem());
	public static final RegistryObject<Item> KAMPLE = REGISTRY.register("kample", () -> new KampleItem());
	public static final RegistryObject<Item> TIAR = REGISTRY.register("tiar", () -> new TiarItem());
	public static final RegistryObject<Item> DONGRANG_SPAWN_EGG = REGISTRY.register("dongrang_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DONGRANG, -16168949, -14948540, new Item.Properties()));
	public static final RegistryObject<Item> FAIRYGENTLEMAN_SPAWN_EGG = REGISTRY.register("fairygentleman_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.FAIRYGENTLEMAN, -10692504, -7544646, new Item.Properties()));
	public static final RegistryObject<Item> YOUSEISHU_SPAWN_EGG = REGISTRY.register("youseishu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YOUSEISHU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FARMWATCH_SPAWN_EGG = REGISTRY.register("farmwatch_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.FARMWATCH, -7447528, -14125253, new Item.Properties()));
	public static final RegistryObject<Item> YOKUBONOKI_SPAWN_EGG = REGISTRY.register("yokubonoki_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YOKUBONOKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANEGUN = REGISTRY.register("tanegun", () -> new TanegunItem());
	public static final RegistryObject<Item> YOKUBONOKINOAI_SPAWN_EGG = REGISTRY.register("yokubonokinoai_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YOKUBONOKINOAI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KANPLEDRONE_SPAWN_EGG = REGISTRY.register("kanpledrone_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KANPLEDRONE, -14206671, -14684890, new Item.Properties()));
	public static final RegistryObject<Item> KANPLESHOOT = REGISTRY.register("kanpleshoot", () -> new KanpleshootItem());
	public static final RegistryObject<Item> TLATAPU_SPAWN_EGG = REGISTRY.register("tlatapu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.TLATAPU, -12749744, -8859519, new Item.Properties()));
	public static final RegistryObject<Item> KFILMDRONE_SPAWN_EGG = REGISTRY.register("kfilmdrone_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KFILMDRONE, -14071481, -13249221, new Item.Properties()));
	public static final RegistryObject<Item> TAPUTUKIISHMAEL_SPAWN_EGG = REGISTRY.register("taputukiishmael_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.TAPUTUKIISHMAEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARIRU_SPAWN_EGG = REGISTRY.register("mariru_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MARIRU, -13944766, -7317718, new Item.Properties()));
	public static final RegistryObject<Item> GGENSHUKUNAAITOOMOTE_SPAWN_EGG = REGISTRY.register("ggenshukunaaitoomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.GGENSHUKUNAAITOOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FUDASINCLAIR_SPAWN_EGG = REGISTRY.register("fudasinclair_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.FUDASINCLAIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISTDONGRANG_SPAWN_EGG = REGISTRY.register("distdongrang_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DISTDONGRANG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISTDONGRANG_2_SPAWN_EGG = REGISTRY.register("distdongrang_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DISTDONGRANG_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISTDONGRANG_3_SPAWN_EGG = REGISTRY.register("distdongrang_3_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DISTDONGRANG_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KYOEINOKI_SPAWN_EGG = REGISTRY.register("kyoeinoki_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KYOEINOKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUNSHOWERHIEATHCLIFF_SPAWN_EGG = REGISTRY.register("sunshowerhieathcliff_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SUNSHOWERHIEATHCLIFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRIFTINGFOX_SPAWN_EGG = REGISTRY.register("driftingfox_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DRIFTINGFOX, -8823541, -14065584, new Item.Properties()));
	public static final RegistryObject<Item> OLDUMBRA_SPAWN_EGG = REGISTRY.register("oldumbra_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.OLDUMBRA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OMBRAPROJECTILE = REGISTRY.register("ombraprojectile", () -> new OmbraprojectileItem());
	public static final RegistryObject<Item> BARASUPANA_1_SPAWN_EGG = REGISTRY.register("barasupana_1_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BARASUPANA_1, -7525806, -7248282, new Item.Properties()));
	public static final RegistryObject<Item> NIKO_SPAWN_EGG = REGISTRY.register("niko_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.NIKO, -9425851, -4152885, new Item.Properties()));
	/**
	 * This chestplate is built from a class nested in BarasupanajakeItem, so the registry name
	 * ends in "_chestplate" while the outer class's own name does not. Any other armour pieces
	 * from that class would need their own register() lines.
	 */
	public static final RegistryObject<Item> BARASUPANAJAKE_CHESTPLATE = REGISTRY.register("barasupanajake_chestplate", () -> new BarasupanajakeItem.Chestplate());
	public static final RegistryObject<Item> BARASUPANAHUMMER = REGISTRY.register("barasupanahummer", () -> new BarasupanahummerItem());
	public static final RegistryObject<Item> BARASUPANACHENSOW = REGISTRY.register("barasupanachensow", () -> new BarasupanachensowItem());
	public static final RegistryObject<Item> BARASUPANAID = REGISTRY.register("barasupanaid", () -> new BarasupanaidItem());
	public static final RegistryObject<Item> BARASUPANA_2_SPAWN_EGG = REGISTRY.register("barasupana_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BARASUPANA_2, -10410941, -11123143, new Item.Properties()));
	public static final RegistryObject<Item> BARASUPANAMEURSAULT_SPAWN_EGG = REGISTRY.register("barasupanameursault_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BARASUPANAMEURSAULT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BARASUPANARODION_SPAWN_EGG = REGISTRY.register("barasupanarodion_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BARASUPANARODION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BARASUPANAGREGOR_SPAWN_EGG = REGISTRY.register("barasupanagregor_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BARASUPANAGREGOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARFECTBOT_SPAWN_EGG = REGISTRY.register("parfectbot_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.PARFECTBOT, -12239839, -13689847, new Item.Properties()));
	public static final RegistryObject<Item> K_3_SPAWN_EGG = REGISTRY.register("k_3_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.K_3, -15397294, -14033886, new Item.Properties()));
	public static final RegistryObject<Item> KHONGLU_SPAWN_EGG = REGISTRY.register("khonglu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KHONGLU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MKAPOTEOMOTE_SPAWN_EGG = REGISTRY.register("mkapoteomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MKAPOTEOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IKAPOTEOMOTE_SPAWN_EGG = REGISTRY.register("ikapoteomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.IKAPOTEOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHOCKCENTIPEDE_SPAWN_EGG = REGISTRY.register("shockcentipede_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SHOCKCENTIPEDE, -16117955, -8188659, new Item.Properties()));
	public static final RegistryObject<Item> KAPOTE = REGISTRY.register("kapote", () -> new KapoteItem());
	public static final RegistryObject<Item> KAPOTEHEITEM = REGISTRY.register("kapoteheitem", () -> new KapoteheitemItem());
	public static final RegistryObject<Item> AEDDTETHITEM = REGISTRY.register("aeddtethitem", () -> new AeddtethitemItem());
	public static final RegistryObject<Item> AEDDHEITEM = REGISTRY.register("aeddheitem", () -> new AeddheitemItem());
	public static final RegistryObject<Item> FOXRAINTETH = REGISTRY.register("foxrainteth", () -> new FoxraintethItem());
	public static final RegistryObject<Item> FOXRAINWAW = REGISTRY.register("foxrainwaw", () -> new FoxrainwawItem());
	public static final RegistryObject<Item> SICHOKAKUSIRYO_1 = REGISTRY.register("sichokakusiryo_1", () -> new Sichokakusiryo1Item());
	/**
	 * The block item's name is taken from the block's registry id rather than typed out, so it
	 * always matches the block's path. getId() can be read at class load because the id is fixed
	 * as soon as the block is registered. get() sits inside the supplier because the block
	 * instance exists only after block registration, which runs before item registration.
	 */
	public static final RegistryObject<Item> TEARMACHINE = REGISTRY.register(LcmModBlocks.TEARMACHINE.getId().m_135815_(), () -> new TearmachineDisplayItem(LcmModBlocks.TEARMACHINE.get(), new Item.Properties()));

}
