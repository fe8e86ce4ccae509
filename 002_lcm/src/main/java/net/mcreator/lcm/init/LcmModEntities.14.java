package net.mcreator.lcm.init;

import net.mcreator.lcm.entity.D1Entity;
import net.mcreator.lcm.entity.D2Entity;
import net.mcreator.lcm.entity.D3Entity;
import net.mcreator.lcm.entity.D4Entity;
import net.mcreator.lcm.entity.D5Entity;
import net.mcreator.lcm.entity.DawnFaustEntity;
import net.mcreator.lcm.entity.DawnGregorEntity;
import net.mcreator.lcm.entity.DawnegosinclairEntity;
import net.mcreator.lcm.entity.DawnegosinclairsadEntity;
import net.mcreator.lcm.entity.DawnsinclairEntity;
import net.mcreator.lcm.entity.DwhhEntity;
import net.mcreator.lcm.entity.EcHandLEntity;
import net.mcreator.lcm.entity.EcHandREntity;
import net.mcreator.lcm.entity.EdgdonquixoteEntity;
import net.mcreator.lcm.entity.EdggregorEntity;
import net.mcreator.lcm.entity.EdgishmaelEntity;
import net.mcreator.lcm.entity.EdgmeursaultEntity;
import net.mcreator.lcm.entity.EdgryoshuEntity;
import net.mcreator.lcm.entity.ErlkingHeathcliff4481Entity;
import net.mcreator.lcm.entity.ErlkingHeathcliff6482Entity;
import net.mcreator.lcm.entity.ErlkingHeathcliff6483Entity;
import net.mcreator.lcm.entity.EscapeApparatusEntity;
import net.mcreator.lcm.entity.EveryCatherineEntity;
import net.mcreator.lcm.entity.F012008AEntity;
import net.mcreator.lcm.entity.F012008Entity;
import net.mcreator.lcm.entity.LucioEntity;
import net.mcreator.lcm.entity.O012012Entity;
import net.mcreator.lcm.entity.PstampexEntity;
import net.mcreator.lcm.entity.PtkbbladeEntity;
import net.mcreator.lcm.entity.PtkbstampEntity;
import net.mcreator.lcm.entity.RingoutisEntity;
import net.mcreator.lcm.entity.RingyisangEntity;
import net.mcreator.lcm.entity.ScorchFieldEntity;
import net.mcreator.lcm.entity.TKBbladeEntity;
import net.mcreator.lcm.entity.TkbslashtEntity;
import net.mcreator.lcm.entity.TkbspornEntity;
import net.mcreator.lcm.entity.TkbstampEntity;
import net.mcreator.lcm.entity.TkbstampexEntity;
import net.mcreator.lcm.entity.WhheathcliffEntity;
import net.mcreator.lcm.entity.WhheathcliffdEntity;
import net.mcreator.lcm.entity.WhhongluEntity;
import net.mcreator.lcm.entity.WhoutisEntity;
import net.mcreator.lcm.entity.WhrodionEntity;
import net.mcreator.lcm.entity.WhsinclairEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Entity type registrations for the mod's entities, each built from a builder and passed to the
// shared register helper.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"lcm");
	public static final RegistryObject<EntityType<EveryCatherineEntity>> EVERY_CATHERINE = register("every_catherine",
			EntityType.Builder.m_20704_(EveryCatherineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EveryCatherineEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EcHandREntity>> EC_HAND_R = register("ec_hand_r",
			EntityType.Builder.m_20704_(EcHandREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EcHandREntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EcHandLEntity>> EC_HAND_L = register("ec_hand_l",
			EntityType.Builder.m_20704_(EcHandLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EcHandLEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErlkingHeathcliff4481Entity>> ERLKING_HEATHCLIFF_4481 = register(
			"erlking_heathcliff_4481",
			EntityType.Builder.m_20704_(ErlkingHeathcliff4481Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErlkingHeathcliff4481Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErlkingHeathcliff6482Entity>> ERLKING_HEATHCLIFF_6482 = register(
			"erlking_heathcliff_6482",
			EntityType.Builder.m_20704_(ErlkingHeathcliff6482Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErlkingHeathcliff6482Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErlkingHeathcliff6483Entity>> ERLKING_HEATHCLIFF_6483 = register(
			"erlking_heathcliff_6483",
			EntityType.Builder.m_20704_(ErlkingHeathcliff6483Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErlkingHeathcliff6483Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhheathcliffEntity>> WHHEATHCLIFF = register("whheathcliff",
			EntityType.Builder.m_20704_(WhheathcliffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhheathcliffEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DwhhEntity>> DWHH = register("dwhh",
			EntityType.Builder.m_20704_(DwhhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwhhEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D1Entity>> D_1 = register("d_1",
			EntityType.Builder.m_20704_(D1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(D1Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D2Entity>> D_2 = register("d_2",
			EntityType.Builder.m_20704_(D2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(D2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D3Entity>> D_3 = register("d_3",
			EntityType.Builder.m_20704_(D3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(D3Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D4Entity>> D_4 = register("d_4",
			EntityType.Builder.m_20704_(D4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(D4Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D5Entity>> D_5 = register("d_5",
			EntityType.Builder.m_20704_(D5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(D5Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhheathcliffdEntity>> WHHEATHCLIFFD = register("whheathcliffd",
			EntityType.Builder.m_20704_(WhheathcliffdEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhheathcliffdEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhoutisEntity>> WHOUTIS = register("whoutis",
			EntityType.Builder.m_20704_(WhoutisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhoutisEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhhongluEntity>> WHHONGLU = register("whhonglu",
			EntityType.Builder.m_20704_(WhhongluEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhhongluEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhrodionEntity>> WHRODION = register("whrodion",
			EntityType.Builder.m_20704_(WhrodionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhrodionEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhsinclairEntity>> WHSINCLAIR = register("whsinclair",
			EntityType.Builder.m_20704_(WhsinclairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhsinclairEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EdgishmaelEntity>> EDGISHMAEL = register("edgishmael",
			EntityType.Builder.m_20704_(EdgishmaelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdgishmaelEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EdgryoshuEntity>> EDGRYOSHU = register("edgryoshu",
			EntityType.Builder.m_20704_(EdgryoshuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdgryoshuEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EdgdonquixoteEntity>> EDGDONQUIXOTE = register("edgdonquixote",
			EntityType.Builder.m_20704_(EdgdonquixoteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdgdonquixoteEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EdgmeursaultEntity>> EDGMEURSAULT = register("edgmeursault",
			EntityType.Builder.m_20704_(EdgmeursaultEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdgmeursaultEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EdggregorEntity>> EDGGREGOR = register("edggregor",
			EntityType.Builder.m_20704_(EdggregorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdggregorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RingoutisEntity>> RINGOUTIS = register("ringoutis",
			EntityType.Builder.m_20704_(RingoutisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RingoutisEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RingyisangEntity>> RINGYISANG = register("ringyisang",
			EntityType.Builder.m_20704_(RingyisangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RingyisangEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<F012008AEntity>> F_012008_A = register("f_012008_a",
			EntityType.Builder.m_20704_(F012008AEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(F012008AEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<F012008Entity>> F_012008 = register("f_012008",
			EntityType.Builder.m_20704_(F012008Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(F012008Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<O012012Entity>> O_012012 = register("o_012012",
			EntityType.Builder.m_20704_(O012012Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(O012012Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TKBbladeEntity>> TK_BBLADE = register("tk_bblade",
			EntityType.Builder.m_20704_(TKBbladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TKBbladeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LucioEntity>> LUCIO = register("lucio",
			EntityType.Builder.m_20704_(LucioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LucioEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TkbstampEntity>> TKBSTAMP = register("tkbstamp",
			EntityType.Builder.m_20704_(TkbstampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TkbstampEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TkbstampexEntity>> TKBSTAMPEX = register("tkbstampex",
			EntityType.Builder.m_20704_(TkbstampexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TkbstampexEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TkbslashtEntity>> TKBSLASHT = register("tkbslasht",
			EntityType.Builder.m_20704_(TkbslashtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TkbslashtEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TkbspornEntity>> TKBSPORN = register("tkbsporn",
			EntityType.Builder.m_20704_(TkbspornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TkbspornEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PtkbbladeEntity>> PTKBBLADE = register("ptkbblade",
			EntityType.Builder.m_20704_(PtkbbladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PtkbbladeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PtkbstampEntity>> PTKBSTAMP = register("ptkbstamp",
			EntityType.Builder.m_20704_(PtkbstampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PtkbstampEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PstampexEntity>> PSTAMPEX = register("pstampex",
			EntityType.Builder.m_20704_(PstampexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PstampexEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DawnsinclairEntity>> DAWNSINCLAIR = register("dawnsinclair",
			EntityType.Builder.m_20704_(DawnsinclairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DawnsinclairEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DawnegosinclairEntity>> DAWNEGOSINCLAIR = register("dawnegosinclair",
			EntityType.Builder.m_20704_(DawnegosinclairEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DawnegosinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorchFieldEntity>> SCORCH_FIELD = register("scorch_field",
			EntityType.Builder.m_20704_(ScorchFieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorchFieldEntity::new)
					.m_20719_().m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<DawnFaustEntity>> DAWN_FAUST = register("dawn_faust",
			EntityType.Builder.m_20704_(DawnFaustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DawnFaustEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EscapeApparatusEntity>> ESCAPE_APPARATUS = register(
			"escape_apparatus",
			EntityType.Builder.m_20704_(EscapeApparatusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EscapeApparatusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DawnGregorEntity>> DAWN_GREGOR = register("dawn_gregor",
			EntityType.Builder.m_20704_(DawnGregorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DawnGregorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DawnegosinclairsadEntity>> DAWNEGOSINCLAIRSAD = register(
			"dawnegosinclairsad",
			EntityType.Builder.m_20704_(DawnegosinclairsadEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DawnegosinclairsadEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
