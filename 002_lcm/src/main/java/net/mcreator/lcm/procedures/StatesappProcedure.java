/*
 * Caps a fixed set of numeric status values in each living entity's persistent data at 99 on every
 * living tick. The event handler and the public execute(Entity) both funnel into the private
 * overload, which ignores its event argument, so other code can apply the same clamp outside the
 * event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StatesappProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any key is read or written.
		if (entity == null)
			return;
		// Each check only lowers a value above 99, so a charge of 150 becomes 99, while 42,
		// exactly 99 or a negative value is left as it is.
		if (entity.getPersistentData().m_128459_("charge") > 99) {
			entity.getPersistentData().m_128347_("charge", (99));
		}
		if (entity.getPersistentData().m_128459_("poise") > 99) {
			entity.getPersistentData().m_128347_("poise", (99));
		}
		if (entity.getPersistentData().m_128459_("poisetime") > 99) {
			entity.getPersistentData().m_128347_("poisetime", (99));
		}
		if (entity.getPersistentData().m_128459_("chinsentime") > 99) {
			entity.getPersistentData().m_128347_("chinsentime", (99));
		}
		if (entity.getPersistentData().m_128459_("chinsen") > 99) {
			entity.getPersistentData().m_128347_("chinsen", (99));
		}
		if (entity.getPersistentData().m_128459_("haretu") > 99) {
			entity.getPersistentData().m_128347_("haretu", (99));
		}
		if (entity.getPersistentData().m_128459_("haretutime") > 99) {
			entity.getPersistentData().m_128347_("haretutime", (99));
		}
		if (entity.getPersistentData().m_128459_("shindo") > 99) {
			entity.getPersistentData().m_128347_("shindo", (99));
		}
		if (entity.getPersistentData().m_128459_("shindotime") > 99) {
			entity.getPersistentData().m_128347_("shindotime", (99));
		}
		if (entity.getPersistentData().m_128459_("bleed") > 99) {
			entity.getPersistentData().m_128347_("bleed", (99));
		}
		if (entity.getPersistentData().m_128459_("bleedtime") > 99) {
			entity.getPersistentData().m_128347_("bleedtime", (99));
		}
		// barntime is capped here but barn is not, so the counter raised by
		// StigmaWeaponysstigmaProcedure stays bounded while the amount added to barn can keep
		// growing.
		if (entity.getPersistentData().m_128459_("barntime") > 99) {
			entity.getPersistentData().m_128347_("barntime", (99));
		}
	}
}
