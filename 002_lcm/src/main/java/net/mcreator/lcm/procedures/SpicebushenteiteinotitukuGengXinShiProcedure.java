/*
 * Counts down a persistent "LCMTT" timer on the entity each time it is called, starting from 600.
 * When the timer hits zero while the mob has a living target, the entity gets a 20-tick effect and
 * plays "exattack". Ten ticks later, particles appear at the given point, and each other entity
 * found within 8 blocks of that point takes 4 damage, loses 15 "mental" and gains 1 "kaika".
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.SpicebushEntity;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpicebushenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// countdown of 600 ticks between special attacks
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 600);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// With no living target when the timer reaches zero, the attack is skipped and the timer
		// restarts on the next call.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
			if (entity instanceof SpicebushEntity) {
				((SpicebushEntity) entity).setAnimation("exattack");
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The entity list is taken now, so entities arriving during the delay are not hit,
				// and entities already captured are hit even if they move away.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					{
						final Entity _ent = entityiterator;
						// Each entity found gets its own task, and every task also spawns the 20
						// centre particles, so the centre burst repeats once per entity, including
						// the caster.
						LcmMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.MANKAIPAR.get()), x, y, z, 20, 5, 5, 5, 1);
							// The caster lies inside its own search box, so this check keeps it
							// from hitting itself.
							if (_ent != entity) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.MANKAIPAR.get()), _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), 5, 3, 3, 3, 1);
								_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
								_ent.getPersistentData().m_128347_("mental", (_ent.getPersistentData().m_128459_("mental") - 15));
								_ent.getPersistentData().m_128347_("kaika", (_ent.getPersistentData().m_128459_("kaika") + 1));
							}
						});
					}
				}
			}
		}
	}
}
