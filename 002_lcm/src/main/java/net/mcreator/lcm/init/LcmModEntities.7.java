package net.mcreator.lcm.init;

import net.mcreator.lcm.entity.BlueroseEntity;
import net.mcreator.lcm.entity.DiecihongluEntity;
import net.mcreator.lcm.entity.DiecimeursaultEntity;
import net.mcreator.lcm.entity.DiecirodionEntity;
import net.mcreator.lcm.entity.DieciyisangEntity;
import net.mcreator.lcm.entity.Faelantern2Entity;
import net.mcreator.lcm.entity.FaelanternEntity;
import net.mcreator.lcm.entity.FaelanternedaEntity;
import net.mcreator.lcm.entity.FullstopheathcliffEntity;
import net.mcreator.lcm.entity.FullstophongluEntity;
import net.mcreator.lcm.entity.GchichinedaEntity;
import net.mcreator.lcm.entity.GchochinomoteEntity;
import net.mcreator.lcm.entity.GchochinuraEntity;
import net.mcreator.lcm.entity.GibaranohanazonoomoteEntity;
import net.mcreator.lcm.entity.GibaranohanazonouraEntity;
import net.mcreator.lcm.entity.GreenroseEntity;
import net.mcreator.lcm.entity.HjigensakiomoteEntity;
import net.mcreator.lcm.entity.HjigensakiuraEntity;
import net.mcreator.lcm.entity.HsodaomoteEntity;
import net.mcreator.lcm.entity.HsodauraEntity;
import net.mcreator.lcm.entity.IchristmasnightmareomoteEntity;
import net.mcreator.lcm.entity.KeibetunorasenEntity;
import net.mcreator.lcm.entity.OjigensakiomoteEntity;
import net.mcreator.lcm.entity.OjigensakiuraEntity;
import net.mcreator.lcm.entity.OrangeroseEntity;
import net.mcreator.lcm.entity.ParpleroseEntity;
import net.mcreator.lcm.entity.RedroseEntity;
import net.mcreator.lcm.entity.RsodauraEntity;
import net.mcreator.lcm.entity.STMEntity;
import net.mcreator.lcm.entity.SchochinomoteEntity;
import net.mcreator.lcm.entity.SchochinuraEntity;
import net.mcreator.lcm.entity.SkyroseEntity;
import net.mcreator.lcm.entity.SodasplashEntity;
import net.mcreator.lcm.entity.SofrEntity;
import net.mcreator.lcm.entity.SofredaEntity;
import net.mcreator.lcm.entity.Sokokaizoku1Entity;
import net.mcreator.lcm.entity.WarpgateblueEntity;
import net.mcreator.lcm.entity.WarpgateeyelowEntity;
import net.mcreator.lcm.entity.WarpgategreenEntity;
import net.mcreator.lcm.entity.WarpgateredEntity;
import net.mcreator.lcm.entity.WaywardpassengerEntity;
import net.mcreator.lcm.entity.YellowroseEntity;
import net.mcreator.lcm.entity.YjigensakiomoteEntity;
import net.mcreator.lcm.entity.YjigensakiuraEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModEntities {
	public static final RegistryObject<EntityType<RsodauraEntity>> RSODAURA = register("rsodaura",
			EntityType.Builder.m_20704_(RsodauraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RsodauraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HsodaomoteEntity>> HSODAOMOTE = register("hsodaomote",
			EntityType.Builder.m_20704_(HsodaomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HsodaomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HsodauraEntity>> HSODAURA = register("hsodaura",
			EntityType.Builder.m_20704_(HsodauraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HsodauraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SodasplashEntity>> SODASPLASH = register("sodasplash",
			EntityType.Builder.m_20704_(SodasplashEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SodasplashEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<STMEntity>> STM = register("stm",
			EntityType.Builder.m_20704_(STMEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(STMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FaelanternEntity>> FAELANTERN = register("faelantern",
			EntityType.Builder.m_20704_(FaelanternEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaelanternEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Faelantern2Entity>> FAELANTERN_2 = register("faelantern_2",
			EntityType.Builder.m_20704_(Faelantern2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Faelantern2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FaelanternedaEntity>> FAELANTERNEDA = register("faelanterneda",
			EntityType.Builder.m_20704_(FaelanternedaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaelanternedaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaywardpassengerEntity>> WAYWARDPASSENGER = register("waywardpassenger",
			EntityType.Builder.m_20704_(WaywardpassengerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaywardpassengerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpgateredEntity>> WARPGATERED = register("warpgatered",
			EntityType.Builder.m_20704_(WarpgateredEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpgateredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpgateblueEntity>> WARPGATEBLUE = register("warpgateblue",
			EntityType.Builder.m_20704_(WarpgateblueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpgateblueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpgategreenEntity>> WARPGATEGREEN = register("warpgategreen",
			EntityType.Builder.m_20704_(WarpgategreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpgategreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpgateeyelowEntity>> WARPGATEEYELOW = register("warpgateeyelow",
			EntityType.Builder.m_20704_(WarpgateeyelowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpgateeyelowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sokokaizoku1Entity>> SOKOKAIZOKU_1 = register("sokokaizoku_1",
			EntityType.Builder.m_20704_(Sokokaizoku1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sokokaizoku1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SofrEntity>> SOFR = register("sofr",
			EntityType.Builder.m_20704_(SofrEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SofrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SofredaEntity>> SOFREDA = register("sofreda",
			EntityType.Builder.m_20704_(SofredaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SofredaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedroseEntity>> REDROSE = register("redrose",
			EntityType.Builder.m_20704_(RedroseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedroseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeroseEntity>> ORANGEROSE = register("orangerose",
			EntityType.Builder.m_20704_(OrangeroseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeroseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowroseEntity>> YELLOWROSE = register("yellowrose",
			EntityType.Builder.m_20704_(YellowroseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowroseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenroseEntity>> GREENROSE = register("greenrose",
			EntityType.Builder.m_20704_(GreenroseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenroseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkyroseEntity>> SKYROSE = register("skyrose",
			EntityType.Builder.m_20704_(SkyroseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyroseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueroseEntity>> BLUEROSE = register("bluerose",
			EntityType.Builder.m_20704_(BlueroseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueroseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParpleroseEntity>> PARPLEROSE = register("parplerose",
			EntityType.Builder.m_20704_(ParpleroseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParpleroseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YjigensakiomoteEntity>> YJIGENSAKIOMOTE = register("yjigensakiomote",
			EntityType.Builder.m_20704_(YjigensakiomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YjigensakiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HjigensakiomoteEntity>> HJIGENSAKIOMOTE = register("hjigensakiomote",
			EntityType.Builder.m_20704_(HjigensakiomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HjigensakiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IchristmasnightmareomoteEntity>> ICHRISTMASNIGHTMAREOMOTE = register("ichristmasnightmareomote",
			EntityType.Builder.m_20704_(IchristmasnightmareomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IchristmasnightmareomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KeibetunorasenEntity>> KEIBETUNORASEN = register("keibetunorasen",
			EntityType.Builder.m_20704_(KeibetunorasenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeibetunorasenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YjigensakiuraEntity>> YJIGENSAKIURA = register("yjigensakiura",
			EntityType.Builder.m_20704_(YjigensakiuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YjigensakiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HjigensakiuraEntity>> HJIGENSAKIURA = register("hjigensakiura",
			EntityType.Builder.m_20704_(HjigensakiuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HjigensakiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OjigensakiomoteEntity>> OJIGENSAKIOMOTE = register("ojigensakiomote",
			EntityType.Builder.m_20704_(OjigensakiomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OjigensakiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OjigensakiuraEntity>> OJIGENSAKIURA = register("ojigensakiura",
			EntityType.Builder.m_20704_(OjigensakiuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OjigensakiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiecirodionEntity>> DIECIRODION = register("diecirodion",
			EntityType.Builder.m_20704_(DiecirodionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiecirodionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DieciyisangEntity>> DIECIYISANG = register("dieciyisang",
			EntityType.Builder.m_20704_(DieciyisangEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DieciyisangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiecimeursaultEntity>> DIECIMEURSAULT = register("diecimeursault",
			EntityType.Builder.m_20704_(DiecimeursaultEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiecimeursaultEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiecihongluEntity>> DIECIHONGLU = register("diecihonglu",
			EntityType.Builder.m_20704_(DiecihongluEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiecihongluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GchochinomoteEntity>> GCHOCHINOMOTE = register("gchochinomote",
			EntityType.Builder.m_20704_(GchochinomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GchochinomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GchochinuraEntity>> GCHOCHINURA = register("gchochinura",
			EntityType.Builder.m_20704_(GchochinuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GchochinuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GchichinedaEntity>> GCHICHINEDA = register("gchichineda",
			EntityType.Builder.m_20704_(GchichinedaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GchichinedaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SchochinomoteEntity>> SCHOCHINOMOTE = register("schochinomote",
			EntityType.Builder.m_20704_(SchochinomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SchochinomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SchochinuraEntity>> SCHOCHINURA = register("schochinura",
			EntityType.Builder.m_20704_(SchochinuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SchochinuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GibaranohanazonoomoteEntity>> GIBARANOHANAZONOOMOTE = register("gibaranohanazonoomote",
			EntityType.Builder.m_20704_(GibaranohanazonoomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GibaranohanazonoomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GibaranohanazonouraEntity>> GIBARANOHANAZONOURA = register("gibaranohanazonoura",
			EntityType.Builder.m_20704_(GibaranohanazonouraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GibaranohanazonouraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FullstopheathcliffEntity>> FULLSTOPHEATHCLIFF = register("fullstopheathcliff",
			EntityType.Builder.m_20704_(FullstopheathcliffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FullstopheathcliffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FullstophongluEntity>> FULLSTOPHONGLU = register("fullstophonglu",
			EntityType.Builder.m_20704_(FullstophongluEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FullstophongluEntity::new).m_20699_(0.6f, 1.8f));
}
