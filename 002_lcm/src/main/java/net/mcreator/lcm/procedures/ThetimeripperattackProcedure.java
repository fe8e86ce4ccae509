/*
 * Listens to every living-entity attack. When the attacker is a time ripper and the target's type
 * isn't in the "lcm:lcb" tag, it moves 1000 Time from the target to the ripper.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.ThetimeripperEntity;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThetimeripperattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The source's entity may be null; the check below then skips the attack.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for calls without an event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// the time ripper drains 1000 Time from its target and keeps it
		if (((sourceentity) instanceof ThetimeripperEntity) && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb"))))) {
			if (entity instanceof Player) {
				// The value is read with a default object when the capability is absent, but it is
				// written only when present, so such a player loses nothing while the ripper still
				// gains. Example: 1500 becomes 500; there is no floor, so it can go negative.
				double _setval = ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Time - 1000);
				entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Time = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Non-players keep Time in persistent data, where a missing key counts as 0.
				entity.getPersistentData().m_128347_("Time", (entity.getPersistentData().m_128459_("Time") - 1000));
			}
			sourceentity.getPersistentData().m_128347_("Time", (sourceentity.getPersistentData().m_128459_("Time") + 1000));
		}
	}
}
