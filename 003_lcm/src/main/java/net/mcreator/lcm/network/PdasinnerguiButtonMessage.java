/*
 * Carries a GUI button press to the server as four ints, a button index plus a block position, and
 * runs the procedure bound to that index. Senders build a message with the int constructor; buffer
 * writes the fields, the buffer constructor reads them back in the same order, and handler queues
 * handleButtonAction on the game thread with the sending player. registerMessage hands these three
 * functions to the mod's channel during common setup, so nothing here is sent or received before
 * that.
 */
package net.mcreator.lcm.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.procedures.Gooff11Procedure;
import net.mcreator.lcm.procedures.Gooff12Procedure;
import net.mcreator.lcm.procedures.Gooff13Procedure;
import net.mcreator.lcm.procedures.Gooff1Procedure;
import net.mcreator.lcm.procedures.Gooff2Procedure;
import net.mcreator.lcm.procedures.Gooff3Procedure;
import net.mcreator.lcm.procedures.Gooff4Procedure;
import net.mcreator.lcm.procedures.Gooff5Procedure;
import net.mcreator.lcm.procedures.Gooff6Procedure;
import net.mcreator.lcm.procedures.Gooff7Procedure;
import net.mcreator.lcm.procedures.Gooff8Procedure;
import net.mcreator.lcm.procedures.Gooff9Procedure;
import net.mcreator.lcm.procedures.Goon11Procedure;
import net.mcreator.lcm.procedures.Goon12Procedure;
import net.mcreator.lcm.procedures.Goon13Procedure;
import net.mcreator.lcm.procedures.Goon1Procedure;
import net.mcreator.lcm.procedures.Goon2Procedure;
import net.mcreator.lcm.procedures.Goon3Procedure;
import net.mcreator.lcm.procedures.Goon4Procedure;
import net.mcreator.lcm.procedures.Goon5Procedure;
import net.mcreator.lcm.procedures.Goon6Procedure;
import net.mcreator.lcm.procedures.Goon7Procedure;
import net.mcreator.lcm.procedures.Goon8Procedure;
import net.mcreator.lcm.procedures.Goon9Procedure;
import net.mcreator.lcm.procedures.PdanoteopenProcedure;
import net.mcreator.lcm.procedures.ShutugekiProcedure;
import net.mcreator.lcm.procedures.ShutugekitaikyakukirikaeProcedure;
import net.mcreator.lcm.world.inventory.PdasinnerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PdasinnerguiButtonMessage {
	/**
	 * Final and set once per message; x, y, z come from the sender and are checked only for being
	 * in a loaded chunk before use.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read the four ints in exactly the order buffer writes them, or the button ID and
	 * coordinates would trade places.
	 */
	public PdasinnerguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PdasinnerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PdasinnerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Network handling may run off the game thread, so world work is deferred with enqueueWork;
	 * the packet is marked handled right away, before that work runs.
	 */
	public static void handler(PdasinnerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender is the server-side player who sent the packet.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each test is a separate if, but since buttonID equals one value at most one procedure runs,
	 * and IDs outside 0 to 26 do nothing. Example: ID 5 calls only Gooff2Procedure with the
	 * player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = PdasinnerguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 2 pass the world and position to their procedures; from 3 on, each pair of IDs
		// calls one number's off and on procedures with only the player, and no pair uses the
		// number 10.
		if (buttonID == 0) {

			ShutugekiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ShutugekitaikyakukirikaeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			PdanoteopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			Gooff1Procedure.execute(entity);
		}
		if (buttonID == 4) {

			Goon1Procedure.execute(entity);
		}
		if (buttonID == 5) {

			Gooff2Procedure.execute(entity);
		}
		if (buttonID == 6) {

			Goon2Procedure.execute(entity);
		}
		if (buttonID == 7) {

			// Pair order flips here: ID 7 calls the on procedure and 8 the off one, whereas IDs 3
			// and 5 called off first.
			Goon3Procedure.execute(entity);
		}
		if (buttonID == 8) {

			Gooff3Procedure.execute(entity);
		}
		if (buttonID == 9) {

			Goon4Procedure.execute(entity);
		}
		if (buttonID == 10) {

			Gooff4Procedure.execute(entity);
		}
		if (buttonID == 11) {

			// The off-first order returns for this pair only; from ID 13 to the end, on comes
			// first again.
			Gooff5Procedure.execute(entity);
		}
		if (buttonID == 12) {

			Goon5Procedure.execute(entity);
		}
		if (buttonID == 13) {

			Goon6Procedure.execute(entity);
		}
		if (buttonID == 14) {

			Gooff6Procedure.execute(entity);
		}
		if (buttonID == 15) {

			Goon7Procedure.execute(entity);
		}
		if (buttonID == 16) {

			Gooff7Procedure.execute(entity);
		}
		if (buttonID == 17) {

			Goon8Procedure.execute(entity);
		}
		if (buttonID == 18) {

			Gooff8Procedure.execute(entity);
		}
		if (buttonID == 19) {

			Goon9Procedure.execute(entity);
		}
		if (buttonID == 20) {

			Gooff9Procedure.execute(entity);
		}
		if (buttonID == 21) {

			Goon11Procedure.execute(entity);
		}
		if (buttonID == 22) {

			Gooff11Procedure.execute(entity);
		}
		if (buttonID == 23) {

			Goon12Procedure.execute(entity);
		}
		if (buttonID == 24) {

			Gooff12Procedure.execute(entity);
		}
		if (buttonID == 25) {

			Goon13Procedure.execute(entity);
		}
		if (buttonID == 26) {

			Gooff13Procedure.execute(entity);
		}
	}

	/**
	 * Subscribed on the mod bus, so it runs once at common setup and registers encoder, decoder
	 * and handler together through LcmMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void

			registerMessage(FMLCommonSetupEvent event) {
		LcmMod.addNetworkMessage(PdasinnerguiButtonMessage.class, PdasinnerguiButtonMessage::buffer, PdasinnerguiButtonMessage::new,
				PdasinnerguiButtonMessage::handler);
	}
}
