/*
 * On every living-entity tick, acts only on a DawnegosinclairsadEntity and keeps a countdown in
 * its persistent data under "sadtt". When the countdown reaches zero, it checks whether a
 * DawnFaustEntity and a DawnGregorEntity are near the entity and swaps a pair of mob effects for
 * each. It then reads which of the "absence" effects the entity holds and runs one of three
 * follow-up procedures. Persistent booleans ensure each follow-up procedure runs at most once per
 * entity.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.DawnFaustEntity;
import net.mcreator.lcm.entity.DawnGregorEntity;
import net.mcreator.lcm.entity.DawnegosinclairsadEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SadsinclairttProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the ticking entity's own level and position, so the search boxes below are
		// centred on that entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DawnegosinclairsadEntity) {
			// A missing key reads as 0, so the first tick stores 100 without running the checks.
			// The value then counts down 99…0, and the checks run on the tick it reaches 0. The
			// next tick resets it to 100, so the checks run once every 101 ticks.
			if (entity.getPersistentData().m_128459_("sadtt") == 0) {
				entity.getPersistentData().m_128347_("sadtt", 100);
			} else {
				entity.getPersistentData().m_128347_("sadtt", (entity.getPersistentData().m_128459_("sadtt") - 1));
			}
			if (entity.getPersistentData().m_128459_("sadtt") == 0) {
				// The box is 32 wide on each axis, reaching 16 blocks each way from the entity,
				// and any DawnFaustEntity inside counts. Each branch removes the opposite effect
				// first, so the entity holds only one effect of the pair. The new effect lasts
				// 99999 ticks and is added only when the level is not client-side; the removal
				// happens on either side.
				if (!(world.m_6443_(DawnFaustEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty())) {
					if (entity instanceof LivingEntity _livingEntity2)
						_livingEntity2.m_21195_(LcmModMobEffects.LONELINESSAT_HIGH_NOON.get());
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.HIGH_NOON.get(), 99999, 0));
				} else {
					if (entity instanceof LivingEntity _livingEntity4)
						_livingEntity4.m_21195_(LcmModMobEffects.HIGH_NOON.get());
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.LONELINESSAT_HIGH_NOON.get(), 99999, 0));
				}
				if (!(world.m_6443_(DawnGregorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty())) {
					if (entity instanceof LivingEntity _livingEntity6)
						_livingEntity6.m_21195_(LcmModMobEffects.BLAZING_SUNSET.get());
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.FROM_DAWNBREAKTO_SUNSET.get(), 99999, 0));
				} else {
					if (entity instanceof LivingEntity _livingEntity8)
						_livingEntity8.m_21195_(LcmModMobEffects.FROM_DAWNBREAKTO_SUNSET.get());
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.BLAZING_SUNSET.get(), 99999, 0));
				}
				// The combined case is checked before the single-companion cases. If both absence
				// effects are present and neither flag is set, both flags are set together, so the
				// two blocks below then skip and only the combined procedure runs. Nothing here
				// clears the flags.
				if (!(entity.getPersistentData().m_128471_("sadfaust")) && !(entity.getPersistentData().m_128471_("sadgregor"))) {
					if ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(LcmModMobEffects.LONELINESSAT_HIGH_NOON.get()))
							&& (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(LcmModMobEffects.BLAZING_SUNSET.get()))) {
						entity.getPersistentData().m_128379_("sadfaust", (true));
						entity.getPersistentData().m_128379_("sadgregor", (true));
						DawnegosinclairdawndeathProcedure.execute(world, x, y, z);
					}
				}
				if (!(entity.getPersistentData().m_128471_("sadfaust"))) {
					if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(LcmModMobEffects.LONELINESSAT_HIGH_NOON.get())) {
						entity.getPersistentData().m_128379_("sadfaust", (true));
						DawnegosinclairfaustdeathProcedure.execute(world, x, y, z);
					}
				}
				if (!(entity.getPersistentData().m_128471_("sadgregor"))) {
					if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(LcmModMobEffects.BLAZING_SUNSET.get())) {
						entity.getPersistentData().m_128379_("sadgregor", (true));
						DawnegosinclairgregordeathProcedure.execute(world, x, y, z);
					}
				}
			}
		}
	}
}
