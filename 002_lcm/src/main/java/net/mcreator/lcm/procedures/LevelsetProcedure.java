/*
 * Sets a starting "level" of 1 on the slot-0 item of an entity that joins a level, if its m_6095_
 * value is in the "lcm:lcb" tag. Slot 0 is read through the item-handler capability. A copy is
 * edited and written back only when the stored "level" is 0 or below, so an item that already has
 * a level keeps it on later joins.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class LevelsetProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry without an event; the event argument is never read, so this behaves like the event
	 * path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack itemcopy = ItemStack.f_41583_;
		// Both conditions must hold. For example, a stored level of 0 or -2 is reset to 1, while a
		// level of 1 or 5 is left alone.
		if (((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) && new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					IItemHandler itemHandler = (IItemHandler) handler;
					_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, entity).m_41784_().m_128459_("level") <= 0) {
			itemcopy = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						IItemHandler itemHandler = (IItemHandler) handler;
						_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(0, entity);
			(itemcopy.m_41784_()).m_128347_("level", 1);
			int _slotid = 0;
			// The write-back uses a new m_41777_ with m_41764_(1) applied, and it only reaches an
			// IItemHandlerModifiable handler; with any other handler, slot 0 is unchanged.
			ItemStack _setstack = itemcopy.m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				IItemHandler itemHandler = (IItemHandler) handler;
				if (itemHandler instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
			});
		}
	}
}
