/*
 * On each LivingAttackEvent, turns the attacker's "nail" stacks into "bleeding" and
 * "bleedingtime", both stored on the attacker, then shrinks the stacks.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NailProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity comes from m_7639_ on the damage source, not from the attacked entity; a
			// null result returns early in execute.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity.getPersistentData().m_128459_("nail") >= 1) {
			// Division is on doubles, so nail 3 adds 1.5 to each counter.
			sourceentity.getPersistentData().m_128347_("bleeding", sourceentity.getPersistentData().m_128459_("bleeding") + sourceentity.getPersistentData().m_128459_("nail") / 2);
			sourceentity.getPersistentData().m_128347_("bleedingtime", sourceentity.getPersistentData().m_128459_("bleedingtime") + sourceentity.getPersistentData().m_128459_("nail") / 2);
			// Halve the nail stacks, or drop the last one
			if (sourceentity.getPersistentData().m_128459_("nail") >= 2) {
				// Trace from nail 5: it becomes 2.5, then 1.25, then 0.25 after the decrement,
				// which is below 1 and has no further effect; bleeding gains 2.5, 1.25 and 0.625
				// along the way.
				sourceentity.getPersistentData().m_128347_("nail", sourceentity.getPersistentData().m_128459_("nail") / 2);
			} else {
				sourceentity.getPersistentData().m_128347_("nail", sourceentity.getPersistentData().m_128459_("nail") - 1);
			}
		}
	}
}
