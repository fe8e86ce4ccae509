/*
 * Carries a button press from the Jyotaiijyo3 screen as four ints: the button ID and an x, y, z
 * position. buffer writes them and the FriendlyByteBuf constructor reads them back in the same
 * order. handler schedules handleButtonAction on the main thread. There the position is checked,
 * and the level, coordinates and player are then given to the procedure matching the ID.
 * registerMessage registers this codec and handler through LcmMod during common setup.
 */
package net.mcreator.lcm.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.procedures.Jyotaiijyo2openProcedure;
import net.mcreator.lcm.procedures.TutorialopenProcedure;
import net.mcreator.lcm.world.inventory.Jyotaiijyo3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Jyotaiijyo3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in buffer's write order (buttonID, x, y, z), or the fields are swapped.
	 */
	public Jyotaiijyo3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Jyotaiijyo3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Jyotaiijyo3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Jyotaiijyo3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread so that the procedures run where world state may be changed.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled right after queuing, not after the work finishes.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = Jyotaiijyo3Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Dispatch covers IDs 0 and 1 only, and at most one fires because buttonID holds a single
		// value.
		if (buttonID == 0) {

			Jyotaiijyo2openProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			TutorialopenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LcmMod.addNetworkMessage(Jyotaiijyo3ButtonMessage.class, Jyotaiijyo3ButtonMessage::buffer, Jyotaiijyo3ButtonMessage::new, Jyotaiijyo3ButtonMessage::handler);
	}
}
