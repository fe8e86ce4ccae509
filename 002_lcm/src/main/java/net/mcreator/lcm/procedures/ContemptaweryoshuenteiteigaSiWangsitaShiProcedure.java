/*
 * Finds every entity near a point that has "econtempt" set or "awe" of at least 1. Each one gets a
 * 100-tick effect and has its bleed and shindo counters raised.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ContemptaweryoshuenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// Searches a box grown by 8 around the point with m_82400_ and accepts every entity type.
		// Sorting by m_20238_ only orders the loop, and since each entity is handled on its own,
		// the order does not change the result.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator.getPersistentData().m_128471_("econtempt") || entityiterator.getPersistentData().m_128459_("awe") >= 1) {
				// Only living entities get the effect, and only when m_5776_ is false. The four
				// counters below are raised on every matching entity.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
				// Calls stack: each call adds 1 to bleedtime and 2 to bleed on top of what was
				// already there, so two calls add 2 and 4.
				entityiterator.getPersistentData().m_128347_("bleedtime", entityiterator.getPersistentData().m_128459_("bleedtime") + 1);
				entityiterator.getPersistentData().m_128347_("bleed", entityiterator.getPersistentData().m_128459_("bleed") + 2);
				entityiterator.getPersistentData().m_128347_("shindotime", entityiterator.getPersistentData().m_128459_("shindotime") + 1);
				entityiterator.getPersistentData().m_128347_("shindo", entityiterator.getPersistentData().m_128459_("shindo") + 2);
			}
		}
	}
}
