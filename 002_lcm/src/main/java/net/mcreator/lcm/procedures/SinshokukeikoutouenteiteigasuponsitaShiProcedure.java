/*
 * Runs in two stages. Right away, every other entity within 2 blocks of x,y,z starts riding the
 * given entity, which is then launched with velocity (1.25, 1.25, 1.25). Twenty ticks later,
 * queued server work finds entities within 32 blocks carrying the lcm:ishmaelidtag entity tag.
 * Each gains one poise and one poisetime and heals 3% of its max health. A non-destructive
 * explosion then goes off at x,y,z and the entity is removed. The coordinates are captured at call
 * time, so the delayed stage acts at the starting point, not where the entity has moved.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SinshokukeikoutouenteiteigasuponsitaShiProcedure {
	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Excluding the entity itself keeps it from being told to ride itself.
				if (!(entityiterator == entity)) {
					entityiterator.m_20329_(entity);
				}
			}
			entity.m_20256_(new Vec3(1.25, 1.25, 1.25));
		}
		// The lambda holds world, x, y, z and entity, so the delayed stage uses those same
		// references 20 ticks on.
		LcmMod.queueServerWork(20, () -> {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound2 = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator2 : _entfound2) {
					if (entityiterator2.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ishmaelidtag")))) {
						{
							Entity _ent = entityiterator2;
							_ent.getPersistentData().m_128347_("poise", (entityiterator2.getPersistentData().m_128459_("poise") + 1));
						}
						{
							Entity _ent = entityiterator2;
							_ent.getPersistentData().m_128347_("poisetime", (entityiterator2.getPersistentData().m_128459_("poisetime") + 1));
						}
						// The heal adds 3% of max health to current health. For example, health 10
						// with max 20 becomes 10 + 20 × 0.03 = 10.6.
						if (entityiterator2 instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator2 instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1)
									+ (entityiterator2 instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.03));
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Interaction NONE gives power 4 without breaking blocks, and the null first
					// argument means no entity is credited as the source.
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				}
			}
			// Removal comes last so that the explosion and heals above have already used the
			// entity's captured position.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
