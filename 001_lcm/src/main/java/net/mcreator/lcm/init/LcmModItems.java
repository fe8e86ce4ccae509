/*
 * Builds the mod's item registry under the "lcm" namespace. A single DeferredRegister collects
 * item suppliers, and each public static field keeps the RegistryObject handle that other code
 * uses to reach the finished item. The items fall into three kinds: spawn eggs tied to entity
 * handles from LcmModEntities, item classes built with no arguments, and items that place blocks
 * from LcmModBlocks, made through the private block helper or through two display-item classes. No
 * item exists while the class loads; each lambda runs only when Forge fires item registration for
 * this register, so calling get() on any field before then fails.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.block.display.EgotyushutukiDisplayItem;
import net.mcreator.lcm.block.display.TearmachineDisplayItem;
import net.mcreator.lcm.item.AcediaItem;
import net.mcreator.lcm.item.AhabgasharpoonItem;
import net.mcreator.lcm.item.AidweapnItem;
import net.mcreator.lcm.item.AruhitotuzenitemItem;
import net.mcreator.lcm.item.BluezippoItem;
import net.mcreator.lcm.item.CasinohatItem;
import net.mcreator.lcm.item.CasinoweaponItem;
import net.mcreator.lcm.item.CavumItem;
import net.mcreator.lcm.item.ChokantoitemItem;
import net.mcreator.lcm.item.DogukamenItem;
import net.mcreator.lcm.item.DogukamenbloodItem;
import net.mcreator.lcm.item.DogureleefItem;
import net.mcreator.lcm.item.DomizubukuroitemItem;
import net.mcreator.lcm.item.DondenshinbasiraItem;
import net.mcreator.lcm.item.DorodoroeyeItem;
import net.mcreator.lcm.item.EbonybrochItem;
import net.mcreator.lcm.item.EmptyanpleItem;
import net.mcreator.lcm.item.EnvyItem;
import net.mcreator.lcm.item.FadenshinbasiraItem;
import net.mcreator.lcm.item.FamizubukuroitemItem;
import net.mcreator.lcm.item.GuidnailItem;
import net.mcreator.lcm.item.GulaItem;
import net.mcreator.lcm.item.HedenshinbasiraItem;
import net.mcreator.lcm.item.HotaiItem;
import net.mcreator.lcm.item.HumanmeatItem;
import net.mcreator.lcm.item.HyoushohoushutukiitemItem;
import net.mcreator.lcm.item.IraItem;
import net.mcreator.lcm.item.K1rodItem;
import net.mcreator.lcm.item.KCorpItem;
import net.mcreator.lcm.item.KhealanpleItem;
import net.mcreator.lcm.item.KniferodItem;
import net.mcreator.lcm.item.KokuunnkatanaItem;
import net.mcreator.lcm.item.KromernailItem;
import net.mcreator.lcm.item.KshieldItem;
import net.mcreator.lcm.item.KshootanpleItem;
import net.mcreator.lcm.item.KuroiedaitemItem;
import net.mcreator.lcm.item.KyogenkyouitemItem;
import net.mcreator.lcm.item.LCBItem;
import net.mcreator.lcm.item.LCorpItem;
import net.mcreator.lcm.item.LasanguredesanchoitemItem;
import net.mcreator.lcm.item.Line1itemItem;
import net.mcreator.lcm.item.LuxuriaItem;
import net.mcreator.lcm.item.MaddnesItem;
import net.mcreator.lcm.item.MariattiItem;
import net.mcreator.lcm.item.MayakasiitemItem;
import net.mcreator.lcm.item.MoriugatiItem;
import net.mcreator.lcm.item.NCorpItem;
import net.mcreator.lcm.item.NageraretamonoitemItem;
import net.mcreator.lcm.item.NamidaItem;
import net.mcreator.lcm.item.NejinohazuretaitigekiitemItem;
import net.mcreator.lcm.item.OldGcorpItem;
import net.mcreator.lcm.item.PrideItem;
import net.mcreator.lcm.item.RCorpItem;
import net.mcreator.lcm.item.RockmaceItem;
import net.mcreator.lcm.item.RodItem;
import net.mcreator.lcm.item.SemarikuruhiitemItem;
import net.mcreator.lcm.item.SevencorpItem;
import net.mcreator.lcm.item.SinraenshoitemItem;
import net.mcreator.lcm.item.SitaibukuroitemItem;
import net.mcreator.lcm.item.TaninnnokusariitemItem;
import net.mcreator.lcm.item.TicketItem;
import net.mcreator.lcm.item.TisikinokinoedaitemItem;
import net.mcreator.lcm.item.TopasosumasosuitemItem;
import net.mcreator.lcm.item.WCorpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and the class holds no per-instance state. It is used only through its
 * fields and through REGISTRY, which must be attached to the mod event bus for any supplier below
 * to run.
 */
public class LcmModItems {
	/**
	 * DeferredRegister.create binds this register to the Forge item registry and to the "lcm"
	 * namespace, so each name passed to register below becomes the path part of an id such as
	 * lcm:ira. Static fields initialise in textual order, and every field after this one and the
	 * block helper call REGISTRY.register. This field therefore has to stay first; an entry moved
	 * above it would call register on a null field and class initialisation would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lcm");
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than its get() result, so the
	 * entity type is resolved lazily and the entity only needs to be registered by the time the
	 * egg is used. The two ints are the egg's base and spot colours packed as ARGB. They print as
	 * negative because the top alpha byte is fully set: -16777216 is 0xFF000000, opaque with every
	 * colour channel zero, and -13421773 is 0xFF333333, a dark grey with each channel at 0x33.
	 */
	public static final RegistryObject<Item> YISANG_SPAWN_EGG = REGISTRY.register("yisang_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.YISANG, -13421773, -16777216, new Item.Properties()));
	/**
	 * -1 has all 32 bits set, so as a packed ARGB colour it is 0xFFFFFFFF, opaque white with every
	 * channel at its maximum. It serves here as the base colour, with the spot colour given
	 * second.
	 */
	public static final RegistryObject<Item> FAUST_SPAWN_EGG = REGISTRY.register("faust_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FAUST, -1, -13108, new Item.Properties()));
	/**
	 * Each egg needs a distinct registry name string and its own entity handle. The field name and
	 * the string are kept in step by hand, so renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> DONQUIXOTE_SPAWN_EGG = REGISTRY.register("donquixote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DONQUIXOTE, -256, -26368, new Item.Properties()));
	/**
	 * Registry names are the only link between an item and its resource files, such as models and
	 * language entries under the lcm namespace. Changing a string here changes the item's id, and
	 * stacks saved in worlds under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> RYOSHU_SPAWN_EGG = REGISTRY.register("ryoshu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RYOSHU, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MEURSAULT_SPAWN_EGG = REGISTRY.register("meursault_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MEURSAULT, -6710887, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> HONGLU_SPAWN_EGG = REGISTRY.register("honglu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HONGLU, -16777114, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> HEATHCLIFF_SPAWN_EGG = REGISTRY.register("heathcliff_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEATHCLIFF, -10092442, -10092544, new Item.Properties()));
	/**
	 * Colours are fixed at construction and are not read back from the entity, so changing an
	 * entity's look elsewhere leaves its egg tint as written here.
	 */
	public static final RegistryObject<Item> ISHMAEL_SPAWN_EGG = REGISTRY.register("ishmael_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ISHMAEL, -16737895, -39424, new Item.Properties()));
	public static final RegistryObject<Item> RODION_SPAWN_EGG = REGISTRY.register("rodion_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RODION, -6750208, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> SINCLAIR_SPAWN_EGG = REGISTRY.register("sinclair_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SINCLAIR, -10053376, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> OUTIS_SPAWN_EGG = REGISTRY.register("outis_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OUTIS, -16751053, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> GREGOR_SPAWN_EGG = REGISTRY.register("gregor_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GREGOR, -10079488, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> YURI_SPAWN_EGG = REGISTRY.register("yuri_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.YURI, -65536, -52480, new Item.Properties()));
	/**
	 * The three thug eggs each give a different pair of colours, so they stay visually distinct in
	 * an inventory even though they share a naming pattern.
	 */
	public static final RegistryObject<Item> THUG_1_SPAWN_EGG = REGISTRY.register("thug_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.THUG_1, -13421773, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> THUG_2_SPAWN_EGG = REGISTRY.register("thug_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.THUG_2, -16764058, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> THUG_3_SPAWN_EGG = REGISTRY.register("thug_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.THUG_3, -13408768, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> THUGBOSS_SPAWN_EGG = REGISTRY.register("thugboss_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.THUGBOSS, -10092493, -10092544, new Item.Properties()));
	/**
	 * OLDGWEAK_2, OLDGWEAK_3 and GB below all reuse the colour pair -10079488 and -16777114 that
	 * OLDGWEAK_2 has, so those three eggs render with identical tints and are told apart only by
	 * name.
	 */
	public static final RegistryObject<Item> OLDGWEAK_SPAWN_EGG = REGISTRY.register("oldgweak_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OLDGWEAK, -10079488, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> OLDGWEAK_2_SPAWN_EGG = REGISTRY.register("oldgweak_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OLDGWEAK_2, -10079488, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> OLDGWEAK_3_SPAWN_EGG = REGISTRY.register("oldgweak_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OLDGWEAK_3, -10079488, -16777114, new Item.Properties()));
	/**
	 * Same colour pair as the two entries above; the egg differs only in the entity handle it
	 * spawns and in its registry name.
	 */
	public static final RegistryObject<Item> GB_SPAWN_EGG = REGISTRY.register("gb_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GB, -10079488, -16777114, new Item.Properties()));
	/**
	 * A new pair of colours starts here, and each egg from this line to the end of this block
	 * picks its own pair again rather than repeating a shared one.
	 */
	public static final RegistryObject<Item> EBONYQUEENAPPLE_SPAWN_EGG = REGISTRY.register("ebonyqueenapple_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EBONYQUEENAPPLE, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> DOGU_SPAWN_EGG = REGISTRY.register("dogu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DOGU, -6750208, -10066330, new Item.Properties()));
	/**
	 * This egg spawns DOOMSDAYCALENDAR_1 only. The _2 and _3 variants further down get their own
	 * eggs with -1 for both colours, each tied to a separate entity handle.
	 */
	public static final RegistryObject<Item> DOOMSDAYCALENDAR_1_SPAWN_EGG = REGISTRY.register("doomsdaycalendar_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DOOMSDAYCALENDAR_1, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GOLDAPPLE_SPAWN_EGG = REGISTRY.register("goldapple_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GOLDAPPLE, -256, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> FAKEAPPLE_SPAWN_EGG = REGISTRY.register("fakeapple_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FAKEAPPLE, -65536, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HEADLESSICHTHYS_SPAWN_EGG = REGISTRY.register("headlessichthys_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HEADLESSICHTHYS, -16764058, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ALLEYWOLF_SPAWN_EGG = REGISTRY.register("alleywolf_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ALLEYWOLF, -16777165, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> PONPON_1_SPAWN_EGG = REGISTRY.register("ponpon_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PONPON_1, -11263711, -11513776, new Item.Properties()));
	/**
	 * The two mariatti eggs point at separate entity handles and use unrelated colour pairs. A
	 * plain item named MARIATTI is registered later under the name "mariatti", which does not
	 * clash with "mariatti_1_spawn_egg" or "mariatti_2_spawn_egg".
	 */
	public static final RegistryObject<Item> MARIATTI_1_SPAWN_EGG = REGISTRY.register("mariatti_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MARIATTI_1, -16777114, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> MARIATTI_2_SPAWN_EGG = REGISTRY.register("mariatti_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MARIATTI_2, -6724096, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> AID_SPAWN_EGG = REGISTRY.register("aid_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.AID, -13408768, -16711732, new Item.Properties()));
	/**
	 * BECOME_1, BECOME_2 and BECOME_3 share no colour pair. The first two share the base -10066330
	 * and differ only in the spot colour.
	 */
	public static final RegistryObject<Item> BECOME_1_SPAWN_EGG = REGISTRY.register("become_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BECOME_1, -10066330, -256, new Item.Properties()));
	public static final RegistryObject<Item> BECOME_2_SPAWN_EGG = REGISTRY.register("become_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BECOME_2, -10066330, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> BECOME_3_SPAWN_EGG = REGISTRY.register("become_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BECOME_3, -16737895, -205, new Item.Properties()));
	public static final RegistryObject<Item> PINKSHOESZOMBIE_SPAWN_EGG = REGISTRY.register("pinkshoeszombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.PINKSHOESZOMBIE, -16764160, -3407668, new Item.Properties()));
	/**
	 * NS, NM and NM_2 all use -10066330 and -16777216, so their three eggs look the same. Only the
	 * registry name and the entity handle separate them.
	 */
	public static final RegistryObject<Item> NS_SPAWN_EGG = REGISTRY.register("ns_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NS, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NM_SPAWN_EGG = REGISTRY.register("nm_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NM, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NM_2_SPAWN_EGG = REGISTRY.register("nm_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NM_2, -10066330, -16777216, new Item.Properties()));
	/**
	 * GUID and KROMER eggs are each bound to one entity. Their registry names must not repeat the
	 * plain-item names guidnail and kromernail registered elsewhere in this class, and they don't.
	 */
	public static final RegistryObject<Item> GUID_SPAWN_EGG = REGISTRY.register("guid_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GUID, -10066330, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> KROMER_SPAWN_EGG = REGISTRY.register("kromer_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KROMER, -154, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> KROMER_2_SPAWN_EGG = REGISTRY.register("kromer_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KROMER_2, -39322, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BLUBBERINGTOAD_SPAWN_EGG = REGISTRY.register("blubberingtoad_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BLUBBERINGTOAD, -13421773, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> KQE_1_SPAWN_EGG = REGISTRY.register("kqe_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KQE_1, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MFE_SPAWN_EGG = REGISTRY.register("mfe_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MFE, -13421773, -65536, new Item.Properties()));
	/**
	 * BONCHANG and BONCHANGPAPA share the spot colour -26215 but have different bases, so the pair
	 * is related in tint yet still distinguishable.
	 */
	public static final RegistryObject<Item> BONCHANG_SPAWN_EGG = REGISTRY.register("bonchang_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BONCHANG, -13108, -26215, new Item.Properties()));
	public static final RegistryObject<Item> BONCHANGPAPA_SPAWN_EGG = REGISTRY.register("bonchangpapa_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.BONCHANGPAPA, -65536, -26215, new Item.Properties()));
	/**
	 * AHAB, QUEEQUEG, STARBUCK and GASHARPOON reuse -16751053 or -16751104 as their base colour.
	 * The entity handles are still separate, and each egg spawns only its own type.
	 */
	public static final RegistryObject<Item> AHAB_SPAWN_EGG = REGISTRY.register("ahab_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.AHAB, -16751053, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> QUEEQUEG_SPAWN_EGG = REGISTRY.register("queequeg_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.QUEEQUEG, -16751104, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> STARBUCK_SPAWN_EGG = REGISTRY.register("starbuck_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.STARBUCK, -16751053, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> GASHARPOON_SPAWN_EGG = REGISTRY.register("gasharpoon_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.GASHARPOON, -16751104, -1, new Item.Properties()));
	public static final RegistryObject<Item> WAYWARDPASSENGER_SPAWN_EGG = REGISTRY.register("waywardpassenger_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.WAYWARDPASSENGER, -16764058, -10092289, new Item.Properties()));
	/**
	 * KFILMDRONE and KANPLEDRONE both use -16751002 and -16711936, giving two eggs with the same
	 * tint for two different entities.
	 */
	public static final RegistryObject<Item> KFILMDRONE_SPAWN_EGG = REGISTRY.register("kfilmdrone_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KFILMDRONE, -16751002, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> KANPLEDRONE_SPAWN_EGG = REGISTRY.register("kanpledrone_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KANPLEDRONE, -16751002, -16711936, new Item.Properties()));
	/**
	 * The two kcorp eggs share the base -16777165 and differ in the spot colour. The plain item
	 * K_CORP below is registered as "k_corp", a separate name from "kcorp_1_spawn_egg" and
	 * "kcorp_2_spawn_egg".
	 */
	public static final RegistryObject<Item> KCORP_1_SPAWN_EGG = REGISTRY.register("kcorp_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KCORP_1, -16777165, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> KCORP_2_SPAWN_EGG = REGISTRY.register("kcorp_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KCORP_2, -16777165, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> CASINOGARD_SPAWN_EGG = REGISTRY.register("casinogard_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.CASINOGARD, -13421773, -10079488, new Item.Properties()));
	/**
	 * This is the last coloured egg before the item classes start. Later eggs are placed among
	 * other items rather than grouped, so declaration order here does not follow item kind.
	 */
	public static final RegistryObject<Item> KUROKUMO_1_SPAWN_EGG = REGISTRY.register("kurokumo_1_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KUROKUMO_1, -13421773, -6710887, new Item.Properties()));
	/**
	 * These item classes are built with no arguments. Because Item has no no-argument constructor,
	 * each class must build its own Item.Properties and pass them up, so stack size and similar
	 * settings live in that class and not in this registry.
	 */
	public static final RegistryObject<Item> MADDNES = REGISTRY.register("maddnes", () -> new MaddnesItem());
	/**
	 * The block helper registers a plain BlockItem under the same name as the block it places. The
	 * block handle must come from LcmModBlocks, whose register has to be attached too, or get()
	 * inside the supplier fails.
	 */
	public static final RegistryObject<Item> MADDNESFLOWER = block(LcmModBlocks.MADDNESFLOWER);
	/**
	 * Each call returns a fresh RegistryObject. Code that needs the item must call get() on the
	 * field after registration, not keep the supplier result, because the supplier itself is run
	 * once by Forge.
	 */
	public static final RegistryObject<Item> HUMANMEAT = REGISTRY.register("humanmeat", () -> new HumanmeatItem());
	public static final RegistryObject<Item> IRA = REGISTRY.register("ira", () -> new IraItem());
	public static final RegistryObject<Item> LUXURIA = REGISTRY.register("luxuria", () -> new LuxuriaItem());
	public static final RegistryObject<Item> ACEDIA = REGISTRY.register("acedia", () -> new AcediaItem());
	public static final RegistryObject<Item> GULA = REGISTRY.register("gula", () -> new GulaItem());
	public static final RegistryObject<Item> CAVUM = REGISTRY.register("cavum", () -> new CavumItem());
	public static final RegistryObject<Item> PRIDE = REGISTRY.register("pride", () -> new PrideItem());
	public static final RegistryObject<Item> ENVY = REGISTRY.register("envy", () -> new EnvyItem());
	/**
	 * The name is the string m_135815_ returns from the block handle's id. getId() is available on
	 * a RegistryObject before the block exists, so the item and block share a name. The block's
	 * get() sits inside the supplier, which works because Forge fires block registration before
	 * item registration. Unlike the helper, this passes the block to EgotyushutukiDisplayItem
	 * rather than to a plain BlockItem.
	 */
	public static final RegistryObject<Item> EGOTYUSHUTUKI = REGISTRY.register(LcmModBlocks.EGOTYUSHUTUKI.getId().m_135815_(),
			() -> new EgotyushutukiDisplayItem(LcmModBlocks.EGOTYUSHUTUKI.get(), new Item.Properties()));
	/**
	 * Follows the same pattern as the entry above, built with TearmachineDisplayItem and default
	 * Item.Properties. Swapping it to the block helper would drop that display class and produce a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> TEARMACHINE = REGISTRY.register(LcmModBlocks.TEARMACHINE.getId().m_135815_(),
			() -> new TearmachineDisplayItem(LcmModBlocks.TEARMACHINE.get(), new Item.Properties()));
	/**
	 * From here the registry names are spelled in lower case to match the field names. The wrapped
	 * lines such as the next entry differ only in layout and register exactly as the single-line
	 * ones do.
	 */
	public static final RegistryObject<Item> CHOKANTOITEM = REGISTRY.register("chokantoitem", () -> new ChokantoitemItem());
	public static final RegistryObject<Item> HYOUSHOHOUSHUTUKIITEM = REGISTRY.register("hyoushohoushutukiitem",
			() -> new HyoushohoushutukiitemItem());
	/**
	 * These items have spawn eggs for related entities further down, such as FAMIZUBUKUROOMOTE and
	 * DOMIZUBUKUROURA. The plain item and each egg use different registry names, so they do not
	 * collide.
	 */
	public static final RegistryObject<Item> FADENSHINBASIRA = REGISTRY.register("fadenshinbasira", () -> new FadenshinbasiraItem());
	public static final RegistryObject<Item> FAMIZUBUKUROITEM = REGISTRY.register("famizubukuroitem", () -> new FamizubukuroitemItem());
	public static final RegistryObject<Item> LASANGUREDESANCHOITEM = REGISTRY.register("lasanguredesanchoitem",
			() -> new LasanguredesanchoitemItem());
	public static final RegistryObject<Item> DONDENSHINBASIRA = REGISTRY.register("dondenshinbasira", () -> new DondenshinbasiraItem());
	public static final RegistryObject<Item> DOMIZUBUKUROITEM = REGISTRY.register("domizubukuroitem", () -> new DomizubukuroitemItem());
	public static final RegistryObject<Item> SINRAENSHOITEM = REGISTRY.register("sinraenshoitem", () -> new SinraenshoitemItem());
	public static final RegistryObject<Item> TANINNNOKUSARIITEM = REGISTRY.register("taninnnokusariitem",
			() -> new TaninnnokusariitemItem());
	/**
	 * The registry string and the field name can drift apart without a compile error, since only
	 * the string is used as the id. A typo here gives the item a different id rather than failing
	 * the build.
	 */
	public static final RegistryObject<Item> NEJINOHAZURETAITIGEKIITEM = REGISTRY.register("nejinohazuretaitigekiitem",
			() -> new NejinohazuretaitigekiitemItem());
	public static final RegistryObject<Item> KYOGENKYOUITEM = REGISTRY.register("kyogenkyouitem", () -> new KyogenkyouitemItem());
	public static final RegistryObject<Item> SITAIBUKUROITEM = REGISTRY.register("sitaibukuroitem", () -> new SitaibukuroitemItem());
	public static final RegistryObject<Item> HEDENSHINBASIRA = REGISTRY.register("hedenshinbasira", () -> new HedenshinbasiraItem());
	public static final RegistryObject<Item> MORIUGATI = REGISTRY.register("moriugati", () -> new MoriugatiItem());
	public static final RegistryObject<Item> NAGERARETAMONOITEM = REGISTRY.register("nageraretamonoitem",
			() -> new NageraretamonoitemItem());
	public static final RegistryObject<Item> TISIKINOKINOEDAITEM = REGISTRY.register("tisikinokinoedaitem",
			() -> new TisikinokinoedaitemItem());
	public static final RegistryObject<Item> SEMARIKURUHIITEM = REGISTRY.register("semarikuruhiitem", () -> new SemarikuruhiitemItem());
	public static final RegistryObject<Item> TOPASOSUMASOSUITEM = REGISTRY.register("topasosumasosuitem",
			() -> new TopasosumasosuitemItem());
	public static final RegistryObject<Item> KUROIEDAITEM = REGISTRY.register("kuroiedaitem", () -> new KuroiedaitemItem());
	public static final RegistryObject<Item> ARUHITOTUZENITEM = REGISTRY.register("aruhitotuzenitem", () -> new AruhitotuzenitemItem());
	public static final RegistryObject<Item> MAYAKASIITEM = REGISTRY.register("mayakasiitem", () -> new MayakasiitemItem());
	/**
	 * TICKET, LCB and the corp entries are ordinary no-argument item classes registered like the
	 * rest. Nothing in this class orders or groups them beyond declaration order.
	 */
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new TicketItem());
	public static final RegistryObject<Item> LCB = REGISTRY.register("lcb", () -> new LCBItem());
	public static final RegistryObject<Item> L_CORP = REGISTRY.register("l_corp", () -> new LCorpItem());
	public static final RegistryObject<Item> K_CORP = REGISTRY.register("k_corp", () -> new KCorpItem());
	public static final RegistryObject<Item> R_CORP = REGISTRY.register("r_corp", () -> new RCorpItem());
	public static final RegistryObject<Item> W_CORP = REGISTRY.register("w_corp", () -> new WCorpItem());
	public static final RegistryObject<Item> N_CORP = REGISTRY.register("n_corp", () -> new NCorpItem());
	public static final RegistryObject<Item> OLD_GCORP = REGISTRY.register("old_gcorp", () -> new OldGcorpItem());
	public static final RegistryObject<Item> SEVENCORP = REGISTRY.register("sevencorp", () -> new SevencorpItem());
	public static final RegistryObject<Item> MARIATTI = REGISTRY.register("mariatti", () -> new MariattiItem());
	public static final RegistryObject<Item> DOGUKAMEN = REGISTRY.register("dogukamen", () -> new DogukamenItem());
	public static final RegistryObject<Item> DOGUKAMENBLOOD = REGISTRY.register("dogukamenblood", () -> new DogukamenbloodItem());
	public static final RegistryObject<Item> DOGURELEEF = REGISTRY.register("dogureleef", () -> new DogureleefItem());
	public static final RegistryObject<Item> EBONYBROCH = REGISTRY.register("ebonybroch", () -> new EbonybrochItem());
	/**
	 * The weapon-like items here are built the same way as every other plain item. Any attack or
	 * durability values come from inside each class's own properties, not from this registry.
	 */
	public static final RegistryObject<Item> ROCKMACE = REGISTRY.register("rockmace", () -> new RockmaceItem());
	public static final RegistryObject<Item> KNIFEROD = REGISTRY.register("kniferod", () -> new KniferodItem());
	public static final RegistryObject<Item> ROD = REGISTRY.register("rod", () -> new RodItem());
	public static final RegistryObject<Item> KOKUUNNKATANA = REGISTRY.register("kokuunnkatana", () -> new KokuunnkatanaItem());
	public static final RegistryObject<Item> K_1ROD = REGISTRY.register("k_1rod", () -> new K1rodItem());
	public static final RegistryObject<Item> CASINOWEAPON = REGISTRY.register("casinoweapon", () -> new CasinoweaponItem());
	public static final RegistryObject<Item> AIDWEAPN = REGISTRY.register("aidweapn", () -> new AidweapnItem());
	public static final RegistryObject<Item> GUIDNAIL = REGISTRY.register("guidnail", () -> new GuidnailItem());
	/**
	 * NAMIDA is a separate item from the TEARMACHINE block item registered above. They have
	 * different names and different classes, and neither depends on the other here.
	 */
	public static final RegistryObject<Item> NAMIDA = REGISTRY.register("namida", () -> new NamidaItem());
	public static final RegistryObject<Item> EMPTYANPLE = REGISTRY.register("emptyanple", () -> new EmptyanpleItem());
	public static final RegistryObject<Item> KHEALANPLE = REGISTRY.register("khealanple", () -> new KhealanpleItem());
	public static final RegistryObject<Item> HOTAI = REGISTRY.register("hotai", () -> new HotaiItem());
	public static final RegistryObject<Item> BLUEZIPPO = REGISTRY.register("bluezippo", () -> new BluezippoItem());
	public static final RegistryObject<Item> DORODOROEYE = REGISTRY.register("dorodoroeye", () -> new DorodoroeyeItem());
	/**
	 * CALENDAREGG, LLOGO and MOZABLOCK each get a plain BlockItem through the helper. Their
	 * registry names come from the block ids, so there is no string literal to keep in sync.
	 */
	public static final RegistryObject<Item> CALENDAREGG = block(LcmModBlocks.CALENDAREGG);
	public static final RegistryObject<Item> LLOGO = block(LcmModBlocks.LLOGO);
	public static final RegistryObject<Item> MOZABLOCK = block(LcmModBlocks.MOZABLOCK);
	/**
	 * Both colours are -1, so base and spots are the same opaque white and the egg shows a single
	 * flat tint. Many later eggs repeat this pair, which makes them look alike in an inventory.
	 */
	public static final RegistryObject<Item> FADENSHINBASIRAOMOTE_SPAWN_EGG = REGISTRY.register("fadenshinbasiraomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FADENSHINBASIRAOMOTE, -1, -1, new Item.Properties()));
	/**
	 * LINE_1ITEM uses the registry name "line_1item", while its class is Line1itemItem. Only the
	 * string matters for the id.
	 */
	public static final RegistryObject<Item> LINE_1ITEM = REGISTRY.register("line_1item", () -> new Line1itemItem());
	/**
	 * The three hakugei block items share the helper, so each takes its block's id name. Since the
	 * helper derives the name from the block, registering the same block twice would produce a
	 * duplicate item name.
	 */
	public static final RegistryObject<Item> HAKUGEI_1 = block(LcmModBlocks.HAKUGEI_1);
	public static final RegistryObject<Item> HAKUGEIEYE = block(LcmModBlocks.HAKUGEIEYE);
	public static final RegistryObject<Item> HAKUGEIEYEOPEN = block(LcmModBlocks.HAKUGEIEYEOPEN);
	/**
	 * From this line down to TOPASOSUMASOSU and ARUHITOTUZEN, every egg passes -1 for both
	 * colours. They differ only in the entity handle and the registry name.
	 */
	public static final RegistryObject<Item> RODIONSIKOKU_SPAWN_EGG = REGISTRY.register("rodionsikoku_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.RODIONSIKOKU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TISIKINOKINOEDA_SPAWN_EGG = REGISTRY.register("tisikinokinoeda_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TISIKINOKINOEDA, -1, -1, new Item.Properties()));
	/**
	 * The _2 and _3 calendar eggs are separate registrations with separate entity handles. They
	 * reuse neither the colours nor the name of DOOMSDAYCALENDAR_1's egg.
	 */
	public static final RegistryObject<Item> DOOMSDAYCALENDAR_2_SPAWN_EGG = REGISTRY.register("doomsdaycalendar_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DOOMSDAYCALENDAR_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOOMSDAYCALENDAR_3_SPAWN_EGG = REGISTRY.register("doomsdaycalendar_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DOOMSDAYCALENDAR_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOOMSEGG_SPAWN_EGG = REGISTRY.register("doomsegg_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DOOMSEGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEJINOHAZURETAITIGEKI_SPAWN_EGG = REGISTRY.register("nejinohazuretaitigeki_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NEJINOHAZURETAITIGEKI, -1, -1, new Item.Properties()));
	/**
	 * Eggs for the base entity and for its ura or omote variant are registered as independent
	 * entries. Each one spawns only the entity handle it was given.
	 */
	public static final RegistryObject<Item> NEJINOHAZURETAITIGEKIURA_SPAWN_EGG = REGISTRY.register("nejinohazuretaitigekiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NEJINOHAZURETAITIGEKIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAYAKASIOMOTE_SPAWN_EGG = REGISTRY.register("mayakasiomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MAYAKASIOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EBONYAPPLEATTACKEDA_SPAWN_EGG = REGISTRY.register("ebonyappleattackeda_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EBONYAPPLEATTACKEDA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EBONYAPPLEATTACK_2_SPAWN_EGG = REGISTRY.register("ebonyappleattack_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.EBONYAPPLEATTACK_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAYAKASIURA_SPAWN_EGG = REGISTRY.register("mayakasiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MAYAKASIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROIEDAOMOTE_SPAWN_EGG = REGISTRY.register("kuroiedaomote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KUROIEDAOMOTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROIEDAURA_SPAWN_EGG = REGISTRY.register("kuroiedaura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KUROIEDAURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HYOSHOTYUSHUTUKI_SPAWN_EGG = REGISTRY.register("hyoshotyushutuki_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.HYOSHOTYUSHUTUKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LASANGUREDESANCHO_SPAWN_EGG = REGISTRY.register("lasanguredesancho_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.LASANGUREDESANCHO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SINRAENSHO_SPAWN_EGG = REGISTRY.register("sinraensho_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SINRAENSHO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANINNNOKUSARI_SPAWN_EGG = REGISTRY.register("taninnnokusari_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TANINNNOKUSARI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KYOGENKYO_SPAWN_EGG = REGISTRY.register("kyogenkyo_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.KYOGENKYO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SITAIBUKURO_SPAWN_EGG = REGISTRY.register("sitaibukuro_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SITAIBUKURO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MORIUGATIS_SPAWN_EGG = REGISTRY.register("moriugatis_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MORIUGATIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NAGERARETAMONO_SPAWN_EGG = REGISTRY.register("nageraretamono_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NAGERARETAMONO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOPASOSUMASOSU_SPAWN_EGG = REGISTRY.register("topasosumasosu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.TOPASOSUMASOSU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARUHITOTUZEN_SPAWN_EGG = REGISTRY.register("aruhitotuzen_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.ARUHITOTUZEN, -1, -1, new Item.Properties()));
	/**
	 * Explicit colour pairs return here for several eggs in a row, through FAKEAPPLEINYUURI. Each
	 * pair is specific to its entity and is not shared with the earlier coloured eggs.
	 */
	public static final RegistryObject<Item> SEVENYISANG_SPAWN_EGG = REGISTRY.register("sevenyisang_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SEVENYISANG, -16751053, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> OLDLFAUST_SPAWN_EGG = REGISTRY.register("oldlfaust_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OLDLFAUST, -13108, -52429, new Item.Properties()));
	public static final RegistryObject<Item> OLDGOUTIS_SPAWN_EGG = REGISTRY.register("oldgoutis_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.OLDGOUTIS, -16777165, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> AIDSINCLAIR_SPAWN_EGG = REGISTRY.register("aidsinclair_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.AIDSINCLAIR, -13395712, -3342541, new Item.Properties()));
	public static final RegistryObject<Item> SEVENRYOSHU_SPAWN_EGG = REGISTRY.register("sevenryoshu_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.SEVENRYOSHU, -16737997, -10092544, new Item.Properties()));
	/**
	 * NM_2DONQUIXOTE has its own entity handle and registry name, separate from both NM_2 and
	 * DONQUIXOTE, so its egg spawns neither of those.
	 */
	public static final RegistryObject<Item> NM_2DONQUIXOTE_SPAWN_EGG = REGISTRY.register("nm_2donquixote_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.NM_2DONQUIXOTE, -13421773, -13312, new Item.Properties()));
	public static final RegistryObject<Item> FAKEAPPLEINYUURI_SPAWN_EGG = REGISTRY.register("fakeappleinyuuri_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.FAKEAPPLEINYUURI, -13434880, -3407872, new Item.Properties()));
	/**
	 * KROMERNAIL and AHABGASHARPOON are plain items placed between egg entries. Their position in
	 * the file has no effect on registration, because each entry is independent.
	 */
	public static final RegistryObject<Item> KROMERNAIL = REGISTRY.register("kromernail", () -> new KromernailItem());
	public static final RegistryObject<Item> AHABGASHARPOON = REGISTRY.register("ahabgasharpoon", () -> new AhabgasharpoonItem());
	/**
	 * These four eggs go back to -1 for both colours and so share one flat tint.
	 */
	public static final RegistryObject<Item> DONEGAINOISIURA_SPAWN_EGG = REGISTRY.register("donegainoisiura_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.DONEGAINOISIURA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MFEGB_SPAWN_EGG = REGISTRY.register("mfegb_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MFEGB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MF_EAID_SPAWN_EGG = REGISTRY.register("mf_eaid_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MF_EAID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MF_EGUID_SPAWN_EGG = REGISTRY.register("mf_eguid_spawn_egg",
			() -> new ForgeSpawnEggItem(LcmModEntities.MF_EGUID, -1, -1, new Item.Properties()));
	/**
	 * The K items, the shield and the hat are built with no arguments like the other item classes,
	 * so any equip or block behaviour comes from inside those classes.
	 */
	public static final RegistryObject<Item> KSHOOTANPLE = REGISTRY.register("kshootanple", () -> new KshootanpleItem());
	public static final RegistryObject<Item> KSHIELD = REGISTRY.register("kshield", () -> new KshieldItem());
	public static final RegistryObject<Item> CASINOHAT = REGISTRY.register("casinohat", () -> new CasinohatItem());
	/**
	 * The last four eggs, for the omote and ura variants of FAMIZUBUKURO and DOMIZUBUKURO, all use
	 * -1 for both colours. They are told apart only by name.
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
	 * The helper takes the block's handle rather than the block itself, so it can read the id
	 * through getId() now while calling block.get() only inside the supplier. Calling get() here
	 * would fail, since blocks do not exist while this class initialises. It returns the new item
	 * handle for the caller to store in a field, and it uses REGISTRY, which is why that field has
	 * to be initialised before any field calls this.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the string m_135815_ returns from the block's id, so the item and
		// block share a name. The BlockItem gets default Item.Properties with no overrides.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
