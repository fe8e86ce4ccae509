/*
 * Runs on every living entity's tick and drives three counters in persistent data. Each skips
 * KeibetunorasenEntity instances. sisen builds to a threshold that converts it into bleed and the
 * KEIBETU effect, and while KEIBETU is active sisen is wiped instead. While allwatchs is at least
 * 1, a 100-tick zensisen countdown deals escalating damage and mental loss. A separate 100-tick
 * sskren countdown clears sisen, allwatchs and KEIBETU when no KeibetunorasenEntity is nearby.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.KeibetunorasenEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
public class SisentickProcedure {
	/**
	 * Forge calls this for each living entity on each tick, passing the entity's own level and
	 * position.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	@SuppressWarnings("null")
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof KeibetunorasenEntity)) {
			// An entity already under KEIBETU has sisen reset to 0 here. Otherwise it keeps the
			// SISEN effect refreshed for 60 ticks.
			if (entity.getPersistentData().m_128459_("sisen") >= 1) {
				if (entity instanceof LivingEntity _livingEntity0
						&& (_livingEntity0.m_21023_(LcmModMobEffects.KEIBETU.get()))) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("sisen", 0);
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SISEN.get(), 60, 1));
				}
				// This check reads sisen after the reset above, so an entity with KEIBETU can
				// never reach it. For example, sisen 7 without KEIBETU gives +15 bleed, sets sisen
				// to 0 and applies KEIBETU for 100 ticks.
				if (entity.getPersistentData().m_128459_("sisen") >= 7) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 15));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("sisen", 0);
					}
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KEIBETU.get(), 100, 1));
				}
			}
			if (entity.getPersistentData().m_128459_("allwatchs") >= 1) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SUBETEWOMIRUSISEN.get(), 60, 1));
				// Same countdown pattern as sskren: a zero value is set to 100 and then
				// decremented. Damage therefore lands once every 101 ticks, not on the first tick.
				if (entity.getPersistentData().m_128459_("zensisen") == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("zensisen", 100);
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("zensisen", (entity.getPersistentData().m_128459_("zensisen") - 1));
					}
				}
				if (entity.getPersistentData().m_128459_("zensisen") == 0) {
					// Damage and mental loss both equal allwatchs. For example, allwatchs 3 deals
					// 3 damage, lowers mental by 3 and spawns 3 particles.
					entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							((float) entity.getPersistentData().m_128459_("allwatchs")));
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - entity.getPersistentData().m_128459_("allwatchs")));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, (int) entity.getPersistentData().m_128459_("allwatchs"), 1, 1, 1, 1);
					// allwatchs climbs by one per firing and stops at 7, so the damage per firing
					// is capped at 7.
					if (entity.getPersistentData().m_128459_("allwatchs") < 7) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("allwatchs", (entity.getPersistentData().m_128459_("allwatchs") + 1));
						}
					}
				}
			}
			if ((entity.getPersistentData().m_128459_("sskren")) == 0) {
				entity.getPersistentData().m_128347_("sskren", (100));
			} else {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("sskren", ((entity.getPersistentData().m_128459_("sskren")) - 1));
				}
			}
			// AABB.ofSize with 64 makes a box extending 32 blocks each way from x,y,z. The reset
			// happens only when the countdown hits zero and no KeibetunorasenEntity is inside that
			// box.
			if (((entity.getPersistentData().m_128459_("sskren")) == 0) && (world.m_6443_(KeibetunorasenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty())) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("allwatchs", 0);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("sisen", 0);
				}
				if (entity instanceof LivingEntity _livingEntity23)
					_livingEntity23.m_21195_(LcmModMobEffects.KEIBETU.get());
			}
		}
	}
}
