/*
 * Ticks a countdown on the entity and, every 201 calls, turns the strength of its KOKABARIA effect
 * into defence, area healing and a one-step decay of the effect. Strength is the effect's
 * amplifier, read as 0 when the effect is absent. Each cycle heals players and entities tagged
 * lcm:lcb within 8 of the point. It then re-adds the effect one amplifier lower, until a negative
 * amplifier makes the next cycle remove it.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KokabariaehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double barialevel = 0;
		// kokab at 0 becomes 200; otherwise it drops by one. From 0, the trigger below is reached
		// again after 200 more calls.
		if (entity.getPersistentData().m_128459_("kokab") == 0) {
			entity.getPersistentData().m_128347_("kokab", 200);
		} else {
			entity.getPersistentData().m_128347_("kokab", entity.getPersistentData().m_128459_("kokab") - 1);
		}
		if (entity.getPersistentData().m_128459_("kokab") == 0) {
			// Adds (amplifier + 1) / 3 in integer arithmetic, capped at 3: amplifier 1 adds 0, 2
			// adds 1, and 8 or higher adds 3.
			entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")
					+ Math.min(((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(LcmModMobEffects.KOKABARIA.get()) ? _livEnt5.m_21124_(LcmModMobEffects.KOKABARIA.get()).m_19564_() : 0) + 1) / 3, 3)));
			// A negative amplifier, left by the previous cycle's step down from 0, ends the effect
			// instead of healing.
			if (0 > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(LcmModMobEffects.KOKABARIA.get()) ? _livEnt11.m_21124_(LcmModMobEffects.KOKABARIA.get()).m_19564_() : 0)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LcmModMobEffects.KOKABARIA.get());
			} else {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The holder is not excluded here, so it is healed too if it is a player
						// or carries the tag.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb"))) || entityiterator instanceof Player) {
							// Heals by (amplifier + 1) percent of max health, e.g. amplifier 4
							// with 20 max health gives +1.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _entGetAttr6 ? _entGetAttr6.m_21223_() : -1) + (entityiterator instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21233_() : -1)
										* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.KOKABARIA.get()) ? _livEnt.m_21124_(LcmModMobEffects.KOKABARIA.get()).m_19564_() : 0) + 1)
										* 0.01));
							// The particle count uses the same amount truncated to int, so small
							// heals show none, e.g. 20 * 1 * 0.01 = 0.2 gives 0.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (int) ((entityiterator instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21233_() : -1)
										* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.KOKABARIA.get()) ? _livEnt.m_21124_(LcmModMobEffects.KOKABARIA.get()).m_19564_() : 0) + 1) * 0.01), 1,
										1, 1, 1);
						}
					}
				}
				// The effect is removed and re-added one amplifier lower with a long duration, so
				// it steps down one level per cycle.
				barialevel = Math.round((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(LcmModMobEffects.KOKABARIA.get()) ? _livEnt49.m_21124_(LcmModMobEffects.KOKABARIA.get()).m_19564_() : 0) - 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LcmModMobEffects.KOKABARIA.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KOKABARIA.get(), 999999, (int) barialevel));
			}
		}
	}
}
