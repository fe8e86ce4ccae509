/*
 * Relays a press on the Enjigui2 screen to the server, where one of four procedures runs for the
 * sending player. Each message is four ints, the button index and x, y, z. buffer writes them, and
 * the FriendlyByteBuf constructor reads them back in that order. handler schedules
 * handleButtonAction on the game thread. There the world check on the position gates every branch.
 * Buttons 0 to 3 then each pass the world, coordinates and player to a distinct procedure.
 */
package net.mcreator.lcm.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.procedures.EnjiheathcliffProcedure;
import net.mcreator.lcm.procedures.EnjiishmaelProcedure;
import net.mcreator.lcm.procedures.EnjisinclairProcedure;
import net.mcreator.lcm.procedures.EnjiyisangProcedure;
import net.mcreator.lcm.world.inventory.Enjigui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Enjigui2ButtonMessage {
	/**
	 * Final values set by one of the two constructors; the coordinates reach the procedures
	 * unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must mirror buffer's write order; for instance a misordered read of buttonID and z would
	 * route a press to the wrong procedure.
	 */
	public Enjigui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Enjigui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Enjigui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Enjigui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so the chosen procedure runs on the game thread with the player looked up
		// there.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is flagged handled before the deferred work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = Enjigui2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each index from 0 to 3 selects one procedure; indexes outside that range fall through
		// all four checks and do nothing.
		if (buttonID == 0) {

			EnjiyisangProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			EnjiishmaelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			EnjiheathcliffProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			EnjisinclairProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once at common setup on the mod bus to register encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LcmMod.addNetworkMessage(Enjigui2ButtonMessage.class, Enjigui2ButtonMessage::buffer, Enjigui2ButtonMessage::new, Enjigui2ButtonMessage::handler);
	}
}
