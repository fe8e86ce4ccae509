/*
 * Drives a one-time phase change for this entity. Once health is at or below half of max health
 * and the persistent flag phase2 is unset, it sets the flag and holds the entity with two 180-tick
 * effects. It then plays the exattack2 animation, removes nearby lcm:kyogyo entities, and queues
 * work for 180 ticks later that grants an effect scaled by the health lost.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ArknightsmobMayorstheyearningflotsamEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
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

public class ArknightsmobMayorstheyearningflotsamenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Enter the second phase once health drops to half or below
		if (!(entity.getPersistentData().m_128471_("phase2"))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			// The flag is set first so the check above fails on every later call, including calls
			// made while the queued work is still pending.
			entity.getPersistentData().m_128379_("phase2", (true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 180, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 50));
			if (entity instanceof ArknightsmobMayorstheyearningflotsamEntity) {
				((ArknightsmobMayorstheyearningflotsamEntity) entity).setAnimation("exattack2");
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Searches a box reaching 64 blocks each way from the given position. The caller
				// itself is skipped, and each other entity whose type is in the lcm:kyogyo tag is
				// discarded on the server side only.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != null) && entityiterator != entity) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kyogyo"))) && !entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
			// After the pause, scale the effect amplifier with the health already lost
			LcmMod.queueServerWork(180, () -> {
				entity.getPersistentData().m_128347_("seahp", 100);
				// Health is read when this work runs, not at the phase change, so damage taken
				// during the pause counts. For example, max 200 and health 80 give (200-80)/4-1 =
				// 29 as the amplifier of the f_19617_ effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999, (int) (((entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_21233_() : -1)
							- (entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_21223_() : -1)) / 4 - 1)));
			});
		}
	}
}
