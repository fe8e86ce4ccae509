/*
 * Given an entity and a living sourceentity, redirects nearby mobs tagged lcm:deadrabbitstag onto
 * the source and counts calls in the entity's "dcount" data. Once the count reaches 3 and the
 * entity has no STOP, the count resets and a delayed counterattack lowers the source's mental,
 * damages it and adds bleed.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Deadrabbit6Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Deadrabbit6enteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point grown by 16 on every axis, a 32-block cube centred on x, y,
				// z; the filter accepts every entity, and the matches are sorted nearest first by
				// squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))) {
						// Only mobs that have no living target are set to target the source; mobs
						// already chasing a living entity keep their target.
						if (!((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
							if (entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
			// Each call below 3 adds one, so starting at 0 the fourth call triggers (0, 1, 2, 3,
			// then 3 is at least 3). While STOP is active dcount keeps its value, so the first
			// call after STOP ends triggers.
			if (entity.getPersistentData().m_128459_("dcount") >= 3) {
				if (!((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(LcmModMobEffects.STOP.get())))) {
					entity.getPersistentData().m_128347_("dcount", 0);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
					if (entity instanceof Deadrabbit6Entity _datEntSetS)
						_datEntSetS.setAnimation("skill1");
					// The source's position is read when this lambda runs, so the particles appear
					// where the source stands after the delay.
					LcmMod.queueServerWork(10, () -> {
						sourceentity.getPersistentData().m_128347_("mental", sourceentity.getPersistentData().m_128459_("mental") - 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
						// Uses the same roll formula but with entity's own mental: mental 0 gives
						// a 0.5 chance of the extra 4.
						if (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						// The base hit always lands, 4 if the source's haretutime is at least 1
						// and 3 otherwise; then bleedtime is raised to at least 1 and bleed grows
						// by 2.
						if (sourceentity.getPersistentData().m_128459_("haretutime") >= 1) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						} else {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
						if (sourceentity.getPersistentData().m_128459_("bleedtime") <= 0) {
							sourceentity.getPersistentData().m_128347_("bleedtime", 1.0);
						}
						sourceentity.getPersistentData().m_128347_("bleed", sourceentity.getPersistentData().m_128459_("bleed") + 2);
					});
				}
			} else {
				entity.getPersistentData().m_128347_("dcount", entity.getPersistentData().m_128459_("dcount") + 1);
			}
		}
	}
}
