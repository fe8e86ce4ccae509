package net.mcreator.lcm.procedures;

import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.F012008AEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Skill 3 of F-01-20-08 (its "skill3" animation, run from its tick procedure): 20 ticks after the
 * wind-up an electric discharge hits every living entity within 8 blocks for 5 damage, except the
 * caster and its plugs (F012008AEntity).
 */
public class DenkiaimeiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a caster there is no damage source to attribute, so nothing is queued.
		if (entity == null)
			return;
		// After 20 ticks (1 second), the blast centres on the position given at the call, not
		// where the caster has moved since.
		LcmMod.queueServerWork(20, () -> {
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true);
			for (Entity entityiterator : _entfound) {
				// Only living entities are hit. The caster and every F012008AEntity are skipped.
				if (entityiterator != entity && entityiterator instanceof LivingEntity && !(entityiterator instanceof F012008AEntity)) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 5);
				}
			}
		});
	}
}
