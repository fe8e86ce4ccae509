package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * E.G.O activation for Rodion (sselect 9 in EActiveaProcedure), the same scan as
 * ActfProcedure for entities tagged lcm:rodionidtag. Rodion has no E.G.O skill, so whatever the
 * caller's erank, each such sinner only gives a puff of ink.
 */
public class ActroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The caller is only null-checked here; nothing else in this method uses it.
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Same 8-block scan, nearest first; neither the caller's rank nor the sinner's slots are
		// read.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:rodionidtag")))) {
				// One particle burst per tagged Rodion in range, on a server level only.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
			}
		}
	}
}
