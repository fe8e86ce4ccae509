package net.mcreator.lcm.init;

import net.mcreator.lcm.item.BonchangfiguaItem;
import net.mcreator.lcm.item.CinqidItem;
import net.mcreator.lcm.item.FudaegoItem;
import net.mcreator.lcm.item.FudaweaponItem;
import net.mcreator.lcm.item.GcorpleaderjakeItem;
import net.mcreator.lcm.item.HemachitemItem;
import net.mcreator.lcm.item.HikuinakigoeitemItem;
import net.mcreator.lcm.item.HikuinakigoetethitemItem;
import net.mcreator.lcm.item.IsshousichuitemItem;
import net.mcreator.lcm.item.K1rodItem;
import net.mcreator.lcm.item.KcorpidItem;
import net.mcreator.lcm.item.KoorinoasiitemItem;
import net.mcreator.lcm.item.KshieldItem;
import net.mcreator.lcm.item.KuusokuzesikiheitemItem;
import net.mcreator.lcm.item.KuusokuzesikiitemItem;
import net.mcreator.lcm.item.LiuidItem;
import net.mcreator.lcm.item.MariattiidItem;
import net.mcreator.lcm.item.MomoironoyokuboItem;
import net.mcreator.lcm.item.RcorpidItem;
import net.mcreator.lcm.item.RyomipaiditemItem;
import net.mcreator.lcm.item.ShiidItem;
import net.mcreator.lcm.item.TcorpidItem;
import net.mcreator.lcm.item.TlaidItem;
import net.mcreator.lcm.item.TlaidtagItem;
import net.mcreator.lcm.item.WcorpidItem;
import net.mcreator.lcm.item.YmachitemItem;
import net.mcreator.lcm.item.ZweiidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds under the "lcm" namespace. Each entry is registered lazily: the
 * supplier runs only when Forge fires the item registry event, and only if REGISTRY has been
 * attached to the mod event bus. Calling get() on any field here before that event has fired
 * throws.
 */
public class LcmModItems {
	/**
	 * The namespace "lcm" is combined with each name below into the item id, for example
	 * "lcm:zweiid". Saved worlds, recipes, loot tables, models and lang keys look items up by that
	 * id. Renaming an entry therefore orphans existing stacks and assets.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lcm");
	/**
	 * Spawn eggs take the entity RegistryObject itself, not the resolved EntityType, so the entity
	 * can be looked up when the egg is used rather than now. The two ints are packed ARGB colours
	 * for the egg's base and spots. -1 is 0xFFFFFFFF, opaque white, so every egg using -1, -1 is
	 * plain white.
	 */
	public static final RegistryObject<Item> NHEATHCLIFF_SPAWN_EGG = REGISTRY.register("nheathcliff_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NHEATHCLIFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NRODION_SPAWN_EGG = REGISTRY.register("nrodion_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NRODION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOORINOASIOMOTE_SPAWN_EGG = REGISTRY.register("koorinoasiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KOORINOASIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOORINOASIURA_SPAWN_EGG = REGISTRY.register("koorinoasiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KOORINOASIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOORINOASIITEM = REGISTRY.register("koorinoasiitem",
			() -> new KoorinoasiitemItem());
	public static final RegistryObject<Item> MOMOIRONOYOKUBO = REGISTRY.register("momoironoyokubo",
			() -> new MomoironoyokuboItem());
	public static final RegistryObject<Item> HMOMOIRONOYOKUBOOMOTE_SPAWN_EGG = REGISTRY.register("hmomoironoyokuboomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HMOMOIRONOYOKUBOOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HMOMOIRONOYOKUBOURA_SPAWN_EGG = REGISTRY.register("hmomoironoyokuboura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HMOMOIRONOYOKUBOURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IMOMOIRONOYOKUBOOMOTE_SPAWN_EGG = REGISTRY.register("imomoironoyokuboomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.IMOMOIRONOYOKUBOOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IMOMOIRONOYOKUBOURA_SPAWN_EGG = REGISTRY.register("imomoironoyokuboura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.IMOMOIRONOYOKUBOURA, -1, -1, new Item.Properties()));
	/**
	 * Ids must be lowercase and unique within the namespace. DeferredRegister rejects a second
	 * registration of the same name with an exception at startup.
	 */
	public static final RegistryObject<Item> ZWEIID = REGISTRY.register("zweiid", () -> new ZweiidItem());
	public static final RegistryObject<Item> LIUID = REGISTRY.register("liuid", () -> new LiuidItem());
	public static final RegistryObject<Item> SHIID = REGISTRY.register("shiid", () -> new ShiidItem());
	public static final RegistryObject<Item> CINQID = REGISTRY.register("cinqid", () -> new CinqidItem());
	/**
	 * Example of the colour packing: -13421773 is 0xFF333333, a dark grey base. -16777063 is
	 * 0xFF000099, dark blue spots. The high byte 0xFF is what makes these values negative as Java
	 * ints.
	 */
	public static final RegistryObject<Item> BLUBBERINGTOAD_SPAWN_EGG = REGISTRY.register("blubberingtoad_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BLUBBERINGTOAD, -13421773, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> LIUHONGLU_SPAWN_EGG = REGISTRY.register("liuhonglu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LIUHONGLU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIURYOSHU_SPAWN_EGG = REGISTRY.register("liuryoshu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LIURYOSHU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIUMEURSAULT_SPAWN_EGG = REGISTRY.register("liumeursault_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LIUMEURSAULT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIUGREGOR_SPAWN_EGG = REGISTRY.register("liugregor_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LIUGREGOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIUISHMAEL_SPAWN_EGG = REGISTRY.register("liuishmael_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LIUISHMAEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIURODION_SPAWN_EGG = REGISTRY.register("liurodion_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LIURODION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KQE_SPAWN_EGG = REGISTRY.register("kqe_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KQE, -10092544, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> MFE_SPAWN_EGG = REGISTRY.register("mfe_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MFE, -13421773, -39322, new Item.Properties()));
	public static final RegistryObject<Item> MFEG_SPAWN_EGG = REGISTRY.register("mfeg_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MFEG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MFEA_SPAWN_EGG = REGISTRY.register("mfea_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MFEA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MFEN_SPAWN_EGG = REGISTRY.register("mfen_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MFEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WYISANG_SPAWN_EGG = REGISTRY.register("wyisang_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WYISANG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WCORPID = REGISTRY.register("wcorpid", () -> new WcorpidItem());
	public static final RegistryObject<Item> RCORPID = REGISTRY.register("rcorpid", () -> new RcorpidItem());
	public static final RegistryObject<Item> KCORPID = REGISTRY.register("kcorpid", () -> new KcorpidItem());
	public static final RegistryObject<Item> TCORPID = REGISTRY.register("tcorpid", () -> new TcorpidItem());
	public static final RegistryObject<Item> WFAUST_SPAWN_EGG = REGISTRY.register("wfaust_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WFAUST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WDONQUIXOTE_SPAWN_EGG = REGISTRY.register("wdonquixote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WDONQUIXOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WRYOSHU_SPAWN_EGG = REGISTRY.register("wryoshu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WRYOSHU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WMEURSAULT_SPAWN_EGG = REGISTRY.register("wmeursault_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WMEURSAULT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHONGLU_SPAWN_EGG = REGISTRY.register("whonglu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WHONGLU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HHIKUINAKIGOEOMOTE_SPAWN_EGG = REGISTRY.register("hhikuinakigoeomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HHIKUINAKIGOEOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIKUINAKIGOEURA_SPAWN_EGG = REGISTRY.register("hikuinakigoeura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HIKUINAKIGOEURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIKUINAKIGOEOMOTE_SPAWN_EGG = REGISTRY.register("shikuinakigoeomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SHIKUINAKIGOEOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIKUINAKIGOEURA_SPAWN_EGG = REGISTRY.register("shikuinakigoeura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SHIKUINAKIGOEURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIKUINAKIGOEITEM = REGISTRY.register("hikuinakigoeitem",
			() -> new HikuinakigoeitemItem());
	public static final RegistryObject<Item> OKUUSOKUZESIKIOMOTE_SPAWN_EGG = REGISTRY.register("okuusokuzesikiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OKUUSOKUZESIKIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OKUUSOKUZESIKIURA_SPAWN_EGG = REGISTRY.register("okuusokuzesikiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OKUUSOKUZESIKIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUUSOKUZESIKIITEM = REGISTRY.register("kuusokuzesikiitem",
			() -> new KuusokuzesikiitemItem());
	public static final RegistryObject<Item> HKUUSOKUZESIKIOMOTE_SPAWN_EGG = REGISTRY.register("hkuusokuzesikiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HKUUSOKUZESIKIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HKUUSOKUZESIKIURA_SPAWN_EGG = REGISTRY.register("hkuusokuzesikiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HKUUSOKUZESIKIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPICEBUSH_SPAWN_EGG = REGISTRY.register("spicebush_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SPICEBUSH, -3355444, -256, new Item.Properties()));
	public static final RegistryObject<Item> SPICEBUSHYISANG_SPAWN_EGG = REGISTRY.register("spicebushyisang_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SPICEBUSHYISANG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TLAIDTAG = REGISTRY.register("tlaidtag", () -> new TlaidtagItem());
	public static final RegistryObject<Item> HANAVILLAGER_SPAWN_EGG = REGISTRY.register("hanavillager_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HANAVILLAGER, -1, -103, new Item.Properties()));
	public static final RegistryObject<Item> HIKUINAKIGOETETHITEM = REGISTRY.register("hikuinakigoetethitem",
			() -> new HikuinakigoetethitemItem());
	public static final RegistryObject<Item> KUUSOKUZESIKIHEITEM = REGISTRY.register("kuusokuzesikiheitem",
			() -> new KuusokuzesikiheitemItem());
	public static final RegistryObject<Item> MARIATTIID = REGISTRY.register("mariattiid", () -> new MariattiidItem());
	public static final RegistryObject<Item> MARIATTIBOSSSINCLAIR_SPAWN_EGG = REGISTRY.register("mariattibosssinclair_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MARIATTIBOSSSINCLAIR, -1, -1, new Item.Properties()));
	/**
	 * The field and id contain "k_1" with an underscore, but the item class is K1rodItem. Keep the
	 * id string as written, because assets are keyed by the id, not by the class name.
	 */
	public static final RegistryObject<Item> K_1_SPAWN_EGG = REGISTRY.register("k_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.K_1, -14869194, -15552227, new Item.Properties()));
	public static final RegistryObject<Item> K_1ROD = REGISTRY.register("k_1rod", () -> new K1rodItem());
	public static final RegistryObject<Item> KSHIELD = REGISTRY.register("kshield", () -> new KshieldItem());
	public static final RegistryObject<Item> K_2_SPAWN_EGG = REGISTRY.register("k_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.K_2, -14737872, -12472033, new Item.Properties()));
	public static final RegistryObject<Item> WOUTIS_SPAWN_EGG = REGISTRY.register("woutis_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WOUTIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TLAFUDA_SPAWN_EGG = REGISTRY.register("tlafuda_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TLAFUDA, -11321300, -2704869, new Item.Properties()));
	public static final RegistryObject<Item> FUDAWEAPON = REGISTRY.register("fudaweapon", () -> new FudaweaponItem());
	/**
	 * Armour pieces come from nested classes of one item class, one per slot. Each slot is
	 * registered as its own item with its own id.
	 */
	public static final RegistryObject<Item> FUDAEGO_CHESTPLATE = REGISTRY.register("fudaego_chestplate", () -> new FudaegoItem.Chestplate());
	public static final RegistryObject<Item> TAR_SPAWN_EGG = REGISTRY.register("tar_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TAR, -1, -1, new Item.Properties()));
	/**
	 * The helmet and the chestplate are separate registry entries. Adding another slot means
	 * registering another nested class here under a new id.
	 */
	public static final RegistryObject<Item> GCORPLEADERJAKE_HELMET = REGISTRY.register("gcorpleaderjake_helmet", () -> new GcorpleaderjakeItem.Helmet());
	public static final RegistryObject<Item> GCORPLEADERJAKE_CHESTPLATE = REGISTRY.register("gcorpleaderjake_chestplate",
			() -> new GcorpleaderjakeItem.Chestplate());
	public static final RegistryObject<Item> BALLBOT_1_SPAWN_EGG = REGISTRY.register("ballbot_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BALLBOT_1, -10066330, -10661865, new Item.Properties()));
	public static final RegistryObject<Item> BALLBOT_2_SPAWN_EGG = REGISTRY.register("ballbot_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BALLBOT_2, -10526881, -6584761, new Item.Properties()));
	public static final RegistryObject<Item> PARFECTSOWBOT_SPAWN_EGG = REGISTRY.register("parfectsowbot_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PARFECTSOWBOT, -11519217, -13290187, new Item.Properties()));
	public static final RegistryObject<Item> BOROSOWBOT_SPAWN_EGG = REGISTRY.register("borosowbot_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BOROSOWBOT, -13948117, -14210766, new Item.Properties()));
	public static final RegistryObject<Item> BONCHANG_SPAWN_EGG = REGISTRY.register("bonchang_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BONCHANG, -10795, -2460813, new Item.Properties()));
	public static final RegistryObject<Item> BONCHANGPAPA_SPAWN_EGG = REGISTRY.register("bonchangpapa_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BONCHANGPAPA, -13108, -57312, new Item.Properties()));
	public static final RegistryObject<Item> BONCHANGFIGUA = REGISTRY.register("bonchangfigua", () -> new BonchangfiguaItem());
	public static final RegistryObject<Item> CHEFRYOSHU_SPAWN_EGG = REGISTRY.register("chefryoshu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CHEFRYOSHU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RYOMIPAIDITEM = REGISTRY.register("ryomipaiditem", () -> new RyomipaiditemItem());
	public static final RegistryObject<Item> ISSHOUSICHUITEM = REGISTRY.register("isshousichuitem", () -> new IsshousichuitemItem());
	public static final RegistryObject<Item> RBGREGOR_SPAWN_EGG = REGISTRY.register("rbgregor_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RBGREGOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TLAID = REGISTRY.register("tlaid", () -> new TlaidItem());
	public static final RegistryObject<Item> DISSHOSICHUOMOTE_SPAWN_EGG = REGISTRY.register("disshosichuomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DISSHOSICHUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISSHOSICHUURA_SPAWN_EGG = REGISTRY.register("disshosichuura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DISSHOSICHUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SISSHOSICHUOMOTE_SPAWN_EGG = REGISTRY.register("sisshosichuomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SISSHOSICHUOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SISSHOSICHUURA_SPAWN_EGG = REGISTRY.register("sisshosichuura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SISSHOSICHUURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARPHOLE_SPAWN_EGG = REGISTRY.register("warphole_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WARPHOLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YMACHITEM = REGISTRY.register("ymachitem", () -> new YmachitemItem());
	public static final RegistryObject<Item> HEMACHITEM = REGISTRY.register("hemachitem", () -> new HemachitemItem());
}
