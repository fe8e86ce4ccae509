/*
 * Carries a button press from the Senchoshop1 screen as four ints and, on the receiving side, runs
 * one of eight shop procedures for the sending player. The static buffer method writes buttonID,
 * x, y and z, and the FriendlyByteBuf constructor reads them back in that same order.
 * registerMessage hands buffer, the reading constructor and handler to LcmMod during common setup.
 * handler queues a call to handleButtonAction, which returns early when the world check on the
 * sent position fails and otherwise picks a procedure by button ID.
 */
package net.mcreator.lcm.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.procedures.EnpashoppingProcedure;
import net.mcreator.lcm.procedures.KayakushoppProcedure;
import net.mcreator.lcm.procedures.KousashoppProcedure;
import net.mcreator.lcm.procedures.KyouhakushoppProcedure;
import net.mcreator.lcm.procedures.NingyoaburashoppProcedure;
import net.mcreator.lcm.procedures.SabifukushoppProcedure;
import net.mcreator.lcm.procedures.SeppakushoppProcedure;
import net.mcreator.lcm.procedures.ToketalccbshoppProcedure;
import net.mcreator.lcm.world.inventory.Senchoshop1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Senchoshop1ButtonMessage {
	/**
	 * buttonID chooses the procedure; x, y and z are the block position sent with the press, used
	 * here only for the world check before dispatch.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads must follow the exact order and count of the writes in buffer: four ints, sixteen
	 * bytes. Swapping two reads would move the button ID into a coordinate.
	 */
	public Senchoshop1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Senchoshop1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Senchoshop1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the lambda later on the main thread instead of the network thread.
	 * setPacketHandled(true) is called outside the lambda, so the packet is marked handled before
	 * the queued work has run.
	 */
	public static void handler(Senchoshop1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = Senchoshop1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each ID is tested in its own if, and buttonID holds one value, so at most one procedure
		// runs: 3 runs only KyouhakushoppProcedure. Any ID outside 0 to 7 runs nothing. These shop
		// procedures receive only the player, not the world or position.
		if (buttonID == 0) {

			EnpashoppingProcedure.execute(entity);
		}
		if (buttonID == 1) {

			KayakushoppProcedure.execute(entity);
		}
		if (buttonID == 2) {

			KousashoppProcedure.execute(entity);
		}
		if (buttonID == 3) {

			KyouhakushoppProcedure.execute(entity);
		}
		if (buttonID == 4) {

			NingyoaburashoppProcedure.execute(entity);
		}
		if (buttonID == 5) {

			SabifukushoppProcedure.execute(entity);
		}
		if (buttonID == 6) {

			SeppakushoppProcedure.execute(entity);
		}
		if (buttonID == 7) {

			ToketalccbshoppProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LcmMod.addNetworkMessage(Senchoshop1ButtonMessage.class, Senchoshop1ButtonMessage::buffer, Senchoshop1ButtonMessage::new, Senchoshop1ButtonMessage::handler);
	}
}
