package net.mcreator.lcm.procedures;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Dawn Gregor's support move (the "support" branch of DawnGregorAttackProcedure): every member of
 * the Dawn office (entity type tag lcm:dawn) within 8 blocks gains Strength for 5 seconds.
 */
public class DawngregorsupportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		// 16 / 2d inflates the point box by 8 each way, so the search covers a 16-block cube, not
		// a sphere.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true);
		for (Entity entityiterator : _entfound) {
			// Only entity types tagged lcm:dawn are buffed, including the caster if its type
			// carries the tag.
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:dawn")))) {
				// Effects are added on the server only. 100 ticks is 5 seconds.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
			}
		}
	}
}
