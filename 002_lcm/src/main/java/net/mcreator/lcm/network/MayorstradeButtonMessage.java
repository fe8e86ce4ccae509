/*
 * Carries a button number and an x, y, z position to the receiving side, where handler queues
 * handleButtonAction on the game thread with the sending player. handleButtonAction stops when
 * m_46805_ rejects the block at x, y, z, then maps buttons 1 to 5 to Mayotore1Procedure through
 * Mayotore5Procedure, each given only the player. registerMessage hands the encoder, the decoding
 * constructor and the handler to LcmMod.addNetworkMessage at common setup, so buffer and the
 * buffer constructor must keep the same field order.
 */
package net.mcreator.lcm.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.procedures.Mayotore1Procedure;
import net.mcreator.lcm.procedures.Mayotore2Procedure;
import net.mcreator.lcm.procedures.Mayotore3Procedure;
import net.mcreator.lcm.procedures.Mayotore4Procedure;
import net.mcreator.lcm.procedures.Mayotore5Procedure;
import net.mcreator.lcm.world.inventory.MayorstradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MayorstradeButtonMessage {
	/**
	 * Four 4-byte ints make a 16-byte body, written and read in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public MayorstradeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MayorstradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MayorstradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * One context serves both the queued work and setPacketHandled; the packet is marked handled
	 * before that work has run.
	 */
	public static void handler(MayorstradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The position checked below is the one sent in the message, not the player's own
		// position.
		Level world = entity.m_9236_();
		HashMap guistate = MayorstradeMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs, but a single buttonID matches at most one of them. An ID of 0, 6
		// or a negative value falls through and does nothing. Example: buttonID 3 runs only
		// Mayotore3Procedure(entity).
		if (buttonID == 1) {

			Mayotore1Procedure.execute(entity);
		}
		if (buttonID == 2) {

			Mayotore2Procedure.execute(entity);
		}
		if (buttonID == 3) {

			Mayotore3Procedure.execute(entity);
		}
		if (buttonID == 4) {

			Mayotore4Procedure.execute(entity);
		}
		if (buttonID == 5) {

			Mayotore5Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The method references let the network layer build a message from bytes with the buffer
		// constructor and serialise it with buffer.
		LcmMod.addNetworkMessage(MayorstradeButtonMessage.class, MayorstradeButtonMessage::buffer, MayorstradeButtonMessage::new, MayorstradeButtonMessage::handler);
	}
}
