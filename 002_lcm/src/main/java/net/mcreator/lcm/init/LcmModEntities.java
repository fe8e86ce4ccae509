package net.mcreator.lcm.init;
import net.mcreator.lcm.entity.AruhitotuzenmobEntity;
import net.mcreator.lcm.entity.ChokantoEntity;
import net.mcreator.lcm.entity.DongbaeksunshowerEntity;
import net.mcreator.lcm.entity.DonquixoteEntity;
import net.mcreator.lcm.entity.Doomsdaycalendar2Entity;
import net.mcreator.lcm.entity.Doomsdaycalendar3Entity;
import net.mcreator.lcm.entity.DoomsdaycalendarEntity;
import net.mcreator.lcm.entity.EbonyqueenappleEntity;
import net.mcreator.lcm.entity.Eda1Entity;
import net.mcreator.lcm.entity.Eda2Entity;
import net.mcreator.lcm.entity.Eda3Entity;
import net.mcreator.lcm.entity.FaustEntity;
import net.mcreator.lcm.entity.GbEntity;
import net.mcreator.lcm.entity.GgregorEntity;
import net.mcreator.lcm.entity.GregorEntity;
import net.mcreator.lcm.entity.HeathcliffEntity;
import net.mcreator.lcm.entity.HongluEntity;
import net.mcreator.lcm.entity.HyoushouhoushutukiEntity;
import net.mcreator.lcm.entity.IshmaelEntity;
import net.mcreator.lcm.entity.KuroiedaomoteEntity;
import net.mcreator.lcm.entity.KuroiedauraEntity;
import net.mcreator.lcm.entity.KuroiedauraedaEntity;
import net.mcreator.lcm.entity.KyogenkyomobEntity;
import net.mcreator.lcm.entity.LasanguredesanchomobEntity;
import net.mcreator.lcm.entity.MeursaultEntity;
import net.mcreator.lcm.entity.MoriugatimobEntity;
import net.mcreator.lcm.entity.NageraretamonomobEntity;
import net.mcreator.lcm.entity.OldgweakaEntity;
import net.mcreator.lcm.entity.OldgweakbEntity;
import net.mcreator.lcm.entity.OldgweakcEntity;
import net.mcreator.lcm.entity.OldumbrellaEntity;
import net.mcreator.lcm.entity.OutisEntity;
import net.mcreator.lcm.entity.RodionEntity;
import net.mcreator.lcm.entity.RyoshuEntity;
import net.mcreator.lcm.entity.SinclairEntity;
import net.mcreator.lcm.entity.SinraenshomobEntity;
import net.mcreator.lcm.entity.SitaibukuromobEntity;
import net.mcreator.lcm.entity.TaninnnokusarimobEntity;
import net.mcreator.lcm.entity.Thug2Entity;
import net.mcreator.lcm.entity.Thug3Entity;
import net.mcreator.lcm.entity.ThugbossEntity;
import net.mcreator.lcm.entity.TisikinokinoedamobEntity;
import net.mcreator.lcm.entity.TopasosumasosumobEntity;
import net.mcreator.lcm.entity.Tug1Entity;
import net.mcreator.lcm.entity.YisangEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lcm");
	public static final RegistryObject<EntityType<DongbaeksunshowerEntity>> DONGBAEKSUNSHOWER = register("dongbaeksunshower",
			EntityType.Builder.<DongbaeksunshowerEntity>m_20704_(DongbaeksunshowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DongbaeksunshowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldumbrellaEntity>> OLDUMBRELLA = register("oldumbrella",
			EntityType.Builder.<OldumbrellaEntity>m_20704_(OldumbrellaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldumbrellaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YisangEntity>> YISANG = register("yisang", EntityType.Builder.<YisangEntity>m_20704_(YisangEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YisangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FaustEntity>> FAUST = register("faust", EntityType.Builder.<FaustEntity>m_20704_(FaustEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FaustEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DonquixoteEntity>> DONQUIXOTE = register("donquixote", EntityType.Builder.<DonquixoteEntity>m_20704_(DonquixoteEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DonquixoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RyoshuEntity>> RYOSHU = register("ryoshu", EntityType.Builder.<RyoshuEntity>m_20704_(RyoshuEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyoshuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeursaultEntity>> MEURSAULT = register("meursault", EntityType.Builder.<MeursaultEntity>m_20704_(MeursaultEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeursaultEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeathcliffEntity>> HEATHCLIFF = register("heathcliff", EntityType.Builder.<HeathcliffEntity>m_20704_(HeathcliffEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeathcliffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HongluEntity>> HONGLU = register("honglu", EntityType.Builder.<HongluEntity>m_20704_(HongluEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HongluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IshmaelEntity>> ISHMAEL = register("ishmael", EntityType.Builder.<IshmaelEntity>m_20704_(IshmaelEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IshmaelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RodionEntity>> RODION = register("rodion", EntityType.Builder.<RodionEntity>m_20704_(RodionEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RodionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SinclairEntity>> SINCLAIR = register("sinclair", EntityType.Builder.<SinclairEntity>m_20704_(SinclairEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OutisEntity>> OUTIS = register("outis", EntityType.Builder.<OutisEntity>m_20704_(OutisEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OutisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GregorEntity>> GREGOR = register("gregor", EntityType.Builder.<GregorEntity>m_20704_(GregorEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GregorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldgweakaEntity>> OLDGWEAKA = register("oldgweaka", EntityType.Builder.<OldgweakaEntity>m_20704_(OldgweakaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldgweakaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldgweakbEntity>> OLDGWEAKB = register("oldgweakb", EntityType.Builder.<OldgweakbEntity>m_20704_(OldgweakbEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldgweakbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldgweakcEntity>> OLDGWEAKC = register("oldgweakc", EntityType.Builder.<OldgweakcEntity>m_20704_(OldgweakcEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldgweakcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GbEntity>> GB = register("gb", EntityType.Builder.<GbEntity>m_20704_(GbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tug1Entity>> TUG_1 = register("tug_1", EntityType.Builder.<Tug1Entity>m_20704_(Tug1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tug1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thug2Entity>> THUG_2 = register("thug_2", EntityType.Builder.<Thug2Entity>m_20704_(Thug2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thug2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thug3Entity>> THUG_3 = register("thug_3", EntityType.Builder.<Thug3Entity>m_20704_(Thug3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thug3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThugbossEntity>> THUGBOSS = register("thugboss", EntityType.Builder.<ThugbossEntity>m_20704_(ThugbossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThugbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChokantoEntity>> CHOKANTO = register("chokanto", EntityType.Builder.<ChokantoEntity>m_20704_(ChokantoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChokantoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GgregorEntity>> GGREGOR = register("ggregor", EntityType.Builder.<GgregorEntity>m_20704_(GgregorEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GgregorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HyoushouhoushutukiEntity>> HYOUSHOUHOUSHUTUKI = register("hyoushouhoushutuki", EntityType.Builder.<HyoushouhoushutukiEntity>m_20704_(HyoushouhoushutukiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyoushouhoushutukiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EbonyqueenappleEntity>> EBONYQUEENAPPLE = register("ebonyqueenapple", EntityType.Builder.<EbonyqueenappleEntity>m_20704_(EbonyqueenappleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EbonyqueenappleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Eda1Entity>> EDA_1 = register("eda_1", EntityType.Builder.<Eda1Entity>m_20704_(Eda1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Eda1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Eda2Entity>> EDA_2 = register("eda_2", EntityType.Builder.<Eda2Entity>m_20704_(Eda2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Eda2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Eda3Entity>> EDA_3 = register("eda_3", EntityType.Builder.<Eda3Entity>m_20704_(Eda3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Eda3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LasanguredesanchomobEntity>> LASANGUREDESANCHOMOB = register("lasanguredesanchomob", EntityType.Builder.<LasanguredesanchomobEntity>m_20704_(LasanguredesanchomobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LasanguredesanchomobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SinraenshomobEntity>> SINRAENSHOMOB = register("sinraenshomob", EntityType.Builder.<SinraenshomobEntity>m_20704_(SinraenshomobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinraenshomobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaninnnokusarimobEntity>> TANINNNOKUSARIMOB = register("taninnnokusarimob", EntityType.Builder.<TaninnnokusarimobEntity>m_20704_(TaninnnokusarimobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaninnnokusarimobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KyogenkyomobEntity>> KYOGENKYOMOB = register("kyogenkyomob", EntityType.Builder.<KyogenkyomobEntity>m_20704_(KyogenkyomobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KyogenkyomobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SitaibukuromobEntity>> SITAIBUKUROMOB = register("sitaibukuromob", EntityType.Builder.<SitaibukuromobEntity>m_20704_(SitaibukuromobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SitaibukuromobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoriugatimobEntity>> MORIUGATIMOB = register("moriugatimob", EntityType.Builder.<MoriugatimobEntity>m_20704_(MoriugatimobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoriugatimobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NageraretamonomobEntity>> NAGERARETAMONOMOB = register("nageraretamonomob", EntityType.Builder.<NageraretamonomobEntity>m_20704_(NageraretamonomobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NageraretamonomobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TisikinokinoedamobEntity>> TISIKINOKINOEDAMOB = register("tisikinokinoedamob", EntityType.Builder.<TisikinokinoedamobEntity>m_20704_(TisikinokinoedamobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TisikinokinoedamobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TopasosumasosumobEntity>> TOPASOSUMASOSUMOB = register("topasosumasosumob", EntityType.Builder.<TopasosumasosumobEntity>m_20704_(TopasosumasosumobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TopasosumasosumobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AruhitotuzenmobEntity>> ARUHITOTUZENMOB = register("aruhitotuzenmob", EntityType.Builder.<AruhitotuzenmobEntity>m_20704_(AruhitotuzenmobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AruhitotuzenmobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KuroiedaomoteEntity>> KUROIEDAOMOTE = register("kuroiedaomote", EntityType.Builder.<KuroiedaomoteEntity>m_20704_(KuroiedaomoteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuroiedaomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KuroiedauraEntity>> KUROIEDAURA = register("kuroiedaura", EntityType.Builder.<KuroiedauraEntity>m_20704_(KuroiedauraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuroiedauraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KuroiedauraedaEntity>> KUROIEDAURAEDA = register("kuroiedauraeda", EntityType.Builder.<KuroiedauraedaEntity>m_20704_(KuroiedauraedaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuroiedauraedaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoomsdaycalendarEntity>> DOOMSDAYCALENDAR = register("doomsdaycalendar", EntityType.Builder.<DoomsdaycalendarEntity>m_20704_(DoomsdaycalendarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoomsdaycalendarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Doomsdaycalendar2Entity>> DOOMSDAYCALENDAR_2 = register("doomsdaycalendar_2",
			EntityType.Builder.<Doomsdaycalendar2Entity>m_20704_(Doomsdaycalendar2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Doomsdaycalendar2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Doomsdaycalendar3Entity>> DOOMSDAYCALENDAR_3 = register("doomsdaycalendar_3",
			EntityType.Builder.<Doomsdaycalendar3Entity>m_20704_(Doomsdaycalendar3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Doomsdaycalendar3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
}
