/*
 * Turns picked-up resource items into per-player counters. Pickup events come in through onPickup,
 * and direct callers use the two-argument execute; both reach the private execute. When the stack
 * carries the lcm:resouce item tag, the pickup is cancelled, and the counter matching the item is
 * raised by one and synced. The stack then shrinks by one. Seven items map to seven capability
 * fields: ira, lust, sloth, gluttony, gloom, pride and envy.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResouceReduceProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The stack passed in is the one inside the item entity on the ground, so shrinking it
		// changes that entity directly.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Entry point for callers that have no event. With a null event, nothing is cancelled.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Untagged items pass through untouched, and the normal pickup goes ahead.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lcm:resouce")))) {
			// Cancelling stops the normal pickup, so nothing enters the inventory. After one call,
			// a stack of 5 adds 1 to a counter and leaves 4 on the ground.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (itemstack.m_41720_() == LcmModItems.IRA.get()) {
				{
					// The current value is read with a default fallback, but it is written back
					// only when the capability is present. An entity without the capability
					// therefore stores nothing, though its item still shrinks.
					double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).ego_resource_ira + 1;
					entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ego_resource_ira = _setval;
						// Each change is followed by syncPlayerVariables on the same entity, so
						// the updated field is passed on right away.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (itemstack.m_41720_() == LcmModItems.LUXRIA.get()) {
				{
					double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).ego_resource_lust + 1;
					entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ego_resource_lust = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (itemstack.m_41720_() == LcmModItems.ACEDIA.get()) {
				{
					double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).ego_resource_sloth + 1;
					entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ego_resource_sloth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (itemstack.m_41720_() == LcmModItems.GRA.get()) {
				{
					double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).ego_resource_gluttony + 1;
					entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ego_resource_gluttony = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (itemstack.m_41720_() == LcmModItems.YUUTU.get()) {
				{
					double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).ego_resource_gloom + 1;
					entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ego_resource_gloom = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (itemstack.m_41720_() == LcmModItems.SPERBIA.get()) {
				{
					double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).ego_resource_pride + 1;
					entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ego_resource_pride = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (itemstack.m_41720_() == LcmModItems.INVIDIA.get()) {
				{
					double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).ego_resource_envy + 1;
					entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ego_resource_envy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The stack shrinks by one whether or not it matched any of the seven items. A tagged
			// item outside these seven is used up with no counter change.
			itemstack.m_41774_((int) 1);
		}
	}
}
