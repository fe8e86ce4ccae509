/*
 * Listens for LivingHurtEvent and builds up an icy stack on a Monster attacker whenever the hurt
 * entity has the ICYDON effect. The attacker is read from the event source with m_7639_. The first
 * three such hits raise icy from 0 to 3, set icyon and icetime, and spawn an ICYKESSHO entity
 * above the attacker. The fourth hit finds icy at 3, resets it and triggers a burst of mental
 * loss, particles, 4 damage and FROZEN. The public execute passes a null event, so callers outside
 * the event bus get the same behavior.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IcyProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The event and its entity are checked here, but the source entity can still be null. The
		// inner execute returns early in that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens unless the hurt entity has ICYDON and the attacker is a Monster. Other
		// attackers never gain stacks.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LcmModMobEffects.ICYDON.get())) {
			if (sourceentity instanceof Monster) {
				if (sourceentity.getPersistentData().m_128459_("icy") >= 3) {
					// Resetting icy to 0 restarts the count, so a burst follows every fourth
					// qualifying hit.
					sourceentity.getPersistentData().m_128347_("icy", 0);
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("mental", (_ent.getPersistentData().m_128459_("mental") - 20));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), (sourceentity.m_20186_()), sourceentity.m_20189_(), 20, 1, 1, 1, 1);
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
					if (sourceentity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.FROZEN.get(), 100, 0));
					}
				} else {
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("icy", (_ent.getPersistentData().m_128459_("icy") + 1));
					}
					sourceentity.getPersistentData().m_128379_("icyon", true);
					sourceentity.getPersistentData().m_128347_("icetime", 100);
					if (world instanceof ServerLevel _level) {
						// The entity is spawned 2 blocks above the attacker. m_262496_ can return
						// null, which is why the rotation call is guarded. The rotation is
						// m_188501_ scaled by 360.
						Entity entityToSpawn = LcmModEntities.ICYKESSHO.get().m_262496_(_level,
								BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
