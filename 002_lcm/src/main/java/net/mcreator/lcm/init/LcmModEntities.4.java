package net.mcreator.lcm.init;

import net.mcreator.lcm.entity.Ballbot1Entity;
import net.mcreator.lcm.entity.Ballbot2Entity;
import net.mcreator.lcm.entity.BonchangEntity;
import net.mcreator.lcm.entity.BonchangpapaEntity;
import net.mcreator.lcm.entity.BorosowbotEntity;
import net.mcreator.lcm.entity.ChefryoshuEntity;
import net.mcreator.lcm.entity.DisshosichuomoteEntity;
import net.mcreator.lcm.entity.DisshosichuuraEntity;
import net.mcreator.lcm.entity.HanavillagerEntity;
import net.mcreator.lcm.entity.HhikuinakigoeomoteEntity;
import net.mcreator.lcm.entity.HikuinakigoeuraEntity;
import net.mcreator.lcm.entity.HkuusokuzesikiomoteEntity;
import net.mcreator.lcm.entity.HkuusokuzesikiuraEntity;
import net.mcreator.lcm.entity.K1Entity;
import net.mcreator.lcm.entity.K2Entity;
import net.mcreator.lcm.entity.KqeEntity;
import net.mcreator.lcm.entity.LiuishmaelEntity;
import net.mcreator.lcm.entity.LiurodionEntity;
import net.mcreator.lcm.entity.MFEEntity;
import net.mcreator.lcm.entity.MariattibosssinclairEntity;
import net.mcreator.lcm.entity.MfeaEntity;
import net.mcreator.lcm.entity.MfegEntity;
import net.mcreator.lcm.entity.MfenEntity;
import net.mcreator.lcm.entity.OkuusokuzesikiomoteEntity;
import net.mcreator.lcm.entity.OkuusokuzesikiuraEntity;
import net.mcreator.lcm.entity.ParfectsowbotEntity;
import net.mcreator.lcm.entity.PedaEntity;
import net.mcreator.lcm.entity.RbgregorEntity;
import net.mcreator.lcm.entity.ShidonquixoteEntity;
import net.mcreator.lcm.entity.ShikuinakigoeomoteEntity;
import net.mcreator.lcm.entity.ShikuinakigoeuraEntity;
import net.mcreator.lcm.entity.SisshosichuomoteEntity;
import net.mcreator.lcm.entity.SisshosichuuraEntity;
import net.mcreator.lcm.entity.SpicebushEntity;
import net.mcreator.lcm.entity.SpicebushyisangEntity;
import net.mcreator.lcm.entity.TarEntity;
import net.mcreator.lcm.entity.TlafudaEntity;
import net.mcreator.lcm.entity.WarpholeEntity;
import net.mcreator.lcm.entity.WdonquixoteEntity;
import net.mcreator.lcm.entity.WfaustEntity;
import net.mcreator.lcm.entity.WhongluEntity;
import net.mcreator.lcm.entity.WmeursaultEntity;
import net.mcreator.lcm.entity.WoutisEntity;
import net.mcreator.lcm.entity.WryoshuEntity;
import net.mcreator.lcm.entity.WyisangEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModEntities {
	public static final RegistryObject<EntityType<LiuishmaelEntity>> LIUISHMAEL = register("liuishmael",
			EntityType.Builder.m_20704_(LiuishmaelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiuishmaelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiurodionEntity>> LIURODION = register("liurodion",
			EntityType.Builder.m_20704_(LiurodionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiurodionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KqeEntity>> KQE = register("kqe",
			EntityType.Builder.m_20704_(KqeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KqeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MFEEntity>> MFE = register("mfe",
			EntityType.Builder.m_20704_(MFEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MFEEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MfegEntity>> MFEG = register("mfeg",
			EntityType.Builder.m_20704_(MfegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MfegEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MfeaEntity>> MFEA = register("mfea",
			EntityType.Builder.m_20704_(MfeaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MfeaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MfenEntity>> MFEN = register("mfen",
			EntityType.Builder.m_20704_(MfenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MfenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WyisangEntity>> WYISANG = register("wyisang",
			EntityType.Builder.m_20704_(WyisangEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WyisangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WfaustEntity>> WFAUST = register("wfaust",
			EntityType.Builder.m_20704_(WfaustEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WfaustEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WdonquixoteEntity>> WDONQUIXOTE = register("wdonquixote",
			EntityType.Builder.m_20704_(WdonquixoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WdonquixoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WryoshuEntity>> WRYOSHU = register("wryoshu",
			EntityType.Builder.m_20704_(WryoshuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WryoshuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WmeursaultEntity>> WMEURSAULT = register("wmeursault",
			EntityType.Builder.m_20704_(WmeursaultEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WmeursaultEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhongluEntity>> WHONGLU = register("whonglu",
			EntityType.Builder.m_20704_(WhongluEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhongluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HhikuinakigoeomoteEntity>> HHIKUINAKIGOEOMOTE = register(
			"hhikuinakigoeomote",
			EntityType.Builder.m_20704_(HhikuinakigoeomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HhikuinakigoeomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HikuinakigoeuraEntity>> HIKUINAKIGOEURA = register("hikuinakigoeura",
			EntityType.Builder.m_20704_(HikuinakigoeuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HikuinakigoeuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShikuinakigoeomoteEntity>> SHIKUINAKIGOEOMOTE = register(
			"shikuinakigoeomote",
			EntityType.Builder.m_20704_(ShikuinakigoeomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShikuinakigoeomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShikuinakigoeuraEntity>> SHIKUINAKIGOEURA = register("shikuinakigoeura",
			EntityType.Builder.m_20704_(ShikuinakigoeuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShikuinakigoeuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OkuusokuzesikiomoteEntity>> OKUUSOKUZESIKIOMOTE = register(
			"okuusokuzesikiomote",
			EntityType.Builder.m_20704_(OkuusokuzesikiomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OkuusokuzesikiomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OkuusokuzesikiuraEntity>> OKUUSOKUZESIKIURA = register(
			"okuusokuzesikiura",
			EntityType.Builder.m_20704_(OkuusokuzesikiuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OkuusokuzesikiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HkuusokuzesikiomoteEntity>> HKUUSOKUZESIKIOMOTE = register(
			"hkuusokuzesikiomote",
			EntityType.Builder.m_20704_(HkuusokuzesikiomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HkuusokuzesikiomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HkuusokuzesikiuraEntity>> HKUUSOKUZESIKIURA = register(
			"hkuusokuzesikiura",
			EntityType.Builder.m_20704_(HkuusokuzesikiuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HkuusokuzesikiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpicebushEntity>> SPICEBUSH = register("spicebush",
			EntityType.Builder.m_20704_(SpicebushEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpicebushEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpicebushyisangEntity>> SPICEBUSHYISANG = register("spicebushyisang",
			EntityType.Builder.m_20704_(SpicebushyisangEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpicebushyisangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HanavillagerEntity>> HANAVILLAGER = register("hanavillager",
			EntityType.Builder.m_20704_(HanavillagerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(HanavillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MariattibosssinclairEntity>> MARIATTIBOSSSINCLAIR = register(
			"mariattibosssinclair",
			EntityType.Builder.m_20704_(MariattibosssinclairEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MariattibosssinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<K1Entity>> K_1 = register("k_1",
			EntityType.Builder.m_20704_(K1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(K1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<K2Entity>> K_2 = register("k_2",
			EntityType.Builder.m_20704_(K2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(K2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoutisEntity>> WOUTIS = register("woutis",
			EntityType.Builder.m_20704_(WoutisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoutisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TlafudaEntity>> TLAFUDA = register("tlafuda",
			EntityType.Builder.m_20704_(TlafudaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TlafudaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarEntity>> TAR = register("tar",
			EntityType.Builder.m_20704_(TarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ballbot1Entity>> BALLBOT_1 = register("ballbot_1",
			EntityType.Builder.m_20704_(Ballbot1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ballbot1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ballbot2Entity>> BALLBOT_2 = register("ballbot_2",
			EntityType.Builder.m_20704_(Ballbot2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ballbot2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParfectsowbotEntity>> PARFECTSOWBOT = register("parfectsowbot",
			EntityType.Builder.m_20704_(ParfectsowbotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParfectsowbotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorosowbotEntity>> BOROSOWBOT = register("borosowbot",
			EntityType.Builder.m_20704_(BorosowbotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorosowbotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonchangEntity>> BONCHANG = register("bonchang",
			EntityType.Builder.m_20704_(BonchangEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonchangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonchangpapaEntity>> BONCHANGPAPA = register("bonchangpapa",
			EntityType.Builder.m_20704_(BonchangpapaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonchangpapaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChefryoshuEntity>> CHEFRYOSHU = register("chefryoshu",
			EntityType.Builder.m_20704_(ChefryoshuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChefryoshuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RbgregorEntity>> RBGREGOR = register("rbgregor",
			EntityType.Builder.m_20704_(RbgregorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RbgregorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DisshosichuomoteEntity>> DISSHOSICHUOMOTE = register(
			"disshosichuomote",
			EntityType.Builder.m_20704_(DisshosichuomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisshosichuomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DisshosichuuraEntity>> DISSHOSICHUURA = register("disshosichuura",
			EntityType.Builder.m_20704_(DisshosichuuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisshosichuuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SisshosichuomoteEntity>> SISSHOSICHUOMOTE = register(
			"sisshosichuomote",
			EntityType.Builder.m_20704_(SisshosichuomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SisshosichuomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SisshosichuuraEntity>> SISSHOSICHUURA = register("sisshosichuura",
			EntityType.Builder.m_20704_(SisshosichuuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SisshosichuuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpholeEntity>> WARPHOLE = register("warphole",
			EntityType.Builder.m_20704_(WarpholeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpholeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PedaEntity>> PEDA = register("peda",
			EntityType.Builder.m_20704_(PedaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PedaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShidonquixoteEntity>> SHIDONQUIXOTE = register("shidonquixote",
			EntityType.Builder.m_20704_(ShidonquixoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShidonquixoteEntity::new).m_20699_(0.6f, 1.8f));
}
