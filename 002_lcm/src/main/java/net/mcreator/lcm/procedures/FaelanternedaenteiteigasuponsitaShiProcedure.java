/*
 * Runs a delayed area strike for a FaelanternedaEntity. It starts the "attack" animation and
 * queues two jobs through LcmMod.queueServerWork. After a delay of 10, the first job heals
 * Faelantern and Faelantern2 entities near the given point and hurts and marks every other entity
 * there. After a delay of 20, the second job calls m_146870_ on the entity unless m_5776_ on its
 * level is true.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Faelantern2Entity;
import net.mcreator.lcm.entity.FaelanternEntity;
import net.mcreator.lcm.entity.FaelanternedaEntity;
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

public class FaelanternedaenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FaelanternedaEntity) {
			((FaelanternedaEntity) entity).setAnimation("attack");
		}
		// The lambda captures x, y and z as they were passed, so the strike is centred where the
		// call happened even if the entity moves during the delay.
		LcmMod.queueServerWork(10, () -> {
			{
				// A zero-size box at (x, y, z) grown by 3 gives a cube 6 wide; results are sorted
				// nearest first, though each entity in it is handled the same way.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
				for (Entity entityiterator : _entfound) {
					// Lantern allies are healed; everything else nearby is hurt and bled
					if (entityiterator instanceof FaelanternEntity) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 2, 1, 1, 1, 1);
						// The -1 fallback is never taken because the outer check already matched
						// LivingEntity; a value of 10 becomes 12.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
					} else if (entityiterator instanceof Faelantern2Entity) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 2, 1, 1, 1, 1);
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
					} else if (entityiterator instanceof FaelanternedaEntity) {
					} else {
						// Reached for anything that is not a Faelantern, Faelantern2 or
						// Faelanternedas entity, so the caster is skipped; the damage of 1 uses
						// the registry's f_268433_ type.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
						// Each hit adds 3 to the two timer keys and 5 to the two stack keys, so
						// two hits take "bleed" from 0 to 10.
						entityiterator.getPersistentData().m_128347_("haretutime", (entityiterator.getPersistentData().m_128459_("haretutime") + 3));
						entityiterator.getPersistentData().m_128347_("bleedtime", (entityiterator.getPersistentData().m_128459_("bleedtime") + 3));
						entityiterator.getPersistentData().m_128347_("haretu", (entityiterator.getPersistentData().m_128459_("haretu") + 5));
						entityiterator.getPersistentData().m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 5));
					}
				}
			}
		});
		LcmMod.queueServerWork(20, () -> {
			{
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		});
	}
}
