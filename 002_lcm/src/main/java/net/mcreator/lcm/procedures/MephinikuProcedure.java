/*
 * On each living tick, the two Mephistopheles entity classes, when holding HUMANMEAT in slot 0,
 * count down a persistent "niku" timer. Each time the timer reaches 0, one meat is taken from slot
 * 0 and "fuel" rises by 100, up to a cap of 10000. The public execute runs the same logic without
 * an event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.MephistophelesEntity;
import net.mcreator.lcm.entity.MephistphelesEntity;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class MephinikuProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only slot 0 is checked for the item; an entity without an item handler reads
		// ItemStack.f_41583_ there.
		if ((entity instanceof MephistphelesEntity || (entity instanceof MephistophelesEntity)) && (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(0).m_41777_()).orElse(ItemStack.f_41583_)
				.m_41720_() == LcmModItems.HUMANMEAT.get())) {
			// A "niku" of 0 restarts at 20; otherwise the value goes down by one. Starting from 0,
			// the ticks go 20, 19 … 0, so one meat is used every 21 ticks while meat remains.
			if (entity.getPersistentData().m_128459_("niku") == 0) {
				entity.getPersistentData().m_128347_("niku", 20);
			} else {
				entity.getPersistentData().m_128347_("niku", entity.getPersistentData().m_128459_("niku") - 1);
			}
			// This check runs after the update, so the tick that restarts the timer at 20 never
			// consumes meat.
			if (entity.getPersistentData().m_128459_("niku") == 0) {
				{
					int _slotid = 0;
					ItemStack _setstack = (new ItemStack(LcmModItems.HUMANMEAT.get())).m_41777_();
					// The count is read before the write, so 5 becomes 4; the write only happens
					// if the handler is an IItemHandlerModifiable.
					_setstack.m_41764_((int) (entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(0).m_41777_()).orElse(ItemStack.f_41583_).m_41613_() - 1));
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
				// Fuel is added only while it is below 10000 and is then capped, so 9950 gives
				// 10050, which is set back to 10000.
				if (10000 > entity.getPersistentData().m_128459_("fuel")) {
					entity.getPersistentData().m_128347_("fuel", entity.getPersistentData().m_128459_("fuel") + 100);
					if (10000 <= entity.getPersistentData().m_128459_("fuel")) {
						entity.getPersistentData().m_128347_("fuel", 10000);
					}
				}
			}
		}
	}
}
