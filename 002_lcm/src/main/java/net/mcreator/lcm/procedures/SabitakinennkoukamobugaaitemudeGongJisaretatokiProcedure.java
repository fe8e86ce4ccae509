/*
 * Marks a struck entity once with a persistent boolean, then either queues delayed damage on the
 * server work queue or buffs the players near the hit point.
 */
package net.mcreator.lcm.procedures;

import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Hit with the gift itself (level 1), once per mob ("sabitakinennkouka"): a living target takes 5%
 * (5 x level) of its maximum health 3 seconds later; a dead one gives Strength to the players
 * within 8 blocks.
 */
public class SabitakinennkoukamobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A second hit on the same entity stops here, because the flag is set before either branch
		// runs and nothing in this method clears it.
		if (entity.getPersistentData().m_128471_("sabitakinennkouka"))
			return;
		entity.getPersistentData().m_128379_("sabitakinennkouka", true);
		if (entity.m_6084_()) {
			LcmMod.queueServerWork(60, () -> {
				// Aliveness is checked again after the 60-tick wait; a target with 20 max health
				// then takes 20 x 0.05 = 1 damage.
				if (entity.m_6084_() && entity instanceof LivingEntity _livEnt)
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (_livEnt.m_21233_() * 0.05));
			});
		} else {
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 8 on each side gives a 16-block cube, so reach is
			// measured per axis, not as a sphere.
			List<Player> _entfound = world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true);
			for (Player entityiterator : _entfound) {
				// The effect is applied on the server only: 100 ticks is 5 seconds, and amplifier
				// 0 is level I.
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
			}
		}
	}
}
