/*
 * Listens for living-entity attack events and, when the attacker is a
 * SenbonsujikujiraningyoEntity, lowers the victim's "mental" value stored in its persistent data.
 * A per-attacker "acount" counter, also in persistent data, makes every fifth hit a special
 * attack. A special hit plays the "exattack" animation, heals the attacker and queues a second
 * mental drain 12 ticks later. Ordinary hits just count up and drain 2.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.SenbonsujikujiraningyoEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SenbonsujikujiraningyoattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The damage source's causing entity becomes sourceentity. It is null for sources with
			// no attacker, which the null check in the shared logic turns into a no-op.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event through to the shared
	 * logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof SenbonsujikujiraningyoEntity) {
			// Every fifth hit triggers the special attack; otherwise the hit counter is increased
			if (sourceentity.getPersistentData().m_128459_("acount") >= 4) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof SenbonsujikujiraningyoEntity) {
					((SenbonsujikujiraningyoEntity) sourceentity).setAnimation("exattack");
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 3, 1, 1, 1, 1);
				// The 3-point drain is applied before the threshold test, so a victim at 22 drops
				// to 19 and takes the stronger branch.
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 3));
				if (entity.getPersistentData().m_128459_("mental") < 20) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 3, 1, 1, 1, 1);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
					// The queued task reuses the x, y and z captured at hit time for its particles
					// and drains another 3 mental, so a special hit costs the victim 6 in total.
					LcmMod.queueServerWork(12, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 3, 1, 1, 1, 1);
						entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 3));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 1);
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
					});
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 1, 1, 1, 1, 1);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
					LcmMod.queueServerWork(12, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 3, 1, 1, 1, 1);
						entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 3));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
					});
				}
			} else {
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 2, 1, 1, 1, 1);
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 2));
			}
		}
	}
}
