/*
 * Runs a periodic mental pulse and a one-time heal driven by the entity's persistent NBT. Once the
 * entity's dcount reaches 5, it is reset and each lcm:pequodtag entity within 32 blocks per axis
 * gains 5 mental, while a living source entity loses 5. The phase2 flag then guards a single
 * restore to full health when health falls below half.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AhabenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing dcount reads as 0 and does not trigger; resetting it to 0 means the next pulse
		// waits until dcount is again at least 5.
		if (entity.getPersistentData().m_128459_("dcount") >= 5) {
			entity.getPersistentData().m_128347_("dcount", 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:pequodtag")))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
						// mental also reads as 0 when absent, so the first pulse stores 5; the sum
						// is written without any bound.
						entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") + 5));
					}
				}
			}
			if (sourceentity instanceof LivingEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 1, 1, 1, 1);
				sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") - 5));
			}
		}
		if ((entity.getPersistentData().m_128471_("phase2") == false)) {
			// Compares current health with half of max health: at max 100, health 49 heals and 50
			// does not. For a non-living entity both fallbacks are -1, and -1 < -0.5 holds, so
			// only the phase2 flag gets set.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1));
				// All active effects are cleared together with the heal.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// Setting phase2 after the first trigger stops the heal from repeating.
				entity.getPersistentData().m_128379_("phase2", true);
			}
		}
	}
}
