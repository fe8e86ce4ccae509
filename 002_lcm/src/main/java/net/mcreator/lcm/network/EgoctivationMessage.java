/*
 * Sends a key-press event to the server as two ints, a type and a press duration value, and runs
 * an action for the sending player. buffer writes type then pressedms, and the FriendlyByteBuf
 * constructor reads them in that order. handler queues pressAction on the game thread. Unlike the
 * button messages, no position is sent; pressAction uses the player's own coordinates for both the
 * world check and the procedure call.
 */
package net.mcreator.lcm.network;

import java.util.function.Supplier;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.procedures.EActiveaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EgoctivationMessage {
	/**
	 * Package-private and mutable; written only by the two constructors.
	 */
	int type, pressedms;

	public EgoctivationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms to mirror buffer; reversing them would swap the two values.
	 */
	public EgoctivationMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EgoctivationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EgoctivationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The coordinates are taken from the player as doubles, so the procedure receives the player's
	 * exact position, not a block position.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 triggers EActiveaProcedure; any other type returns without effect after the
		// check.
		if (type == 0) {

			EActiveaProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered at common setup on the mod bus with its encoder, decoding constructor and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LcmMod.addNetworkMessage(EgoctivationMessage.class, EgoctivationMessage::buffer, EgoctivationMessage::new, EgoctivationMessage::handler);
	}
}
