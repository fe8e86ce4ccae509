/*
 * Runs an area pulse around (x, y, z). The calling entity plays its "idle" animation. Each entity
 * within 4 blocks on every axis, other than itself and any CertaindayEntity, gets a short effect,
 * and 10 ticks later takes damage worked out from its "mental", "chinsen" and "chinsentime"
 * values. The caller then removes itself after 20 ticks on the server side.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.CertaindayEntity;
import net.mcreator.lcm.entity.CertainheadEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CertainheadenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CertainheadEntity animatable)
			animatable.setAnimation("idle");
		Vec3 _center = new Vec3(x, y, z);
		// The box starts at zero size and is grown by 4, so it spans 8 blocks per side; sorting by
		// squared distance makes the nearest entities queue their delayed work first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator != entity && !(entityiterator instanceof CertaindayEntity)) {
				if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				LcmMod.queueServerWork(10, () -> {
					// The values are read when the task runs, not now, so changes made in the 10
					// ticks between still count.
					if (entityiterator.getPersistentData().m_128459_("mental") <= -45) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) (Math.floor(Math.sqrt(entityiterator.getPersistentData().m_128459_("chinsen"))) * entityiterator.getPersistentData().m_128459_("chinsentime")));
					} else if (entityiterator.getPersistentData().m_128459_("mental") < 0) {
						// A negative mental above -45 is pushed down to -45, then takes the same
						// damage as the branch above: floor(sqrt(chinsen)) * chinsentime.
						entityiterator.getPersistentData().m_128347_("mental", -45);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) (Math.floor(Math.sqrt(entityiterator.getPersistentData().m_128459_("chinsen"))) * entityiterator.getPersistentData().m_128459_("chinsentime")));
					} else if (entityiterator.getPersistentData().m_128459_("mental") > 0) {
						// With positive mental, chinsen * chinsentime is drained from it. If that
						// overdraws it, the new negative mental adds to the damage: chinsen 4,
						// chinsentime 3 and mental 5 give mental -7 and damage 2*3 + 7 = 13.
						if (entityiterator.getPersistentData().m_128459_("chinsen") * entityiterator.getPersistentData().m_128459_("chinsentime")
								- entityiterator.getPersistentData().m_128459_("mental") > 0) {
							entityiterator.getPersistentData().m_128347_("mental", entityiterator.getPersistentData().m_128459_("mental")
									- entityiterator.getPersistentData().m_128459_("chinsen") * entityiterator.getPersistentData().m_128459_("chinsentime"));
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (Math.floor(Math.sqrt(entityiterator.getPersistentData().m_128459_("chinsen"))) * entityiterator.getPersistentData().m_128459_("chinsentime")
											- entityiterator.getPersistentData().m_128459_("mental")));
						} else if (entityiterator.getPersistentData().m_128459_("chinsen") * entityiterator.getPersistentData().m_128459_("chinsentime")
								- entityiterator.getPersistentData().m_128459_("mental") < 0) {
							// A product smaller than mental only lowers mental and deals no
							// damage; an exact match, or a mental of zero, leaves mental
							// unchanged.
							entityiterator.getPersistentData().m_128347_("mental", entityiterator.getPersistentData().m_128459_("mental")
									- entityiterator.getPersistentData().m_128459_("chinsen") * entityiterator.getPersistentData().m_128459_("chinsentime"));
						}
					}
					// Both values are cleared in every branch, so each stored amount is spent by
					// one pulse only.
					entityiterator.getPersistentData().m_128347_("chinsen", 0);
					entityiterator.getPersistentData().m_128347_("chinsentime", 0);
				});
			}
		}
		LcmMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
