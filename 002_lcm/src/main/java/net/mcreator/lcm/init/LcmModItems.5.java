package net.mcreator.lcm.init;

import net.mcreator.lcm.item.AiironojippoItem;
import net.mcreator.lcm.item.BloodballeditemItem;
import net.mcreator.lcm.item.ChocinheItem;
import net.mcreator.lcm.item.ChocintethItem;
import net.mcreator.lcm.item.CrabsakeItem;
import net.mcreator.lcm.item.DieciidItem;
import net.mcreator.lcm.item.FuketusaItem;
import net.mcreator.lcm.item.HumanmeatItem;
import net.mcreator.lcm.item.IbaranohanazonowawItem;
import net.mcreator.lcm.item.JigensakiheItem;
import net.mcreator.lcm.item.KanzensaItem;
import net.mcreator.lcm.item.KeyItem;
import net.mcreator.lcm.item.KituneameItem;
import net.mcreator.lcm.item.MidoriironoketujituItem;
import net.mcreator.lcm.item.MolarboatidItem;
import net.mcreator.lcm.item.MolaridItem;
import net.mcreator.lcm.item.NcorpbookItem;
import net.mcreator.lcm.item.NikusiItem;
import net.mcreator.lcm.item.OfudanotabaItem;
import net.mcreator.lcm.item.SabitakinennkoukaItem;
import net.mcreator.lcm.item.ScrapItem;
import net.mcreator.lcm.item.TethsodaItem;
import net.mcreator.lcm.item.TimebatteryItem;
import net.mcreator.lcm.item.TokeaotitamedamaItem;
import net.mcreator.lcm.item.ZayinsodaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: spawn eggs, simple items and block items.
public class LcmModItems {
	/**
	 * Every entry below only queues a supplier; nothing is built until the registry fires, so this
	 * register has to be attached to the mod event bus or none of these items will exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lcm");
	/**
	 * The lambda is what lets this field read LcmModEntities.MKAPOTEURA during class loading: the
	 * egg is only built later, when the item registry fires, and it then reads the entity through
	 * that registry object rather than at this point.
	 */
	public static final RegistryObject<Item> MKAPOTEURA_SPAWN_EGG = REGISTRY.register("mkapoteura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MKAPOTEURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IKAPOTEURA_SPAWN_EGG = REGISTRY.register("ikapoteura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.IKAPOTEURA, -1, -1, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, opaque red, used here as the base colour; the other pairs given in
	 * this file are likewise just ARGB values.
	 */
	public static final RegistryObject<Item> BARBAR_SPAWN_EGG = REGISTRY.register("barbar_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BARBAR, -65536, -4868683, new Item.Properties()));
	public static final RegistryObject<Item> BARBAR_2_SPAWN_EGG = REGISTRY.register("barbar_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BARBAR_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BARBAR_3_SPAWN_EGG = REGISTRY.register("barbar_3_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BARBAR_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAEDDOMOTE_SPAWN_EGG = REGISTRY.register("haeddomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.HAEDDOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAEDDURA_SPAWN_EGG = REGISTRY.register("haeddura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.HAEDDURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAEDDOMOTE_SPAWN_EGG = REGISTRY.register("gaeddomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.GAEDDOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAEDDURA_SPAWN_EGG = REGISTRY.register("gaeddura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.GAEDDURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> XICHUN_SPAWN_EGG = REGISTRY.register("xichun_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.XICHUN, -3790037, -11250604, new Item.Properties()));
	public static final RegistryObject<Item> OKITUNEAMEOMOTE_SPAWN_EGG = REGISTRY.register("okituneameomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.OKITUNEAMEOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OKITUNEAMEURA_SPAWN_EGG = REGISTRY.register("okituneameura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.OKITUNEAMEURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YKITUNEAMEOMOTE_SPAWN_EGG = REGISTRY.register("ykituneameomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YKITUNEAMEOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YKITUNEAMEURA_SPAWN_EGG = REGISTRY.register("ykituneameura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YKITUNEAMEURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLAROUTIS_SPAWN_EGG = REGISTRY.register("molaroutis_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MOLAROUTIS, -1, -1, new Item.Properties()));
	/**
	 * A constructor reference works here because MolaridItem has a no-argument constructor, so
	 * that class sets its own properties. MOLARID and its siblings get a new instance when the
	 * registry fires, never at field initialisation.
	 */
	public static final RegistryObject<Item> MOLARID = REGISTRY.register("molarid", MolaridItem::new);
	public static final RegistryObject<Item> MOLARYISANG_SPAWN_EGG = REGISTRY.register("molaryisang_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MOLARYISANG, -1, -1, new Item.Properties()));
	/**
	 * Plain items and spawn eggs share one register, so their names must be unique across both
	 * kinds, not just within each kind.
	 */
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", ScrapItem::new);
	public static final RegistryObject<Item> MOLARBOATID = REGISTRY.register("molarboatid", MolarboatidItem::new);
	public static final RegistryObject<Item> MOLARRYOSHU_SPAWN_EGG = REGISTRY.register("molarryoshu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MOLARRYOSHU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KINGTRASHCRAB_SPAWN_EGG = REGISTRY.register("kingtrashcrab_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KINGTRASHCRAB, -12038876, -13349100, new Item.Properties()));
	public static final RegistryObject<Item> SANCHO_SPAWN_EGG = REGISTRY.register("sancho_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SANCHO, -2047198, -6812403, new Item.Properties()));
	/**
	 * The _2 and _3 suffixes are part of the id itself, so each variant egg is a separate item
	 * tied to its own entity type.
	 */
	public static final RegistryObject<Item> SANCHO_2_SPAWN_EGG = REGISTRY.register("sancho_2_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SANCHO_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SANCHO_3_SPAWN_EGG = REGISTRY.register("sancho_3_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SANCHO_3, -1, -1, new Item.Properties()));
	/**
	 * Items whose own class exists, like this one, keep their behaviour and properties in that
	 * class; the registration only supplies the name.
	 */
	public static final RegistryObject<Item> BLOODBALLEDITEM = REGISTRY.register("bloodballeditem", BloodballeditemItem::new);
	public static final RegistryObject<Item> BLOODDONQUIXOTE_SPAWN_EGG = REGISTRY.register("blooddonquixote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BLOODDONQUIXOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANTOSEVENFINAL_SPAWN_EGG = REGISTRY.register("cantosevenfinal_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.CANTOSEVENFINAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRASHCRAB_SPAWN_EGG = REGISTRY.register("trashcrab_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.TRASHCRAB, -12558302, -11312844, new Item.Properties()));
	public static final RegistryObject<Item> CRABSAKE = REGISTRY.register("crabsake", CrabsakeItem::new);
	public static final RegistryObject<Item> DUEL_SPAWN_EGG = REGISTRY.register("duel_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DUEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLARSINCLAIR_SPAWN_EGG = REGISTRY.register("molarsinclair_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MOLARSINCLAIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLARISHMAEL_SPAWN_EGG = REGISTRY.register("molarishmael_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.MOLARISHMAEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZAYINSODA = REGISTRY.register("zayinsoda", ZayinsodaItem::new);
	public static final RegistryObject<Item> TETHSODA = REGISTRY.register("tethsoda", TethsodaItem::new);
	public static final RegistryObject<Item> RSODAOMOTE_SPAWN_EGG = REGISTRY.register("rsodaomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.RSODAOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SODAEBI_SPAWN_EGG = REGISTRY.register("sodaebi_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SODAEBI, -428786, -11003225, new Item.Properties()));
	public static final RegistryObject<Item> RSODAURA_SPAWN_EGG = REGISTRY.register("rsodaura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.RSODAURA, -1, -1, new Item.Properties()));
	/**
	 * Block items come from the block() helper, which receives only the block's registry object.
	 * The item's name therefore has to come from that object, so the block must be registered
	 * under the same name for the item id to line up.
	 */
	public static final RegistryObject<Item> WARPBLOCK = block(LcmModBlocks.WARPBLOCK);
	public static final RegistryObject<Item> TIMESTORAGE = block(LcmModBlocks.TIMESTORAGE);
	/**
	 * TIMEBATTERY sits between block items but is a plain item; the order of fields here does not
	 * group items by kind.
	 */
	public static final RegistryObject<Item> TIMEBATTERY = REGISTRY.register("timebattery", TimebatteryItem::new);
	public static final RegistryObject<Item> RCORPINCUBATOR = block(LcmModBlocks.RCORPINCUBATOR);
	public static final RegistryObject<Item> HUMANMEAT = REGISTRY.register("humanmeat", HumanmeatItem::new);
	public static final RegistryObject<Item> LUNACYCREAETOR = block(LcmModBlocks.LUNACYCREAETOR);
	public static final RegistryObject<Item> HSODAOMOTE_SPAWN_EGG = REGISTRY.register("hsodaomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.HSODAOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HSODAURA_SPAWN_EGG = REGISTRY.register("hsodaura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.HSODAURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STM_SPAWN_EGG = REGISTRY.register("stm_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.STM, -10731996, -7310288, new Item.Properties()));
	public static final RegistryObject<Item> FAELANTERN_SPAWN_EGG = REGISTRY.register("faelantern_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.FAELANTERN, -10531799, -12651561, new Item.Properties()));
	public static final RegistryObject<Item> WAYWARDPASSENGER_SPAWN_EGG = REGISTRY.register("waywardpassenger_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.WAYWARDPASSENGER, -12763694, -6193953, new Item.Properties()));
	public static final RegistryObject<Item> NCORPBOOK = REGISTRY.register("ncorpbook", NcorpbookItem::new);
	public static final RegistryObject<Item> FUKETUSA = REGISTRY.register("fuketusa", FuketusaItem::new);
	public static final RegistryObject<Item> KANZENSA = REGISTRY.register("kanzensa", KanzensaItem::new);
	public static final RegistryObject<Item> OFUDANOTABA = REGISTRY.register("ofudanotaba", OfudanotabaItem::new);
	public static final RegistryObject<Item> MIDORIIRONOKETUJITU = REGISTRY.register("midoriironoketujitu", MidoriironoketujituItem::new);
	public static final RegistryObject<Item> AIIRONOJIPPO = REGISTRY.register("aiironojippo", AiironojippoItem::new);
	public static final RegistryObject<Item> TOKEAOTITAMEDAMA = REGISTRY.register("tokeaotitamedama", TokeaotitamedamaItem::new);
	public static final RegistryObject<Item> NIKUSI = REGISTRY.register("nikusi", NikusiItem::new);
	public static final RegistryObject<Item> SABITAKINENNKOUKA = REGISTRY.register("sabitakinennkouka", SabitakinennkoukaItem::new);
	public static final RegistryObject<Item> KITUNEAME = REGISTRY.register("kituneame", KituneameItem::new);
	/**
	 * The _1 in the name is part of the id and has to match the entity's registry object used in
	 * the supplier.
	 */
	public static final RegistryObject<Item> SOKOKAIZOKU_1_SPAWN_EGG = REGISTRY.register("sokokaizoku_1_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SOKOKAIZOKU_1, -14809851, -11057135, new Item.Properties()));
	public static final RegistryObject<Item> SOFR_SPAWN_EGG = REGISTRY.register("sofr_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SOFR, -2701383, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SOFREDA_SPAWN_EGG = REGISTRY.register("sofreda_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SOFREDA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDROSE_SPAWN_EGG = REGISTRY.register("redrose_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.REDROSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORANGEROSE_SPAWN_EGG = REGISTRY.register("orangerose_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ORANGEROSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YELLOWROSE_SPAWN_EGG = REGISTRY.register("yellowrose_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YELLOWROSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREENROSE_SPAWN_EGG = REGISTRY.register("greenrose_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.GREENROSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKYROSE_SPAWN_EGG = REGISTRY.register("skyrose_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.SKYROSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUEROSE_SPAWN_EGG = REGISTRY.register("bluerose_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.BLUEROSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARPLEROSE_SPAWN_EGG = REGISTRY.register("parplerose_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.PARPLEROSE, -1, -1, new Item.Properties()));
	/**
	 * "key" is a short, generic id. It stays distinct only because the "lcm" namespace qualifies
	 * it.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", KeyItem::new);
	public static final RegistryObject<Item> YJIGENSAKIOMOTE_SPAWN_EGG = REGISTRY.register("yjigensakiomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YJIGENSAKIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JIGENSAKIHE = REGISTRY.register("jigensakihe", JigensakiheItem::new);
	public static final RegistryObject<Item> IBARANOHANAZONOWAW = REGISTRY.register("ibaranohanazonowaw", IbaranohanazonowawItem::new);
	public static final RegistryObject<Item> CHOCINTETH = REGISTRY.register("chocinteth", ChocintethItem::new);
	public static final RegistryObject<Item> CHOCINHE = REGISTRY.register("chocinhe", ChocinheItem::new);
	/**
	 * SOFRBLOCK is a block item with the same naming rule as the other block items, even though
	 * the nearby entries are an entity egg and plain items.
	 */
	public static final RegistryObject<Item> SOFRBLOCK = block(LcmModBlocks.SOFRBLOCK);
	/**
	 * Paired omote and ura eggs are separate items with separate entity types. Changing one side
	 * of a pair does not affect the other.
	 */
	public static final RegistryObject<Item> HJIGENSAKIOMOTE_SPAWN_EGG = REGISTRY.register("hjigensakiomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.HJIGENSAKIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICHRISTMASNIGHTMAREOMOTE_SPAWN_EGG = REGISTRY.register("ichristmasnightmareomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.ICHRISTMASNIGHTMAREOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KEIBETUNORASEN_SPAWN_EGG = REGISTRY.register("keibetunorasen_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.KEIBETUNORASEN, -2252274, -9827059, new Item.Properties()));
	public static final RegistryObject<Item> YJIGENSAKIURA_SPAWN_EGG = REGISTRY.register("yjigensakiura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.YJIGENSAKIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HJIGENSAKIURA_SPAWN_EGG = REGISTRY.register("hjigensakiura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.HJIGENSAKIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OJIGENSAKIOMOTE_SPAWN_EGG = REGISTRY.register("ojigensakiomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.OJIGENSAKIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OJIGENSAKIURA_SPAWN_EGG = REGISTRY.register("ojigensakiura_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.OJIGENSAKIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIECIRODION_SPAWN_EGG = REGISTRY.register("diecirodion_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DIECIRODION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIECIID = REGISTRY.register("dieciid", DieciidItem::new);
	public static final RegistryObject<Item> DIECIYISANG_SPAWN_EGG = REGISTRY.register("dieciyisang_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DIECIYISANG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIECIMEURSAULT_SPAWN_EGG = REGISTRY.register("diecimeursault_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DIECIMEURSAULT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIECIHONGLU_SPAWN_EGG = REGISTRY.register("diecihonglu_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.DIECIHONGLU, -1, -1, new Item.Properties()));
	/**
	 * New entries can go anywhere in this class. Each needs a unique lowercase name, and an egg's
	 * supplier must point at a registry object that LcmModEntities actually registers.
	 */
	public static final RegistryObject<Item> GCHOCHINOMOTE_SPAWN_EGG = REGISTRY.register("gchochinomote_spawn_egg", () -> new ForgeSpawnEggItem(LcmModEntities.GCHOCHINOMOTE, -1, -1, new Item.Properties()));

}
