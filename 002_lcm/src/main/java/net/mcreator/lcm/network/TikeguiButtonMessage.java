/*
 * Carries a button press from the Tikegui screen and runs one of twelve procedures, one per button
 * ID, for the sending player. The message holds buttonID plus a block position. buffer writes
 * these as four ints, and the FriendlyByteBuf constructor reads them in the same order. During
 * common setup, registerMessage gives LcmMod the encoder, decoder and handler. handler queues
 * handleButtonAction on the main thread. That method returns when the world check on the sent
 * position fails and otherwise calls the matching procedure with the world, the coordinates and
 * the player.
 */
package net.mcreator.lcm.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.procedures.TikedonquixoteProcedure;
import net.mcreator.lcm.procedures.TikefaustProcedure;
import net.mcreator.lcm.procedures.TikegregorProcedure;
import net.mcreator.lcm.procedures.TikeheathcliffProcedure;
import net.mcreator.lcm.procedures.TikehongluProcedure;
import net.mcreator.lcm.procedures.TikeishmaelProcedure;
import net.mcreator.lcm.procedures.TikemeursaultProcedure;
import net.mcreator.lcm.procedures.TikeoutisProcedure;
import net.mcreator.lcm.procedures.TikerodionProcedure;
import net.mcreator.lcm.procedures.TikeryoshuProcedure;
import net.mcreator.lcm.procedures.TikesinclairProcedure;
import net.mcreator.lcm.procedures.TikeyisangProcedure;
import net.mcreator.lcm.world.inventory.TikeguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TikeguiButtonMessage {
	/**
	 * The fields are final and set only by the two constructors, so a decoded message cannot
	 * change before handler reads it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This decoding constructor is the one passed to LcmMod as the decoder. Its read order has to
	 * match buffer: buttonID, then x, then y, then z.
	 */
	public TikeguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * This is the constructor for a message built in code. The x, y and z passed here are what the
	 * receiver checks before running any procedure.
	 */
	public TikeguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TikeguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The lambda copies the four fields into locals before the call. The work runs later through
	 * enqueueWork, while setPacketHandled(true) takes effect straight away.
	 */
	public static void handler(TikeguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	/**
	 * A failed world check makes the method return before any procedure runs, so a press tied to a
	 * position that fails the check has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = TikeguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 11 each map to exactly one procedure. For example, buttonID 5 skips the first
		// five tests and runs only TikehongluProcedure. The tests are separate if statements
		// rather than else-if, but a single ID can match only one of them. IDs of 12 or above, and
		// negative IDs, match none.
		if (buttonID == 0) {

			TikeyisangProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			TikefaustProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			TikedonquixoteProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			TikeryoshuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			TikemeursaultProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			TikehongluProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			TikeheathcliffProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			TikeishmaelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			TikerodionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			TikesinclairProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			TikeoutisProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			TikegregorProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LcmMod.addNetworkMessage(TikeguiButtonMessage.class, TikeguiButtonMessage::buffer, TikeguiButtonMessage::new, TikeguiButtonMessage::handler);
	}
}
