/*
 * Runs a per-entity countdown stored in LCMTT and acts each time it reaches zero, so it is meant
 * to be called repeatedly. On each firing, it grants an effect whose amplifier is the number of
 * Monster entities around the point. It adds 3 to atklevel when mental is -10 or lower. If PANIC
 * is active, it clears PANIC and resets mental to 0.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HindleyenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double num = 0;
		// Starting from 0, the counter is set to 200; 200 more calls bring it back to 0 and fire
		// the effects, and the next call resets it, so firing recurs every 201 calls.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			{
				double _setval = (double) 200;
				entity.getPersistentData().m_128347_("LCMTT", _setval);
			}
		} else {
			{
				double _setval = (entity.getPersistentData().m_128459_("LCMTT") - 1);
				entity.getPersistentData().m_128347_("LCMTT", _setval);
			}
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The whole box is scanned and num counts every Monster, including the entity
				// itself if it is one; for example, three monsters give amplifier 3.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						num = (num + 1);
					}
				}
			}
			// The effect lasts 100 with amplifier num, so with no monsters nearby the amplifier is
			// 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, (int) num));
			if (entity.getPersistentData().m_128459_("mental") <= -10) {
				{
					double _setval = (entity.getPersistentData().m_128459_("atklevel") + 3);
					entity.getPersistentData().m_128347_("atklevel", _setval);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 1, 1, 1, 1);
			}
			// This runs after the atklevel step, so an entity with mental at -10 or lower gets the
			// bonus before mental is reset to 0.
			if (entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(LcmModMobEffects.PANIC.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LcmModMobEffects.PANIC.get());
				{
					double _setval = (double) 0;
					entity.getPersistentData().m_128347_("mental", _setval);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
			}
		}
	}
}
