/*
 * Per-tick behaviour for one entity, driven by a position and two persistent-data countdowns.
 * Below half health, a living entity gets two 60-tick effects each tick. The 150-tick "LCMT"
 * countdown adds 10 "mental" to nearby lcm:ncorptag entities each time it expires. The 400-tick
 * "LCMTT" countdown, when the entity has a living m_5448_ target, applies two short effects to
 * itself. Fifteen ticks later, through LcmMod.queueServerWork, it damages that target, stacks
 * "haretu" on it and may broadcast a line.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GuidenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: 9 health of 20 gives 9 < 10, so the effects apply, but at exactly 10 they do
		// not. A non-living entity compares -1 < -0.5, which is true, but the guarded calls below
		// skip it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			// Effects are added only when m_5776_ is false. Because they are reapplied at 60 ticks
			// every tick, they last as long as health stays low.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
		// Zero restarts the count at 150, so the pulse fires every 151 ticks.
		if (entity.getPersistentData().m_128459_("LCMT") == 0) {
			entity.getPersistentData().m_128347_("LCMT", 150);
		} else {
			entity.getPersistentData().m_128347_("LCMT", (entity.getPersistentData().m_128459_("LCMT") - 1));
		}
		if (entity.getPersistentData().m_128459_("LCMT") == 0) {
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as a single point and is widened by 16/2 = 8. The caller itself is
			// among the entities searched. Sorting by distance does not change the additive update
			// below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ncorptag")))) {
					entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") + 10));
				}
			}
		}
		// Restarting at 400 makes this fire every 401 ticks. If no LivingEntity target exists on
		// that exact tick, the whole cycle passes without effect.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 400);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 10));
				// The target is read again after the 15-tick delay, so it may differ or be gone,
				// in which case nothing happens.
				LcmMod.queueServerWork(15, () -> {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
						// A target with a positive "nail" count, raised by
						// GuidweaponmobugaturudeGongJisaretatokiProcedure, takes 8 damage instead
						// of 4.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128459_("nail") > 0) {
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8.0);
						} else {
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4.0);
						}
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128347_("haretu",
								((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128459_("haretu") + 6));
						// "haretu" grows by 6 per hit. "haretutime" is set to 1 only when it is
						// not already positive, so a running timer is left as it is.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128459_("haretutime") <= 0) {
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).getPersistentData().m_128347_("haretutime", 1);
						}
						// Sent only while dialogonoff is false and only on the server side. langen
						// takes precedence over langko, and with neither set the third text is
						// used.
						if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
							if ((LcmModVariables.MapVariables.get(world).langen)) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("...purification."), false);
							} else if ((LcmModVariables.MapVariables.get(world).langko)) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\uC815\uD654."), false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\u6D44\u5316\u3002"), false);
							}
						}
					}
				});
			}
		}
	}
}
