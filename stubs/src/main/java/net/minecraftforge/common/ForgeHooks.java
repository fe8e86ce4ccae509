// Host stand-in for Forge's ForgeHooks: the places where the game posts a player action as an event (right-click item or entity).
package net.minecraftforge.common;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ForgeHooks {
	/** Posts RightClickItem; a result when a handler cancelled it (the item's use must then not run), else null. */
	@Nullable
	public static InteractionResult onItemRightClick(Player player, InteractionHand hand) {
		PlayerInteractEvent.RightClickItem evt = new PlayerInteractEvent.RightClickItem(player, hand);
		return MinecraftForge.EVENT_BUS.post(evt) ? evt.getCancellationResult() : null;
	}

	/** Posts EntityInteract; a result when a handler cancelled it (the interaction must then not run), else null. */
	@Nullable
	public static InteractionResult onInteractEntity(Player player, Entity entity, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract evt = new PlayerInteractEvent.EntityInteract(player, hand, entity);
		return MinecraftForge.EVENT_BUS.post(evt) ? evt.getCancellationResult() : null;
	}
}
