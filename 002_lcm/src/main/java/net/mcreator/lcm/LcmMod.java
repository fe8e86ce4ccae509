/*
 * Entry point of the mod: its constructor hooks the instance onto the Forge event bus and attaches
 * each deferred registry to the mod event bus. It also owns the one network channel, handing out
 * message ids in registration order. It keeps a server-side delay queue as well: queueServerWork
 * stores an action with a tick count, and tick lowers that count at the end of each server tick
 * and runs the action when the count reaches zero.
 */
package net.mcreator.lcm;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.lcm.init.LcmModBlockEntities;
import net.mcreator.lcm.init.LcmModBlocks;
import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModFeatures;
import net.mcreator.lcm.init.LcmModFluidTypes;
import net.mcreator.lcm.init.LcmModFluids;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.init.LcmModMenus;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.init.LcmModPotions;
import net.mcreator.lcm.init.LcmModSounds;
import net.mcreator.lcm.init.LcmModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lcm")
public class LcmMod {
	public static final Logger LOGGER = LogManager.getLogger(LcmMod.class);
	public static final String MODID = "lcm";

	public LcmMod() {
		// Registering the instance lets the non-static tick handler below receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call ties a deferred registry to the mod bus so its entries are created during
		// registration; a registry left out here never gets its objects registered.
		LcmModSounds.REGISTRY.register(bus);
		LcmModBlocks.REGISTRY.register(bus);
		LcmModBlockEntities.REGISTRY.register(bus);
		LcmModItems.REGISTRY.register(bus);
		LcmModEntities.REGISTRY.register(bus);
		LcmModEnchantments.REGISTRY.register(bus);
		LcmModTabs.REGISTRY.register(bus);
		LcmModFeatures.REGISTRY.register(bus);
		LcmModMobEffects.REGISTRY.register(bus);
		LcmModPotions.REGISTRY.register(bus);
		LcmModParticleTypes.REGISTRY.register(bus);
		LcmModMenus.REGISTRY.register(bus);
		LcmModFluids.REGISTRY.register(bus);
		LcmModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the version "1", checked by the
	 * two equals predicates.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids go 0, 1, 2 and so on in call order, so both sides must register messages in the same
		// order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue, so work can be added while tick iterates or from another thread.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// The count is the number of server ticks to wait; the entry is counted down in place.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A count of 3 becomes 2, then 1, then 0 on the third tick, when its action runs.
				// A count of 0 or less goes negative, never equals 0, and stays queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass and are then removed; work that an action
			// queues is not in this list, so it stays for later ticks.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
