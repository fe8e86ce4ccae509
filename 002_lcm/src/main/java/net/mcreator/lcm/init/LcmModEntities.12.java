package net.mcreator.lcm.init;
import net.mcreator.lcm.entity.ArknightsmobAmiyaEntity;
import net.mcreator.lcm.entity.ArknightsmobDeepseasliderEntity;
import net.mcreator.lcm.entity.ArknightsmobMayors2Entity;
import net.mcreator.lcm.entity.ArknightsmobMayorsEntity;
import net.mcreator.lcm.entity.ArknightsmobMayorstheyearningflotsamEntity;
import net.mcreator.lcm.entity.ArknightsmobNetherseafounderEntity;
import net.mcreator.lcm.entity.Arknightsmobbasinseareaper2Entity;
import net.mcreator.lcm.entity.ArknightsmobbasinseareaperEntity;
import net.mcreator.lcm.entity.ArknightsmobfabiusEntity;
import net.mcreator.lcm.entity.ArknightsmobhandofthesaintEntity;
import net.mcreator.lcm.entity.Arknightsmoblastknight2Entity;
import net.mcreator.lcm.entity.ArknightsmoblastknightEntity;
import net.mcreator.lcm.entity.ArknightsmobnetherseaspewerEntity;
import net.mcreator.lcm.entity.ArknightsmobshellsearunnerEntity;
import net.mcreator.lcm.entity.ArknightsmobsteadfastcultistofthedeepEntity;
import net.mcreator.lcm.entity.ArknightsmobswiftcultistofthedeepEntity;
import net.mcreator.lcm.entity.ArkspsEntity;
import net.mcreator.lcm.entity.DlasknighturaEntity;
import net.mcreator.lcm.entity.DlastknightomoteEntity;
import net.mcreator.lcm.entity.Edgbutler1Entity;
import net.mcreator.lcm.entity.FrozenzenEntity;
import net.mcreator.lcm.entity.FsiremerutodaunomoteEntity;
import net.mcreator.lcm.entity.FsiremeruuraEntity;
import net.mcreator.lcm.entity.GenryutairyuEntity;
import net.mcreator.lcm.entity.GkagayakiomoteEntity;
import net.mcreator.lcm.entity.GkagayakiuraEntity;
import net.mcreator.lcm.entity.HmusiroomoteEntity;
import net.mcreator.lcm.entity.HmusirouraEntity;
import net.mcreator.lcm.entity.IcykesshoEntity;
import net.mcreator.lcm.entity.IskajiomoteEntity;
import net.mcreator.lcm.entity.IskajiuraEntity;
import net.mcreator.lcm.entity.JosephineEntity;
import net.mcreator.lcm.entity.LastknightphasetwoEntity;
import net.mcreator.lcm.entity.Mon3terEntity;
import net.mcreator.lcm.entity.NellyEntity;
import net.mcreator.lcm.entity.OdertanmatukiEntity;
import net.mcreator.lcm.entity.Rien2Entity;
import net.mcreator.lcm.entity.RienEntity;
import net.mcreator.lcm.entity.SotsEntity;
import net.mcreator.lcm.entity.Whbutler1Entity;
import net.mcreator.lcm.entity.Whbutler2Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModEntities {
	public static final RegistryObject<EntityType<Arknightsmobbasinseareaper2Entity>> ARKNIGHTSMOBBASINSEAREAPER_2 = register("arknightsmobbasinseareaper_2",
			EntityType.Builder.<Arknightsmobbasinseareaper2Entity>m_20704_(Arknightsmobbasinseareaper2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Arknightsmobbasinseareaper2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobMayorsEntity>> ARKNIGHTSMOB_MAYORS = register(
			"arknightsmob_mayors", EntityType.Builder.<ArknightsmobMayorsEntity>m_20704_(ArknightsmobMayorsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobMayorsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobMayorstheyearningflotsamEntity>> ARKNIGHTSMOB_MAYORSTHEYEARNINGFLOTSAM = register(
			"arknightsmob_mayorstheyearningflotsam",
			EntityType.Builder.<ArknightsmobMayorstheyearningflotsamEntity>m_20704_(ArknightsmobMayorstheyearningflotsamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobMayorstheyearningflotsamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmoblastknightEntity>> ARKNIGHTSMOBLASTKNIGHT = register("arknightsmoblastknight",
			EntityType.Builder.<ArknightsmoblastknightEntity>m_20704_(ArknightsmoblastknightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmoblastknightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobshellsearunnerEntity>> ARKNIGHTSMOBSHELLSEARUNNER = register("arknightsmobshellsearunner",
			EntityType.Builder.<ArknightsmobshellsearunnerEntity>m_20704_(ArknightsmobshellsearunnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobshellsearunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobbasinseareaperEntity>> ARKNIGHTSMOBBASINSEAREAPER = register("arknightsmobbasinseareaper",
			EntityType.Builder.<ArknightsmobbasinseareaperEntity>m_20704_(ArknightsmobbasinseareaperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobbasinseareaperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobswiftcultistofthedeepEntity>> ARKNIGHTSMOBSWIFTCULTISTOFTHEDEEP = register(
			"arknightsmobswiftcultistofthedeep",
			EntityType.Builder.<ArknightsmobswiftcultistofthedeepEntity>m_20704_(ArknightsmobswiftcultistofthedeepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobswiftcultistofthedeepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobsteadfastcultistofthedeepEntity>> ARKNIGHTSMOBSTEADFASTCULTISTOFTHEDEEP = register(
			"arknightsmobsteadfastcultistofthedeep",
			EntityType.Builder
					.<ArknightsmobsteadfastcultistofthedeepEntity>m_20704_(ArknightsmobsteadfastcultistofthedeepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobsteadfastcultistofthedeepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArkspsEntity>> ARKSPS = register("arksps",
			EntityType.Builder.<ArkspsEntity>m_20704_(ArkspsEntity::new, MobCategory.MISC).setCustomClientFactory(ArkspsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrozenzenEntity>> FROZENZEN = register("frozenzen",
			EntityType.Builder.<FrozenzenEntity>m_20704_(FrozenzenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenzenEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<IcykesshoEntity>> ICYKESSHO = register("icykessho",
			EntityType.Builder.<IcykesshoEntity>m_20704_(IcykesshoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcykesshoEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ArknightsmobhandofthesaintEntity>> ARKNIGHTSMOBHANDOFTHESAINT = register(
			"arknightsmobhandofthesaint", EntityType.Builder.<ArknightsmobhandofthesaintEntity>m_20704_(ArknightsmobhandofthesaintEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobhandofthesaintEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SotsEntity>> SOTS = register("sots", EntityType.Builder.<SotsEntity>m_20704_(SotsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SotsEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LastknightphasetwoEntity>> LASTKNIGHTPHASETWO = register("lastknightphasetwo",
			EntityType.Builder.<LastknightphasetwoEntity>m_20704_(LastknightphasetwoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LastknightphasetwoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobfabiusEntity>> ARKNIGHTSMOBFABIUS = register("arknightsmobfabius",
			EntityType.Builder.<ArknightsmobfabiusEntity>m_20704_(ArknightsmobfabiusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArknightsmobfabiusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Arknightsmoblastknight2Entity>> ARKNIGHTSMOBLASTKNIGHT_2 = register("arknightsmoblastknight_2",
			EntityType.Builder.<Arknightsmoblastknight2Entity>m_20704_(Arknightsmoblastknight2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Arknightsmoblastknight2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobnetherseaspewerEntity>> ARKNIGHTSMOBNETHERSEASPEWER = register(
			"arknightsmobnetherseaspewer", EntityType.Builder.<ArknightsmobnetherseaspewerEntity>m_20704_(ArknightsmobnetherseaspewerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobnetherseaspewerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobDeepseasliderEntity>> ARKNIGHTSMOB_DEEPSEASLIDER = register(
			"arknightsmob_deepseaslider", EntityType.Builder.<ArknightsmobDeepseasliderEntity>m_20704_(ArknightsmobDeepseasliderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobDeepseasliderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobNetherseafounderEntity>> ARKNIGHTSMOB_NETHERSEAFOUNDER = register(
			"arknightsmob_netherseafounder", EntityType.Builder.<ArknightsmobNetherseafounderEntity>m_20704_(ArknightsmobNetherseafounderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobNetherseafounderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobMayors2Entity>> ARKNIGHTSMOB_MAYORS_2 = register("arknightsmob_mayors_2",
			EntityType.Builder.<ArknightsmobMayors2Entity>m_20704_(ArknightsmobMayors2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArknightsmobMayors2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FsiremerutodaunomoteEntity>> FSIREMERUTODAUNOMOTE = register(
			"fsiremerutodaunomote", EntityType.Builder.<FsiremerutodaunomoteEntity>m_20704_(FsiremerutodaunomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FsiremerutodaunomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mon3terEntity>> MON_3TER = register("mon_3ter",
			EntityType.Builder.<Mon3terEntity>m_20704_(Mon3terEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Mon3terEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HmusiroomoteEntity>> HMUSIROOMOTE = register("hmusiroomote",
			EntityType.Builder.<HmusiroomoteEntity>m_20704_(HmusiroomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HmusiroomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GenryutairyuEntity>> GENRYUTAIRYU = register("genryutairyu",
			EntityType.Builder.<GenryutairyuEntity>m_20704_(GenryutairyuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenryutairyuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HmusirouraEntity>> HMUSIROURA = register("hmusiroura",
			EntityType.Builder.<HmusirouraEntity>m_20704_(HmusirouraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HmusirouraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GkagayakiomoteEntity>> GKAGAYAKIOMOTE = register(
			"gkagayakiomote", EntityType.Builder.<GkagayakiomoteEntity>m_20704_(GkagayakiomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GkagayakiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IskajiomoteEntity>> ISKAJIOMOTE = register("iskajiomote",
			EntityType.Builder.<IskajiomoteEntity>m_20704_(IskajiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IskajiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IskajiuraEntity>> ISKAJIURA = register("iskajiura",
			EntityType.Builder.<IskajiuraEntity>m_20704_(IskajiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IskajiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FsiremeruuraEntity>> FSIREMERUURA = register("fsiremeruura",
			EntityType.Builder.<FsiremeruuraEntity>m_20704_(FsiremeruuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FsiremeruuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GkagayakiuraEntity>> GKAGAYAKIURA = register("gkagayakiura",
			EntityType.Builder.<GkagayakiuraEntity>m_20704_(GkagayakiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GkagayakiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobAmiyaEntity>> ARKNIGHTSMOB_AMIYA = register("arknightsmob_amiya",
			EntityType.Builder.<ArknightsmobAmiyaEntity>m_20704_(ArknightsmobAmiyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArknightsmobAmiyaEntity::new).m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<DlastknightomoteEntity>> DLASTKNIGHTOMOTE = register(
			"dlastknightomote", EntityType.Builder.<DlastknightomoteEntity>m_20704_(DlastknightomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DlastknightomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DlasknighturaEntity>> DLASKNIGHTURA = register("dlasknightura",
			EntityType.Builder.<DlasknighturaEntity>m_20704_(DlasknighturaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DlasknighturaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JosephineEntity>> JOSEPHINE = register("josephine",
			EntityType.Builder.<JosephineEntity>m_20704_(JosephineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JosephineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Whbutler1Entity>> WHBUTLER_1 = register("whbutler_1",
			EntityType.Builder.<Whbutler1Entity>m_20704_(Whbutler1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Whbutler1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Whbutler2Entity>> WHBUTLER_2 = register("whbutler_2",
			EntityType.Builder.<Whbutler2Entity>m_20704_(Whbutler2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Whbutler2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NellyEntity>> NELLY = register("nelly",
			EntityType.Builder.<NellyEntity>m_20704_(NellyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NellyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RienEntity>> RIEN = register("rien",
			EntityType.Builder.<RienEntity>m_20704_(RienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RienEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OdertanmatukiEntity>> ODERTANMATUKI = register("odertanmatuki",
			EntityType.Builder.<OdertanmatukiEntity>m_20704_(OdertanmatukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OdertanmatukiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Rien2Entity>> RIEN_2 = register("rien_2",
			EntityType.Builder.<Rien2Entity>m_20704_(Rien2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Rien2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Edgbutler1Entity>> EDGBUTLER_1 = register("edgbutler_1",
			EntityType.Builder.<Edgbutler1Entity>m_20704_(Edgbutler1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Edgbutler1Entity::new).m_20699_(0.6f, 1.8f));
}
