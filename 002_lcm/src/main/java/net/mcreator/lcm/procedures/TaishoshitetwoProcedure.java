/*
 * Chooses a target for sourceentity: the candidate with the lowest health among entities in a box
 * extending 8 in each direction around it, excluding itself. When its "Mem" is at least 7,
 * candidates are entities tagged lcm:lcb as well as Monster instances. Otherwise only Monster
 * instances count. Returns null when no candidate qualifies.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TaishoshitetwoProcedure {
	public static Entity execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return null;
		double lowesthealth = 0;
		double aquahde = 0;
		Entity hahaikantyo = null;
		// The 9999 start means any candidate with a lower health value replaces it. A candidate
		// must beat it strictly to be chosen.
		lowesthealth = 9999;
		hahaikantyo = null;
		{
			Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			// The list is sorted nearest first, and replacement needs a strictly lower value.
			// Among candidates with equal health, the nearest one is kept.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), p -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// "Mem" is re-read for each candidate but does not change inside the loop, so one
				// rule applies to the whole search.
				if (sourceentity.getPersistentData().m_128459_("Mem") >= 7) {
					if (sourceentity != entityiterator) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < lowesthealth) {
								lowesthealth = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
								hahaikantyo = entityiterator;
							}
						} else if (entityiterator instanceof Monster) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < lowesthealth) {
								lowesthealth = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
								hahaikantyo = entityiterator;
							}
						}
					}
				} else {
					if (sourceentity != entityiterator && (entityiterator instanceof Monster)) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < lowesthealth) {
							lowesthealth = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
							hahaikantyo = entityiterator;
						}
					}
				}
			}
		}
		return hahaikantyo;
	}
}
