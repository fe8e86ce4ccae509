/*
 * Runs on every living-attack event and makes the source's entity bleed. An attacker with
 * "bleedingtime" of 1 or more hurts itself by the "bleeding" amount. It also sprays blood
 * particles and uses up one unit of "bleedingtime". When that count reaches 0, "bleeding" is
 * cleared, so later attacks cost nothing.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BleedingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The world comes from the attacked entity, but the procedure acts on the source's m_7639_
		// entity. When that is null, nothing happens.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry with no event, for callers outside the event bus.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity.getPersistentData().m_128459_("bleedingtime") >= 1) {
			{
				Entity _ent = sourceentity;
				// Damage equals the stored "bleeding" value. With "bleeding" 3 and "bleedingtime"
				// 2, two attacks each cost 3. After the second, both keys are 0.
				_ent.m_6469_(new DamageSource(_ent.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) sourceentity.getPersistentData().m_128459_("bleeding"));
			}
			// Particles are only sent from a ServerLevel: 10 of them, spread 1 on each axis, speed
			// 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.BLOOD.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 10, 1, 1, 1, 0);
			sourceentity.getPersistentData().m_128347_("bleedingtime", (sourceentity.getPersistentData().m_128459_("bleedingtime") - 1));
			// Resetting here makes a count of zero also mean zero damage.
			if (sourceentity.getPersistentData().m_128459_("bleedingtime") == 0) {
				sourceentity.getPersistentData().m_128347_("bleeding", 0);
			}
		}
	}
}
