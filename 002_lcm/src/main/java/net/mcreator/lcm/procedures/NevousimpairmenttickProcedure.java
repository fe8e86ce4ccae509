/*
 * Runs on every living entity's tick, and also through the public execute overload, to add status
 * effects from the block underfoot and from a persistent "nervous" counter. An entity standing on
 * the NETHERSEA_BRAND block gets the brand effect if it does not already have it. Entities outside
 * the lcm:seaborn type tag are then checked against the counter. A value of 30 or more sets
 * "nevousoveron", resets the counter, deals damage and replaces the impairment effect with KONRAN.
 * A value from 1 up to just under 30 keeps refreshing the impairment effect.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModBlocks;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NevousimpairmenttickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's level and x, y, z coordinates are read here and passed on, so execute
		// always checks the entity's current position.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block checked is the one directly under the entity (y - 1). The effect is added only
		// while it is missing, so it is not restarted on every tick while its 100 ticks are still
		// running.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()
				&& (!((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())))) {
			// Effects are only added on the server side of the level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.NETHERSEABRANDEFFECT.get(), (int) 100, (int) 0));
		}
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:seaborn")))) {
			// A missing "nervous" key reads as 0, so an entity that never had a counter falls
			// through both branches.
			if (entity.getPersistentData().m_128459_("nervous") >= 30) {
				{
					boolean _setval = true;
					entity.getPersistentData().m_128379_("nevousoveron", _setval);
				}
				{
					// The counter is reset to 0 before the damage, so the next tick reads 0 and
					// the burst does not repeat.
					double _setval = 0;
					entity.getPersistentData().m_128347_("nervous", _setval);
				}
				// The damage is a quarter of max health: 20 max health deals 5. A non-living
				// entity would use -1 and get -0.25.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KONRAN.get(), (int) 100, (int) 1));
				// The impairment effect is removed so that KONRAN stands in its place.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LcmModMobEffects.NERVOUS_IMPAIRMENT.get());
			} else if (entity.getPersistentData().m_128459_("nervous") >= 1) {
				// The amplifier is the counter minus one, cast to int: a counter of 5 gives
				// amplifier 4, and a counter of 1 gives 0. The 60-tick effect is renewed on every
				// tick while the counter stays in range.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.NERVOUS_IMPAIRMENT.get(), (int) 60, (int) ((entity.getPersistentData().m_128459_("nervous") - 1))));
			}
		}
	}
}
