package net.mcreator.lcm.init;

import net.mcreator.lcm.item.AwrenchwithoilstainsonitItem;
import net.mcreator.lcm.item.BrokenViolinItem;
import net.mcreator.lcm.item.BrokenViolinbossitemItem;
import net.mcreator.lcm.item.ButlerStyleRestraintTechniquesItem;
import net.mcreator.lcm.item.ChiefButlersSecretManualItem;
import net.mcreator.lcm.item.DawnidItem;
import net.mcreator.lcm.item.DimensionBagWalletItem;
import net.mcreator.lcm.item.DreamingElectricSheepItem;
import net.mcreator.lcm.item.Edgid2Item;
import net.mcreator.lcm.item.EdgidItem;
import net.mcreator.lcm.item.ErlkingBossitemItem;
import net.mcreator.lcm.item.EveryworldbossitemItem;
import net.mcreator.lcm.item.FfalterItem;
import net.mcreator.lcm.item.FireButterflybladeItem;
import net.mcreator.lcm.item.GrandWelcomeItem;
import net.mcreator.lcm.item.HandMirrorItem;
import net.mcreator.lcm.item.HiyokoItem;
import net.mcreator.lcm.item.ImitativeGeneratorItem;
import net.mcreator.lcm.item.ImposedWeightItem;
import net.mcreator.lcm.item.ItemCoffinItem;
import net.mcreator.lcm.item.KkomisMiniGiftItem;
import net.mcreator.lcm.item.MMMBItem;
import net.mcreator.lcm.item.MorgenBladeItem;
import net.mcreator.lcm.item.MorgenmotiteItem;
import net.mcreator.lcm.item.MorugenafiaItem;
import net.mcreator.lcm.item.NellybossitemItem;
import net.mcreator.lcm.item.PalermitanBladeItem;
import net.mcreator.lcm.item.PalermitanRapierItem;
import net.mcreator.lcm.item.PenginItem;
import net.mcreator.lcm.item.PortableBatterySocketItem;
import net.mcreator.lcm.item.RefractiveglasstubeItem;
import net.mcreator.lcm.item.RingidItem;
import net.mcreator.lcm.item.ShiningScrapItem;
import net.mcreator.lcm.item.StigmaIronIngoItem;
import net.mcreator.lcm.item.StigmaWorkshopWeaponItem;
import net.mcreator.lcm.item.StigmaWorkshopWeaponryItem;
import net.mcreator.lcm.item.TCorpExoskeletonItem;
import net.mcreator.lcm.item.TensatusetoarayasikibattoItem;
import net.mcreator.lcm.item.TianshaStarsBladeArayashikiItem;
import net.mcreator.lcm.item.TwindawnItem;
import net.mcreator.lcm.item.VestigesofthekingItem;
import net.mcreator.lcm.item.WaxenPinionItem;
import net.mcreator.lcm.item.WaxenSwordItem;
import net.mcreator.lcm.item.Whbid1Item;
import net.mcreator.lcm.item.WhbidItem;
import net.mcreator.lcm.item.WingshapedWaxenCandleItem;
import net.mcreator.lcm.item.ZoItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "lcm" namespace. Each field only queues a supplier; no item object exists
 * until Forge fires the item registry event, and the deferred register has to be attached to the
 * mod event bus for that to happen. A field whose register call is never reached leaves its item
 * unregistered.
 */
public class LcmModItems {
	/**
	 * The string "lcm" is the namespace half of every item id below, so "pengin" becomes
	 * "lcm:pengin". Changing it renames every item, and worlds that stored the old ids no longer
	 * match them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lcm");
	/**
	 * Each register call takes a path that must be unique within this register; a second call with
	 * the same path fails at registration time. Paths are also the ids saved in worlds and used
	 * for models and lang keys, so renaming one orphans existing stacks.
	 */
	public static final RegistryObject<Item> BROKEN_VIOLINBOSSITEM = REGISTRY.register("broken_violinbossitem", () -> new BrokenViolinbossitemItem());
	public static final RegistryObject<Item> WHBID_1 = REGISTRY.register("whbid_1", () -> new Whbid1Item());
	public static final RegistryObject<Item> TIANSHA_STARS_BLADE_ARAYASHIKI = REGISTRY.register("tiansha_stars_blade_arayashiki", () -> new TianshaStarsBladeArayashikiItem());
	public static final RegistryObject<Item> TENSATUSETOARAYASIKIBATTO = REGISTRY.register("tensatusetoarayasikibatto", () -> new TensatusetoarayasikibattoItem());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the entity type itself, so the
	 * entity does not have to be registered before this field is initialised. The two ints are the
	 * base and spot colours; -1 for both gives a plain white egg.
	 */
	public static final RegistryObject<Item> EDGAR_FAMILY_BUTLER_YISANG_SPAWN_EGG = REGISTRY.register("edgar_family_butler_yisang_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.EDGAR_FAMILY_BUTLER_YISANG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PENGIN = REGISTRY.register("pengin", () -> new PenginItem());
	public static final RegistryObject<Item> HIYOKO = REGISTRY.register("hiyoko", () -> new HiyokoItem());
	public static final RegistryObject<Item> ZO = REGISTRY.register("zo", () -> new ZoItem());
	public static final RegistryObject<Item> GREGORMINI_SPAWN_EGG = REGISTRY.register("gregormini_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.GREGORMINI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WUTHERING_HEIGHTS_BUTLER_FAUST_SPAWN_EGG = REGISTRY.register("wuthering_heights_butler_faust_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.WUTHERING_HEIGHTS_BUTLER_FAUST, -1, -1, new Item.Properties()));
	/**
	 * The colour ints are packed ARGB values read as signed ints. For example, -11653002 is
	 * 0xFF4E304A-style data with the top byte full, which is why every value with full alpha comes
	 * out negative. The three Erlking eggs and the later 4481 egg share the same pair, so they
	 * look identical in the inventory.
	 */
	public static final RegistryObject<Item> ERLKING_HEATHCLIFF_44_SPAWN_EGG = REGISTRY.register("erlking_heathcliff_44_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ERLKING_HEATHCLIFF_44, -11653002, -12251120, new Item.Properties()));
	public static final RegistryObject<Item> ERLKING_HEATHCLIFF_442_SPAWN_EGG = REGISTRY.register("erlking_heathcliff_442_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ERLKING_HEATHCLIFF_442, -11653002, -12251120, new Item.Properties()));
	public static final RegistryObject<Item> ERLKING_HERTHCLIFF_443_SPAWN_EGG = REGISTRY.register("erlking_herthcliff_443_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ERLKING_HERTHCLIFF_443, -11653002, -12251120, new Item.Properties()));
	/**
	 * The colour pair here differs from the Erlking one, so this egg is the only one of these
	 * entries with these two shades.
	 */
	public static final RegistryObject<Item> DEADRABBITSWH_SPAWN_EGG = REGISTRY.register("deadrabbitswh_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DEADRABBITSWH, -12905456, -14149622, new Item.Properties()));
	public static final RegistryObject<Item> EVERY_CATHERINE_SPAWN_EGG = REGISTRY.register("every_catherine_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.EVERY_CATHERINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERLKING_HEATHCLIFF_4481_SPAWN_EGG = REGISTRY.register("erlking_heathcliff_4481_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ERLKING_HEATHCLIFF_4481, -11653002, -12251120, new Item.Properties()));
	public static final RegistryObject<Item> WHHEATHCLIFF_SPAWN_EGG = REGISTRY.register("whheathcliff_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.WHHEATHCLIFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHHEATHCLIFFD_SPAWN_EGG = REGISTRY.register("whheathcliffd_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.WHHEATHCLIFFD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHOUTIS_SPAWN_EGG = REGISTRY.register("whoutis_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.WHOUTIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHHONGLU_SPAWN_EGG = REGISTRY.register("whhonglu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.WHHONGLU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHRODION_SPAWN_EGG = REGISTRY.register("whrodion_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.WHRODION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHSINCLAIR_SPAWN_EGG = REGISTRY.register("whsinclair_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.WHSINCLAIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDGISHMAEL_SPAWN_EGG = REGISTRY.register("edgishmael_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.EDGISHMAEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDGRYOSHU_SPAWN_EGG = REGISTRY.register("edgryoshu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.EDGRYOSHU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDGDONQUIXOTE_SPAWN_EGG = REGISTRY.register("edgdonquixote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.EDGDONQUIXOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDGMEURSAULT_SPAWN_EGG = REGISTRY.register("edgmeursault_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.EDGMEURSAULT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDGGREGOR_SPAWN_EGG = REGISTRY.register("edggregor_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.EDGGREGOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDGID = REGISTRY.register("edgid", () -> new EdgidItem());
	public static final RegistryObject<Item> WHBID = REGISTRY.register("whbid", () -> new WhbidItem());
	public static final RegistryObject<Item> EDGID_2 = REGISTRY.register("edgid_2", () -> new Edgid2Item());
	public static final RegistryObject<Item> RINGOUTIS_SPAWN_EGG = REGISTRY.register("ringoutis_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.RINGOUTIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RINGYISANG_SPAWN_EGG = REGISTRY.register("ringyisang_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.RINGYISANG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RINGID = REGISTRY.register("ringid", () -> new RingidItem());
	public static final RegistryObject<Item> BROKEN_VIOLIN = REGISTRY.register("broken_violin", () -> new BrokenViolinItem());
	public static final RegistryObject<Item> MMMB = REGISTRY.register("mmmb", () -> new MMMBItem());
	public static final RegistryObject<Item> CHIEF_BUTLERS_SECRET_MANUAL = REGISTRY.register("chief_butlers_secret_manual", () -> new ChiefButlersSecretManualItem());
	public static final RegistryObject<Item> HAND_MIRROR = REGISTRY.register("hand_mirror", () -> new HandMirrorItem());
	public static final RegistryObject<Item> BUTLER_STYLE_RESTRAINT_TECHNIQUES = REGISTRY.register("butler_style_restraint_techniques", () -> new ButlerStyleRestraintTechniquesItem());
	public static final RegistryObject<Item> REFRACTIVEGLASSTUBE = REGISTRY.register("refractiveglasstube", () -> new RefractiveglasstubeItem());
	public static final RegistryObject<Item> AWRENCHWITHOILSTAINSONIT = REGISTRY.register("awrenchwithoilstainsonit", () -> new AwrenchwithoilstainsonitItem());
	public static final RegistryObject<Item> SHINING_SCRAP = REGISTRY.register("shining_scrap", () -> new ShiningScrapItem());
	public static final RegistryObject<Item> ERLKING_BOSSITEM = REGISTRY.register("erlking_bossitem", () -> new ErlkingBossitemItem());
	public static final RegistryObject<Item> EVERYWORLDBOSSITEM = REGISTRY.register("everyworldbossitem", () -> new EveryworldbossitemItem());
	public static final RegistryObject<Item> NELLYBOSSITEM = REGISTRY.register("nellybossitem", () -> new NellybossitemItem());
	public static final RegistryObject<Item> DIMENSION_BAG_WALLET = REGISTRY.register("dimension_bag_wallet", () -> new DimensionBagWalletItem());
	/**
	 * This egg and the next are the only ones whose two colours differ widely from each other, so
	 * their base and spots contrast clearly.
	 */
	public static final RegistryObject<Item> F_012008_SPAWN_EGG = REGISTRY.register("f_012008_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.F_012008, -9146244, -2267137, new Item.Properties()));
	public static final RegistryObject<Item> O_012012_SPAWN_EGG = REGISTRY.register("o_012012_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.O_012012, -15000546, -9363938, new Item.Properties()));
	public static final RegistryObject<Item> PALERMITAN_BLADE = REGISTRY.register("palermitan_blade", () -> new PalermitanBladeItem());
	public static final RegistryObject<Item> PALERMITAN_RAPIER = REGISTRY.register("palermitan_rapier", () -> new PalermitanRapierItem());
	public static final RegistryObject<Item> LUCIO_SPAWN_EGG = REGISTRY.register("lucio_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.LUCIO, -9421507, -5658199, new Item.Properties()));
	public static final RegistryObject<Item> KKOMIS_MINI_GIFT = REGISTRY.register("kkomis_mini_gift", () -> new KkomisMiniGiftItem());
	public static final RegistryObject<Item> IMPOSED_WEIGHT = REGISTRY.register("imposed_weight", () -> new ImposedWeightItem());
	public static final RegistryObject<Item> GRAND_WELCOME = REGISTRY.register("grand_welcome", () -> new GrandWelcomeItem());
	public static final RegistryObject<Item> VESTIGESOFTHEKING = REGISTRY.register("vestigesoftheking", () -> new VestigesofthekingItem());
	public static final RegistryObject<Item> DREAMING_ELECTRIC_SHEEP = REGISTRY.register("dreaming_electric_sheep", () -> new DreamingElectricSheepItem());
	public static final RegistryObject<Item> PORTABLE_BATTERY_SOCKET = REGISTRY.register("portable_battery_socket", () -> new PortableBatterySocketItem());
	public static final RegistryObject<Item> IMITATIVE_GENERATOR = REGISTRY.register("imitative_generator", () -> new ImitativeGeneratorItem());
	public static final RegistryObject<Item> DAWNSINCLAIR_SPAWN_EGG = REGISTRY.register("dawnsinclair_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DAWNSINCLAIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DAWNEGOSINCLAIR_SPAWN_EGG = REGISTRY.register("dawnegosinclair_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DAWNEGOSINCLAIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DAWNID = REGISTRY.register("dawnid", () -> new DawnidItem());
	public static final RegistryObject<Item> STIGMA_WORKSHOP_WEAPONRY = REGISTRY.register("stigma_workshop_weaponry", () -> new StigmaWorkshopWeaponryItem());
	public static final RegistryObject<Item> STIGMA_WORKSHOP_WEAPON = REGISTRY.register("stigma_workshop_weapon", () -> new StigmaWorkshopWeaponItem());
	/**
	 * This entry is typed as the concrete armor class rather than Item so callers get
	 * WaxenPinionItem from get() without a cast. It passes an extra call on its Properties that no
	 * other entry uses, so its item differs from the other armor pieces in that one setting.
	 */
	public static final RegistryObject<WaxenPinionItem> WAXEN_PINION_CHESTPLATE = REGISTRY.register("waxen_pinion_chestplate", () -> new WaxenPinionItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> WINGSHAPED_WAXEN_CANDLE = REGISTRY.register("wingshaped_waxen_candle", () -> new WingshapedWaxenCandleItem());
	public static final RegistryObject<Item> WAXEN_SWORD = REGISTRY.register("waxen_sword", () -> new WaxenSwordItem());
	public static final RegistryObject<Item> DAWN_FAUST_SPAWN_EGG = REGISTRY.register("dawn_faust_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DAWN_FAUST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ESCAPE_APPARATUS_SPAWN_EGG = REGISTRY.register("escape_apparatus_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ESCAPE_APPARATUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DAWN_GREGOR_SPAWN_EGG = REGISTRY.register("dawn_gregor_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DAWN_GREGOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DAWNEGOSINCLAIRSAD_SPAWN_EGG = REGISTRY.register("dawnegosinclairsad_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DAWNEGOSINCLAIRSAD, -1, -1, new Item.Properties()));
	/**
	 * Each of the four exoskeleton pieces is a separate TCorpExoskeletonItem built with its own
	 * ArmorItem.Type, which picks the equipment slot. They share the class but are four distinct
	 * registry entries with four ids.
	 */
	public static final RegistryObject<TCorpExoskeletonItem> T_CORP_EXOSKELETON_HELMET = REGISTRY.register("t_corp_exoskeleton_helmet", () -> new TCorpExoskeletonItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TCorpExoskeletonItem> T_CORP_EXOSKELETON_CHESTPLATE = REGISTRY.register("t_corp_exoskeleton_chestplate", () -> new TCorpExoskeletonItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TCorpExoskeletonItem> T_CORP_EXOSKELETON_LEGGINGS = REGISTRY.register("t_corp_exoskeleton_leggings", () -> new TCorpExoskeletonItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<TCorpExoskeletonItem> T_CORP_EXOSKELETON_BOOTS = REGISTRY.register("t_corp_exoskeleton_boots", () -> new TCorpExoskeletonItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> MORUGENAFIA = REGISTRY.register("morugenafia", () -> new MorugenafiaItem());
	public static final RegistryObject<Item> TWINDAWN = REGISTRY.register("twindawn", () -> new TwindawnItem());
	public static final RegistryObject<Item> FFALTER = REGISTRY.register("ffalter", () -> new FfalterItem());
	public static final RegistryObject<Item> STIGMA_IRON_INGO = REGISTRY.register("stigma_iron_ingo", () -> new StigmaIronIngoItem());
	public static final RegistryObject<Item> MORGEN_BLADE = REGISTRY.register("morgen_blade", () -> new MorgenBladeItem());
	public static final RegistryObject<Item> ITEM_COFFIN = REGISTRY.register("item_coffin", () -> new ItemCoffinItem());
	public static final RegistryObject<Item> FIRE_BUTTERFLYBLADE = REGISTRY.register("fire_butterflyblade", () -> new FireButterflybladeItem());
	public static final RegistryObject<Item> MORGENMOTITE = REGISTRY.register("morgenmotite", () -> new MorgenmotiteItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read from the block's RegistryObject, which is known before the block exists,
		// so this can run during static initialisation. block.get() sits inside the supplier
		// because the block object only exists once block registration has run, and Forge
		// registers blocks before items. Calling it outside the supplier would fail, since the
		// block would not exist yet. Only the path is taken, so the item id lands in this
		// register's "lcm" namespace even if the block came from another namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
