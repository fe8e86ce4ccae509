/*
 * Runs a per-call countdown in the entity's LCMTT value and acts each time it reaches zero. If the
 * m_20160_ check passes, it damages each entity returned by m_146897_ and boosts every
 * KeibetunorasenEntity near x, y, z. Otherwise it calls m_146870_ on the entity itself.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;

import net.mcreator.lcm.entity.KeibetunorasenEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BigarmenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Countdown timer; restarts at 100 ticks once it reaches zero
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 100);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// Starting from 0, the first call sets 100 and the next 100 calls count it down, so this
		// branch runs on every 101st call.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			if (entity.m_20160_()) {
				for (Entity entityiterator : entity.m_146897_()) {
					// Damage is half of m_21233_ read from a living entity; a non-living entity
					// gives -1, so its damage is -0.5.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2));
					if (!entityiterator.m_6084_()) {
						// Setting 5 makes the next trigger come 5 calls later instead of 101.
						entity.getPersistentData().m_128347_("LCMTT", 5);
					}
				}
				for (Entity entityiterator : world
						.m_6443_(Entity.class,
								new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(32), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if (entityiterator instanceof KeibetunorasenEntity) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 30));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 30, 1, 1, 1, 1);
					}
				}
			} else {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
