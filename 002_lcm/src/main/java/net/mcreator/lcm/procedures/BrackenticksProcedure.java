/*
 * Cycles an entity through two phases keyed on its persistent canMove flag. While the flag is
 * true, a queued task clears it 400 ticks later. While it is false, each call refreshes effect
 * f_19597_ (25, level 3) on a living entity and queues a 300-tick task that sets the flag true
 * again.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class BrackenticksProcedure {
	/**
	 * Holds the entities that have a flag task queued; weak keys do not keep entities alive, and
	 * one set serves both phases, so each entity has at most one task.
	 */
	private static final Set<Entity> PENDING = Collections.newSetFromMap(new WeakHashMap<>());
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs every tick, but only one reset is queued at a time, 400 ticks later.
		if (entity.getPersistentData().m_128471_("canMove")) {
			if (PENDING.add(entity)) {
				final Entity _ent = entity;
				LcmMod.queueServerWork(400, () -> {
					PENDING.remove(_ent);
					_ent.getPersistentData().m_128379_("canMove", false);
				});
			}
		}
		if (!entity.getPersistentData().m_128471_("canMove")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 3));
			if (PENDING.add(entity)) {
				final Entity _ent = entity;
				LcmMod.queueServerWork(300, () -> {
					PENDING.remove(_ent);
					_ent.getPersistentData().m_128379_("canMove", true);
				});
			}
		}
	}
}
