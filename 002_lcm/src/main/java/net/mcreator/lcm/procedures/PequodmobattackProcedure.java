/*
 * Handles every living-entity attack event on the Forge event bus, passing the victim, its level
 * and the attacking entity into execute. Only attacks by the two mob entity types have any effect,
 * and the attacker's "mental" value picks one of three outcomes. At 45 or above the victim gets a
 * large bleed increase; below 0 a chat line is broadcast and the attacker recovers instead;
 * anything in between gives a small bleed increase. The first mob type stacks "bleed" and starts
 * "bleedtime" if not running, while the second stacks "bleedtime" and starts "bleed".
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.Pequodmob1Entity;
import net.mcreator.lcm.entity.Pequodmob2Entity;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PequodmobattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker comes from the damage source and is null for damage with no causing entity;
		// execute then returns early.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code apply the same logic without an event by passing null in its place.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Pequodmob1Entity) {
			// Three bands: mental 45 takes this branch, 44 falls to the final else, and -1 takes
			// the recovery branch.
			if (sourceentity.getPersistentData().m_128459_("mental") >= 45) {
				// Only started when not positive, so a running bleed timer is not restarted by
				// further hits.
				if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
					{
						double _setval = 1;
						entity.getPersistentData().m_128347_("bleedtime", _setval);
					}
				}
				{
					// Stacks per hit: two hits from zero in this band leave bleed at 8.
					double _setval = entity.getPersistentData().m_128459_("bleed") + 4;
					entity.getPersistentData().m_128347_("bleed", _setval);
				}
			} else if (sourceentity.getPersistentData().m_128459_("mental") < 0) {
				// Same language order and dialog switch as the other broadcasts: langen, then
				// langko, then langch, then the fallback.
				if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
					if (LcmModVariables.MapVariables.get(world).langen) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Protect the town!")), false);
					} else if (LcmModVariables.MapVariables.get(world).langko) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\uB9C8\uC744\uC744 \uC9C0\uCF1C\uB0B4\uC138\uC694!")), false);
					} else if (LcmModVariables.MapVariables.get(world).langch) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u4FDD\u62A4\u5C0F\u9547")), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u753A\u3092\u5B88\u308C\uFF01")), false);
					}
				}
				// Particles appear at the attacker's own position, since this branch affects the
				// attacker rather than the victim.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
				{
					// Each hit in this band adds 4 to the attacker's mental. From -10 it goes -6,
					// -2, then 2, so the fourth hit uses the light-bleed branch.
					double _setval = sourceentity.getPersistentData().m_128459_("mental") + 4;
					sourceentity.getPersistentData().m_128347_("mental", _setval);
				}
				{
					double _setval = sourceentity.getPersistentData().m_128459_("poisetime") + 1;
					sourceentity.getPersistentData().m_128347_("poisetime", _setval);
				}
				// Here "poise" rather than "poisetime" is set to 1 when not positive; an existing
				// positive value is kept.
				if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
					{
						double _setval = 1;
						sourceentity.getPersistentData().m_128347_("poise", _setval);
					}
				}
			} else {
				// Covers mental from 0 up to but not including 45, and also applies when the key
				// is missing, since that reads as 0.
				if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
					{
						double _setval = 1;
						entity.getPersistentData().m_128347_("bleedtime", _setval);
					}
				}
				{
					double _setval = entity.getPersistentData().m_128459_("bleed") + 2;
					entity.getPersistentData().m_128347_("bleed", _setval);
				}
			}
		}
		// A separate check rather than an else-if, with the same three bands but the roles of
		// "bleed" and "bleedtime" swapped.
		if (sourceentity instanceof Pequodmob2Entity) {
			if (sourceentity.getPersistentData().m_128459_("mental") >= 45) {
				{
					// Each hit in the high band stacks 3 onto the victim's bleed timer, while
					// "bleed" itself is only started at 1.
					double _setval = entity.getPersistentData().m_128459_("bleedtime") + 3;
					entity.getPersistentData().m_128347_("bleedtime", _setval);
				}
				if (entity.getPersistentData().m_128459_("bleed") <= 0) {
					{
						double _setval = 1;
						entity.getPersistentData().m_128347_("bleed", _setval);
					}
				}
			} else if (sourceentity.getPersistentData().m_128459_("mental") < 0) {
				if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
					if (LcmModVariables.MapVariables.get(world).langen) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Protect the town!")), false);
					} else if (LcmModVariables.MapVariables.get(world).langko) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\uB9C8\uC744\uC744 \uC9C0\uCF1C\uB0B4\uC138\uC694!")), false);
					} else if (LcmModVariables.MapVariables.get(world).langch) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u4FDD\u62A4\u5C0F\u9547")), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u753A\u3092\u5B88\u308C\uFF01")), false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
				{
					double _setval = sourceentity.getPersistentData().m_128459_("mental") + 4;
					sourceentity.getPersistentData().m_128347_("mental", _setval);
				}
				{
					double _setval = sourceentity.getPersistentData().m_128459_("poisetime") + 1;
					sourceentity.getPersistentData().m_128347_("poisetime", _setval);
				}
				if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
					{
						double _setval = 1;
						sourceentity.getPersistentData().m_128347_("poise", _setval);
					}
				}
			} else {
				// Light band: "bleed" is started at 1 if not positive, and the timer grows by 1
				// per hit, so three hits from zero leave bleedtime at 3.
				if (entity.getPersistentData().m_128459_("bleed") <= 0) {
					{
						double _setval = 1;
						entity.getPersistentData().m_128347_("bleed", _setval);
					}
				}
				{
					double _setval = entity.getPersistentData().m_128459_("bleedtime") + 1;
					entity.getPersistentData().m_128347_("bleedtime", _setval);
				}
			}
		}
	}
}
