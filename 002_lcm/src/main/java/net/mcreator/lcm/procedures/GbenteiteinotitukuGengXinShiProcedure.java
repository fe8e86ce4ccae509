/*
 * Runs two independent countdowns kept in the entity's persistent data. Every 201st call, driven
 * by "LCMTT", a GbEntity plays "exattack" and every entity within 8 of (x, y, z) is processed.
 * Entities outside the lcm:oldg entity type tag gain "haretutime" and have "haretu" started at 1,
 * while tagged ones get f_19606_. Every 61st call, driven by "LCMT", a living entity at or below
 * half its maximum gains 2.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.entity.GbEntity;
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

public class GbenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// tick counter that restarts every 200 ticks
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			{
				double _setval = 200;
				entity.getPersistentData().m_128347_("LCMTT", _setval);
			}
		} else {
			{
				double _setval = entity.getPersistentData().m_128459_("LCMTT") - 1;
				entity.getPersistentData().m_128347_("LCMTT", _setval);
			}
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			if (entity instanceof GbEntity _datEntSetS)
				_datEntSetS.setAnimation("exattack");
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box spans 16 / 2 = 8 on each side of the point, results are sorted by
				// m_20238_ to the center, and the calling entity is processed like any other if it
				// lies inside.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:oldg"))))) {
						{
							// haretutime stacks by 5 per firing, e.g. 0, 5, 10; haretu is set to 1
							// only when it is 0 or less, so a positive value is kept.
							double _setval = entityiterator.getPersistentData().m_128459_("haretutime") + 5;
							entityiterator.getPersistentData().m_128347_("haretutime", _setval);
						}
						if (!(entityiterator.getPersistentData().m_128459_("haretu") > 0)) {
							{
								double _setval = 1;
								entityiterator.getPersistentData().m_128347_("haretu", _setval);
							}
						}
					} else {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1));
					}
				}
			}
		}
		// LCMT counts down from 60 the same way as LCMTT, so the heal check runs on every 61st
		// call.
		if (entity.getPersistentData().m_128459_("LCMT") == 0) {
			{
				double _setval = 60;
				entity.getPersistentData().m_128347_("LCMT", _setval);
			}
		} else {
			{
				double _setval = entity.getPersistentData().m_128459_("LCMT") - 1;
				entity.getPersistentData().m_128347_("LCMT", _setval);
			}
		}
		if (entity.getPersistentData().m_128459_("LCMT") == 0) {
			// Heals only when health is at or below half of max, e.g. 10 or less of 20; higher
			// values skip the heal.
			if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21233_() : -1) / 2.0f) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) 5, 1, 1, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) + 2));
			}
		}
	}
}
