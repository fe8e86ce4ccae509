package net.mcreator.lcm.init;

import net.mcreator.lcm.entity.AidEntity;
import net.mcreator.lcm.entity.BlubberingtoadEntity;
import net.mcreator.lcm.entity.CertaindayEntity;
import net.mcreator.lcm.entity.CertainheadEntity;
import net.mcreator.lcm.entity.ClawbeastEntity;
import net.mcreator.lcm.entity.EverythingthereEntity;
import net.mcreator.lcm.entity.GripfaustEntity;
import net.mcreator.lcm.entity.GripsinclairEntity;
import net.mcreator.lcm.entity.GuidEntity;
import net.mcreator.lcm.entity.HmomoironoyokuboomoteEntity;
import net.mcreator.lcm.entity.HmomoironoyokubouraEntity;
import net.mcreator.lcm.entity.ImomoironoyokuboomoteEntity;
import net.mcreator.lcm.entity.ImomoironoyokubouraEntity;
import net.mcreator.lcm.entity.KoorinoasiomoteEntity;
import net.mcreator.lcm.entity.KoorinoasiuraEntity;
import net.mcreator.lcm.entity.KromerEntity;
import net.mcreator.lcm.entity.KromerdreamerEntity;
import net.mcreator.lcm.entity.LiugregorEntity;
import net.mcreator.lcm.entity.LiuhongluEntity;
import net.mcreator.lcm.entity.LiumeursaultEntity;
import net.mcreator.lcm.entity.LiuryoshuEntity;
import net.mcreator.lcm.entity.Mariatti1Entity;
import net.mcreator.lcm.entity.Mariatti2Entity;
import net.mcreator.lcm.entity.MirrorgripsinclairEntity;
import net.mcreator.lcm.entity.NdonquixoteEntity;
import net.mcreator.lcm.entity.NheathcliffEntity;
import net.mcreator.lcm.entity.Nm2Entity;
import net.mcreator.lcm.entity.Nm3Entity;
import net.mcreator.lcm.entity.Nm4Entity;
import net.mcreator.lcm.entity.NmEntity;
import net.mcreator.lcm.entity.NmeursaultEntity;
import net.mcreator.lcm.entity.NrodionEntity;
import net.mcreator.lcm.entity.Ns2Entity;
import net.mcreator.lcm.entity.NsEntity;
import net.mcreator.lcm.entity.PGulaeEntity;
import net.mcreator.lcm.entity.PIlaeEntity;
import net.mcreator.lcm.entity.PLuxriaeEntity;
import net.mcreator.lcm.entity.PMorositatisEntity;
import net.mcreator.lcm.entity.PPigritiaeEntity;
import net.mcreator.lcm.entity.PSuperbiaeEntity;
import net.mcreator.lcm.entity.PongluEntity;
import net.mcreator.lcm.entity.PonponbossEntity;
import net.mcreator.lcm.entity.SevenfaustEntity;
import net.mcreator.lcm.entity.SevenoutisEntity;
import net.mcreator.lcm.entity.VergiliusEntity;
import net.mcreator.lcm.entity.WrigglingbeastEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModEntities {
	public static final RegistryObject<EntityType<PonponbossEntity>> PONPONBOSS = register("ponponboss",
			EntityType.Builder.<PonponbossEntity>m_20704_(PonponbossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PonponbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mariatti1Entity>> MARIATTI_1 = register("mariatti_1",
			EntityType.Builder.<Mariatti1Entity>m_20704_(Mariatti1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mariatti1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mariatti2Entity>> MARIATTI_2 = register("mariatti_2",
			EntityType.Builder.<Mariatti2Entity>m_20704_(Mariatti2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mariatti2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AidEntity>> AID = register("aid",
			EntityType.Builder.<AidEntity>m_20704_(AidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NsEntity>> NS = register("ns",
			EntityType.Builder.<NsEntity>m_20704_(NsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NmEntity>> NM = register("nm",
			EntityType.Builder.<NmEntity>m_20704_(NmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nm2Entity>> NM_2 = register("nm_2",
			EntityType.Builder.<Nm2Entity>m_20704_(Nm2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nm2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuidEntity>> GUID = register("guid",
			EntityType.Builder.<GuidEntity>m_20704_(GuidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KromerEntity>> KROMER = register("kromer",
			EntityType.Builder.<KromerEntity>m_20704_(KromerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KromerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KromerdreamerEntity>> KROMERDREAMER = register("kromerdreamer",
			EntityType.Builder.<KromerdreamerEntity>m_20704_(KromerdreamerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KromerdreamerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ns2Entity>> NS_2 = register("ns_2",
			EntityType.Builder.<Ns2Entity>m_20704_(Ns2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ns2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nm3Entity>> NM_3 = register("nm_3",
			EntityType.Builder.<Nm3Entity>m_20704_(Nm3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nm3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nm4Entity>> NM_4 = register("nm_4",
			EntityType.Builder.<Nm4Entity>m_20704_(Nm4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nm4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SevenfaustEntity>> SEVENFAUST = register("sevenfaust",
			EntityType.Builder.<SevenfaustEntity>m_20704_(SevenfaustEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevenfaustEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SevenoutisEntity>> SEVENOUTIS = register("sevenoutis",
			EntityType.Builder.<SevenoutisEntity>m_20704_(SevenoutisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevenoutisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PongluEntity>> PONGLU = register("ponglu",
			EntityType.Builder.<PongluEntity>m_20704_(PongluEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PongluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GripsinclairEntity>> GRIPSINCLAIR = register("gripsinclair",
			EntityType.Builder.<GripsinclairEntity>m_20704_(GripsinclairEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GripsinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MirrorgripsinclairEntity>> MIRRORGRIPSINCLAIR = register(
			"mirrorgripsinclair",
			EntityType.Builder.<MirrorgripsinclairEntity>m_20704_(MirrorgripsinclairEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirrorgripsinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EverythingthereEntity>> EVERYTHINGTHERE = register("everythingthere",
			EntityType.Builder.<EverythingthereEntity>m_20704_(EverythingthereEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EverythingthereEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClawbeastEntity>> CLAWBEAST = register("clawbeast",
			EntityType.Builder.<ClawbeastEntity>m_20704_(ClawbeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClawbeastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CertaindayEntity>> CERTAINDAY = register("certainday",
			EntityType.Builder.<CertaindayEntity>m_20704_(CertaindayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CertaindayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CertainheadEntity>> CERTAINHEAD = register("certainhead",
			EntityType.Builder.<CertainheadEntity>m_20704_(CertainheadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CertainheadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VergiliusEntity>> VERGILIUS = register("vergilius",
			EntityType.Builder.<VergiliusEntity>m_20704_(VergiliusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VergiliusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WrigglingbeastEntity>> WRIGGLINGBEAST = register("wrigglingbeast",
			EntityType.Builder.<WrigglingbeastEntity>m_20704_(WrigglingbeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WrigglingbeastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PIlaeEntity>> P_ILAE = register("p_ilae",
			EntityType.Builder.<PIlaeEntity>m_20704_(PIlaeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PIlaeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PLuxriaeEntity>> P_LUXRIAE = register("p_luxriae",
			EntityType.Builder.<PLuxriaeEntity>m_20704_(PLuxriaeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLuxriaeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PPigritiaeEntity>> P_PIGRITIAE = register("p_pigritiae",
			EntityType.Builder.<PPigritiaeEntity>m_20704_(PPigritiaeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PPigritiaeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PGulaeEntity>> P_GULAE = register("p_gulae",
			EntityType.Builder.<PGulaeEntity>m_20704_(PGulaeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PGulaeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PMorositatisEntity>> P_MOROSITATIS = register("p_morositatis",
			EntityType.Builder.<PMorositatisEntity>m_20704_(PMorositatisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PMorositatisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PSuperbiaeEntity>> P_SUPERBIAE = register("p_superbiae",
			EntityType.Builder.<PSuperbiaeEntity>m_20704_(PSuperbiaeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PSuperbiaeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GripfaustEntity>> GRIPFAUST = register("gripfaust",
			EntityType.Builder.<GripfaustEntity>m_20704_(GripfaustEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GripfaustEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NdonquixoteEntity>> NDONQUIXOTE = register("ndonquixote",
			EntityType.Builder.<NdonquixoteEntity>m_20704_(NdonquixoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NdonquixoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NmeursaultEntity>> NMEURSAULT = register("nmeursault",
			EntityType.Builder.<NmeursaultEntity>m_20704_(NmeursaultEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NmeursaultEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NheathcliffEntity>> NHEATHCLIFF = register("nheathcliff",
			EntityType.Builder.<NheathcliffEntity>m_20704_(NheathcliffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NheathcliffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NrodionEntity>> NRODION = register("nrodion",
			EntityType.Builder.<NrodionEntity>m_20704_(NrodionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NrodionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoorinoasiomoteEntity>> KOORINOASIOMOTE = register("koorinoasiomote",
			EntityType.Builder.<KoorinoasiomoteEntity>m_20704_(KoorinoasiomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoorinoasiomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoorinoasiuraEntity>> KOORINOASIURA = register("koorinoasiura",
			EntityType.Builder.<KoorinoasiuraEntity>m_20704_(KoorinoasiuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoorinoasiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HmomoironoyokuboomoteEntity>> HMOMOIRONOYOKUBOOMOTE = register(
			"hmomoironoyokuboomote",
			EntityType.Builder.<HmomoironoyokuboomoteEntity>m_20704_(HmomoironoyokuboomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HmomoironoyokuboomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HmomoironoyokubouraEntity>> HMOMOIRONOYOKUBOURA = register(
			"hmomoironoyokuboura",
			EntityType.Builder.<HmomoironoyokubouraEntity>m_20704_(HmomoironoyokubouraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HmomoironoyokubouraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImomoironoyokuboomoteEntity>> IMOMOIRONOYOKUBOOMOTE = register(
			"imomoironoyokuboomote",
			EntityType.Builder.<ImomoironoyokuboomoteEntity>m_20704_(ImomoironoyokuboomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImomoironoyokuboomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImomoironoyokubouraEntity>> IMOMOIRONOYOKUBOURA = register(
			"imomoironoyokuboura",
			EntityType.Builder.<ImomoironoyokubouraEntity>m_20704_(ImomoironoyokubouraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImomoironoyokubouraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlubberingtoadEntity>> BLUBBERINGTOAD = register("blubberingtoad",
			EntityType.Builder.<BlubberingtoadEntity>m_20704_(BlubberingtoadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlubberingtoadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiuhongluEntity>> LIUHONGLU = register("liuhonglu",
			EntityType.Builder.<LiuhongluEntity>m_20704_(LiuhongluEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiuhongluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiuryoshuEntity>> LIURYOSHU = register("liuryoshu",
			EntityType.Builder.<LiuryoshuEntity>m_20704_(LiuryoshuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiuryoshuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiumeursaultEntity>> LIUMEURSAULT = register("liumeursault",
			EntityType.Builder.<LiumeursaultEntity>m_20704_(LiumeursaultEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiumeursaultEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiugregorEntity>> LIUGREGOR = register("liugregor",
			EntityType.Builder.<LiugregorEntity>m_20704_(LiugregorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiugregorEntity::new).m_20699_(0.6f, 1.8f));

}
