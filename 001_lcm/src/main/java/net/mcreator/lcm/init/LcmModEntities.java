/*
 * Declares every entity type of the "lcm" mod and registers it with Forge, then hooks each type's
 * setup and default attributes into mod loading. Each static field hands a configured
 * EntityType.Builder to register, which queues a supplier on REGISTRY. The builder is only turned
 * into an EntityType when Forge fires the entity-type registry; after that, the matching
 * RegistryObject's get() returns the built type. Later, init queues each living type's static
 * init() onto the main thread during common setup, and registerAttributes pairs those same 102
 * types with the attribute sets their classes build. The three projectile types registered under
 * MobCategory.MISC take part in neither step.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.entity.AhabEntity;
import net.mcreator.lcm.entity.AhabgasharpoonEntity;
import net.mcreator.lcm.entity.AidEntity;
import net.mcreator.lcm.entity.AidsinclairEntity;
import net.mcreator.lcm.entity.AlleywolfEntity;
import net.mcreator.lcm.entity.AruhitotuzenEntity;
import net.mcreator.lcm.entity.Become1Entity;
import net.mcreator.lcm.entity.Become2Entity;
import net.mcreator.lcm.entity.Become3Entity;
import net.mcreator.lcm.entity.BlubberingtoadEntity;
import net.mcreator.lcm.entity.BonchangEntity;
import net.mcreator.lcm.entity.BonchangpapaEntity;
import net.mcreator.lcm.entity.CasinogardEntity;
import net.mcreator.lcm.entity.ChokantoEntity;
import net.mcreator.lcm.entity.DoguEntity;
import net.mcreator.lcm.entity.DomizubukuroomoteEntity;
import net.mcreator.lcm.entity.DomizubukurouraEntity;
import net.mcreator.lcm.entity.DonegainoisiuraEntity;
import net.mcreator.lcm.entity.DonquixoteEntity;
import net.mcreator.lcm.entity.Doomsdaycalendar1Entity;
import net.mcreator.lcm.entity.Doomsdaycalendar2Entity;
import net.mcreator.lcm.entity.Doomsdaycalendar3Entity;
import net.mcreator.lcm.entity.DoomseggEntity;
import net.mcreator.lcm.entity.Ebonyappleattack2Entity;
import net.mcreator.lcm.entity.EbonyappleattackedaEntity;
import net.mcreator.lcm.entity.EbonyqueenappleEntity;
import net.mcreator.lcm.entity.FadenshinbasiraomoteEntity;
import net.mcreator.lcm.entity.FakeappleEntity;
import net.mcreator.lcm.entity.FakeappleinyuuriEntity;
import net.mcreator.lcm.entity.FamizubukuroomoteEntity;
import net.mcreator.lcm.entity.FamizubukurouraEntity;
import net.mcreator.lcm.entity.FaustEntity;
import net.mcreator.lcm.entity.GBEntity;
import net.mcreator.lcm.entity.Gasharpoon2Entity;
import net.mcreator.lcm.entity.Gasharpoon3Entity;
import net.mcreator.lcm.entity.GasharpoonEntity;
import net.mcreator.lcm.entity.GoldappleEntity;
import net.mcreator.lcm.entity.GregorEntity;
import net.mcreator.lcm.entity.GuidEntity;
import net.mcreator.lcm.entity.HeadlessichthysEntity;
import net.mcreator.lcm.entity.HeathcliffEntity;
import net.mcreator.lcm.entity.HongluEntity;
import net.mcreator.lcm.entity.HyoshotyushutukiEntity;
import net.mcreator.lcm.entity.IshmaelEntity;
import net.mcreator.lcm.entity.KanpledroneEntity;
import net.mcreator.lcm.entity.Kcorp1Entity;
import net.mcreator.lcm.entity.Kcorp2Entity;
import net.mcreator.lcm.entity.KfilmdroneEntity;
import net.mcreator.lcm.entity.Kqe1Entity;
import net.mcreator.lcm.entity.Kromer2Entity;
import net.mcreator.lcm.entity.KromerEntity;
import net.mcreator.lcm.entity.KromernailEntity;
import net.mcreator.lcm.entity.KshootanpleEntity;
import net.mcreator.lcm.entity.KuroiedaomoteEntity;
import net.mcreator.lcm.entity.KuroiedauraEntity;
import net.mcreator.lcm.entity.Kurokumo1Entity;
import net.mcreator.lcm.entity.KyogenkyoEntity;
import net.mcreator.lcm.entity.LasanguredesanchoEntity;
import net.mcreator.lcm.entity.MFEEntity;
import net.mcreator.lcm.entity.MFEGBEntity;
import net.mcreator.lcm.entity.MFEaidEntity;
import net.mcreator.lcm.entity.MFEguidEntity;
import net.mcreator.lcm.entity.Mariatti1Entity;
import net.mcreator.lcm.entity.Mariatti2Entity;
import net.mcreator.lcm.entity.MayakasiomoteEntity;
import net.mcreator.lcm.entity.MayakasiuraEntity;
import net.mcreator.lcm.entity.MeursaultEntity;
import net.mcreator.lcm.entity.MoriugatisEntity;
import net.mcreator.lcm.entity.NageraretamonoEntity;
import net.mcreator.lcm.entity.NejinohazuretaitigekiEntity;
import net.mcreator.lcm.entity.NejinohazuretaitigekiuraEntity;
import net.mcreator.lcm.entity.Nm2Entity;
import net.mcreator.lcm.entity.Nm2donquixoteEntity;
import net.mcreator.lcm.entity.NmEntity;
import net.mcreator.lcm.entity.NsEntity;
import net.mcreator.lcm.entity.OldgoutisEntity;
import net.mcreator.lcm.entity.Oldgweak2Entity;
import net.mcreator.lcm.entity.Oldgweak3Entity;
import net.mcreator.lcm.entity.OldgweakEntity;
import net.mcreator.lcm.entity.OldlfaustEntity;
import net.mcreator.lcm.entity.OutisEntity;
import net.mcreator.lcm.entity.PinkshoeszombieEntity;
import net.mcreator.lcm.entity.Ponpon1Entity;
import net.mcreator.lcm.entity.QueequegEntity;
import net.mcreator.lcm.entity.RodionEntity;
import net.mcreator.lcm.entity.RodionsikokuEntity;
import net.mcreator.lcm.entity.RyoshuEntity;
import net.mcreator.lcm.entity.SemarikuruhiomoteEntity;
import net.mcreator.lcm.entity.SemarikuruhiuraEntity;
import net.mcreator.lcm.entity.SevenryoshuEntity;
import net.mcreator.lcm.entity.SevenyisangEntity;
import net.mcreator.lcm.entity.SinclairEntity;
import net.mcreator.lcm.entity.SinraenshoEntity;
import net.mcreator.lcm.entity.SitaibukuroEntity;
import net.mcreator.lcm.entity.StarbuckEntity;
import net.mcreator.lcm.entity.TaninnnokusariEntity;
import net.mcreator.lcm.entity.Thug1Entity;
import net.mcreator.lcm.entity.Thug2Entity;
import net.mcreator.lcm.entity.Thug3Entity;
import net.mcreator.lcm.entity.ThugbossEntity;
import net.mcreator.lcm.entity.TisikinokinoedaEntity;
import net.mcreator.lcm.entity.TopasosumasosuEntity;
import net.mcreator.lcm.entity.WaywardpassengerEntity;
import net.mcreator.lcm.entity.YisangEntity;
import net.mcreator.lcm.entity.YuriEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModEntities {
	/**
	 * Collects every entity-type supplier under the "lcm" namespace, so each registry name below
	 * becomes an id of the form "lcm:<name>". It must stay declared above every field that calls
	 * register, because static fields initialise in textual order: a field placed earlier would
	 * call REGISTRY.register while REGISTRY is still null and fail class loading with a
	 * NullPointerException. The queued entries only become real registry entries once this
	 * DeferredRegister has been registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lcm");
	/**
	 * Serves as the template for nearly every entry. m_20704_ takes the entity constructor and a
	 * MobCategory. setShouldReceiveVelocityUpdates(true) keeps clients informed of velocity.
	 * setTrackingRange(64) and setUpdateInterval(3) set how far the server tracks the entity and
	 * how often it sends updates, here every third tick. m_20699_ receives 0.6f and 1.8f. The two
	 * uses of YisangEntity::new bind to different constructors, because the builder factory and
	 * setCustomClientFactory take different first arguments (the type versus Forge's spawn
	 * message). Traced: YISANG.get() yields the EntityType<YisangEntity> only after the registry
	 * event has built it.
	 */
	public static final RegistryObject<EntityType<YisangEntity>> YISANG = register("yisang",
			EntityType.Builder.<YisangEntity>m_20704_(YisangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YisangEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FaustEntity>> FAUST = register("faust",
			EntityType.Builder.<FaustEntity>m_20704_(FaustEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FaustEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DonquixoteEntity>> DONQUIXOTE = register("donquixote",
			EntityType.Builder.<DonquixoteEntity>m_20704_(DonquixoteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DonquixoteEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the first MONSTER entry. Apart from the category, its chain is identical to the
	 * CREATURE entries above it, so MobCategory is the only setting that separates the two groups
	 * in this class. MobCategory groups types for vanilla's per-category spawn limits; nothing in
	 * this class adds natural spawns for any type.
	 */
	public static final RegistryObject<EntityType<RyoshuEntity>> RYOSHU = register("ryoshu",
			EntityType.Builder.<RyoshuEntity>m_20704_(RyoshuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyoshuEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeursaultEntity>> MEURSAULT = register("meursault",
			EntityType.Builder.<MeursaultEntity>m_20704_(MeursaultEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeursaultEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HongluEntity>> HONGLU = register("honglu",
			EntityType.Builder.<HongluEntity>m_20704_(HongluEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HongluEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeathcliffEntity>> HEATHCLIFF = register("heathcliff",
			EntityType.Builder.<HeathcliffEntity>m_20704_(HeathcliffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeathcliffEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IshmaelEntity>> ISHMAEL = register("ishmael",
			EntityType.Builder.<IshmaelEntity>m_20704_(IshmaelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IshmaelEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Categories are mixed freely along the list. A field's position only decides static
	 * initialisation order, and therefore the order in which register queues the entries. It has
	 * no effect on how a type behaves.
	 */
	public static final RegistryObject<EntityType<RodionEntity>> RODION = register("rodion",
			EntityType.Builder.<RodionEntity>m_20704_(RodionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RodionEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SinclairEntity>> SINCLAIR = register("sinclair",
			EntityType.Builder.<SinclairEntity>m_20704_(SinclairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinclairEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OutisEntity>> OUTIS = register("outis",
			EntityType.Builder.<OutisEntity>m_20704_(OutisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OutisEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GregorEntity>> GREGOR = register("gregor",
			EntityType.Builder.<GregorEntity>m_20704_(GregorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GregorEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuriEntity>> YURI = register("yuri",
			EntityType.Builder.<YuriEntity>m_20704_(YuriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YuriEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Registry names write the trailing number with an underscore ("thug_1") while the class is
	 * Thug1Entity. Whatever the spelling, a registry name must be a valid resource-location path:
	 * lowercase letters, digits, '_', '-', '.' and '/'. An uppercase letter in a new name would
	 * make registration throw.
	 */
	public static final RegistryObject<EntityType<Thug1Entity>> THUG_1 = register("thug_1",
			EntityType.Builder.<Thug1Entity>m_20704_(Thug1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thug1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thug2Entity>> THUG_2 = register("thug_2",
			EntityType.Builder.<Thug2Entity>m_20704_(Thug2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thug2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thug3Entity>> THUG_3 = register("thug_3",
			EntityType.Builder.<Thug3Entity>m_20704_(Thug3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thug3Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThugbossEntity>> THUGBOSS = register("thugboss",
			EntityType.Builder.<ThugbossEntity>m_20704_(ThugbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThugbossEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldgweakEntity>> OLDGWEAK = register("oldgweak",
			EntityType.Builder.<OldgweakEntity>m_20704_(OldgweakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldgweakEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Oldgweak2Entity>> OLDGWEAK_2 = register("oldgweak_2",
			EntityType.Builder.<Oldgweak2Entity>m_20704_(Oldgweak2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Oldgweak2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Oldgweak3Entity>> OLDGWEAK_3 = register("oldgweak_3",
			EntityType.Builder.<Oldgweak3Entity>m_20704_(Oldgweak3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Oldgweak3Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GBEntity>> GB = register("gb",
			EntityType.Builder.<GBEntity>m_20704_(GBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GBEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EbonyqueenappleEntity>> EBONYQUEENAPPLE = register("ebonyqueenapple",
			EntityType.Builder.<EbonyqueenappleEntity>m_20704_(EbonyqueenappleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EbonyqueenappleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoguEntity>> DOGU = register("dogu",
			EntityType.Builder.<DoguEntity>m_20704_(DoguEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoguEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is one of five entries that call m_20719_ before m_20699_. The others are ALLEYWOLF,
	 * FADENSHINBASIRAOMOTE, DOOMSDAYCALENDAR_2 and DOOMSDAYCALENDAR_3. No other entry makes that
	 * call, so whatever it sets on the builder applies to these five types only. Each builder call
	 * sets its own property and returns the same builder, so the position of m_20719_ within the
	 * chain does not change the result.
	 */
	public static final RegistryObject<EntityType<Doomsdaycalendar1Entity>> DOOMSDAYCALENDAR_1 = register("doomsdaycalendar_1",
			EntityType.Builder.<Doomsdaycalendar1Entity>m_20704_(Doomsdaycalendar1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Doomsdaycalendar1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldappleEntity>> GOLDAPPLE = register("goldapple",
			EntityType.Builder.<GoldappleEntity>m_20704_(GoldappleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldappleEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeappleEntity>> FAKEAPPLE = register("fakeapple",
			EntityType.Builder.<FakeappleEntity>m_20704_(FakeappleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeappleEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeadlessichthysEntity>> HEADLESSICHTHYS = register("headlessichthys",
			EntityType.Builder.<HeadlessichthysEntity>m_20704_(HeadlessichthysEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadlessichthysEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds the same m_20719_ call as DOOMSDAYCALENDAR_1, placed after setCustomClientFactory in an
	 * otherwise standard MONSTER chain.
	 */
	public static final RegistryObject<EntityType<AlleywolfEntity>> ALLEYWOLF = register("alleywolf",
			EntityType.Builder.<AlleywolfEntity>m_20704_(AlleywolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlleywolfEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ponpon1Entity>> PONPON_1 = register("ponpon_1",
			EntityType.Builder.<Ponpon1Entity>m_20704_(Ponpon1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ponpon1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mariatti1Entity>> MARIATTI_1 = register("mariatti_1",
			EntityType.Builder.<Mariatti1Entity>m_20704_(Mariatti1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mariatti1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mariatti2Entity>> MARIATTI_2 = register("mariatti_2",
			EntityType.Builder.<Mariatti2Entity>m_20704_(Mariatti2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mariatti2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AidEntity>> AID = register("aid",
			EntityType.Builder.<AidEntity>m_20704_(AidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AidEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Become1Entity>> BECOME_1 = register("become_1",
			EntityType.Builder.<Become1Entity>m_20704_(Become1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Become1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Become2Entity>> BECOME_2 = register("become_2",
			EntityType.Builder.<Become2Entity>m_20704_(Become2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Become2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Become3Entity>> BECOME_3 = register("become_3",
			EntityType.Builder.<Become3Entity>m_20704_(Become3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Become3Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkshoeszombieEntity>> PINKSHOESZOMBIE = register("pinkshoeszombie",
			EntityType.Builder.<PinkshoeszombieEntity>m_20704_(PinkshoeszombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkshoeszombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NsEntity>> NS = register("ns",
			EntityType.Builder.<NsEntity>m_20704_(NsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NsEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NmEntity>> NM = register("nm",
			EntityType.Builder.<NmEntity>m_20704_(NmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NmEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nm2Entity>> NM_2 = register("nm_2",
			EntityType.Builder.<Nm2Entity>m_20704_(Nm2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Nm2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuidEntity>> GUID = register("guid",
			EntityType.Builder.<GuidEntity>m_20704_(GuidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuidEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * KROMER and KROMER_2 are mob types with the standard chain. They are separate from KROMERNAIL
	 * further down, which registers as "lcm:projectile_kromernail" with projectile settings and
	 * gets no attributes.
	 */
	public static final RegistryObject<EntityType<KromerEntity>> KROMER = register("kromer",
			EntityType.Builder.<KromerEntity>m_20704_(KromerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KromerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kromer2Entity>> KROMER_2 = register("kromer_2",
			EntityType.Builder.<Kromer2Entity>m_20704_(Kromer2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kromer2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlubberingtoadEntity>> BLUBBERINGTOAD = register("blubberingtoad",
			EntityType.Builder.<BlubberingtoadEntity>m_20704_(BlubberingtoadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlubberingtoadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kqe1Entity>> KQE_1 = register("kqe_1",
			EntityType.Builder.<Kqe1Entity>m_20704_(Kqe1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kqe1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MFEEntity>> MFE = register("mfe",
			EntityType.Builder.<MFEEntity>m_20704_(MFEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MFEEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * BONCHANG is CREATURE, while BONCHANGPAPA right after it is MONSTER. The two otherwise share
	 * the same builder settings, and both appear in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BonchangEntity>> BONCHANG = register("bonchang",
			EntityType.Builder.<BonchangEntity>m_20704_(BonchangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonchangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonchangpapaEntity>> BONCHANGPAPA = register("bonchangpapa",
			EntityType.Builder.<BonchangpapaEntity>m_20704_(BonchangpapaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonchangpapaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AhabEntity>> AHAB = register("ahab",
			EntityType.Builder.<AhabEntity>m_20704_(AhabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AhabEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QueequegEntity>> QUEEQUEG = register("queequeg",
			EntityType.Builder.<QueequegEntity>m_20704_(QueequegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QueequegEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarbuckEntity>> STARBUCK = register("starbuck",
			EntityType.Builder.<StarbuckEntity>m_20704_(StarbuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarbuckEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Although it shares part of its name with the projectile AHABGASHARPOON further down,
	 * GASHARPOON is registered like the mob entries. It uses the MONSTER category, update interval
	 * 3 and 0.6f, 1.8f, and it appears in both init and registerAttributes, as do GASHARPOON_2 and
	 * GASHARPOON_3.
	 */
	public static final RegistryObject<EntityType<GasharpoonEntity>> GASHARPOON = register("gasharpoon",
			EntityType.Builder.<GasharpoonEntity>m_20704_(GasharpoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GasharpoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaywardpassengerEntity>> WAYWARDPASSENGER = register("waywardpassenger",
			EntityType.Builder.<WaywardpassengerEntity>m_20704_(WaywardpassengerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaywardpassengerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KfilmdroneEntity>> KFILMDRONE = register("kfilmdrone",
			EntityType.Builder.<KfilmdroneEntity>m_20704_(KfilmdroneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KfilmdroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanpledroneEntity>> KANPLEDRONE = register("kanpledrone",
			EntityType.Builder.<KanpledroneEntity>m_20704_(KanpledroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KanpledroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kcorp1Entity>> KCORP_1 = register("kcorp_1",
			EntityType.Builder.<Kcorp1Entity>m_20704_(Kcorp1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kcorp1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kcorp2Entity>> KCORP_2 = register("kcorp_2",
			EntityType.Builder.<Kcorp2Entity>m_20704_(Kcorp2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kcorp2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CasinogardEntity>> CASINOGARD = register("casinogard",
			EntityType.Builder.<CasinogardEntity>m_20704_(CasinogardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CasinogardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kurokumo1Entity>> KUROKUMO_1 = register("kurokumo_1",
			EntityType.Builder.<Kurokumo1Entity>m_20704_(Kurokumo1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kurokumo1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only CREATURE entry that carries the m_20719_ call; the other four such entries
	 * are MONSTER.
	 */
	public static final RegistryObject<EntityType<FadenshinbasiraomoteEntity>> FADENSHINBASIRAOMOTE = register("fadenshinbasiraomote",
			EntityType.Builder.<FadenshinbasiraomoteEntity>m_20704_(FadenshinbasiraomoteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FadenshinbasiraomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gasharpoon2Entity>> GASHARPOON_2 = register("gasharpoon_2",
			EntityType.Builder.<Gasharpoon2Entity>m_20704_(Gasharpoon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gasharpoon2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gasharpoon3Entity>> GASHARPOON_3 = register("gasharpoon_3",
			EntityType.Builder.<Gasharpoon3Entity>m_20704_(Gasharpoon3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gasharpoon3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SemarikuruhiomoteEntity>> SEMARIKURUHIOMOTE = register("semarikuruhiomote",
			EntityType.Builder.<SemarikuruhiomoteEntity>m_20704_(SemarikuruhiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SemarikuruhiomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChokantoEntity>> CHOKANTO = register("chokanto",
			EntityType.Builder.<ChokantoEntity>m_20704_(ChokantoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChokantoEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RodionsikokuEntity>> RODIONSIKOKU = register("rodionsikoku",
			EntityType.Builder.<RodionsikokuEntity>m_20704_(RodionsikokuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RodionsikokuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TisikinokinoedaEntity>> TISIKINOKINOEDA = register("tisikinokinoeda",
			EntityType.Builder.<TisikinokinoedaEntity>m_20704_(TisikinokinoedaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TisikinokinoedaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SemarikuruhiuraEntity>> SEMARIKURUHIURA = register("semarikuruhiura",
			EntityType.Builder.<SemarikuruhiuraEntity>m_20704_(SemarikuruhiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SemarikuruhiuraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the next repeat DOOMSDAYCALENDAR_1's chain, m_20719_ included. The three
	 * numbered variants therefore share identical builder settings and differ only in their
	 * constructors and ids.
	 */
	public static final RegistryObject<EntityType<Doomsdaycalendar2Entity>> DOOMSDAYCALENDAR_2 = register("doomsdaycalendar_2", EntityType.Builder.<Doomsdaycalendar2Entity>m_20704_(Doomsdaycalendar2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Doomsdaycalendar2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Doomsdaycalendar3Entity>> DOOMSDAYCALENDAR_3 = register("doomsdaycalendar_3", EntityType.Builder.<Doomsdaycalendar3Entity>m_20704_(Doomsdaycalendar3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Doomsdaycalendar3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the three DOOMSDAYCALENDAR entries just above it, DOOMSEGG is CREATURE and has no
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DoomseggEntity>> DOOMSEGG = register("doomsegg",
			EntityType.Builder.<DoomseggEntity>m_20704_(DoomseggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoomseggEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NejinohazuretaitigekiEntity>> NEJINOHAZURETAITIGEKI = register("nejinohazuretaitigeki",
			EntityType.Builder.<NejinohazuretaitigekiEntity>m_20704_(NejinohazuretaitigekiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NejinohazuretaitigekiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NejinohazuretaitigekiuraEntity>> NEJINOHAZURETAITIGEKIURA = register("nejinohazuretaitigekiura",
			EntityType.Builder.<NejinohazuretaitigekiuraEntity>m_20704_(NejinohazuretaitigekiuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NejinohazuretaitigekiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MayakasiomoteEntity>> MAYAKASIOMOTE = register("mayakasiomote",
			EntityType.Builder.<MayakasiomoteEntity>m_20704_(MayakasiomoteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MayakasiomoteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The literal 0.6F is written with an uppercase suffix here, but Java reads it as the same
	 * float as 0.6f. This entry ends up with the same two values as every other mob entry.
	 */
	public static final RegistryObject<EntityType<EbonyappleattackedaEntity>> EBONYAPPLEATTACKEDA = register("ebonyappleattackeda",
			EntityType.Builder.<EbonyappleattackedaEntity>m_20704_(EbonyappleattackedaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EbonyappleattackedaEntity::new).m_20699_(0.6F, 1.8f));
	public static final RegistryObject<EntityType<Ebonyappleattack2Entity>> EBONYAPPLEATTACK_2 = register("ebonyappleattack_2",
			EntityType.Builder.<Ebonyappleattack2Entity>m_20704_(Ebonyappleattack2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ebonyappleattack2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MayakasiuraEntity>> MAYAKASIURA = register("mayakasiura",
			EntityType.Builder.<MayakasiuraEntity>m_20704_(MayakasiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MayakasiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KuroiedaomoteEntity>> KUROIEDAOMOTE = register("kuroiedaomote",
			EntityType.Builder.<KuroiedaomoteEntity>m_20704_(KuroiedaomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuroiedaomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KuroiedauraEntity>> KUROIEDAURA = register("kuroiedaura",
			EntityType.Builder.<KuroiedauraEntity>m_20704_(KuroiedauraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuroiedauraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HyoshotyushutukiEntity>> HYOSHOTYUSHUTUKI = register("hyoshotyushutuki",
			EntityType.Builder.<HyoshotyushutukiEntity>m_20704_(HyoshotyushutukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HyoshotyushutukiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LasanguredesanchoEntity>> LASANGUREDESANCHO = register("lasanguredesancho",
			EntityType.Builder.<LasanguredesanchoEntity>m_20704_(LasanguredesanchoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LasanguredesanchoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SinraenshoEntity>> SINRAENSHO = register("sinraensho",
			EntityType.Builder.<SinraenshoEntity>m_20704_(SinraenshoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinraenshoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaninnnokusariEntity>> TANINNNOKUSARI = register("taninnnokusari",
			EntityType.Builder.<TaninnnokusariEntity>m_20704_(TaninnnokusariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaninnnokusariEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KyogenkyoEntity>> KYOGENKYO = register("kyogenkyo",
			EntityType.Builder.<KyogenkyoEntity>m_20704_(KyogenkyoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyogenkyoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SitaibukuroEntity>> SITAIBUKURO = register("sitaibukuro",
			EntityType.Builder.<SitaibukuroEntity>m_20704_(SitaibukuroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SitaibukuroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoriugatisEntity>> MORIUGATIS = register("moriugatis",
			EntityType.Builder.<MoriugatisEntity>m_20704_(MoriugatisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoriugatisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NageraretamonoEntity>> NAGERARETAMONO = register("nageraretamono",
			EntityType.Builder.<NageraretamonoEntity>m_20704_(NageraretamonoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NageraretamonoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TopasosumasosuEntity>> TOPASOSUMASOSU = register("topasosumasosu",
			EntityType.Builder.<TopasosumasosuEntity>m_20704_(TopasosumasosuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TopasosumasosuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AruhitotuzenEntity>> ARUHITOTUZEN = register("aruhitotuzen", EntityType.Builder.<AruhitotuzenEntity>m_20704_(AruhitotuzenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AruhitotuzenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SevenyisangEntity>> SEVENYISANG = register("sevenyisang",
			EntityType.Builder.<SevenyisangEntity>m_20704_(SevenyisangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevenyisangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldlfaustEntity>> OLDLFAUST = register("oldlfaust",
			EntityType.Builder.<OldlfaustEntity>m_20704_(OldlfaustEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldlfaustEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldgoutisEntity>> OLDGOUTIS = register("oldgoutis",
			EntityType.Builder.<OldgoutisEntity>m_20704_(OldgoutisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldgoutisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AidsinclairEntity>> AIDSINCLAIR = register("aidsinclair",
			EntityType.Builder.<AidsinclairEntity>m_20704_(AidsinclairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AidsinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SevenryoshuEntity>> SEVENRYOSHU = register("sevenryoshu",
			EntityType.Builder.<SevenryoshuEntity>m_20704_(SevenryoshuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevenryoshuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Three spellings name this type: the field NM_2DONQUIXOTE, the id "nm_2donquixote" and the
	 * class Nm2donquixoteEntity. Only the id string is stored with saved entities, so renaming the
	 * string would leave existing saves holding an id that no longer resolves. The field and class
	 * names can change without that effect.
	 */
	public static final RegistryObject<EntityType<Nm2donquixoteEntity>> NM_2DONQUIXOTE = register("nm_2donquixote",
			EntityType.Builder.<Nm2donquixoteEntity>m_20704_(Nm2donquixoteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nm2donquixoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeappleinyuuriEntity>> FAKEAPPLEINYUURI = register("fakeappleinyuuri",
			EntityType.Builder.<FakeappleinyuuriEntity>m_20704_(FakeappleinyuuriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeappleinyuuriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of three MISC entries whose registry names carry a "projectile_" prefix
	 * that the field names drop, so KROMERNAIL resolves to "lcm:projectile_kromernail". They
	 * differ from the mob entries in three ways: setUpdateInterval(1) sends an update every tick
	 * instead of every third, m_20699_ gets 0.5f, 0.5f instead of 0.6f, 1.8f, and
	 * setCustomClientFactory comes earlier in the chain, which changes nothing. They are left out
	 * of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<KromernailEntity>> KROMERNAIL = register("projectile_kromernail",
			EntityType.Builder.<KromernailEntity>m_20704_(KromernailEntity::new, MobCategory.MISC).setCustomClientFactory(KromernailEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Has the same projectile settings as KROMERNAIL. Searching for "gasharpoon" turns up this
	 * type and three separate mob types, so match on the "projectile_" id to find this one.
	 */
	public static final RegistryObject<EntityType<AhabgasharpoonEntity>> AHABGASHARPOON = register("projectile_ahabgasharpoon",
			EntityType.Builder.<AhabgasharpoonEntity>m_20704_(AhabgasharpoonEntity::new, MobCategory.MISC).setCustomClientFactory(AhabgasharpoonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DonegainoisiuraEntity>> DONEGAINOISIURA = register("donegainoisiura",
			EntityType.Builder.<DonegainoisiuraEntity>m_20704_(DonegainoisiuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DonegainoisiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MFEGBEntity>> MFEGB = register("mfegb",
			EntityType.Builder.<MFEGBEntity>m_20704_(MFEGBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MFEGBEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The field is MF_EAID and the class is MFEaidEntity, but the id is "mf_eaid", and that id is
	 * what Forge stores and resolves. Renaming the string breaks existing saves in the same way as
	 * for any other entry.
	 */
	public static final RegistryObject<EntityType<MFEaidEntity>> MF_EAID = register("mf_eaid",
			EntityType.Builder.<MFEaidEntity>m_20704_(MFEaidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MFEaidEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MFEguidEntity>> MF_EGUID = register("mf_eguid",
			EntityType.Builder.<MFEguidEntity>m_20704_(MFEguidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MFEguidEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the third projectile entry. It sits between mob entries, which shows the field list
	 * is not grouped by kind. A new entry can go anywhere below REGISTRY, as long as its registry
	 * name is unique.
	 */
	public static final RegistryObject<EntityType<KshootanpleEntity>> KSHOOTANPLE = register("projectile_kshootanple",
			EntityType.Builder.<KshootanpleEntity>m_20704_(KshootanpleEntity::new, MobCategory.MISC).setCustomClientFactory(KshootanpleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FamizubukuroomoteEntity>> FAMIZUBUKUROOMOTE = register("famizubukuroomote",
			EntityType.Builder.<FamizubukuroomoteEntity>m_20704_(FamizubukuroomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FamizubukuroomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FamizubukurouraEntity>> FAMIZUBUKUROURA = register("famizubukuroura",
			EntityType.Builder.<FamizubukurouraEntity>m_20704_(FamizubukurouraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FamizubukurouraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DomizubukuroomoteEntity>> DOMIZUBUKUROOMOTE = register("domizubukuroomote",
			EntityType.Builder.<DomizubukuroomoteEntity>m_20704_(DomizubukuroomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DomizubukuroomoteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. Neither init nor registerAttributes is derived from the fields, so a
	 * living type added after it needs a matching line written by hand in both methods. Leaving
	 * those lines out gives the new type no init() call and no default attributes from this class.
	 */
	public static final RegistryObject<EntityType<DomizubukurouraEntity>> DOMIZUBUKUROURA = register("domizubukuroura",
			EntityType.Builder.<DomizubukurouraEntity>m_20704_(DomizubukurouraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DomizubukurouraEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when Forge fires the entity-type
	 * registry, not during class loading. Passing registryname to both REGISTRY.register and
	 * m_20712_ keeps the registry id and the name given to the built type identical. Example:
	 * register("dogu", b) returns a RegistryObject for "lcm:dogu", and its get() has nothing to
	 * return until the registry event calls b.m_20712_("dogu"). DeferredRegister rejects a name
	 * that is already queued, so every string passed here has to be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// T is inferred from the builder argument, so each field gets a
		// RegistryObject<EntityType<T>> typed to its own entity class without casts. The lambda
		// captures that builder object and uses it once, when the supplier is invoked.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may run common setup for several mods in parallel. enqueueWork defers the lambda to
	 * the main thread after that parallel phase, so the static init() calls run one after another
	 * and never overlap with other mods' setup work. By the time this event fires the entity types
	 * are registered, so code inside the init() methods can rely on the RegistryObject fields
	 * resolving.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The lambda calls init() on exactly the 102 non-projectile types, in the same order
			// as the fields. All calls sit in a single lambda, so an exception thrown from one
			// init() skips every call after it.
			YisangEntity.init();
			FaustEntity.init();
			DonquixoteEntity.init();
			RyoshuEntity.init();
			MeursaultEntity.init();
			HongluEntity.init();
			HeathcliffEntity.init();
			IshmaelEntity.init();
			RodionEntity.init();
			SinclairEntity.init();
			OutisEntity.init();
			GregorEntity.init();
			YuriEntity.init();
			Thug1Entity.init();
			Thug2Entity.init();
			Thug3Entity.init();
			ThugbossEntity.init();
			OldgweakEntity.init();
			Oldgweak2Entity.init();
			Oldgweak3Entity.init();
			GBEntity.init();
			EbonyqueenappleEntity.init();
			DoguEntity.init();
			// Doomsdaycalendar1Entity.init() runs here, while its numbered siblings run much
			// further down. The list follows field order rather than grouping related types.
			Doomsdaycalendar1Entity.init();
			GoldappleEntity.init();
			FakeappleEntity.init();
			HeadlessichthysEntity.init();
			AlleywolfEntity.init();
			Ponpon1Entity.init();
			Mariatti1Entity.init();
			Mariatti2Entity.init();
			AidEntity.init();
			Become1Entity.init();
			Become2Entity.init();
			Become3Entity.init();
			PinkshoeszombieEntity.init();
			NsEntity.init();
			NmEntity.init();
			Nm2Entity.init();
			GuidEntity.init();
			KromerEntity.init();
			Kromer2Entity.init();
			BlubberingtoadEntity.init();
			Kqe1Entity.init();
			MFEEntity.init();
			BonchangEntity.init();
			BonchangpapaEntity.init();
			AhabEntity.init();
			QueequegEntity.init();
			StarbuckEntity.init();
			GasharpoonEntity.init();
			WaywardpassengerEntity.init();
			KfilmdroneEntity.init();
			KanpledroneEntity.init();
			Kcorp1Entity.init();
			Kcorp2Entity.init();
			CasinogardEntity.init();
			Kurokumo1Entity.init();
			FadenshinbasiraomoteEntity.init();
			Gasharpoon2Entity.init();
			Gasharpoon3Entity.init();
			SemarikuruhiomoteEntity.init();
			ChokantoEntity.init();
			RodionsikokuEntity.init();
			TisikinokinoedaEntity.init();
			SemarikuruhiuraEntity.init();
			Doomsdaycalendar2Entity.init();
			Doomsdaycalendar3Entity.init();
			DoomseggEntity.init();
			NejinohazuretaitigekiEntity.init();
			NejinohazuretaitigekiuraEntity.init();
			MayakasiomoteEntity.init();
			EbonyappleattackedaEntity.init();
			Ebonyappleattack2Entity.init();
			MayakasiuraEntity.init();
			KuroiedaomoteEntity.init();
			KuroiedauraEntity.init();
			HyoshotyushutukiEntity.init();
			LasanguredesanchoEntity.init();
			SinraenshoEntity.init();
			TaninnnokusariEntity.init();
			KyogenkyoEntity.init();
			SitaibukuroEntity.init();
			MoriugatisEntity.init();
			NageraretamonoEntity.init();
			TopasosumasosuEntity.init();
			AruhitotuzenEntity.init();
			SevenyisangEntity.init();
			OldlfaustEntity.init();
			OldgoutisEntity.init();
			AidsinclairEntity.init();
			SevenryoshuEntity.init();
			Nm2donquixoteEntity.init();
			FakeappleinyuuriEntity.init();
			// DonegainoisiuraEntity follows FakeappleinyuuriEntity directly because KROMERNAIL and
			// AHABGASHARPOON, declared between them, have no init() call.
			DonegainoisiuraEntity.init();
			MFEGBEntity.init();
			MFEaidEntity.init();
			MFEguidEntity.init();
			// KshootanpleEntity, declared between MFEguidEntity and FamizubukuroomoteEntity, is
			// skipped here as well, like the other two projectile types.
			FamizubukuroomoteEntity.init();
			FamizubukurouraEntity.init();
			DomizubukuroomoteEntity.init();
			DomizubukurouraEntity.init();
		});
	}

	/**
	 * Supplies a default attribute set for each living type. EntityAttributeCreationEvent.put only
	 * accepts an EntityType whose entity extends LivingEntity, so every type listed here has to be
	 * one, and the three MISC projectile types have no place in it. The event fires after
	 * registration, so each .get() returns a built type, whereas calling get() before the registry
	 * event would throw. Each call builds a new supplier by calling the class's static
	 * createAttributes() and then m_22265_ on the builder that method returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with its own class's createAttributes(). put does not
		// tie those two types together, so a mismatched pair, such as YISANG.get() with
		// FaustEntity.createAttributes(), would compile and hand Yisang the attribute set built
		// for Faust. Putting the same type twice makes the event throw.
		event.put(YISANG.get(), YisangEntity.createAttributes().m_22265_());
		event.put(FAUST.get(), FaustEntity.createAttributes().m_22265_());
		event.put(DONQUIXOTE.get(), DonquixoteEntity.createAttributes().m_22265_());
		event.put(RYOSHU.get(), RyoshuEntity.createAttributes().m_22265_());
		event.put(MEURSAULT.get(), MeursaultEntity.createAttributes().m_22265_());
		event.put(HONGLU.get(), HongluEntity.createAttributes().m_22265_());
		event.put(HEATHCLIFF.get(), HeathcliffEntity.createAttributes().m_22265_());
		event.put(ISHMAEL.get(), IshmaelEntity.createAttributes().m_22265_());
		event.put(RODION.get(), RodionEntity.createAttributes().m_22265_());
		event.put(SINCLAIR.get(), SinclairEntity.createAttributes().m_22265_());
		event.put(OUTIS.get(), OutisEntity.createAttributes().m_22265_());
		event.put(GREGOR.get(), GregorEntity.createAttributes().m_22265_());
		event.put(YURI.get(), YuriEntity.createAttributes().m_22265_());
		event.put(THUG_1.get(), Thug1Entity.createAttributes().m_22265_());
		event.put(THUG_2.get(), Thug2Entity.createAttributes().m_22265_());
		event.put(THUG_3.get(), Thug3Entity.createAttributes().m_22265_());
		event.put(THUGBOSS.get(), ThugbossEntity.createAttributes().m_22265_());
		event.put(OLDGWEAK.get(), OldgweakEntity.createAttributes().m_22265_());
		event.put(OLDGWEAK_2.get(), Oldgweak2Entity.createAttributes().m_22265_());
		event.put(OLDGWEAK_3.get(), Oldgweak3Entity.createAttributes().m_22265_());
		event.put(GB.get(), GBEntity.createAttributes().m_22265_());
		event.put(EBONYQUEENAPPLE.get(), EbonyqueenappleEntity.createAttributes().m_22265_());
		event.put(DOGU.get(), DoguEntity.createAttributes().m_22265_());
		// The five types that carry the m_20719_ call still need their attribute line like every
		// other living entry; that builder call has no effect on this step.
		event.put(DOOMSDAYCALENDAR_1.get(), Doomsdaycalendar1Entity.createAttributes().m_22265_());
		event.put(GOLDAPPLE.get(), GoldappleEntity.createAttributes().m_22265_());
		event.put(FAKEAPPLE.get(), FakeappleEntity.createAttributes().m_22265_());
		event.put(HEADLESSICHTHYS.get(), HeadlessichthysEntity.createAttributes().m_22265_());
		event.put(ALLEYWOLF.get(), AlleywolfEntity.createAttributes().m_22265_());
		event.put(PONPON_1.get(), Ponpon1Entity.createAttributes().m_22265_());
		event.put(MARIATTI_1.get(), Mariatti1Entity.createAttributes().m_22265_());
		event.put(MARIATTI_2.get(), Mariatti2Entity.createAttributes().m_22265_());
		event.put(AID.get(), AidEntity.createAttributes().m_22265_());
		event.put(BECOME_1.get(), Become1Entity.createAttributes().m_22265_());
		event.put(BECOME_2.get(), Become2Entity.createAttributes().m_22265_());
		event.put(BECOME_3.get(), Become3Entity.createAttributes().m_22265_());
		event.put(PINKSHOESZOMBIE.get(), PinkshoeszombieEntity.createAttributes().m_22265_());
		event.put(NS.get(), NsEntity.createAttributes().m_22265_());
		event.put(NM.get(), NmEntity.createAttributes().m_22265_());
		event.put(NM_2.get(), Nm2Entity.createAttributes().m_22265_());
		event.put(GUID.get(), GuidEntity.createAttributes().m_22265_());
		event.put(KROMER.get(), KromerEntity.createAttributes().m_22265_());
		event.put(KROMER_2.get(), Kromer2Entity.createAttributes().m_22265_());
		event.put(BLUBBERINGTOAD.get(), BlubberingtoadEntity.createAttributes().m_22265_());
		event.put(KQE_1.get(), Kqe1Entity.createAttributes().m_22265_());
		event.put(MFE.get(), MFEEntity.createAttributes().m_22265_());
		event.put(BONCHANG.get(), BonchangEntity.createAttributes().m_22265_());
		event.put(BONCHANGPAPA.get(), BonchangpapaEntity.createAttributes().m_22265_());
		event.put(AHAB.get(), AhabEntity.createAttributes().m_22265_());
		event.put(QUEEQUEG.get(), QueequegEntity.createAttributes().m_22265_());
		event.put(STARBUCK.get(), StarbuckEntity.createAttributes().m_22265_());
		// This line covers the mob GASHARPOON. The projectile AHABGASHARPOON has no line, since
		// put cannot take a non-living type.
		event.put(GASHARPOON.get(), GasharpoonEntity.createAttributes().m_22265_());
		event.put(WAYWARDPASSENGER.get(), WaywardpassengerEntity.createAttributes().m_22265_());
		event.put(KFILMDRONE.get(), KfilmdroneEntity.createAttributes().m_22265_());
		event.put(KANPLEDRONE.get(), KanpledroneEntity.createAttributes().m_22265_());
		event.put(KCORP_1.get(), Kcorp1Entity.createAttributes().m_22265_());
		event.put(KCORP_2.get(), Kcorp2Entity.createAttributes().m_22265_());
		event.put(CASINOGARD.get(), CasinogardEntity.createAttributes().m_22265_());
		event.put(KUROKUMO_1.get(), Kurokumo1Entity.createAttributes().m_22265_());
		event.put(FADENSHINBASIRAOMOTE.get(), FadenshinbasiraomoteEntity.createAttributes().m_22265_());
		event.put(GASHARPOON_2.get(), Gasharpoon2Entity.createAttributes().m_22265_());
		event.put(GASHARPOON_3.get(), Gasharpoon3Entity.createAttributes().m_22265_());
		event.put(SEMARIKURUHIOMOTE.get(), SemarikuruhiomoteEntity.createAttributes().m_22265_());
		event.put(CHOKANTO.get(), ChokantoEntity.createAttributes().m_22265_());
		event.put(RODIONSIKOKU.get(), RodionsikokuEntity.createAttributes().m_22265_());
		event.put(TISIKINOKINOEDA.get(), TisikinokinoedaEntity.createAttributes().m_22265_());
		event.put(SEMARIKURUHIURA.get(), SemarikuruhiuraEntity.createAttributes().m_22265_());
		event.put(DOOMSDAYCALENDAR_2.get(), Doomsdaycalendar2Entity.createAttributes().m_22265_());
		event.put(DOOMSDAYCALENDAR_3.get(), Doomsdaycalendar3Entity.createAttributes().m_22265_());
		event.put(DOOMSEGG.get(), DoomseggEntity.createAttributes().m_22265_());
		event.put(NEJINOHAZURETAITIGEKI.get(), NejinohazuretaitigekiEntity.createAttributes().m_22265_());
		event.put(NEJINOHAZURETAITIGEKIURA.get(), NejinohazuretaitigekiuraEntity.createAttributes().m_22265_());
		event.put(MAYAKASIOMOTE.get(), MayakasiomoteEntity.createAttributes().m_22265_());
		event.put(EBONYAPPLEATTACKEDA.get(), EbonyappleattackedaEntity.createAttributes().m_22265_());
		event.put(EBONYAPPLEATTACK_2.get(), Ebonyappleattack2Entity.createAttributes().m_22265_());
		event.put(MAYAKASIURA.get(), MayakasiuraEntity.createAttributes().m_22265_());
		event.put(KUROIEDAOMOTE.get(), KuroiedaomoteEntity.createAttributes().m_22265_());
		event.put(KUROIEDAURA.get(), KuroiedauraEntity.createAttributes().m_22265_());
		event.put(HYOSHOTYUSHUTUKI.get(), HyoshotyushutukiEntity.createAttributes().m_22265_());
		event.put(LASANGUREDESANCHO.get(), LasanguredesanchoEntity.createAttributes().m_22265_());
		event.put(SINRAENSHO.get(), SinraenshoEntity.createAttributes().m_22265_());
		event.put(TANINNNOKUSARI.get(), TaninnnokusariEntity.createAttributes().m_22265_());
		event.put(KYOGENKYO.get(), KyogenkyoEntity.createAttributes().m_22265_());
		event.put(SITAIBUKURO.get(), SitaibukuroEntity.createAttributes().m_22265_());
		event.put(MORIUGATIS.get(), MoriugatisEntity.createAttributes().m_22265_());
		event.put(NAGERARETAMONO.get(), NageraretamonoEntity.createAttributes().m_22265_());
		event.put(TOPASOSUMASOSU.get(), TopasosumasosuEntity.createAttributes().m_22265_());
		event.put(ARUHITOTUZEN.get(), AruhitotuzenEntity.createAttributes().m_22265_());
		event.put(SEVENYISANG.get(), SevenyisangEntity.createAttributes().m_22265_());
		event.put(OLDLFAUST.get(), OldlfaustEntity.createAttributes().m_22265_());
		event.put(OLDGOUTIS.get(), OldgoutisEntity.createAttributes().m_22265_());
		event.put(AIDSINCLAIR.get(), AidsinclairEntity.createAttributes().m_22265_());
		event.put(SEVENRYOSHU.get(), SevenryoshuEntity.createAttributes().m_22265_());
		event.put(NM_2DONQUIXOTE.get(), Nm2donquixoteEntity.createAttributes().m_22265_());
		event.put(FAKEAPPLEINYUURI.get(), FakeappleinyuuriEntity.createAttributes().m_22265_());
		event.put(DONEGAINOISIURA.get(), DonegainoisiuraEntity.createAttributes().m_22265_());
		// KROMERNAIL and AHABGASHARPOON, declared just before DONEGAINOISIURA, have no put line,
		// so the list jumps straight from DONEGAINOISIURA to MFEGB.
		event.put(MFEGB.get(), MFEGBEntity.createAttributes().m_22265_());
		event.put(MF_EAID.get(), MFEaidEntity.createAttributes().m_22265_());
		event.put(MF_EGUID.get(), MFEguidEntity.createAttributes().m_22265_());
		// KSHOOTANPLE, declared just before FAMIZUBUKUROOMOTE, is skipped for the same reason.
		event.put(FAMIZUBUKUROOMOTE.get(), FamizubukuroomoteEntity.createAttributes().m_22265_());
		event.put(FAMIZUBUKUROURA.get(), FamizubukurouraEntity.createAttributes().m_22265_());
		event.put(DOMIZUBUKUROOMOTE.get(), DomizubukuroomoteEntity.createAttributes().m_22265_());
		// This is the last of the 102 put calls and matches the final field. A living type
		// declared after DOMIZUBUKUROURA needs its own put here, or this class gives it no default
		// attributes.
		event.put(DOMIZUBUKUROURA.get(), DomizubukurouraEntity.createAttributes().m_22265_());
	}
}
