package net.mcreator.lcm.init;

import net.mcreator.lcm.block.display.HandleDisplayItem;
import net.mcreator.lcm.block.display.LimbDisplayItem;
import net.mcreator.lcm.item.CinqeastidItem;
import net.mcreator.lcm.item.CinqwestidItem;
import net.mcreator.lcm.item.DeadrabbitsidItem;
import net.mcreator.lcm.item.EnjinItem;
import net.mcreator.lcm.item.EnjinkoaItem;
import net.mcreator.lcm.item.EntotuItem;
import net.mcreator.lcm.item.FellbulletheItem;
import net.mcreator.lcm.item.LimbusplateItem;
import net.mcreator.lcm.item.MephistItem;
import net.mcreator.lcm.item.NcorpcontemptaweItem;
import net.mcreator.lcm.item.NcorpfellbulletItem;
import net.mcreator.lcm.item.PyushaitemItem;
import net.mcreator.lcm.item.ReenkItem;
import net.mcreator.lcm.item.RenchItem;
import net.mcreator.lcm.item.SpbleItem;
import net.mcreator.lcm.item.TerraItem;
import net.mcreator.lcm.item.UragutiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcmModItems {
	/**
	 * All items are queued under the "lcm" namespace and nothing enters the item registry until
	 * REGISTRY is attached to the mod event bus. Every name passed to register must be unique
	 * within this namespace, since a repeated name fails when the register is built. Entries are
	 * queued in field order, because static initializers run top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lcm");
	public static final RegistryObject<Item> MEPHIWALL = block(LcmModBlocks.MEPHIWALL);
	public static final RegistryObject<Item> MEPHICHAIR_2 = block(LcmModBlocks.MEPHICHAIR_2);
	public static final RegistryObject<Item> MEPHICHAIR_3 = block(LcmModBlocks.MEPHICHAIR_3);
	public static final RegistryObject<Item> MEPHICHAIR_4 = block(LcmModBlocks.MEPHICHAIR_4);
	public static final RegistryObject<Item> TETUBOU = block(LcmModBlocks.TETUBOU);
	public static final RegistryObject<Item> TETUBOU_2 = block(LcmModBlocks.TETUBOU_2);
	public static final RegistryObject<Item> TKAWA = block(LcmModBlocks.TKAWA);
	public static final RegistryObject<Item> TETUGOSI = block(LcmModBlocks.TETUGOSI);
	/**
	 * The supplier is only run when the item registry fires, after the block registry has been
	 * filled. That is why LcmModBlocks.LIMB.get() can be called inside the lambda. Calling it
	 * directly in the field initializer would run before the block exists.
	 */
	public static final RegistryObject<Item> LIMB = REGISTRY.register(LcmModBlocks.LIMB.getId().m_135815_(),
			() -> (new LimbDisplayItem(LcmModBlocks.LIMB.get(), new Item.Properties()))

	);

	/**
	 * Like LIMB, this uses its own display item class instead of block(...), with the block looked
	 * up lazily inside the supplier.
	 */
	public static final RegistryObject<Item> HANDLE = REGISTRY.register(LcmModBlocks.HANDLE.getId().m_135815_(),
			() -> (new HandleDisplayItem(LcmModBlocks.HANDLE.get(), new Item.Properties()))

	);
	public static final RegistryObject<Item> MDOOR = block(LcmModBlocks.MDOOR);
	public static final RegistryObject<Item> MDOOR_2 = block(LcmModBlocks.MDOOR_2);
	public static final RegistryObject<Item> HAFUYUKA = block(LcmModBlocks.HAFUYUKA);
	public static final RegistryObject<Item> YUKA = block(LcmModBlocks.YUKA);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type itself, so the entity
	 * only has to be resolved when the egg is used. The two ints are the egg's base and spot
	 * colours, packed as ARGB. For example, -13221067 is 0xFF364335, which is fully opaque with
	 * red 0x36, green 0x43 and blue 0x35.
	 */
	public static final RegistryObject<Item> CHARON_SPAWN_EGG = REGISTRY.register("charon_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CHARON, -13221067, -6380132, new Item.Properties()));

	/**
	 * Passing the constructor reference defers building ReenkItem until the registry event. The
	 * item class sets up its own properties.
	 */
	public static final RegistryObject<Item> REENK = REGISTRY.register("reenk", ReenkItem::new);

	public static final RegistryObject<Item> LIMBUSPLATE = REGISTRY.register("limbusplate", LimbusplateItem::new);


	public static final RegistryObject<Item> ENTOTU = REGISTRY.register("entotu", EntotuItem::new);


	public static final RegistryObject<Item> URAGUTI = REGISTRY.register("uraguti", UragutiItem::new);

	public static final RegistryObject<Item> ENJIN = REGISTRY.register("enjin", EnjinItem::new);

	public static final RegistryObject<Item> ENJINKOA = REGISTRY.register("enjinkoa", EnjinkoaItem::new);

	public static final RegistryObject<Item> MEPHIST = REGISTRY.register("mephist", MephistItem::new);

	/**
	 * A colour of -1 is 0xFFFFFFFF, which is opaque white. An egg with -1 for both colours is
	 * plain white with white spots. The eggs below that pass -1, -1 share this look.
	 */
	public static final RegistryObject<Item> YISANGSITAI_SPAWN_EGG = REGISTRY.register("yisangsitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.YISANGSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> FAUSTSITAI_SPAWN_EGG = REGISTRY.register("faustsitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FAUSTSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> DONQUIXOTESITAI_SPAWN_EGG = REGISTRY.register("donquixotesitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DONQUIXOTESITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> RYOSHUSITAI_SPAWN_EGG = REGISTRY.register("ryoshusitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RYOSHUSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> MEURSAULTSITAI_SPAWN_EGG = REGISTRY.register("meursaultsitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MEURSAULTSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> HONGLUSITAI_SPAWN_EGG = REGISTRY.register("honglusitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HONGLUSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> HEATHCLIFFSITAI_SPAWN_EGG = REGISTRY.register("heathcliffsitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEATHCLIFFSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> ISHMAELSITAI_SPAWN_EGG = REGISTRY.register("ishmaelsitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ISHMAELSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> RODIONSITAI_SPAWN_EGG = REGISTRY.register("rodionsitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RODIONSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> SINCLAIRSITAI_SPAWN_EGG = REGISTRY.register("sinclairsitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SINCLAIRSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> OUTISSITAI_SPAWN_EGG = REGISTRY.register("outissitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OUTISSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> GREGORSITAI_SPAWN_EGG = REGISTRY.register("gregorsitai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GREGORSITAI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> DANTE_SPAWN_EGG = REGISTRY.register("dante_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DANTE, -5039327, -9432815, new Item.Properties()));

	public static final RegistryObject<Item> MEPHISTOPHELES_SPAWN_EGG = REGISTRY.register("mephistopheles_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MEPHISTOPHELES, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> CINQSOUTHDONQUIXOTE_SPAWN_EGG = REGISTRY.register("cinqsouthdonquixote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CINQSOUTHDONQUIXOTE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> CINQSOUTHSINCLAIR_SPAWN_EGG = REGISTRY.register("cinqsouthsinclair_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CINQSOUTHSINCLAIR, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> CINQSOUTHOUTIS_SPAWN_EGG = REGISTRY.register("cinqsouthoutis_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CINQSOUTHOUTIS, -1, -1, new Item.Properties()));

	/**
	 * These two are registered back to back. Their relative place in the field order is their
	 * registration order, nothing more.
	 */
	public static final RegistryObject<Item> CINQWESTID = REGISTRY.register("cinqwestid", CinqwestidItem::new);
	public static final RegistryObject<Item> CINQEASTID = REGISTRY.register("cinqeastid", CinqeastidItem::new);


	public static final RegistryObject<Item> CINQEASTDONQUIXOTE_SPAWN_EGG = REGISTRY.register("cinqeastdonquixote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CINQEASTDONQUIXOTE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> CINQWESTMEURSAULT_SPAWN_EGG = REGISTRY.register("cinqwestmeursault_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CINQWESTMEURSAULT, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> RENCH = REGISTRY.register("rench", RenchItem::new);


	public static final RegistryObject<Item> TGANG_1_SPAWN_EGG = REGISTRY.register("tgang_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TGANG_1, -14344935, -12633290, new Item.Properties()));

	public static final RegistryObject<Item> DEADRABBIT_1_SPAWN_EGG = REGISTRY.register("deadrabbit_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DEADRABBIT_1, -8119790, -14345449, new Item.Properties()));

	public static final RegistryObject<Item> DEADRABBIT_2_SPAWN_EGG = REGISTRY.register("deadrabbit_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DEADRABBIT_2, -10674665, -14149622, new Item.Properties()));

	public static final RegistryObject<Item> ISABELLA_SPAWN_EGG = REGISTRY.register("isabella_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ISABELLA, -14345711, -11265253, new Item.Properties()));

	public static final RegistryObject<Item> DEADRABBITSBOSS_SPAWN_EGG = REGISTRY.register("deadrabbitsboss_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DEADRABBITSBOSS, -13294824, -6778499, new Item.Properties()));

	public static final RegistryObject<Item> DEADRABBIT_3_SPAWN_EGG = REGISTRY.register("deadrabbit_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DEADRABBIT_3, -13490141, -11917038, new Item.Properties()));

	public static final RegistryObject<Item> DEADRABBIT_4_SPAWN_EGG = REGISTRY.register("deadrabbit_4_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DEADRABBIT_4, -13030361, -11523299, new Item.Properties()));

	public static final RegistryObject<Item> DEADRABBIT_5_SPAWN_EGG = REGISTRY.register("deadrabbit_5_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DEADRABBIT_5, -13293537, -10675182, new Item.Properties()));

	public static final RegistryObject<Item> DEADRABBIT_6_SPAWN_EGG = REGISTRY.register("deadrabbit_6_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DEADRABBIT_6, -12638178, -10674915, new Item.Properties()));

	public static final RegistryObject<Item> DRBMEURSAULT_SPAWN_EGG = REGISTRY.register("drbmeursault_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DRBMEURSAULT, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> DEADRABBITSID = REGISTRY.register("deadrabbitsid", DeadrabbitsidItem::new);

	/**
	 * -43520 is 0xFFFF5500, an opaque orange used as the spot colour.
	 */
	public static final RegistryObject<Item> PILAE_2_SPAWN_EGG = REGISTRY.register("pilae_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PILAE_2, -12769497, -43520, new Item.Properties()));

	public static final RegistryObject<Item> PYUU_2_SPAWN_EGG = REGISTRY.register("pyuu_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PYUU_2, -11629936, -6488077, new Item.Properties()));

	public static final RegistryObject<Item> PYUSHAITEM = REGISTRY.register("pyushaitem", PyushaitemItem::new);

	public static final RegistryObject<Item> PPIG_2_SPAWN_EGG = REGISTRY.register("ppig_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PPIG_2, -3759300, -9892852, new Item.Properties()));

	public static final RegistryObject<Item> PGRA_2_SPAWN_EGG = REGISTRY.register("pgra_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PGRA_2, -14987995, -3552823, new Item.Properties()));

	public static final RegistryObject<Item> PSPE_2_SPAWN_EGG = REGISTRY.register("pspe_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PSPE_2, -15856071, -9890268, new Item.Properties()));

	public static final RegistryObject<Item> PLUX_2_SPAWN_EGG = REGISTRY.register("plux_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PLUX_2, -2720725, -9432301, new Item.Properties()));


	public static final RegistryObject<Item> CONTEMPTAWERYOSHU_SPAWN_EGG = REGISTRY.register("contemptaweryoshu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CONTEMPTAWERYOSHU, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> CONTEMPTAWERENKEI_SPAWN_EGG = REGISTRY.register("contemptawerenkei_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CONTEMPTAWERENKEI, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> FELLBULLETYISANG_SPAWN_EGG = REGISTRY.register("fellbulletyisang_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FELLBULLETYISANG, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> CONTEMPTAWERENKEISIPPAI_SPAWN_EGG = REGISTRY.register("contemptawerenkeisippai_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CONTEMPTAWERENKEISIPPAI, -1, -1, new Item.Properties()));


	public static final RegistryObject<Item> NCORPFELLBULLET = REGISTRY.register("ncorpfellbullet", NcorpfellbulletItem::new);

	public static final RegistryObject<Item> NCORPCONTEMPTAWE = REGISTRY.register("ncorpcontemptawe", NcorpcontemptaweItem::new);

	public static final RegistryObject<Item> YFELLBULLETOMOTE_SPAWN_EGG = REGISTRY.register("yfellbulletomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.YFELLBULLETOMOTE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> YFELLEF_SPAWN_EGG = REGISTRY.register("yfellef_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.YFELLEF, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> YFELLBULLETURA_SPAWN_EGG = REGISTRY.register("yfellbulletura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.YFELLBULLETURA, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> FELLBULLETHE = REGISTRY.register("fellbullethe", FellbulletheItem::new);

	public static final RegistryObject<Item> ARKNIGHTSMOBSHELLSEARUNNER_SPAWN_EGG = REGISTRY.register("arknightsmobshellsearunner_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOBSHELLSEARUNNER, -14413748, -5723992, new Item.Properties()));

	/**
	 * This block item is registered in the middle of the entity eggs. Only its registry name ties
	 * it to LcmModBlocks.NETHERSEA_BRAND, not where it sits in the list.
	 */
	public static final RegistryObject<Item> NETHERSEA_BRAND = block(LcmModBlocks.NETHERSEA_BRAND);
	public static final RegistryObject<Item> ARKNIGHTSMOB_DEEPSEASLIDER_SPAWN_EGG = REGISTRY.register("arknightsmob_deepseaslider_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOB_DEEPSEASLIDER, -3158065, -14213509, new Item.Properties()));

	public static final RegistryObject<Item> TERRA = REGISTRY.register("terra", TerraItem::new);

	public static final RegistryObject<Item> ARKNIGHTSMOB_NETHERSEAFOUNDER_SPAWN_EGG = REGISTRY.register("arknightsmob_netherseafounder_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOB_NETHERSEAFOUNDER, -14996877, -4878283, new Item.Properties()));

	public static final RegistryObject<Item> ARKNIGHTSMOBNETHERSEASPEWER_SPAWN_EGG = REGISTRY.register("arknightsmobnetherseaspewer_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOBNETHERSEASPEWER, -14997401, -9415893, new Item.Properties()));

	public static final RegistryObject<Item> SPBLE = REGISTRY.register("spble", SpbleItem::new);

	public static final RegistryObject<Item> ARKNIGHTSMOBHANDOFTHESAINT_SPAWN_EGG = REGISTRY.register("arknightsmobhandofthesaint_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOBHANDOFTHESAINT, -13816768, -14699555, new Item.Properties()));

	public static final RegistryObject<Item> SOTS_SPAWN_EGG = REGISTRY.register("sots_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SOTS, -1, -1, new Item.Properties()));

	/**
	 * The name is split onto its own line only for length. The registry path still has to be
	 * lowercase and match the item's model and language keys.
	 */
	public static final RegistryObject<Item> ARKNIGHTSMOBSTEADFASTCULTISTOFTHEDEEP_SPAWN_EGG = REGISTRY.register(
			"arknightsmobsteadfastcultistofthedeep_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOBSTEADFASTCULTISTOFTHEDEEP, -14143434, -12300225, new Item.Properties()));

	public static final RegistryObject<Item> ARKNIGHTSMOBSWIFTCULTISTOFTHEDEEP_SPAWN_EGG = REGISTRY.register(
			"arknightsmobswiftcultistofthedeep_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOBSWIFTCULTISTOFTHEDEEP, -13353914, -10856128, new Item.Properties()));

	public static final RegistryObject<Item> ARKNIGHTSMOBFABIUS_SPAWN_EGG = REGISTRY.register("arknightsmobfabius_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOBFABIUS, -14141392, -2960686, new Item.Properties()));

	/**
	 * Only the base colour is -1 (white) here, while the spots use a separate dark colour.
	 */
	public static final RegistryObject<Item> ARKNIGHTSMOBBASINSEAREAPER_SPAWN_EGG = REGISTRY.register(
			"arknightsmobbasinseareaper_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOBBASINSEAREAPER, -1, -14999452, new Item.Properties()));

	public static final RegistryObject<Item> ARKNIGHTSMOBLASTKNIGHT_SPAWN_EGG = REGISTRY.register("arknightsmoblastknight_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARKNIGHTSMOBLASTKNIGHT, -2236963, -15592395, new Item.Properties()));

}
