package net.mcreator.lcm.init;

import net.mcreator.lcm.entity.AlleywolfEntity;
import net.mcreator.lcm.entity.BabayagaEntity;
import net.mcreator.lcm.entity.Become1Entity;
import net.mcreator.lcm.entity.Become2Entity;
import net.mcreator.lcm.entity.Become3Entity;
import net.mcreator.lcm.entity.CasinogardEntity;
import net.mcreator.lcm.entity.DodenshinbasiraomoteEntity;
import net.mcreator.lcm.entity.DodenshinbasirauraEntity;
import net.mcreator.lcm.entity.DoguEntity;
import net.mcreator.lcm.entity.DomizubukuroomoteEntity;
import net.mcreator.lcm.entity.DomizubukurouraEntity;
import net.mcreator.lcm.entity.FadenshinbasiraomoteEntity;
import net.mcreator.lcm.entity.FadenshinbasirauraEntity;
import net.mcreator.lcm.entity.FakeappleEntity;
import net.mcreator.lcm.entity.FakeappleinyuuriEntity;
import net.mcreator.lcm.entity.FamizubukuroomoteEntity;
import net.mcreator.lcm.entity.FamizubukurouraEntity;
import net.mcreator.lcm.entity.GoldappleEntity;
import net.mcreator.lcm.entity.GoutisEntity;
import net.mcreator.lcm.entity.HeadlessichthysEntity;
import net.mcreator.lcm.entity.HedenshinbasiraomoteEntity;
import net.mcreator.lcm.entity.HedenshinbasirauraEntity;
import net.mcreator.lcm.entity.MayakasiomoteEntity;
import net.mcreator.lcm.entity.MayakasiuraEntity;
import net.mcreator.lcm.entity.NeighborEntity;
import net.mcreator.lcm.entity.NejinohazuretaitigekiomoteEntity;
import net.mcreator.lcm.entity.NejinohazuretaitigekiuraEntity;
import net.mcreator.lcm.entity.Pink1Entity;
import net.mcreator.lcm.entity.Pink2Entity;
import net.mcreator.lcm.entity.Pink3Entity;
import net.mcreator.lcm.entity.Ponpon1Entity;
import net.mcreator.lcm.entity.Ponpon2Entity;
import net.mcreator.lcm.entity.Ponpon3Entity;
import net.mcreator.lcm.entity.SemarikuruhiomoteEntity;
import net.mcreator.lcm.entity.SemarikuruhiuraEntity;
import net.mcreator.lcm.entity.SevenheathcliffEntity;
import net.mcreator.lcm.entity.SevenryosuhEntity;
import net.mcreator.lcm.entity.SevenyisangEntity;
import net.mcreator.lcm.entity.ShiveringminerslaveEntity;
import net.mcreator.lcm.entity.SlaveEntity;
import net.mcreator.lcm.entity.TYurodiviecaptainEntity;
import net.mcreator.lcm.entity.ThetimeripperEntity;
import net.mcreator.lcm.entity.TyurodivieEntity;
import net.mcreator.lcm.entity.YuuriEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry entries for the mod's entity types, each registered through the shared register helper.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModEntities {
	public static final RegistryObject<EntityType<DoguEntity>> DOGU = register("dogu",
			EntityType.Builder.<DoguEntity>m_20704_(DoguEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoguEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SemarikuruhiomoteEntity>> SEMARIKURUHIOMOTE = register("semarikuruhiomote",
			EntityType.Builder.<SemarikuruhiomoteEntity>m_20704_(SemarikuruhiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SemarikuruhiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SemarikuruhiuraEntity>> SEMARIKURUHIURA = register("semarikuruhiura",
			EntityType.Builder.<SemarikuruhiuraEntity>m_20704_(SemarikuruhiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SemarikuruhiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldappleEntity>> GOLDAPPLE = register("goldapple",
			EntityType.Builder.<GoldappleEntity>m_20704_(GoldappleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldappleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeappleEntity>> FAKEAPPLE = register("fakeapple",
			EntityType.Builder.<FakeappleEntity>m_20704_(FakeappleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeappleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MayakasiomoteEntity>> MAYAKASIOMOTE = register("mayakasiomote",
			EntityType.Builder.<MayakasiomoteEntity>m_20704_(MayakasiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MayakasiomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MayakasiuraEntity>> MAYAKASIURA = register("mayakasiura",
			EntityType.Builder.<MayakasiuraEntity>m_20704_(MayakasiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MayakasiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoutisEntity>> GOUTIS = register("goutis",
			EntityType.Builder.<GoutisEntity>m_20704_(GoutisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoutisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuuriEntity>> YUURI = register("yuuri",
			EntityType.Builder.<YuuriEntity>m_20704_(YuuriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YuuriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeappleinyuuriEntity>> FAKEAPPLEINYUURI = register("fakeappleinyuuri",
			EntityType.Builder.<FakeappleinyuuriEntity>m_20704_(FakeappleinyuuriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeappleinyuuriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SevenyisangEntity>> SEVENYISANG = register("sevenyisang",
			EntityType.Builder.<SevenyisangEntity>m_20704_(SevenyisangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevenyisangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SevenryosuhEntity>> SEVENRYOSUH = register("sevenryosuh",
			EntityType.Builder.<SevenryosuhEntity>m_20704_(SevenryosuhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevenryosuhEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SevenheathcliffEntity>> SEVENHEATHCLIFF = register("sevenheathcliff",
			EntityType.Builder.<SevenheathcliffEntity>m_20704_(SevenheathcliffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevenheathcliffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeadlessichthysEntity>> HEADLESSICHTHYS = register("headlessichthys",
			EntityType.Builder.<HeadlessichthysEntity>m_20704_(HeadlessichthysEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadlessichthysEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FamizubukuroomoteEntity>> FAMIZUBUKUROOMOTE = register("famizubukuroomote",
			EntityType.Builder.<FamizubukuroomoteEntity>m_20704_(FamizubukuroomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FamizubukuroomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FamizubukurouraEntity>> FAMIZUBUKUROURA = register("famizubukuroura",
			EntityType.Builder.<FamizubukurouraEntity>m_20704_(FamizubukurouraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FamizubukurouraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DomizubukuroomoteEntity>> DOMIZUBUKUROOMOTE = register("domizubukuroomote",
			EntityType.Builder.<DomizubukuroomoteEntity>m_20704_(DomizubukuroomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DomizubukuroomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DomizubukurouraEntity>> DOMIZUBUKUROURA = register("domizubukuroura",
			EntityType.Builder.<DomizubukurouraEntity>m_20704_(DomizubukurouraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DomizubukurouraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlleywolfEntity>> ALLEYWOLF = register("alleywolf",
			EntityType.Builder.<AlleywolfEntity>m_20704_(AlleywolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlleywolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HedenshinbasiraomoteEntity>> HEDENSHINBASIRAOMOTE = register("hedenshinbasiraomote",
			EntityType.Builder.<HedenshinbasiraomoteEntity>m_20704_(HedenshinbasiraomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedenshinbasiraomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HedenshinbasirauraEntity>> HEDENSHINBASIRAURA = register("hedenshinbasiraura",
			EntityType.Builder.<HedenshinbasirauraEntity>m_20704_(HedenshinbasirauraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedenshinbasirauraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TYurodiviecaptainEntity>> T_YURODIVIECAPTAIN = register("t_yurodiviecaptain",
			EntityType.Builder.<TYurodiviecaptainEntity>m_20704_(TYurodiviecaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TYurodiviecaptainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TyurodivieEntity>> TYURODIVIE = register("tyurodivie",
			EntityType.Builder.<TyurodivieEntity>m_20704_(TyurodivieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyurodivieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FadenshinbasiraomoteEntity>> FADENSHINBASIRAOMOTE = register("fadenshinbasiraomote",
			EntityType.Builder.<FadenshinbasiraomoteEntity>m_20704_(FadenshinbasiraomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FadenshinbasiraomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FadenshinbasirauraEntity>> FADENSHINBASIRAURA = register("fadenshinbasiraura",
			EntityType.Builder.<FadenshinbasirauraEntity>m_20704_(FadenshinbasirauraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FadenshinbasirauraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DodenshinbasiraomoteEntity>> DODENSHINBASIRAOMOTE = register("dodenshinbasiraomote",
			EntityType.Builder.<DodenshinbasiraomoteEntity>m_20704_(DodenshinbasiraomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodenshinbasiraomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DodenshinbasirauraEntity>> DODENSHINBASIRAURA = register("dodenshinbasiraura",
			EntityType.Builder.<DodenshinbasirauraEntity>m_20704_(DodenshinbasirauraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodenshinbasirauraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Become1Entity>> BECOME_1 = register("become_1",
			EntityType.Builder.<Become1Entity>m_20704_(Become1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Become1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Become2Entity>> BECOME_2 = register("become_2",
			EntityType.Builder.<Become2Entity>m_20704_(Become2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Become2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Become3Entity>> BECOME_3 = register("become_3",
			EntityType.Builder.<Become3Entity>m_20704_(Become3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Become3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NejinohazuretaitigekiuraEntity>> NEJINOHAZURETAITIGEKIURA = register("nejinohazuretaitigekiura",
			EntityType.Builder.<NejinohazuretaitigekiuraEntity>m_20704_(NejinohazuretaitigekiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NejinohazuretaitigekiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NejinohazuretaitigekiomoteEntity>> NEJINOHAZURETAITIGEKIOMOTE = register("nejinohazuretaitigekiomote",
			EntityType.Builder.<NejinohazuretaitigekiomoteEntity>m_20704_(NejinohazuretaitigekiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NejinohazuretaitigekiomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pink1Entity>> PINK_1 = register("pink_1",
			EntityType.Builder.<Pink1Entity>m_20704_(Pink1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pink1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlaveEntity>> SLAVE = register("slave",
			EntityType.Builder.<SlaveEntity>m_20704_(SlaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlaveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pink2Entity>> PINK_2 = register("pink_2",
			EntityType.Builder.<Pink2Entity>m_20704_(Pink2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pink2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThetimeripperEntity>> THETIMERIPPER = register("thetimeripper",
			EntityType.Builder.<ThetimeripperEntity>m_20704_(ThetimeripperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThetimeripperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pink3Entity>> PINK_3 = register("pink_3",
			EntityType.Builder.<Pink3Entity>m_20704_(Pink3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pink3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeighborEntity>> NEIGHBOR = register("neighbor",
			EntityType.Builder.<NeighborEntity>m_20704_(NeighborEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeighborEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShiveringminerslaveEntity>> SHIVERINGMINERSLAVE = register("shiveringminerslave",
			EntityType.Builder.<ShiveringminerslaveEntity>m_20704_(ShiveringminerslaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShiveringminerslaveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabayagaEntity>> BABAYAGA = register("babayaga",
			EntityType.Builder.<BabayagaEntity>m_20704_(BabayagaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabayagaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ponpon1Entity>> PONPON_1 = register("ponpon_1",
			EntityType.Builder.<Ponpon1Entity>m_20704_(Ponpon1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ponpon1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ponpon2Entity>> PONPON_2 = register("ponpon_2",
			EntityType.Builder.<Ponpon2Entity>m_20704_(Ponpon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ponpon2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ponpon3Entity>> PONPON_3 = register("ponpon_3",
			EntityType.Builder.<Ponpon3Entity>m_20704_(Ponpon3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ponpon3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CasinogardEntity>> CASINOGARD = register("casinogard",
			EntityType.Builder.<CasinogardEntity>m_20704_(CasinogardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CasinogardEntity::new).m_20699_(0.6f, 1.8f));

}
