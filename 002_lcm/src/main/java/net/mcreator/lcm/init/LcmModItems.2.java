package net.mcreator.lcm.init;
import net.mcreator.lcm.item.AidweaponItem;
import net.mcreator.lcm.item.BororenchItem;
import net.mcreator.lcm.item.DenshinbasiraitemItem;
import net.mcreator.lcm.item.DogukamenItem;
import net.mcreator.lcm.item.DogukamenfireItem;
import net.mcreator.lcm.item.DoomsdayreliefItem;
import net.mcreator.lcm.item.EbonybrochItem;
import net.mcreator.lcm.item.FamizubukuroitemItem;
import net.mcreator.lcm.item.GuidweaponItem;
import net.mcreator.lcm.item.KutabiretahoutaiItem;
import net.mcreator.lcm.item.LcorpidItem;
import net.mcreator.lcm.item.NcleridItem;
import net.mcreator.lcm.item.NcorpidItem;
import net.mcreator.lcm.item.NejinohazuretaitigekiitemItem;
import net.mcreator.lcm.item.PonponidItem;
import net.mcreator.lcm.item.TadaretahahenItem;
import net.mcreator.lcm.item.TutorialpaperItem;
import net.mcreator.lcm.item.YurodiviyescarfItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and spawn eggs into the deferred item register.
public class LcmModItems {
	/**
	 * The namespace "lcm" prefixes every registry name below, so an item's full id is
	 * "lcm:<name>"; renaming an entry changes its saved id and existing stacks of the old id stop
	 * resolving to this item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lcm");
	/**
	 * Each supplier runs once, when the item registry event fires, so constructing an item here
	 * must not touch other registry entries that are not yet registered.
	 */
	public static final RegistryObject<Item> FAMIZUBUKUROITEM = REGISTRY.register("famizubukuroitem", () -> new FamizubukuroitemItem());
	/**
	 * Spawn eggs take the entity RegistryObject itself, not the EntityType, because
	 * ForgeSpawnEggItem resolves it later; the entity register must still be attached to the mod
	 * event bus, or the egg has no type to spawn.
	 */
	public static final RegistryObject<Item> FAMIZUBUKUROOMOTE_SPAWN_EGG = REGISTRY.register("famizubukuroomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FAMIZUBUKUROOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAMIZUBUKUROURA_SPAWN_EGG = REGISTRY.register("famizubukuroura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FAMIZUBUKUROURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOMIZUBUKUROOMOTE_SPAWN_EGG = REGISTRY.register("domizubukuroomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DOMIZUBUKUROOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOMIZUBUKUROURA_SPAWN_EGG = REGISTRY.register("domizubukuroura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DOMIZUBUKUROURA, -1, -1, new Item.Properties()));
	/**
	 * Negative colour values come from the high alpha byte being set; for example -13434829 is
	 * 0xFF333333, so alpha stays 255 and only the low 24 bits pick the colour.
	 */
	public static final RegistryObject<Item> ALLEYWOLF_SPAWN_EGG = REGISTRY.register("alleywolf_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ALLEYWOLF, -13434829, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> DENSHINBASIRAITEM = REGISTRY.register("denshinbasiraitem", () -> new DenshinbasiraitemItem());
	public static final RegistryObject<Item> HEDENSHINBASIRAOMOTE_SPAWN_EGG = REGISTRY.register("hedenshinbasiraomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEDENSHINBASIRAOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEDENSHINBASIRAURA_SPAWN_EGG = REGISTRY.register("hedenshinbasiraura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEDENSHINBASIRAURA, -1, -1, new Item.Properties()));
	/**
	 * A name starting with "t_" is still a plain registry id; the prefix carries no meaning to the
	 * register.
	 */
	public static final RegistryObject<Item> T_YURODIVIECAPTAIN_SPAWN_EGG = REGISTRY.register("t_yurodiviecaptain_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.T_YURODIVIECAPTAIN, -9228274, -1398935, new Item.Properties()));
	/**
	 * The helmet is a nested type of the armour item class, so other armour pieces, if added,
	 * register as separate entries under their own names.
	 */
	public static final RegistryObject<Item> YURODIVIYESCARF_HELMET = REGISTRY.register("yurodiviyescarf_helmet", () -> new YurodiviyescarfItem.Helmet());
	public static final RegistryObject<Item> BORORENCH = REGISTRY.register("bororench", () -> new BororenchItem());
	public static final RegistryObject<Item> TYURODIVIE_SPAWN_EGG = REGISTRY.register("tyurodivie_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TYURODIVIE, -11522555, -6397423, new Item.Properties()));
	public static final RegistryObject<Item> FADENSHINBASIRAOMOTE_SPAWN_EGG = REGISTRY.register("fadenshinbasiraomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FADENSHINBASIRAOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FADENSHINBASIRAURA_SPAWN_EGG = REGISTRY.register("fadenshinbasiraura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FADENSHINBASIRAURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DODENSHINBASIRAOMOTE_SPAWN_EGG = REGISTRY.register("dodenshinbasiraomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DODENSHINBASIRAOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DODENSHINBASIRAURA_SPAWN_EGG = REGISTRY.register("dodenshinbasiraura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DODENSHINBASIRAURA, -1, -1, new Item.Properties()));
	/**
	 * Eggs sharing an entity family keep one base colour and vary the spot colour, so the variants
	 * look alike but stay distinguishable in the creative menu.
	 */
	public static final RegistryObject<Item> BECOME_1_SPAWN_EGG = REGISTRY.register("become_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BECOME_1, -10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BECOME_2_SPAWN_EGG = REGISTRY.register("become_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BECOME_2, -13421773, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> BECOME_3_SPAWN_EGG = REGISTRY.register("become_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BECOME_3, -65536, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> NEJINOHAZURETAITIGEKIURA_SPAWN_EGG = REGISTRY.register("nejinohazuretaitigekiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NEJINOHAZURETAITIGEKIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEJINOHAZURETAITIGEKIOMOTE_SPAWN_EGG = REGISTRY.register("nejinohazuretaitigekiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NEJINOHAZURETAITIGEKIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEJINOHAZURETAITIGEKIITEM = REGISTRY.register("nejinohazuretaitigekiitem",
			() -> new NejinohazuretaitigekiitemItem());
	public static final RegistryObject<Item> PINK_1_SPAWN_EGG = REGISTRY.register("pink_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PINK_1, -10066330, -65281, new Item.Properties()));
	public static final RegistryObject<Item> SLAVE_SPAWN_EGG = REGISTRY.register("slave_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SLAVE, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DOOMSDAYRELIEF = REGISTRY.register("doomsdayrelief", () -> new DoomsdayreliefItem());
	public static final RegistryObject<Item> DOGUKAMEN = REGISTRY.register("dogukamen", () -> new DogukamenItem());
	public static final RegistryObject<Item> DOGUKAMENFIRE = REGISTRY.register("dogukamenfire", () -> new DogukamenfireItem());
	public static final RegistryObject<Item> KUTABIRETAHOUTAI = REGISTRY.register("kutabiretahoutai", () -> new KutabiretahoutaiItem());
	public static final RegistryObject<Item> TADARETAHAHEN = REGISTRY.register("tadaretahahen", () -> new TadaretahahenItem());
	/**
	 * Several eggs reuse identical colour pairs; colours need not be unique, only registry names
	 * do.
	 */
	public static final RegistryObject<Item> PINK_2_SPAWN_EGG = REGISTRY.register("pink_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PINK_2, -10066330, -65281, new Item.Properties()));
	public static final RegistryObject<Item> THETIMERIPPER_SPAWN_EGG = REGISTRY.register("thetimeripper_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.THETIMERIPPER, -3355648, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PINK_3_SPAWN_EGG = REGISTRY.register("pink_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PINK_3, -65536, -65281, new Item.Properties()));
	public static final RegistryObject<Item> EBONYBROCH = REGISTRY.register("ebonybroch", () -> new EbonybrochItem());
	public static final RegistryObject<Item> LCORPID = REGISTRY.register("lcorpid", () -> new LcorpidItem());
	public static final RegistryObject<Item> NEIGHBOR_SPAWN_EGG = REGISTRY.register("neighbor_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NEIGHBOR, -16737844, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SHIVERINGMINERSLAVE_SPAWN_EGG = REGISTRY.register("shiveringminerslave_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SHIVERINGMINERSLAVE, -16724737, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BABAYAGA_SPAWN_EGG = REGISTRY.register("babayaga_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BABAYAGA, -16737844, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PONPON_1_SPAWN_EGG = REGISTRY.register("ponpon_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PONPON_1, -39322, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PONPON_2_SPAWN_EGG = REGISTRY.register("ponpon_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PONPON_2, -3355648, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PONPON_3_SPAWN_EGG = REGISTRY.register("ponpon_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PONPON_3, -16751002, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CASINOGARD_SPAWN_EGG = REGISTRY.register("casinogard_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CASINOGARD, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PONPONBOSS_SPAWN_EGG = REGISTRY.register("ponponboss_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PONPONBOSS, -13408768, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MARIATTI_1_SPAWN_EGG = REGISTRY.register("mariatti_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MARIATTI_1, -16777114, -13159, new Item.Properties()));
	public static final RegistryObject<Item> MARIATTI_2_SPAWN_EGG = REGISTRY.register("mariatti_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MARIATTI_2, -3368704, -13159, new Item.Properties()));
	public static final RegistryObject<Item> AID_SPAWN_EGG = REGISTRY.register("aid_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.AID, -16724992, -256, new Item.Properties()));
	/**
	 * NS, NM and their numbered variants share one colour pair, so these eggs look the same and
	 * are told apart only by name.
	 */
	public static final RegistryObject<Item> NS_SPAWN_EGG = REGISTRY.register("ns_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NS, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NM_SPAWN_EGG = REGISTRY.register("nm_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NM, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NM_2_SPAWN_EGG = REGISTRY.register("nm_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NM_2, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GUID_SPAWN_EGG = REGISTRY.register("guid_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GUID, -6710887, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> KROMER_SPAWN_EGG = REGISTRY.register("kromer_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KROMER, -3355444, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> KROMERDREAMER_SPAWN_EGG = REGISTRY.register("kromerdreamer_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KROMERDREAMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NS_2_SPAWN_EGG = REGISTRY.register("ns_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NS_2, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NM_3_SPAWN_EGG = REGISTRY.register("nm_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NM_3, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NM_4_SPAWN_EGG = REGISTRY.register("nm_4_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NM_4, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SEVENFAUST_SPAWN_EGG = REGISTRY.register("sevenfaust_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SEVENFAUST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEVENOUTIS_SPAWN_EGG = REGISTRY.register("sevenoutis_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SEVENOUTIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PONGLU_SPAWN_EGG = REGISTRY.register("ponglu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PONGLU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PONPONID = REGISTRY.register("ponponid", () -> new PonponidItem());
	public static final RegistryObject<Item> GRIPSINCLAIR_SPAWN_EGG = REGISTRY.register("gripsinclair_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GRIPSINCLAIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NCORPID = REGISTRY.register("ncorpid", () -> new NcorpidItem());
	public static final RegistryObject<Item> MIRRORGRIPSINCLAIR_SPAWN_EGG = REGISTRY.register("mirrorgripsinclair_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MIRRORGRIPSINCLAIR, -7627755, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> EVERYTHINGTHERE_SPAWN_EGG = REGISTRY.register("everythingthere_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EVERYTHINGTHERE, -10066330, -52378, new Item.Properties()));
	/**
	 * Entries are registered in the order of these fields, and that order is also the default
	 * order in which they appear when listed by registry.
	 */
	public static final RegistryObject<Item> TUTORIALPAPER = REGISTRY.register("tutorialpaper", () -> new TutorialpaperItem());
	public static final RegistryObject<Item> CLAWBEAST_SPAWN_EGG = REGISTRY.register("clawbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CLAWBEAST, -12570576, -10088432, new Item.Properties()));
	public static final RegistryObject<Item> CERTAINDAY_SPAWN_EGG = REGISTRY.register("certainday_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CERTAINDAY, -12632543, -12959958, new Item.Properties()));
	public static final RegistryObject<Item> CERTAINHEAD_SPAWN_EGG = REGISTRY.register("certainhead_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CERTAINHEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VERGILIUS_SPAWN_EGG = REGISTRY.register("vergilius_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.VERGILIUS, -10066330, -14866919, new Item.Properties()));
	public static final RegistryObject<Item> WRIGGLINGBEAST_SPAWN_EGG = REGISTRY.register("wrigglingbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WRIGGLINGBEAST, -10066330, -16167130, new Item.Properties()));
	public static final RegistryObject<Item> NCLERID = REGISTRY.register("nclerid", () -> new NcleridItem());
	public static final RegistryObject<Item> AIDWEAPON = REGISTRY.register("aidweapon", () -> new AidweaponItem());
	public static final RegistryObject<Item> GUIDWEAPON = REGISTRY.register("guidweapon", () -> new GuidweaponItem());
	public static final RegistryObject<Item> P_ILAE_SPAWN_EGG = REGISTRY.register("p_ilae_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.P_ILAE, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> P_LUXRIAE_SPAWN_EGG = REGISTRY.register("p_luxriae_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.P_LUXRIAE, -10092544, -26317, new Item.Properties()));
	public static final RegistryObject<Item> P_PIGRITIAE_SPAWN_EGG = REGISTRY.register("p_pigritiae_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.P_PIGRITIAE, -10092544, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> P_GULAE_SPAWN_EGG = REGISTRY.register("p_gulae_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.P_GULAE, -3355444, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> P_MOROSITATIS_SPAWN_EGG = REGISTRY.register("p_morositatis_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.P_MOROSITATIS, -3407872, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> P_SUPERBIAE_SPAWN_EGG = REGISTRY.register("p_superbiae_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.P_SUPERBIAE, -10092544, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> GRIPFAUST_SPAWN_EGG = REGISTRY.register("gripfaust_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GRIPFAUST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NDONQUIXOTE_SPAWN_EGG = REGISTRY.register("ndonquixote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NDONQUIXOTE, -1, -1, new Item.Properties()));
	/**
	 * The static fields only hold handles; calling get() on any of them before registration
	 * finishes throws, so read them only after the item registry has been populated.
	 */
	public static final RegistryObject<Item> NMEURSAULT_SPAWN_EGG = REGISTRY.register("nmeursault_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NMEURSAULT, -1, -1, new Item.Properties()));
}
