package net.mcreator.lcm.init;

import net.mcreator.lcm.entity.CinqeastdonquixoteEntity;
import net.mcreator.lcm.entity.CinqsouthdonquixoteEntity;
import net.mcreator.lcm.entity.CinqsouthoutisEntity;
import net.mcreator.lcm.entity.CinqsouthsinclairEntity;
import net.mcreator.lcm.entity.CinqwestmeursaultEntity;
import net.mcreator.lcm.entity.ContemptawerenkeiEntity;
import net.mcreator.lcm.entity.ContemptawerenkeisippaiEntity;
import net.mcreator.lcm.entity.ContemptaweryoshuEntity;
import net.mcreator.lcm.entity.DanteEntity;
import net.mcreator.lcm.entity.Deadrabbit1Entity;
import net.mcreator.lcm.entity.Deadrabbit2Entity;
import net.mcreator.lcm.entity.Deadrabbit3Entity;
import net.mcreator.lcm.entity.Deadrabbit4Entity;
import net.mcreator.lcm.entity.Deadrabbit5Entity;
import net.mcreator.lcm.entity.Deadrabbit6Entity;
import net.mcreator.lcm.entity.DeadrabbitsbossEntity;
import net.mcreator.lcm.entity.DrbmeursaultEntity;
import net.mcreator.lcm.entity.FellbulletyisangEntity;
import net.mcreator.lcm.entity.FellyisangexattackEntity;
import net.mcreator.lcm.entity.FellyisangmisstakeEntity;
import net.mcreator.lcm.entity.GregorsitaiEntity;
import net.mcreator.lcm.entity.HeathcliffsitaiEntity;
import net.mcreator.lcm.entity.HonglusitaiEntity;
import net.mcreator.lcm.entity.IsabellaEntity;
import net.mcreator.lcm.entity.IsabellasitaiEntity;
import net.mcreator.lcm.entity.IshmaelsitaiEntity;
import net.mcreator.lcm.entity.MephistophelesEntity;
import net.mcreator.lcm.entity.MeursaultsitaiEntity;
import net.mcreator.lcm.entity.OutissitaiEntity;
import net.mcreator.lcm.entity.Pgra2Entity;
import net.mcreator.lcm.entity.Pilae2Entity;
import net.mcreator.lcm.entity.Plux2Entity;
import net.mcreator.lcm.entity.Ppig2Entity;
import net.mcreator.lcm.entity.Pspe2Entity;
import net.mcreator.lcm.entity.PyushaEntity;
import net.mcreator.lcm.entity.Pyuu2Entity;
import net.mcreator.lcm.entity.RenchtobiEntity;
import net.mcreator.lcm.entity.RodionsitaiEntity;
import net.mcreator.lcm.entity.RyoshusitaiEntity;
import net.mcreator.lcm.entity.SinclairsitaiEntity;
import net.mcreator.lcm.entity.Tgang1Entity;
import net.mcreator.lcm.entity.YfellbulletomoteEntity;
import net.mcreator.lcm.entity.YfellbulleturaEntity;
import net.mcreator.lcm.entity.YfellefEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModEntities {

	public static final RegistryObject<EntityType<RyoshusitaiEntity>> RYOSHUSITAI = register("ryoshusitai",
			EntityType.Builder.<RyoshusitaiEntity>m_20704_(RyoshusitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyoshusitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeursaultsitaiEntity>> MEURSAULTSITAI = register("meursaultsitai",
			EntityType.Builder.<MeursaultsitaiEntity>m_20704_(MeursaultsitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeursaultsitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HonglusitaiEntity>> HONGLUSITAI = register("honglusitai",
			EntityType.Builder.<HonglusitaiEntity>m_20704_(HonglusitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HonglusitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeathcliffsitaiEntity>> HEATHCLIFFSITAI = register("heathcliffsitai",
			EntityType.Builder.<HeathcliffsitaiEntity>m_20704_(HeathcliffsitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeathcliffsitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IshmaelsitaiEntity>> ISHMAELSITAI = register("ishmaelsitai",
			EntityType.Builder.<IshmaelsitaiEntity>m_20704_(IshmaelsitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IshmaelsitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RodionsitaiEntity>> RODIONSITAI = register("rodionsitai",
			EntityType.Builder.<RodionsitaiEntity>m_20704_(RodionsitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RodionsitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SinclairsitaiEntity>> SINCLAIRSITAI = register("sinclairsitai",
			EntityType.Builder.<SinclairsitaiEntity>m_20704_(SinclairsitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinclairsitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OutissitaiEntity>> OUTISSITAI = register("outissitai",
			EntityType.Builder.<OutissitaiEntity>m_20704_(OutissitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OutissitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GregorsitaiEntity>> GREGORSITAI = register("gregorsitai",
			EntityType.Builder.<GregorsitaiEntity>m_20704_(GregorsitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GregorsitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DanteEntity>> DANTE = register("dante",
			EntityType.Builder.<DanteEntity>m_20704_(DanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DanteEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MephistophelesEntity>> MEPHISTOPHELES = register("mephistopheles",
			EntityType.Builder.<MephistophelesEntity>m_20704_(MephistophelesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MephistophelesEntity::new)

					.m_20719_().m_20699_(4f, 5.5f));
	public static final RegistryObject<EntityType<CinqsouthdonquixoteEntity>> CINQSOUTHDONQUIXOTE = register("cinqsouthdonquixote",
			EntityType.Builder.<CinqsouthdonquixoteEntity>m_20704_(CinqsouthdonquixoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CinqsouthdonquixoteEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CinqsouthsinclairEntity>> CINQSOUTHSINCLAIR = register("cinqsouthsinclair",
			EntityType.Builder.<CinqsouthsinclairEntity>m_20704_(CinqsouthsinclairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CinqsouthsinclairEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CinqsouthoutisEntity>> CINQSOUTHOUTIS = register("cinqsouthoutis",
			EntityType.Builder.<CinqsouthoutisEntity>m_20704_(CinqsouthoutisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CinqsouthoutisEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CinqeastdonquixoteEntity>> CINQEASTDONQUIXOTE = register("cinqeastdonquixote",
			EntityType.Builder.<CinqeastdonquixoteEntity>m_20704_(CinqeastdonquixoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CinqeastdonquixoteEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CinqwestmeursaultEntity>> CINQWESTMEURSAULT = register("cinqwestmeursault",
			EntityType.Builder.<CinqwestmeursaultEntity>m_20704_(CinqwestmeursaultEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CinqwestmeursaultEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tgang1Entity>> TGANG_1 = register("tgang_1",
			EntityType.Builder.<Tgang1Entity>m_20704_(Tgang1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tgang1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Deadrabbit1Entity>> DEADRABBIT_1 = register("deadrabbit_1",
			EntityType.Builder.<Deadrabbit1Entity>m_20704_(Deadrabbit1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Deadrabbit1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Deadrabbit2Entity>> DEADRABBIT_2 = register("deadrabbit_2",
			EntityType.Builder.<Deadrabbit2Entity>m_20704_(Deadrabbit2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Deadrabbit2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IsabellaEntity>> ISABELLA = register("isabella",
			EntityType.Builder.<IsabellaEntity>m_20704_(IsabellaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsabellaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadrabbitsbossEntity>> DEADRABBITSBOSS = register("deadrabbitsboss",
			EntityType.Builder.<DeadrabbitsbossEntity>m_20704_(DeadrabbitsbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadrabbitsbossEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Deadrabbit3Entity>> DEADRABBIT_3 = register("deadrabbit_3",
			EntityType.Builder.<Deadrabbit3Entity>m_20704_(Deadrabbit3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Deadrabbit3Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Deadrabbit4Entity>> DEADRABBIT_4 = register("deadrabbit_4",
			EntityType.Builder.<Deadrabbit4Entity>m_20704_(Deadrabbit4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Deadrabbit4Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Deadrabbit5Entity>> DEADRABBIT_5 = register("deadrabbit_5",
			EntityType.Builder.<Deadrabbit5Entity>m_20704_(Deadrabbit5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Deadrabbit5Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Deadrabbit6Entity>> DEADRABBIT_6 = register("deadrabbit_6",
			EntityType.Builder.<Deadrabbit6Entity>m_20704_(Deadrabbit6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Deadrabbit6Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IsabellasitaiEntity>> ISABELLASITAI = register("isabellasitai",
			EntityType.Builder.<IsabellasitaiEntity>m_20704_(IsabellasitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsabellasitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RenchtobiEntity>> RENCHTOBI = register("renchtobi",
			EntityType.Builder.<RenchtobiEntity>m_20704_(RenchtobiEntity::new, MobCategory.MISC).setCustomClientFactory(RenchtobiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrbmeursaultEntity>> DRBMEURSAULT = register("drbmeursault",
			EntityType.Builder.<DrbmeursaultEntity>m_20704_(DrbmeursaultEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrbmeursaultEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pilae2Entity>> PILAE_2 = register("pilae_2",
			EntityType.Builder.<Pilae2Entity>m_20704_(Pilae2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pilae2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pyuu2Entity>> PYUU_2 = register("pyuu_2",
			EntityType.Builder.<Pyuu2Entity>m_20704_(Pyuu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pyuu2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PyushaEntity>> PYUSHA = register("pyusha",
			EntityType.Builder.<PyushaEntity>m_20704_(PyushaEntity::new, MobCategory.MISC).setCustomClientFactory(PyushaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ppig2Entity>> PPIG_2 = register("ppig_2",
			EntityType.Builder.<Ppig2Entity>m_20704_(Ppig2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ppig2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pgra2Entity>> PGRA_2 = register("pgra_2",
			EntityType.Builder.<Pgra2Entity>m_20704_(Pgra2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pgra2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pspe2Entity>> PSPE_2 = register("pspe_2",
			EntityType.Builder.<Pspe2Entity>m_20704_(Pspe2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pspe2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Plux2Entity>> PLUX_2 = register("plux_2",
			EntityType.Builder.<Plux2Entity>m_20704_(Plux2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Plux2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ContemptaweryoshuEntity>> CONTEMPTAWERYOSHU = register("contemptaweryoshu",
			EntityType.Builder.<ContemptaweryoshuEntity>m_20704_(ContemptaweryoshuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ContemptaweryoshuEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ContemptawerenkeiEntity>> CONTEMPTAWERENKEI = register("contemptawerenkei",
			EntityType.Builder.<ContemptawerenkeiEntity>m_20704_(ContemptawerenkeiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ContemptawerenkeiEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FellbulletyisangEntity>> FELLBULLETYISANG = register("fellbulletyisang",
			EntityType.Builder.<FellbulletyisangEntity>m_20704_(FellbulletyisangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FellbulletyisangEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FellyisangexattackEntity>> FELLYISANGEXATTACK = register("fellyisangexattack",
			EntityType.Builder.<FellyisangexattackEntity>m_20704_(FellyisangexattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FellyisangexattackEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FellyisangmisstakeEntity>> FELLYISANGMISSTAKE = register("fellyisangmisstake",
			EntityType.Builder.<FellyisangmisstakeEntity>m_20704_(FellyisangmisstakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FellyisangmisstakeEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ContemptawerenkeisippaiEntity>> CONTEMPTAWERENKEISIPPAI = register("contemptawerenkeisippai",
			EntityType.Builder.<ContemptawerenkeisippaiEntity>m_20704_(ContemptawerenkeisippaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ContemptawerenkeisippaiEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YfellbulletomoteEntity>> YFELLBULLETOMOTE = register("yfellbulletomote",
			EntityType.Builder.<YfellbulletomoteEntity>m_20704_(YfellbulletomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YfellbulletomoteEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YfellefEntity>> YFELLEF = register("yfellef",
			EntityType.Builder.<YfellefEntity>m_20704_(YfellefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YfellefEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YfellbulleturaEntity>> YFELLBULLETURA = register("yfellbulletura",
			EntityType.Builder.<YfellbulleturaEntity>m_20704_(YfellbulleturaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YfellbulleturaEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
}
