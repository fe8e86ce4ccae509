/*
 * Reacts to a Deadrabbit entity being hit by sourceentity. First it turns every idle mob within 16
 * blocks that has the lcm:deadrabbitstag type tag against the attacker. Then it counts hits in the
 * entity's "dcount" persistent value, and once enough have built up it resets the count and queues
 * a delayed counterattack. The counterattack damages the attacker, lowers its "mental" and adds
 * "bleed" stacks, using the same hit-chance formula as the attack combo.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Deadrabbit5Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Deadrabbit5enteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity) {
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box around (x, y, z), grown by 16, covers a 32-block cube; the list is
			// sorted nearest first, though every member is visited anyway.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))) {
					// Only mobs with no living target are redirected, so allies already fighting
					// keep their current target.
					if (!((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
						if (entityiterator instanceof Mob _entity) {
							if (sourceentity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
			// Hits below the threshold only add 1 to "dcount". Starting from 0, the first three
			// hits raise it to 3, and the fourth hit triggers the counterattack.
			if (entity.getPersistentData().m_128459_("dcount") >= 3) {
				// While the entity has STOP, a full counter is left at its value, so the next hit
				// tries to trigger again.
				if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((MobEffect) LcmModMobEffects.STOP.get()))) {
					entity.getPersistentData().m_128347_("dcount", 0.0);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 25, 1));
					if (entity instanceof Deadrabbit5Entity _datEntSetS)
						_datEntSetS.setAnimation("skill1");
					// The queued work reads the attacker's state after 10 ticks, and the particles
					// appear at its position at that time.
					LcmMod.queueServerWork(10, () -> {
						{
							double _setval = sourceentity.getPersistentData().m_128459_("mental") - 3;
							sourceentity.getPersistentData().m_128347_("mental", _setval);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
						// The bonus hit's chance comes from this entity's "mental": 0 gives 0.5.
						if (Math.random() < (entity.getPersistentData().m_128459_("mental") + 45.0) / 90.0 * 0.6 + 0.2)
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						// An attacker with a running "haretutime" timer takes 5 instead of 4 from
						// the guaranteed hit.
						if (sourceentity.getPersistentData().m_128459_("haretutime") >= 1) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						} else {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						if (sourceentity.getPersistentData().m_128459_("bleedtime") <= 0) {
							sourceentity.getPersistentData().m_128347_("bleedtime", 1.0);
						}
						{
							double _setval = (double) (sourceentity.getPersistentData().m_128459_("bleed") + 2);
							sourceentity.getPersistentData().m_128347_("bleed", _setval);
						}
					});
				}
			} else {
				{
					double _setval = entity.getPersistentData().m_128459_("dcount") + 1;
					entity.getPersistentData().m_128347_("dcount", _setval);
				}
			}
		}
	}
}
