package net.mcreator.lcm.init;

import net.mcreator.lcm.entity.BrazenbullEntity;
import net.mcreator.lcm.entity.Cathy1Entity;
import net.mcreator.lcm.entity.Cathy2Entity;
import net.mcreator.lcm.entity.Cathylhand2Entity;
import net.mcreator.lcm.entity.CathylhandEntity;
import net.mcreator.lcm.entity.Cathyrhand2Entity;
import net.mcreator.lcm.entity.CathyrhandEntity;
import net.mcreator.lcm.entity.Distdongrang2Entity;
import net.mcreator.lcm.entity.Distdongrang3Entity;
import net.mcreator.lcm.entity.DistdongrangEntity;
import net.mcreator.lcm.entity.DongrangEntity;
import net.mcreator.lcm.entity.Erlking1Entity;
import net.mcreator.lcm.entity.Erlking2Entity;
import net.mcreator.lcm.entity.Erlking3Entity;
import net.mcreator.lcm.entity.FairygentlemanEntity;
import net.mcreator.lcm.entity.FarmwatchEntity;
import net.mcreator.lcm.entity.FudasinclairEntity;
import net.mcreator.lcm.entity.GgenshukunaaitoomoteEntity;
import net.mcreator.lcm.entity.KanpledroneEntity;
import net.mcreator.lcm.entity.KanpleshellEntity;
import net.mcreator.lcm.entity.KfilmdroneEntity;
import net.mcreator.lcm.entity.KyoeinokiEntity;
import net.mcreator.lcm.entity.MariruEntity;
import net.mcreator.lcm.entity.RyonhonmenomachnohiomoteEntity;
import net.mcreator.lcm.entity.RyonhonmenomachnohiuraEntity;
import net.mcreator.lcm.entity.STNOWCEntity;
import net.mcreator.lcm.entity.ShiheathcliffEntity;
import net.mcreator.lcm.entity.ShiishmaelEntity;
import net.mcreator.lcm.entity.SikorinokiEntity;
import net.mcreator.lcm.entity.SunshowerhieathcliffEntity;
import net.mcreator.lcm.entity.TaneshootEntity;
import net.mcreator.lcm.entity.TaputukiishmaelEntity;
import net.mcreator.lcm.entity.TlatapuEntity;
import net.mcreator.lcm.entity.TviefaustEntity;
import net.mcreator.lcm.entity.TviegregorEntity;
import net.mcreator.lcm.entity.TvierodionEntity;
import net.mcreator.lcm.entity.TviesinclairEntity;
import net.mcreator.lcm.entity.YokubonokiEntity;
import net.mcreator.lcm.entity.YokubonokinoaiEntity;
import net.mcreator.lcm.entity.YonhonmenomachnohiomoteEntity;
import net.mcreator.lcm.entity.YonhonmenomachnohiuraEntity;
import net.mcreator.lcm.entity.YouseishuEntity;
import net.mcreator.lcm.entity.YyonhonmenomachnohiomoteEntity;
import net.mcreator.lcm.entity.YyonhonmenomachnohiuraEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModEntities {
	public static final RegistryObject<EntityType<ShiheathcliffEntity>> SHIHEATHCLIFF = register("shiheathcliff",
			EntityType.Builder.<ShiheathcliffEntity>m_20704_(ShiheathcliffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiheathcliffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShiishmaelEntity>> SHIISHMAEL = register("shiishmael",
			EntityType.Builder.<ShiishmaelEntity>m_20704_(ShiishmaelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiishmaelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TviesinclairEntity>> TVIESINCLAIR = register("tviesinclair",
			EntityType.Builder.<TviesinclairEntity>m_20704_(TviesinclairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TviesinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TvierodionEntity>> TVIERODION = register("tvierodion",
			EntityType.Builder.<TvierodionEntity>m_20704_(TvierodionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TvierodionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TviefaustEntity>> TVIEFAUST = register("tviefaust",
			EntityType.Builder.<TviefaustEntity>m_20704_(TviefaustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TviefaustEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TviegregorEntity>> TVIEGREGOR = register("tviegregor",
			EntityType.Builder.<TviegregorEntity>m_20704_(TviegregorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TviegregorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RyonhonmenomachnohiomoteEntity>> RYONHONMENOMACHNOHIOMOTE = register("ryonhonmenomachnohiomote",
			EntityType.Builder.<RyonhonmenomachnohiomoteEntity>m_20704_(RyonhonmenomachnohiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyonhonmenomachnohiomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RyonhonmenomachnohiuraEntity>> RYONHONMENOMACHNOHIURA = register("ryonhonmenomachnohiura",
			EntityType.Builder.<RyonhonmenomachnohiuraEntity>m_20704_(RyonhonmenomachnohiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RyonhonmenomachnohiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YyonhonmenomachnohiomoteEntity>> YYONHONMENOMACHNOHIOMOTE = register("yyonhonmenomachnohiomote",
			EntityType.Builder.<YyonhonmenomachnohiomoteEntity>m_20704_(YyonhonmenomachnohiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YyonhonmenomachnohiomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YyonhonmenomachnohiuraEntity>> YYONHONMENOMACHNOHIURA = register("yyonhonmenomachnohiura",
			EntityType.Builder.<YyonhonmenomachnohiuraEntity>m_20704_(YyonhonmenomachnohiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YyonhonmenomachnohiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Erlking1Entity>> ERLKING_1 = register("erlking_1",
			EntityType.Builder.<Erlking1Entity>m_20704_(Erlking1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Erlking1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YonhonmenomachnohiomoteEntity>> YONHONMENOMACHNOHIOMOTE = register("yonhonmenomachnohiomote",
			EntityType.Builder.<YonhonmenomachnohiomoteEntity>m_20704_(YonhonmenomachnohiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YonhonmenomachnohiomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YonhonmenomachnohiuraEntity>> YONHONMENOMACHNOHIURA = register("yonhonmenomachnohiura",
			EntityType.Builder.<YonhonmenomachnohiuraEntity>m_20704_(YonhonmenomachnohiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YonhonmenomachnohiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Erlking2Entity>> ERLKING_2 = register("erlking_2",
			EntityType.Builder.<Erlking2Entity>m_20704_(Erlking2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Erlking2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Erlking3Entity>> ERLKING_3 = register("erlking_3",
			EntityType.Builder.<Erlking3Entity>m_20704_(Erlking3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Erlking3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cathy1Entity>> CATHY_1 = register("cathy_1",
			EntityType.Builder.<Cathy1Entity>m_20704_(Cathy1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cathy1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CathyrhandEntity>> CATHYRHAND = register("cathyrhand", EntityType.Builder.<CathyrhandEntity>m_20704_(CathyrhandEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CathyrhandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CathylhandEntity>> CATHYLHAND = register("cathylhand", EntityType.Builder.<CathylhandEntity>m_20704_(CathylhandEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CathylhandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cathy2Entity>> CATHY_2 = register("cathy_2",
			EntityType.Builder.<Cathy2Entity>m_20704_(Cathy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cathy2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cathyrhand2Entity>> CATHYRHAND_2 = register("cathyrhand_2",
			EntityType.Builder.<Cathyrhand2Entity>m_20704_(Cathyrhand2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cathyrhand2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cathylhand2Entity>> CATHYLHAND_2 = register("cathylhand_2",
			EntityType.Builder.<Cathylhand2Entity>m_20704_(Cathylhand2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cathylhand2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<STNOWCEntity>> STNOWC = register("stnowc",
			EntityType.Builder.<STNOWCEntity>m_20704_(STNOWCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(STNOWCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrazenbullEntity>> BRAZENBULL = register("brazenbull",
			EntityType.Builder.<BrazenbullEntity>m_20704_(BrazenbullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrazenbullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DongrangEntity>> DONGRANG = register("dongrang",
			EntityType.Builder.<DongrangEntity>m_20704_(DongrangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DongrangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FairygentlemanEntity>> FAIRYGENTLEMAN = register("fairygentleman",
			EntityType.Builder.<FairygentlemanEntity>m_20704_(FairygentlemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairygentlemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YouseishuEntity>> YOUSEISHU = register("youseishu", EntityType.Builder.<YouseishuEntity>m_20704_(YouseishuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YouseishuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FarmwatchEntity>> FARMWATCH = register("farmwatch", EntityType.Builder.<FarmwatchEntity>m_20704_(FarmwatchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FarmwatchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YokubonokiEntity>> YOKUBONOKI = register("yokubonoki", EntityType.Builder.<YokubonokiEntity>m_20704_(YokubonokiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YokubonokiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaneshootEntity>> TANESHOOT = register("taneshoot",
			EntityType.Builder.<TaneshootEntity>m_20704_(TaneshootEntity::new, MobCategory.MISC).setCustomClientFactory(TaneshootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YokubonokinoaiEntity>> YOKUBONOKINOAI = register("yokubonokinoai",
			EntityType.Builder.<YokubonokinoaiEntity>m_20704_(YokubonokinoaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YokubonokinoaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanpledroneEntity>> KANPLEDRONE = register("kanpledrone",
			EntityType.Builder.<KanpledroneEntity>m_20704_(KanpledroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KanpledroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanpleshellEntity>> KANPLESHELL = register("kanpleshell",
			EntityType.Builder.<KanpleshellEntity>m_20704_(KanpleshellEntity::new, MobCategory.MISC).setCustomClientFactory(KanpleshellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TlatapuEntity>> TLATAPU = register("tlatapu",
			EntityType.Builder.<TlatapuEntity>m_20704_(TlatapuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TlatapuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KfilmdroneEntity>> KFILMDRONE = register("kfilmdrone",
			EntityType.Builder.<KfilmdroneEntity>m_20704_(KfilmdroneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KfilmdroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaputukiishmaelEntity>> TAPUTUKIISHMAEL = register("taputukiishmael",
			EntityType.Builder.<TaputukiishmaelEntity>m_20704_(TaputukiishmaelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaputukiishmaelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MariruEntity>> MARIRU = register("mariru",
			EntityType.Builder.<MariruEntity>m_20704_(MariruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MariruEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GgenshukunaaitoomoteEntity>> GGENSHUKUNAAITOOMOTE = register("ggenshukunaaitoomote",
			EntityType.Builder.<GgenshukunaaitoomoteEntity>m_20704_(GgenshukunaaitoomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GgenshukunaaitoomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FudasinclairEntity>> FUDASINCLAIR = register("fudasinclair",
			EntityType.Builder.<FudasinclairEntity>m_20704_(FudasinclairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FudasinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DistdongrangEntity>> DISTDONGRANG = register("distdongrang",
			EntityType.Builder.<DistdongrangEntity>m_20704_(DistdongrangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistdongrangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Distdongrang2Entity>> DISTDONGRANG_2 = register("distdongrang_2",
			EntityType.Builder.<Distdongrang2Entity>m_20704_(Distdongrang2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Distdongrang2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Distdongrang3Entity>> DISTDONGRANG_3 = register("distdongrang_3",
			EntityType.Builder.<Distdongrang3Entity>m_20704_(Distdongrang3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Distdongrang3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KyoeinokiEntity>> KYOEINOKI = register("kyoeinoki",
			EntityType.Builder.<KyoeinokiEntity>m_20704_(KyoeinokiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyoeinokiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SikorinokiEntity>> SIKORINOKI = register("sikorinoki",
			EntityType.Builder.<SikorinokiEntity>m_20704_(SikorinokiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SikorinokiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunshowerhieathcliffEntity>> SUNSHOWERHIEATHCLIFF = register("sunshowerhieathcliff",
			EntityType.Builder.<SunshowerhieathcliffEntity>m_20704_(SunshowerhieathcliffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SunshowerhieathcliffEntity::new).m_20699_(0.6f, 1.8f));
}
