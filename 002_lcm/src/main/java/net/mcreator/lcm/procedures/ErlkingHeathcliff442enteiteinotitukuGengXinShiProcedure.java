/*
 * Updates one entity on each call, using counters kept in its persistent data. The LCMTT countdown
 * triggers a burst once every 301 calls. A burst ends PANIC and resets mental, moves mental up or
 * down, and, if the fukaso flag is set, stamps explosion flags and timed effects on nearby tagged
 * mobs and players. Every burst also marks any WHLinton, Whhindley or Whjosephine entity within 32
 * blocks. While fukaso is set, a second counter, futt, sends particles once every 11 calls.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.entity.WHLintonEntity;
import net.mcreator.lcm.entity.WhhindleyEntity;
import net.mcreator.lcm.entity.WhjosephineEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ErlkingHeathcliff442enteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 300-tick countdown; the periodic effects below run when it reaches 0
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// A missing LCMTT reads as 0, so the first call seeds 300 and does not fire. Later
			// calls count 300 down to 0, the burst fires on the call that reaches 0, and the next
			// call reseeds, giving one burst per 301 calls.
			entity.getPersistentData().m_128347_("LCMTT", 300);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// On each burst the entity's own expltime goes back to 9, the same value written onto
			// the mobs it marks below.
			entity.getPersistentData().m_128347_("expltime", 9);
			// PANIC ends here: the effect is removed, mental drops to 0, and f_19600_ is applied
			// server-side for 100 ticks at amplifier 1.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(LcmModMobEffects.PANIC.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LcmModMobEffects.PANIC.get());
				entity.getPersistentData().m_128347_("mental", 0);
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			}
			// This runs after the panic reset, so a panicking entity goes from 0 to 15 here.
			// Mental at or below -45 gets no gain: -50 stays -50 and then loses 5 unless hitheath
			// is set.
			if (entity.getPersistentData().m_128459_("mental") > -45) {
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 15));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 15, 1, 1, 1, 1);
			}
			// hitheath shields one burst: a set flag is cleared and the -5 is skipped. With no
			// hit, a burst that started at 0 ends at 10.
			if (entity.getPersistentData().m_128471_("hitheath") == false) {
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 5, 1, 1, 1, 1);
			} else {
				entity.getPersistentData().m_128379_("hitheath", false);
			}
			if (entity.getPersistentData().m_128471_("fukaso") == true) {
				entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 5));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
				{
					final Vec3 _center = new Vec3((x), (y), (z));
					// The box reaches 16 blocks each way, so it is a cube, not a sphere. It can
					// include this entity itself if it is a player or carries the lcm:lcb tag.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))
								|| entityiterator instanceof Player) {
							// Each match loses BAKUHATUIRA and BAKUHATUYUUTU and is left with only
							// explsi true. It then gets BAKUHATUSITTO for 3000 ticks, with
							// expltime set to 9.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(LcmModMobEffects.BAKUHATUIRA.get());
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(LcmModMobEffects.BAKUHATUYUUTU.get());
							entityiterator.getPersistentData().m_128379_("explsi", true);
							entityiterator.getPersistentData().m_128379_("explira", false);
							entityiterator.getPersistentData().m_128379_("explyu", false);
							entityiterator.getPersistentData().m_128347_("expltime", 9);
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.BAKUHATUSITTO.get(), 3000, 0));
						}
					}
				}
			} else {
				// Without fukaso, only this entity's explsi flag is set and no nearby entity
				// changes.
				entity.getPersistentData().m_128379_("explsi", true);
			}
			{
				final Vec3 _center = new Vec3((x), (y), (z));
				// This 32-block cube is scanned on every burst, whatever fukaso says. The three
				// type checks are independent, and each type gets its own 99999-tick effect and
				// matching expl flag.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof WHLintonEntity) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.BAKUHATUSITTO.get(), 99999, 0));
						entityiterator.getPersistentData().m_128347_("expltime", 9);
						entityiterator.getPersistentData().m_128379_("explsi", true);
					}
					if (entityiterator instanceof WhhindleyEntity) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.BAKUHATUIRA.get(), 99999, 0));
						entityiterator.getPersistentData().m_128347_("expltime", 9);
						entityiterator.getPersistentData().m_128379_("explira", true);
					}
					if (entityiterator instanceof WhjosephineEntity) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.BAKUHATUYUUTU.get(), 99999, 0));
						entityiterator.getPersistentData().m_128347_("expltime", 9);
						entityiterator.getPersistentData().m_128379_("explyu", true);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128471_("fukaso") == true) {
			// futt counts only while fukaso is set. It is seeded to 10 at 0, so particles appear
			// once per 11 calls. When fukaso is off, futt keeps its value.
			if (entity.getPersistentData().m_128459_("futt") == 0) {
				entity.getPersistentData().m_128347_("futt", 10);
			} else {
				entity.getPersistentData().m_128347_("futt", (entity.getPersistentData().m_128459_("futt") - 1));
			}
			if (entity.getPersistentData().m_128459_("futt") == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 20, 1, 1, 1, 1);
			}
		}
	}
}
