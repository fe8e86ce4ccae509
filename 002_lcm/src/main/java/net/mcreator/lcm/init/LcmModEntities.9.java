package net.mcreator.lcm.init;

import net.mcreator.lcm.entity.CherrygnomeEntity;
import net.mcreator.lcm.entity.ComiandverEntity;
import net.mcreator.lcm.entity.DdsEntity;
import net.mcreator.lcm.entity.DodoruEntity;
import net.mcreator.lcm.entity.FkushonisetuomoteEntity;
import net.mcreator.lcm.entity.FkushonisetuuraEntity;
import net.mcreator.lcm.entity.Gasharpoon1Entity;
import net.mcreator.lcm.entity.Gasharpoon2Entity;
import net.mcreator.lcm.entity.Gasharpoon3Entity;
import net.mcreator.lcm.entity.GcristomoteEntity;
import net.mcreator.lcm.entity.GreennennekiEntity;
import net.mcreator.lcm.entity.HhorideiomoteEntity;
import net.mcreator.lcm.entity.HhorideiuraEntity;
import net.mcreator.lcm.entity.HwakitatufushokuomoteEntity;
import net.mcreator.lcm.entity.HwakitatufushokuuraEntity;
import net.mcreator.lcm.entity.IkurisumasunoakumuuraEntity;
import net.mcreator.lcm.entity.ImomokuomoteEntity;
import net.mcreator.lcm.entity.ImomokuuraEntity;
import net.mcreator.lcm.entity.KeikotoEntity;
import net.mcreator.lcm.entity.KowaretakeikotoEntity;
import net.mcreator.lcm.entity.LeafygnomeEntity;
import net.mcreator.lcm.entity.MomokukekotoEntity;
import net.mcreator.lcm.entity.OhorideiomoteEntity;
import net.mcreator.lcm.entity.OhorideiuraEntity;
import net.mcreator.lcm.entity.RmomokuomoteEntity;
import net.mcreator.lcm.entity.RmomokuuraEntity;
import net.mcreator.lcm.entity.RosokuoffEntity;
import net.mcreator.lcm.entity.RosokuonEntity;
import net.mcreator.lcm.entity.RwakitatufushokuomoteEntity;
import net.mcreator.lcm.entity.RwakitatufushokuuraEntity;
import net.mcreator.lcm.entity.SantataEntity;
import net.mcreator.lcm.entity.SenchoEntity;
import net.mcreator.lcm.entity.ShadowygnomeEntity;
import net.mcreator.lcm.entity.SinshokukeikoutouEntity;
import net.mcreator.lcm.entity.SkinprophetEntity;
import net.mcreator.lcm.entity.SkushonisetuomoteEntity;
import net.mcreator.lcm.entity.SkushonisetuuraEntity;
import net.mcreator.lcm.entity.SouhakunakaramattaningyoEntity;
import net.mcreator.lcm.entity.SouhakunasiroironingyoEntity;
import net.mcreator.lcm.entity.SweeperaEntity;
import net.mcreator.lcm.entity.SweeperbEntity;
import net.mcreator.lcm.entity.TamedqueequegEntity;
import net.mcreator.lcm.entity.TamedstarbuckEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModEntities {
	public static final RegistryObject<EntityType<GreennennekiEntity>> GREENNENNEKI = register("greennenneki",
			EntityType.Builder.<GreennennekiEntity>m_20704_(GreennennekiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreennennekiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinprophetEntity>> SKINPROPHET = register("skinprophet",
			EntityType.Builder.<SkinprophetEntity>m_20704_(SkinprophetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinprophetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RosokuoffEntity>> ROSOKUOFF = register("rosokuoff",
			EntityType.Builder.<RosokuoffEntity>m_20704_(RosokuoffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RosokuoffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RosokuonEntity>> ROSOKUON = register("rosokuon",
			EntityType.Builder.<RosokuonEntity>m_20704_(RosokuonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RosokuonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DdsEntity>> DDS = register("dds",
			EntityType.Builder.<DdsEntity>m_20704_(DdsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DdsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KeikotoEntity>> KEIKOTO = register("keikoto",
			EntityType.Builder.<KeikotoEntity>m_20704_(KeikotoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeikotoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KowaretakeikotoEntity>> KOWARETAKEIKOTO = register("kowaretakeikoto",
			EntityType.Builder.<KowaretakeikotoEntity>m_20704_(KowaretakeikotoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KowaretakeikotoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HwakitatufushokuomoteEntity>> HWAKITATUFUSHOKUOMOTE = register("hwakitatufushokuomote",
			EntityType.Builder.<HwakitatufushokuomoteEntity>m_20704_(HwakitatufushokuomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HwakitatufushokuomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HwakitatufushokuuraEntity>> HWAKITATUFUSHOKUURA = register("hwakitatufushokuura",
			EntityType.Builder.<HwakitatufushokuuraEntity>m_20704_(HwakitatufushokuuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HwakitatufushokuuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RwakitatufushokuomoteEntity>> RWAKITATUFUSHOKUOMOTE = register("rwakitatufushokuomote",
			EntityType.Builder.<RwakitatufushokuomoteEntity>m_20704_(RwakitatufushokuomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RwakitatufushokuomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RwakitatufushokuuraEntity>> RWAKITATUFUSHOKUURA = register("rwakitatufushokuura",
			EntityType.Builder.<RwakitatufushokuuraEntity>m_20704_(RwakitatufushokuuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RwakitatufushokuuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FkushonisetuomoteEntity>> FKUSHONISETUOMOTE = register("fkushonisetuomote",
			EntityType.Builder.<FkushonisetuomoteEntity>m_20704_(FkushonisetuomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FkushonisetuomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FkushonisetuuraEntity>> FKUSHONISETUURA = register("fkushonisetuura",
			EntityType.Builder.<FkushonisetuuraEntity>m_20704_(FkushonisetuuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FkushonisetuuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkushonisetuomoteEntity>> SKUSHONISETUOMOTE = register("skushonisetuomote",
			EntityType.Builder.<SkushonisetuomoteEntity>m_20704_(SkushonisetuomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkushonisetuomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkushonisetuuraEntity>> SKUSHONISETUURA = register("skushonisetuura",
			EntityType.Builder.<SkushonisetuuraEntity>m_20704_(SkushonisetuuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkushonisetuuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImomokuomoteEntity>> IMOMOKUOMOTE = register("imomokuomote",
			EntityType.Builder.<ImomokuomoteEntity>m_20704_(ImomokuomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImomokuomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MomokukekotoEntity>> MOMOKUKEKOTO = register("momokukekoto",
			EntityType.Builder.<MomokukekotoEntity>m_20704_(MomokukekotoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MomokukekotoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RmomokuomoteEntity>> RMOMOKUOMOTE = register("rmomokuomote",
			EntityType.Builder.<RmomokuomoteEntity>m_20704_(RmomokuomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RmomokuomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RmomokuuraEntity>> RMOMOKUURA = register("rmomokuura",
			EntityType.Builder.<RmomokuuraEntity>m_20704_(RmomokuuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RmomokuuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImomokuuraEntity>> IMOMOKUURA = register("imomokuura",
			EntityType.Builder.<ImomokuuraEntity>m_20704_(ImomokuuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImomokuuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SinshokukeikoutouEntity>> SINSHOKUKEIKOUTOU = register("sinshokukeikoutou",
			EntityType.Builder.<SinshokukeikoutouEntity>m_20704_(SinshokukeikoutouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SinshokukeikoutouEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SenchoEntity>> SENCHO = register("sencho",
			EntityType.Builder.<SenchoEntity>m_20704_(SenchoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SenchoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gasharpoon1Entity>> GASHARPOON_1 = register("gasharpoon_1",
			EntityType.Builder.<Gasharpoon1Entity>m_20704_(Gasharpoon1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gasharpoon1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gasharpoon2Entity>> GASHARPOON_2 = register("gasharpoon_2",
			EntityType.Builder.<Gasharpoon2Entity>m_20704_(Gasharpoon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gasharpoon2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gasharpoon3Entity>> GASHARPOON_3 = register("gasharpoon_3",
			EntityType.Builder.<Gasharpoon3Entity>m_20704_(Gasharpoon3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gasharpoon3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SouhakunasiroironingyoEntity>> SOUHAKUNASIROIRONINGYO = register("souhakunasiroironingyo",
			EntityType.Builder.<SouhakunasiroironingyoEntity>m_20704_(SouhakunasiroironingyoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SouhakunasiroironingyoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SouhakunakaramattaningyoEntity>> SOUHAKUNAKARAMATTANINGYO = register("souhakunakaramattaningyo",
			EntityType.Builder.<SouhakunakaramattaningyoEntity>m_20704_(SouhakunakaramattaningyoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SouhakunakaramattaningyoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedstarbuckEntity>> TAMEDSTARBUCK = register("tamedstarbuck",
			EntityType.Builder.<TamedstarbuckEntity>m_20704_(TamedstarbuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedstarbuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedqueequegEntity>> TAMEDQUEEQUEG = register("tamedqueequeg",
			EntityType.Builder.<TamedqueequegEntity>m_20704_(TamedqueequegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedqueequegEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SweeperaEntity>> SWEEPERA = register("sweepera",
			EntityType.Builder.<SweeperaEntity>m_20704_(SweeperaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SweeperaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SweeperbEntity>> SWEEPERB = register("sweeperb",
			EntityType.Builder.<SweeperbEntity>m_20704_(SweeperbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SweeperbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ComiandverEntity>> COMIANDVER = register("comiandver",
			EntityType.Builder.<ComiandverEntity>m_20704_(ComiandverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ComiandverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeafygnomeEntity>> LEAFYGNOME = register("leafygnome",
			EntityType.Builder.<LeafygnomeEntity>m_20704_(LeafygnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeafygnomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowygnomeEntity>> SHADOWYGNOME = register("shadowygnome",
			EntityType.Builder.<ShadowygnomeEntity>m_20704_(ShadowygnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowygnomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CherrygnomeEntity>> CHERRYGNOME = register("cherrygnome",
			EntityType.Builder.<CherrygnomeEntity>m_20704_(CherrygnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherrygnomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DodoruEntity>> DODORU = register("dodoru",
			EntityType.Builder.<DodoruEntity>m_20704_(DodoruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodoruEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SantataEntity>> SANTATA = register("santata",
			EntityType.Builder.<SantataEntity>m_20704_(SantataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SantataEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HhorideiomoteEntity>> HHORIDEIOMOTE = register("hhorideiomote",
			EntityType.Builder.<HhorideiomoteEntity>m_20704_(HhorideiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HhorideiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HhorideiuraEntity>> HHORIDEIURA = register("hhorideiura",
			EntityType.Builder.<HhorideiuraEntity>m_20704_(HhorideiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HhorideiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OhorideiomoteEntity>> OHORIDEIOMOTE = register("ohorideiomote",
			EntityType.Builder.<OhorideiomoteEntity>m_20704_(OhorideiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OhorideiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OhorideiuraEntity>> OHORIDEIURA = register("ohorideiura",
			EntityType.Builder.<OhorideiuraEntity>m_20704_(OhorideiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OhorideiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IkurisumasunoakumuuraEntity>> IKURISUMASUNOAKUMUURA = register("ikurisumasunoakumuura",
			EntityType.Builder.<IkurisumasunoakumuuraEntity>m_20704_(IkurisumasunoakumuuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IkurisumasunoakumuuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GcristomoteEntity>> GCRISTOMOTE = register("gcristomote",
			EntityType.Builder.<GcristomoteEntity>m_20704_(GcristomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GcristomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

}
