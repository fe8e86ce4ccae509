/*
 * Carries a button number and an x, y, z position between sides. On the game thread,
 * handleButtonAction checks that position with m_46805_ and then passes the world, x, y, z and the
 * player to TutorialopenProcedure for button 0 or Recipie2openProcedure for button 1.
 * Recipie2ButtonMessage, Recipie3ButtonMessage, Resipie4ButtonMessage and Resipie5ButtonMessage
 * share this shape with other procedure pairs. buffer and the buffer constructor encode and
 * decode, and registerMessage registers them at common setup.
 */
package net.mcreator.lcm.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.procedures.Recipie2openProcedure;
import net.mcreator.lcm.procedures.TutorialopenProcedure;
import net.mcreator.lcm.world.inventory.RecipeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeButtonMessage {
	/**
	 * Sent as four ints, buttonID first, then x, y and z; the decoding constructor reads them back
	 * in that order.
	 */
	private final int buttonID, x, y, z;

	public RecipeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecipeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecipeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Decoding happens before this runs; the work is queued for the game thread and the packet is
	 * marked handled straight away.
	 */
	public static void handler(RecipeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = RecipeMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The procedures receive the message's coordinates, not the player's. Example: buttonID 1
		// with x=10, y=64, z=-5 calls Recipie2openProcedure.execute(world, 10, 64, -5, entity).
		// Any ID other than 0 or 1 does nothing.
		if (buttonID == 0) {

			TutorialopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			Recipie2openProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands buffer, the buffer constructor and handler to LcmMod.addNetworkMessage when
		// FMLCommonSetupEvent fires.
		LcmMod.addNetworkMessage(RecipeButtonMessage.class, RecipeButtonMessage::buffer, RecipeButtonMessage::new, RecipeButtonMessage::handler);
	}
}
