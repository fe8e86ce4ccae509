// Stand-in for Forge's FMLJavaModLoadingContext: one mod, one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = BusBuilder.builder().setName("mod").build();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Starts a fresh context (new mod bus); the host calls it before constructing the mod. */
	public static FMLJavaModLoadingContext reset() {
		current = new FMLJavaModLoadingContext();
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
