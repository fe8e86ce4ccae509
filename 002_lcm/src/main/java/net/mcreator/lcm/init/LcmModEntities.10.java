package net.mcreator.lcm.init;

import net.mcreator.lcm.entity.ArukanasureibuEntity;
import net.mcreator.lcm.entity.BamboohattedkimEntity;
import net.mcreator.lcm.entity.BigarmEntity;
import net.mcreator.lcm.entity.CharonEntity;
import net.mcreator.lcm.entity.DonquixotesitaiEntity;
import net.mcreator.lcm.entity.FaustsitaiEntity;
import net.mcreator.lcm.entity.GkurisumasunoakumuuraEntity;
import net.mcreator.lcm.entity.IkoensatuomoteEntity;
import net.mcreator.lcm.entity.IkoensatuuraEntity;
import net.mcreator.lcm.entity.IsamasikurokumoEntity;
import net.mcreator.lcm.entity.JunEntity;
import net.mcreator.lcm.entity.KedarugekurokumoEntity;
import net.mcreator.lcm.entity.KeibetuikeiEntity;
import net.mcreator.lcm.entity.KinchokurokumoEntity;
import net.mcreator.lcm.entity.KoengaEntity;
import net.mcreator.lcm.entity.KomugedonquixoteEntity;
import net.mcreator.lcm.entity.KomugefaustEntity;
import net.mcreator.lcm.entity.KomugemeursaultEntity;
import net.mcreator.lcm.entity.Komugemob1Entity;
import net.mcreator.lcm.entity.Komugemob2Entity;
import net.mcreator.lcm.entity.KomugeoutisEntity;
import net.mcreator.lcm.entity.KomugesinclairEntity;
import net.mcreator.lcm.entity.KomugeyisangEntity;
import net.mcreator.lcm.entity.KonaretakurokumoEntity;
import net.mcreator.lcm.entity.KurokumogregorEntity;
import net.mcreator.lcm.entity.KurokumoheathcliffEntity;
import net.mcreator.lcm.entity.KurokumohongluEntity;
import net.mcreator.lcm.entity.KurokumorodionEntity;
import net.mcreator.lcm.entity.KurokumoryoshuEntity;
import net.mcreator.lcm.entity.KyodandanEntity;
import net.mcreator.lcm.entity.KyodanmikatakillEntity;
import net.mcreator.lcm.entity.LeihengEntity;
import net.mcreator.lcm.entity.LiuyisangEntity;
import net.mcreator.lcm.entity.MenkaEntity;
import net.mcreator.lcm.entity.MephistphelesEntity;
import net.mcreator.lcm.entity.RedmenkaEntity;
import net.mcreator.lcm.entity.RkeibetuikeiomoteEntity;
import net.mcreator.lcm.entity.RkeibetuikeiuraEntity;
import net.mcreator.lcm.entity.ShifaEntity;
import net.mcreator.lcm.entity.ShikeshiheieibinEntity;
import net.mcreator.lcm.entity.ShikeshiheitenaretaEntity;
import net.mcreator.lcm.entity.ThumbtestmobEntity;
import net.mcreator.lcm.entity.YadositamenkaEntity;
import net.mcreator.lcm.entity.YisangsitaiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModEntities {
	public static final RegistryObject<EntityType<GkurisumasunoakumuuraEntity>> GKURISUMASUNOAKUMUURA = register("gkurisumasunoakumuura",
			EntityType.Builder.<GkurisumasunoakumuuraEntity>m_20704_(GkurisumasunoakumuuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GkurisumasunoakumuuraEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YadositamenkaEntity>> YADOSITAMENKA = register("yadositamenka",
			EntityType.Builder.<YadositamenkaEntity>m_20704_(YadositamenkaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YadositamenkaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MenkaEntity>> MENKA = register("menka",
			EntityType.Builder.<MenkaEntity>m_20704_(MenkaEntity::new, MobCategory.MISC).setCustomClientFactory(MenkaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedmenkaEntity>> REDMENKA = register("redmenka",
			EntityType.Builder.<RedmenkaEntity>m_20704_(RedmenkaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedmenkaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoengaEntity>> KOENGA = register("koenga",
			EntityType.Builder.<KoengaEntity>m_20704_(KoengaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KoengaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiuyisangEntity>> LIUYISANG = register("liuyisang",
			EntityType.Builder.<LiuyisangEntity>m_20704_(LiuyisangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LiuyisangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IkoensatuomoteEntity>> IKOENSATUOMOTE = register("ikoensatuomote",
			EntityType.Builder.<IkoensatuomoteEntity>m_20704_(IkoensatuomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IkoensatuomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IkoensatuuraEntity>> IKOENSATUURA = register("ikoensatuura",
			EntityType.Builder.<IkoensatuuraEntity>m_20704_(IkoensatuuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IkoensatuuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShifaEntity>> SHIFA = register("shifa",
			EntityType.Builder.<ShifaEntity>m_20704_(ShifaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShifaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShikeshiheieibinEntity>> SHIKESHIHEIEIBIN = register("shikeshiheieibin",
			EntityType.Builder.<ShikeshiheieibinEntity>m_20704_(ShikeshiheieibinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShikeshiheieibinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShikeshiheitenaretaEntity>> SHIKESHIHEITENARETA = register("shikeshiheitenareta",
			EntityType.Builder.<ShikeshiheitenaretaEntity>m_20704_(ShikeshiheitenaretaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShikeshiheitenaretaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigarmEntity>> BIGARM = register("bigarm",
			EntityType.Builder.<BigarmEntity>m_20704_(BigarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeihengEntity>> LEIHENG = register("leiheng",
			EntityType.Builder.<LeihengEntity>m_20704_(LeihengEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeihengEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThumbtestmobEntity>> THUMBTESTMOB = register("thumbtestmob",
			EntityType.Builder.<ThumbtestmobEntity>m_20704_(ThumbtestmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThumbtestmobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RkeibetuikeiomoteEntity>> RKEIBETUIKEIOMOTE = register("rkeibetuikeiomote",
			EntityType.Builder.<RkeibetuikeiomoteEntity>m_20704_(RkeibetuikeiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RkeibetuikeiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RkeibetuikeiuraEntity>> RKEIBETUIKEIURA = register("rkeibetuikeiura",
			EntityType.Builder.<RkeibetuikeiuraEntity>m_20704_(RkeibetuikeiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RkeibetuikeiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KeibetuikeiEntity>> KEIBETUIKEI = register("keibetuikei",
			EntityType.Builder.<KeibetuikeiEntity>m_20704_(KeibetuikeiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KeibetuikeiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KomugeoutisEntity>> KOMUGEOUTIS = register("komugeoutis",
			EntityType.Builder.<KomugeoutisEntity>m_20704_(KomugeoutisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KomugeoutisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KomugemeursaultEntity>> KOMUGEMEURSAULT = register("komugemeursault",
			EntityType.Builder.<KomugemeursaultEntity>m_20704_(KomugemeursaultEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KomugemeursaultEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KomugeyisangEntity>> KOMUGEYISANG = register("komugeyisang",
			EntityType.Builder.<KomugeyisangEntity>m_20704_(KomugeyisangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KomugeyisangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KomugefaustEntity>> KOMUGEFAUST = register("komugefaust",
			EntityType.Builder.<KomugefaustEntity>m_20704_(KomugefaustEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KomugefaustEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KomugedonquixoteEntity>> KOMUGEDONQUIXOTE = register("komugedonquixote",
			EntityType.Builder.<KomugedonquixoteEntity>m_20704_(KomugedonquixoteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KomugedonquixoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KomugesinclairEntity>> KOMUGESINCLAIR = register("komugesinclair",
			EntityType.Builder.<KomugesinclairEntity>m_20704_(KomugesinclairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KomugesinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Komugemob1Entity>> KOMUGEMOB_1 = register("komugemob_1",
			EntityType.Builder.<Komugemob1Entity>m_20704_(Komugemob1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Komugemob1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Komugemob2Entity>> KOMUGEMOB_2 = register("komugemob_2",
			EntityType.Builder.<Komugemob2Entity>m_20704_(Komugemob2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Komugemob2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KurokumogregorEntity>> KUROKUMOGREGOR = register("kurokumogregor",
			EntityType.Builder.<KurokumogregorEntity>m_20704_(KurokumogregorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurokumogregorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KurokumoryoshuEntity>> KUROKUMORYOSHU = register("kurokumoryoshu",
			EntityType.Builder.<KurokumoryoshuEntity>m_20704_(KurokumoryoshuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurokumoryoshuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KurokumohongluEntity>> KUROKUMOHONGLU = register("kurokumohonglu",
			EntityType.Builder.<KurokumohongluEntity>m_20704_(KurokumohongluEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurokumohongluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KurokumorodionEntity>> KUROKUMORODION = register("kurokumorodion",
			EntityType.Builder.<KurokumorodionEntity>m_20704_(KurokumorodionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurokumorodionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KurokumoheathcliffEntity>> KUROKUMOHEATHCLIFF = register("kurokumoheathcliff",
			EntityType.Builder.<KurokumoheathcliffEntity>m_20704_(KurokumoheathcliffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurokumoheathcliffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KyodandanEntity>> KYODANDAN = register("kyodandan",
			EntityType.Builder.<KyodandanEntity>m_20704_(KyodandanEntity::new, MobCategory.MISC).setCustomClientFactory(KyodandanEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KyodanmikatakillEntity>> KYODANMIKATAKILL = register("kyodanmikatakill",
			EntityType.Builder.<KyodanmikatakillEntity>m_20704_(KyodanmikatakillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KyodanmikatakillEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KinchokurokumoEntity>> KINCHOKUROKUMO = register("kinchokurokumo",
			EntityType.Builder.<KinchokurokumoEntity>m_20704_(KinchokurokumoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KinchokurokumoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IsamasikurokumoEntity>> ISAMASIKUROKUMO = register("isamasikurokumo",
			EntityType.Builder.<IsamasikurokumoEntity>m_20704_(IsamasikurokumoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsamasikurokumoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KonaretakurokumoEntity>> KONARETAKUROKUMO = register("konaretakurokumo",
			EntityType.Builder.<KonaretakurokumoEntity>m_20704_(KonaretakurokumoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KonaretakurokumoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KedarugekurokumoEntity>> KEDARUGEKUROKUMO = register("kedarugekurokumo",
			EntityType.Builder.<KedarugekurokumoEntity>m_20704_(KedarugekurokumoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KedarugekurokumoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JunEntity>> JUN = register("jun",
			EntityType.Builder.<JunEntity>m_20704_(JunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BamboohattedkimEntity>> BAMBOOHATTEDKIM = register("bamboohattedkim",
			EntityType.Builder.<BamboohattedkimEntity>m_20704_(BamboohattedkimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BamboohattedkimEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArukanasureibuEntity>> ARUKANASUREIBU = register("arukanasureibu",
			EntityType.Builder.<ArukanasureibuEntity>m_20704_(ArukanasureibuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArukanasureibuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MephistphelesEntity>> MEPHISTPHELES = register("mephistpheles",
			EntityType.Builder.<MephistphelesEntity>m_20704_(MephistphelesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MephistphelesEntity::new).m_20719_().m_20699_(4f, 5.5f));
	public static final RegistryObject<EntityType<CharonEntity>> CHARON = register("charon", EntityType.Builder.<CharonEntity>m_20704_(CharonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YisangsitaiEntity>> YISANGSITAI = register("yisangsitai", EntityType.Builder.<YisangsitaiEntity>m_20704_(YisangsitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YisangsitaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FaustsitaiEntity>> FAUSTSITAI = register("faustsitai", EntityType.Builder.<FaustsitaiEntity>m_20704_(FaustsitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FaustsitaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DonquixotesitaiEntity>> DONQUIXOTESITAI = register("donquixotesitai", EntityType.Builder.<DonquixotesitaiEntity>m_20704_(DonquixotesitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DonquixotesitaiEntity::new).m_20699_(0.6f, 1.8f));
}
