// Stand-in for Forge's DeferredRegister: entries made when their registry event fires on the mod bus.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent = false;
	private boolean registered = false;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<>(reg.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceLocation registryName, String modid) {
		return new DeferredRegister<>(ResourceKey.m_135788_(registryName), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		RegistryObject<I> ret = RegistryObject.create(key, registryKey, modid);
		for (RegistryObject<T> existing : entries.keySet())
			if (existing.getId().equals(key))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		if (registered)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		registered = true;
		// Unlike Forge's register, this call creates the registry in RegistryManager if it does
		// not exist yet, empty and with no default entry, so that inEventOrder lists it. Forge's
		// register only adds the listeners to the bus.
		RegistryManager.ACTIVE.getRegistry(registryKey);
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			try {
				event.register(registryKey, e.getKey().getId(), () -> e.getValue().get());
			} catch (RuntimeException | LinkageError ex) {
				// under the host, one entry that fails is reported and the others still register
				java.util.function.Consumer<Throwable> onError = net.minecraftforge.eventbus.EventBus.listenerErrors;
				if (onError == null)
					throw ex;
				onError.accept(new RuntimeException("Could not make registry entry " + e.getKey().getId(), ex));
			}
			e.getKey().updateReference();
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return registryKey;
	}

	public ResourceLocation getRegistryName() {
		return registryKey.m_135782_();
	}
}
