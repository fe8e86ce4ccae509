/*
 * Runs a repeating cycle on the entity's persistent data: the LCMTT countdown restarts at 200 and
 * snapshots current health into hpsave, then drops by one per call. The check fires only on the
 * call where the countdown reaches zero, so with one call per tick it fires once every 201 calls.
 * When it fires, entities near x,y,z carrying the lcm:seaborn entity tag raise this entity's
 * mental value. A living entity whose health has not fallen since the snapshot also gets a mob
 * effect.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SinkaitickProcedure {
	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A zero countdown means the cycle has not started or has just fired, so this call
		// restarts it at 200 and takes a fresh health snapshot. A non-living entity stores -1.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("LCMTT", 200);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("hpsave", (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1));
			}
		} else {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
			}
		}
		// Reached only by decrementing from 1, never on the restarting call, which leaves the
		// value at 200.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 8 gives a 16-block cube centred on x,y,z.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Each matching entity adds 3, so two seaborn entities in range add 6 to
					// mental in one firing.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:seaborn")))) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 3));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 3, 1, 1, 1, 1);
					}
				}
				// With health 15 at the snapshot and 15 now, the test passes; at 14 it fails. A
				// non-living entity compares -1 with -1, but the instanceof check below stops it.
				if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) >= entity.getPersistentData().m_128459_("hpsave")) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
					}
				}
			}
		}
	}
}
