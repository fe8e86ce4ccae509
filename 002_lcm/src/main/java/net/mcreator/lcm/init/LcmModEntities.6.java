package net.mcreator.lcm.init;

import net.mcreator.lcm.entity.Barasupana1Entity;
import net.mcreator.lcm.entity.Barasupana2Entity;
import net.mcreator.lcm.entity.BarasupanagregorEntity;
import net.mcreator.lcm.entity.BarasupanameursaultEntity;
import net.mcreator.lcm.entity.BarasupanarodionEntity;
import net.mcreator.lcm.entity.Barbar2Entity;
import net.mcreator.lcm.entity.Barbar3Entity;
import net.mcreator.lcm.entity.BarbarEntity;
import net.mcreator.lcm.entity.BloodballedEntity;
import net.mcreator.lcm.entity.BlooddonquixoteEntity;
import net.mcreator.lcm.entity.BloodfeastEntity;
import net.mcreator.lcm.entity.CantosevenfinalEntity;
import net.mcreator.lcm.entity.DriftingfoxEntity;
import net.mcreator.lcm.entity.DuelEntity;
import net.mcreator.lcm.entity.GaeddomoteEntity;
import net.mcreator.lcm.entity.GaedduraEntity;
import net.mcreator.lcm.entity.HaeddomoteEntity;
import net.mcreator.lcm.entity.HaedduraEntity;
import net.mcreator.lcm.entity.IkapoteomoteEntity;
import net.mcreator.lcm.entity.IkapoteuraEntity;
import net.mcreator.lcm.entity.K3Entity;
import net.mcreator.lcm.entity.KhongluEntity;
import net.mcreator.lcm.entity.KingtrashcrabEntity;
import net.mcreator.lcm.entity.MkapoteomoteEntity;
import net.mcreator.lcm.entity.MkapoteuraEntity;
import net.mcreator.lcm.entity.MolarishmaelEntity;
import net.mcreator.lcm.entity.MolaroutisEntity;
import net.mcreator.lcm.entity.MolarryoshuEntity;
import net.mcreator.lcm.entity.MolarsinclairEntity;
import net.mcreator.lcm.entity.MolaryisangEntity;
import net.mcreator.lcm.entity.NikoEntity;
import net.mcreator.lcm.entity.OkituneameomoteEntity;
import net.mcreator.lcm.entity.OkituneameuraEntity;
import net.mcreator.lcm.entity.OldumbraEntity;
import net.mcreator.lcm.entity.OmbrashootEntity;
import net.mcreator.lcm.entity.ParfectbotEntity;
import net.mcreator.lcm.entity.RsodaomoteEntity;
import net.mcreator.lcm.entity.Sancho2Entity;
import net.mcreator.lcm.entity.Sancho3Entity;
import net.mcreator.lcm.entity.SanchoEntity;
import net.mcreator.lcm.entity.ShockcentipedeEntity;
import net.mcreator.lcm.entity.SodaebiEntity;
import net.mcreator.lcm.entity.TrashcrabEntity;
import net.mcreator.lcm.entity.XichunEntity;
import net.mcreator.lcm.entity.YkituneameomoteEntity;
import net.mcreator.lcm.entity.YkituneameuraEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registered entity types of the mod. Each field is one entity type built and registered through
// the register(String, EntityType.Builder) helper of this class.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModEntities {
	public static final RegistryObject<EntityType<DriftingfoxEntity>> DRIFTINGFOX = register("driftingfox", EntityType.Builder.<DriftingfoxEntity>m_20704_(DriftingfoxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DriftingfoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldumbraEntity>> OLDUMBRA = register("oldumbra", EntityType.Builder.<OldumbraEntity>m_20704_(OldumbraEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldumbraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmbrashootEntity>> OMBRASHOOT = register("ombrashoot", EntityType.Builder.<OmbrashootEntity>m_20704_(OmbrashootEntity::new, MobCategory.MISC)
			.setCustomClientFactory(OmbrashootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Barasupana1Entity>> BARASUPANA_1 = register("barasupana_1", EntityType.Builder.<Barasupana1Entity>m_20704_(Barasupana1Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Barasupana1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NikoEntity>> NIKO = register("niko", EntityType.Builder.<NikoEntity>m_20704_(NikoEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NikoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Barasupana2Entity>> BARASUPANA_2 = register("barasupana_2", EntityType.Builder.<Barasupana2Entity>m_20704_(Barasupana2Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Barasupana2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarasupanameursaultEntity>> BARASUPANAMEURSAULT = register("barasupanameursault", EntityType.Builder.<BarasupanameursaultEntity>m_20704_(BarasupanameursaultEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarasupanameursaultEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarasupanarodionEntity>> BARASUPANARODION = register("barasupanarodion", EntityType.Builder.<BarasupanarodionEntity>m_20704_(BarasupanarodionEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarasupanarodionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarasupanagregorEntity>> BARASUPANAGREGOR = register("barasupanagregor", EntityType.Builder.<BarasupanagregorEntity>m_20704_(BarasupanagregorEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarasupanagregorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParfectbotEntity>> PARFECTBOT = register("parfectbot", EntityType.Builder.<ParfectbotEntity>m_20704_(ParfectbotEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParfectbotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<K3Entity>> K_3 = register("k_3", EntityType.Builder.<K3Entity>m_20704_(K3Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(K3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KhongluEntity>> KHONGLU = register("khonglu", EntityType.Builder.<KhongluEntity>m_20704_(KhongluEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KhongluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MkapoteomoteEntity>> MKAPOTEOMOTE = register("mkapoteomote", EntityType.Builder.<MkapoteomoteEntity>m_20704_(MkapoteomoteEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MkapoteomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IkapoteomoteEntity>> IKAPOTEOMOTE = register("ikapoteomote", EntityType.Builder.<IkapoteomoteEntity>m_20704_(IkapoteomoteEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IkapoteomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShockcentipedeEntity>> SHOCKCENTIPEDE = register("shockcentipede", EntityType.Builder.<ShockcentipedeEntity>m_20704_(ShockcentipedeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShockcentipedeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MkapoteuraEntity>> MKAPOTEURA = register("mkapoteura", EntityType.Builder.<MkapoteuraEntity>m_20704_(MkapoteuraEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MkapoteuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IkapoteuraEntity>> IKAPOTEURA = register("ikapoteura", EntityType.Builder.<IkapoteuraEntity>m_20704_(IkapoteuraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IkapoteuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarbarEntity>> BARBAR = register("barbar", EntityType.Builder.<BarbarEntity>m_20704_(BarbarEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarbarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Barbar2Entity>> BARBAR_2 = register("barbar_2", EntityType.Builder.<Barbar2Entity>m_20704_(Barbar2Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Barbar2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Barbar3Entity>> BARBAR_3 = register("barbar_3", EntityType.Builder.<Barbar3Entity>m_20704_(Barbar3Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Barbar3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodfeastEntity>> BLOODFEAST = register("bloodfeast", EntityType.Builder.<BloodfeastEntity>m_20704_(BloodfeastEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodfeastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaeddomoteEntity>> HAEDDOMOTE = register("haeddomote", EntityType.Builder.<HaeddomoteEntity>m_20704_(HaeddomoteEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaeddomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaedduraEntity>> HAEDDURA = register("haeddura", EntityType.Builder.<HaedduraEntity>m_20704_(HaedduraEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaedduraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GaeddomoteEntity>> GAEDDOMOTE = register("gaeddomote", EntityType.Builder.<GaeddomoteEntity>m_20704_(GaeddomoteEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaeddomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GaedduraEntity>> GAEDDURA = register("gaeddura", EntityType.Builder.<GaedduraEntity>m_20704_(GaedduraEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaedduraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XichunEntity>> XICHUN = register("xichun", EntityType.Builder.<XichunEntity>m_20704_(XichunEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XichunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OkituneameomoteEntity>> OKITUNEAMEOMOTE = register("okituneameomote", EntityType.Builder.<OkituneameomoteEntity>m_20704_(OkituneameomoteEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OkituneameomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OkituneameuraEntity>> OKITUNEAMEURA = register("okituneameura", EntityType.Builder.<OkituneameuraEntity>m_20704_(OkituneameuraEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OkituneameuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YkituneameomoteEntity>> YKITUNEAMEOMOTE = register("ykituneameomote", EntityType.Builder.<YkituneameomoteEntity>m_20704_(YkituneameomoteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YkituneameomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YkituneameuraEntity>> YKITUNEAMEURA = register("ykituneameura", EntityType.Builder.<YkituneameuraEntity>m_20704_(YkituneameuraEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YkituneameuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MolaroutisEntity>> MOLAROUTIS = register("molaroutis", EntityType.Builder.<MolaroutisEntity>m_20704_(MolaroutisEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MolaroutisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MolaryisangEntity>> MOLARYISANG = register("molaryisang", EntityType.Builder.<MolaryisangEntity>m_20704_(MolaryisangEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MolaryisangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MolarryoshuEntity>> MOLARRYOSHU = register("molarryoshu", EntityType.Builder.<MolarryoshuEntity>m_20704_(MolarryoshuEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MolarryoshuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingtrashcrabEntity>> KINGTRASHCRAB = register("kingtrashcrab", EntityType.Builder.<KingtrashcrabEntity>m_20704_(KingtrashcrabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingtrashcrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SanchoEntity>> SANCHO = register("sancho", EntityType.Builder.<SanchoEntity>m_20704_(SanchoEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SanchoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sancho2Entity>> SANCHO_2 = register("sancho_2", EntityType.Builder.<Sancho2Entity>m_20704_(Sancho2Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sancho2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sancho3Entity>> SANCHO_3 = register("sancho_3", EntityType.Builder.<Sancho3Entity>m_20704_(Sancho3Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sancho3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodballedEntity>> BLOODBALLED = register("bloodballed",
			EntityType.Builder.<BloodballedEntity>m_20704_(BloodballedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodballedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlooddonquixoteEntity>> BLOODDONQUIXOTE = register("blooddonquixote", EntityType.Builder.<BlooddonquixoteEntity>m_20704_(BlooddonquixoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlooddonquixoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CantosevenfinalEntity>> CANTOSEVENFINAL = register("cantosevenfinal", EntityType.Builder.<CantosevenfinalEntity>m_20704_(CantosevenfinalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CantosevenfinalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrashcrabEntity>> TRASHCRAB = register("trashcrab", EntityType.Builder.<TrashcrabEntity>m_20704_(TrashcrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrashcrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuelEntity>> DUEL = register("duel", EntityType.Builder.<DuelEntity>m_20704_(DuelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MolarsinclairEntity>> MOLARSINCLAIR = register("molarsinclair", EntityType.Builder.<MolarsinclairEntity>m_20704_(MolarsinclairEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MolarsinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MolarishmaelEntity>> MOLARISHMAEL = register("molarishmael", EntityType.Builder.<MolarishmaelEntity>m_20704_(MolarishmaelEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MolarishmaelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RsodaomoteEntity>> RSODAOMOTE = register("rsodaomote", EntityType.Builder.<RsodaomoteEntity>m_20704_(RsodaomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RsodaomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SodaebiEntity>> SODAEBI = register("sodaebi", EntityType.Builder.<SodaebiEntity>m_20704_(SodaebiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SodaebiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
}
