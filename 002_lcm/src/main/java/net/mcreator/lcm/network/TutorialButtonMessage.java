/*
 * Carries a button press from the Tutorial screen and dispatches it to one of many procedures.
 * Some open other screens using the world, the sent position and the player. Others take only the
 * world. The message is four ints, written by buffer and read back by the FriendlyByteBuf
 * constructor in the order buttonID, x, y, z. registerMessage adds it to LcmMod during common
 * setup. handler queues handleButtonAction on the main thread, which applies the world check to
 * the sent position before dispatching.
 */
package net.mcreator.lcm.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.procedures.BrockbreakProcedure;
import net.mcreator.lcm.procedures.DialogProcedure;
import net.mcreator.lcm.procedures.EgogifttutoriaruopenProcedure;
import net.mcreator.lcm.procedures.EgoopenProcedure;
import net.mcreator.lcm.procedures.EnglishProcedure;
import net.mcreator.lcm.procedures.GensotaiopenProcedure;
import net.mcreator.lcm.procedures.HangugeoProcedure;
import net.mcreator.lcm.procedures.JinkakuopenProcedure;
import net.mcreator.lcm.procedures.JyotaiijyoopenProcedure;
import net.mcreator.lcm.procedures.OverlayProcedure;
import net.mcreator.lcm.procedures.RecipeopenProcedure;
import net.mcreator.lcm.procedures.SaishoniopenProcedure;
import net.mcreator.lcm.procedures.SeisinryokuopenProcedure;
import net.mcreator.lcm.procedures.ShujinopenProcedure;
import net.mcreator.lcm.procedures.SoundProcedure;
import net.mcreator.lcm.procedures.ZhongwenProcedure;
import net.mcreator.lcm.world.inventory.TutorialMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutorialButtonMessage {
	/**
	 * buttonID selects the branch. x, y and z are both checked and forwarded to the procedures
	 * that take a position.
	 */
	private final int buttonID, x, y, z;

	public TutorialButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TutorialButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TutorialButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The player is fetched from the context when the queued work runs and is passed on unchanged
	 * to handleButtonAction.
	 */
	public static void handler(TutorialButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * A failed world check on the sent position ends the call before any procedure runs. This
	 * applies even to the world-only procedures that do not use the position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = TutorialMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 6, 8 and 12 pass the world, coordinates and player. IDs 9, 10, 11, 13, 14, 15
		// and 16 pass only the world. ID 7, IDs above 16 and negative IDs match no branch and do
		// nothing. For example, buttonID 12 runs only EgogifttutoriaruopenProcedure.
		if (buttonID == 0) {

			SeisinryokuopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			JinkakuopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			EgoopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			SaishoniopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ShujinopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			JyotaiijyoopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			GensotaiopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			RecipeopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			EnglishProcedure.execute(world);
		}
		if (buttonID == 10) {

			HangugeoProcedure.execute(world);
		}
		if (buttonID == 11) {

			ZhongwenProcedure.execute(world);
		}
		if (buttonID == 12) {

			EgogifttutoriaruopenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			OverlayProcedure.execute(world);
		}
		if (buttonID == 14) {

			SoundProcedure.execute(world);
		}
		if (buttonID == 15) {

			BrockbreakProcedure.execute(world);
		}
		if (buttonID == 16) {

			DialogProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LcmMod.addNetworkMessage(TutorialButtonMessage.class, TutorialButtonMessage::buffer, TutorialButtonMessage::new, TutorialButtonMessage::handler);
	}
}
