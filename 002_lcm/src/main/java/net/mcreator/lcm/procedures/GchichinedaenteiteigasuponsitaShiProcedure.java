/*
 * Performs a one-off area attack and then removes the caller. After a delay of 10 given to
 * LcmMod.queueServerWork, entities within 2 of (x, y, z) take 6 damage and 3 "haretu", unless they
 * are the caller, in the lcm:gregoridtag tag, or a GchochinuraEntity. In the same task, tagged
 * entities within 32 gain 4. After a delay of 20, m_146870_ is called on the caller.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.GchichinedaEntity;
import net.mcreator.lcm.entity.GchochinuraEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GchichinedaenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GchichinedaEntity _datEntSetS)
			_datEntSetS.setAnimation("attack");
		// x, y and z are captured at call time, so both area passes use the original point even if
		// the entity moves before the task runs.
		LcmMod.queueServerWork(10, () -> {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:gregoridtag")))) && !(entityiterator instanceof GchochinuraEntity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
						{
							double _setval = entityiterator.getPersistentData().m_128459_("haretu") + 3;
							entityiterator.getPersistentData().m_128347_("haretu", _setval);
						}
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The 64 / 2 = 32 box reaches far beyond the 2 of the damage pass, and the caller
				// itself also gains 4 if it carries the tag.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:gregoridtag")))) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) + 4));
						// Particles appear at the center point, not at the healed entity, with one
						// burst of 4 for each tagged entity found.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) 4, 1, 1, 1, 1);
					}
				}
			}
		});
		LcmMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
