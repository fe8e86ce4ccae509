/*
 * Gives FairylonglegsEntity attackers a counted special hit. For each LivingAttackEvent, the
 * victim and the source's m_7639_ entity are passed on, and nothing happens unless that attacker
 * is a FairylonglegsEntity. Ordinary hits raise the attacker's "acount" and build the victim's
 * "bleedtime" and "bleed" values. Once the count has reached 3, the next hit resets it, applies
 * effects and extra bleed, and queues a heal for the attacker that pays out only if the victim
 * still bleeds.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.FairylonglegsEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FairylonglegsattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The victim's position is read here and is later used for the heal particles, not the
			// attacker's position.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Entry point for callers without an event; the private overload never reads its event
		// argument.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null source entity, or a null victim, ends the call.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof FairylonglegsEntity) {
			// Every fourth hit triggers the special attack
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				// Trace: "acount" goes 0, 1, 2, 3 over three hits; the fourth hit sees 3,
				// triggers, and resets it to 0.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				if (sourceentity instanceof FairylonglegsEntity) {
					((FairylonglegsEntity) sourceentity).setAnimation("exattack");
				}
				// The victim's effect is checked before this hit adds bleed, so it needs bleed
				// left over from earlier hits.
				if (entity.getPersistentData().m_128459_("bleed") >= 1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
				if (entity.getPersistentData().m_128459_("bleedtime") >= 2) {
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 5));
				}
				// After a delay of 40, if the victim's bleed is still at least 1, the heal pays 40
				// and clears "healup" when that flag is set, otherwise 20, with a matching
				// particle count at the victim's captured position.
				LcmMod.queueServerWork(40, () -> {
					{
						if (entity.getPersistentData().m_128459_("bleed") >= 1) {
							if (sourceentity.getPersistentData().m_128471_("healup")) {
								sourceentity.getPersistentData().m_128379_("healup", false);
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 40));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 40, 1, 1, 1, 1);
							} else {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 20, 1, 1, 1, 1);
							}
						}
					}
				});
			} else {
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				// Bleed is checked before bleedtime grows, so on a fresh victim the first hit only
				// sets bleedtime to 3 and the second adds 5 bleed and raises bleedtime to 6.
				if (entity.getPersistentData().m_128459_("bleedtime") >= 2) {
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 5));
				}
				entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 3));
			}
		}
	}
}
