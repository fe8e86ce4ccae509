package net.mcreator.lcm.init;

import net.mcreator.lcm.entity.AhabEntity;
import net.mcreator.lcm.entity.AmblingpearlEntity;
import net.mcreator.lcm.entity.BabbleshootEntity;
import net.mcreator.lcm.entity.BabbleshootheitaiEntity;
import net.mcreator.lcm.entity.FairylonglegsEntity;
import net.mcreator.lcm.entity.KesshokujiraEntity;
import net.mcreator.lcm.entity.KesshokujiraheitainingyoEntity;
import net.mcreator.lcm.entity.KesshokujiraningyoEntity;
import net.mcreator.lcm.entity.KurokumoishmaelEntity;
import net.mcreator.lcm.entity.KuukansetudanEntity;
import net.mcreator.lcm.entity.KuukansetudanjibakuEntity;
import net.mcreator.lcm.entity.KyodainahappaEntity;
import net.mcreator.lcm.entity.KyodanenemykillmahojinEntity;
import net.mcreator.lcm.entity.Kyodang1Entity;
import net.mcreator.lcm.entity.Kyodang2Entity;
import net.mcreator.lcm.entity.KyodangbEntity;
import net.mcreator.lcm.entity.KyodanmahojinEntity;
import net.mcreator.lcm.entity.KyodannoshashuEntity;
import net.mcreator.lcm.entity.Kyodannoshashuphase2Entity;
import net.mcreator.lcm.entity.LccbishmaelEntity;
import net.mcreator.lcm.entity.LccbrodionEntity;
import net.mcreator.lcm.entity.LccbryoshuEntity;
import net.mcreator.lcm.entity.MiddlefingerdonquixoteEntity;
import net.mcreator.lcm.entity.MiddlefingermeursaultEntity;
import net.mcreator.lcm.entity.Middlemob1Entity;
import net.mcreator.lcm.entity.Middlemob2Entity;
import net.mcreator.lcm.entity.Middlemobfriend2Entity;
import net.mcreator.lcm.entity.MiddlemobfriendEntity;
import net.mcreator.lcm.entity.OufiheathcliffEntity;
import net.mcreator.lcm.entity.PequodheathcliffEntity;
import net.mcreator.lcm.entity.PequodishmaelEntity;
import net.mcreator.lcm.entity.Pequodmob1Entity;
import net.mcreator.lcm.entity.Pequodmob2Entity;
import net.mcreator.lcm.entity.PequodyisangEntity;
import net.mcreator.lcm.entity.QueequegEntity;
import net.mcreator.lcm.entity.QueequegbossEntity;
import net.mcreator.lcm.entity.RicardoEntity;
import net.mcreator.lcm.entity.SenbonsujikujiraningyoEntity;
import net.mcreator.lcm.entity.ShunbinnakumiinEntity;
import net.mcreator.lcm.entity.SokogregorEntity;
import net.mcreator.lcm.entity.StarbuckEntity;
import net.mcreator.lcm.entity.SumyEntity;
import net.mcreator.lcm.entity.TayoreerukumiinEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry objects for the mod's entity types, each built from its entity class,
 * its mob category, tracking settings and size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModEntities {

	public static final RegistryObject<EntityType<FairylonglegsEntity>> FAIRYLONGLEGS = register("fairylonglegs",
			EntityType.Builder.<FairylonglegsEntity>m_20704_(FairylonglegsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairylonglegsEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KyodainahappaEntity>> KYODAINAHAPPA = register("kyodainahappa",
			EntityType.Builder.<KyodainahappaEntity>m_20704_(KyodainahappaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyodainahappaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<OufiheathcliffEntity>> OUFIHEATHCLIFF = register("oufiheathcliff",
			EntityType.Builder.<OufiheathcliffEntity>m_20704_(OufiheathcliffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OufiheathcliffEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KuukansetudanEntity>> KUUKANSETUDAN = register("kuukansetudan",
			EntityType.Builder.<KuukansetudanEntity>m_20704_(KuukansetudanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuukansetudanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KuukansetudanjibakuEntity>> KUUKANSETUDANJIBAKU = register(
			"kuukansetudanjibaku",
			EntityType.Builder.<KuukansetudanjibakuEntity>m_20704_(KuukansetudanjibakuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuukansetudanjibakuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SumyEntity>> SUMY = register("sumy",
			EntityType.Builder.<SumyEntity>m_20704_(SumyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SumyEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ShunbinnakumiinEntity>> SHUNBINNAKUMIIN = register("shunbinnakumiin",
			EntityType.Builder.<ShunbinnakumiinEntity>m_20704_(ShunbinnakumiinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShunbinnakumiinEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TayoreerukumiinEntity>> TAYOREERUKUMIIN = register("tayoreerukumiin",
			EntityType.Builder.<TayoreerukumiinEntity>m_20704_(TayoreerukumiinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TayoreerukumiinEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SokogregorEntity>> SOKOGREGOR = register("sokogregor",
			EntityType.Builder.<SokogregorEntity>m_20704_(SokogregorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SokogregorEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LccbryoshuEntity>> LCCBRYOSHU = register("lccbryoshu",
			EntityType.Builder.<LccbryoshuEntity>m_20704_(LccbryoshuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LccbryoshuEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LccbishmaelEntity>> LCCBISHMAEL = register("lccbishmael",
			EntityType.Builder.<LccbishmaelEntity>m_20704_(LccbishmaelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LccbishmaelEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LccbrodionEntity>> LCCBRODION = register("lccbrodion",
			EntityType.Builder.<LccbrodionEntity>m_20704_(LccbrodionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LccbrodionEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KurokumoishmaelEntity>> KUROKUMOISHMAEL = register("kurokumoishmael",
			EntityType.Builder.<KurokumoishmaelEntity>m_20704_(KurokumoishmaelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KurokumoishmaelEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KesshokujiraningyoEntity>> KESSHOKUJIRANINGYO = register(
			"kesshokujiraningyo",
			EntityType.Builder.<KesshokujiraningyoEntity>m_20704_(KesshokujiraningyoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KesshokujiraningyoEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BabbleshootEntity>> BABBLESHOOT = register("babbleshoot",
			EntityType.Builder.<BabbleshootEntity>m_20704_(BabbleshootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BabbleshootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<KesshokujiraheitainingyoEntity>> KESSHOKUJIRAHEITAININGYO = register(
			"kesshokujiraheitainingyo",
			EntityType.Builder.<KesshokujiraheitainingyoEntity>m_20704_(KesshokujiraheitainingyoEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KesshokujiraheitainingyoEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BabbleshootheitaiEntity>> BABBLESHOOTHEITAI = register(
			"babbleshootheitai",
			EntityType.Builder.<BabbleshootheitaiEntity>m_20704_(BabbleshootheitaiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BabbleshootheitaiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<KesshokujiraEntity>> KESSHOKUJIRA = register("kesshokujira",
			EntityType.Builder.<KesshokujiraEntity>m_20704_(KesshokujiraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KesshokujiraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SenbonsujikujiraningyoEntity>> SENBONSUJIKUJIRANINGYO = register(
			"senbonsujikujiraningyo",
			EntityType.Builder.<SenbonsujikujiraningyoEntity>m_20704_(SenbonsujikujiraningyoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SenbonsujikujiraningyoEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Middlemob1Entity>> MIDDLEMOB_1 = register("middlemob_1",
			EntityType.Builder.<Middlemob1Entity>m_20704_(Middlemob1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Middlemob1Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Middlemob2Entity>> MIDDLEMOB_2 = register("middlemob_2",
			EntityType.Builder.<Middlemob2Entity>m_20704_(Middlemob2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Middlemob2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MiddlefingerdonquixoteEntity>> MIDDLEFINGERDONQUIXOTE = register(
			"middlefingerdonquixote",
			EntityType.Builder.<MiddlefingerdonquixoteEntity>m_20704_(MiddlefingerdonquixoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiddlefingerdonquixoteEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MiddlefingermeursaultEntity>> MIDDLEFINGERMEURSAULT = register(
			"middlefingermeursault",
			EntityType.Builder.<MiddlefingermeursaultEntity>m_20704_(MiddlefingermeursaultEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiddlefingermeursaultEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RicardoEntity>> RICARDO = register("ricardo",
			EntityType.Builder.<RicardoEntity>m_20704_(RicardoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RicardoEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MiddlemobfriendEntity>> MIDDLEMOBFRIEND = register("middlemobfriend",
			EntityType.Builder.<MiddlemobfriendEntity>m_20704_(MiddlemobfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiddlemobfriendEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Middlemobfriend2Entity>> MIDDLEMOBFRIEND_2 = register(
			"middlemobfriend_2",
			EntityType.Builder.<Middlemobfriend2Entity>m_20704_(Middlemobfriend2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Middlemobfriend2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<QueequegbossEntity>> QUEEQUEGBOSS = register("queequegboss",
			EntityType.Builder.<QueequegbossEntity>m_20704_(QueequegbossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueequegbossEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Pequodmob1Entity>> PEQUODMOB_1 = register("pequodmob_1",
			EntityType.Builder.<Pequodmob1Entity>m_20704_(Pequodmob1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pequodmob1Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Pequodmob2Entity>> PEQUODMOB_2 = register("pequodmob_2",
			EntityType.Builder.<Pequodmob2Entity>m_20704_(Pequodmob2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pequodmob2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AhabEntity>> AHAB = register("ahab",
			EntityType.Builder.<AhabEntity>m_20704_(AhabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AhabEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<StarbuckEntity>> STARBUCK = register("starbuck",
			EntityType.Builder.<StarbuckEntity>m_20704_(StarbuckEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarbuckEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<QueequegEntity>> QUEEQUEG = register("queequeg",
			EntityType.Builder.<QueequegEntity>m_20704_(QueequegEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueequegEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KyodannoshashuEntity>> KYODANNOSHASHU = register("kyodannoshashu",
			EntityType.Builder.<KyodannoshashuEntity>m_20704_(KyodannoshashuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyodannoshashuEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KyodanmahojinEntity>> KYODANMAHOJIN = register("kyodanmahojin",
			EntityType.Builder.<KyodanmahojinEntity>m_20704_(KyodanmahojinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyodanmahojinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KyodanenemykillmahojinEntity>> KYODANENEMYKILLMAHOJIN = register(
			"kyodanenemykillmahojin",
			EntityType.Builder
					.<KyodanenemykillmahojinEntity>m_20704_(KyodanenemykillmahojinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyodanenemykillmahojinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Kyodannoshashuphase2Entity>> KYODANNOSHASHUPHASE_2 = register(
			"kyodannoshashuphase_2",
			EntityType.Builder.<Kyodannoshashuphase2Entity>m_20704_(Kyodannoshashuphase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kyodannoshashuphase2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KyodangbEntity>> KYODANGB = register("kyodangb",
			EntityType.Builder.<KyodangbEntity>m_20704_(KyodangbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyodangbEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Kyodang1Entity>> KYODANG_1 = register("kyodang_1",
			EntityType.Builder.<Kyodang1Entity>m_20704_(Kyodang1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kyodang1Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Kyodang2Entity>> KYODANG_2 = register("kyodang_2",
			EntityType.Builder.<Kyodang2Entity>m_20704_(Kyodang2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kyodang2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PequodyisangEntity>> PEQUODYISANG = register("pequodyisang",
			EntityType.Builder.<PequodyisangEntity>m_20704_(PequodyisangEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PequodyisangEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PequodheathcliffEntity>> PEQUODHEATHCLIFF = register(
			"pequodheathcliff",
			EntityType.Builder.<PequodheathcliffEntity>m_20704_(PequodheathcliffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PequodheathcliffEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PequodishmaelEntity>> PEQUODISHMAEL = register("pequodishmael",
			EntityType.Builder.<PequodishmaelEntity>m_20704_(PequodishmaelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PequodishmaelEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AmblingpearlEntity>> AMBLINGPEARL = register("amblingpearl",
			EntityType.Builder.<AmblingpearlEntity>m_20704_(AmblingpearlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmblingpearlEntity::new).m_20699_(0.6f, 1.8f));

}
