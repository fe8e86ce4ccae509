// Stand-in for Forge's RegistryObject: a named handle whose value is there once its registry event has fired.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Nothing in this file reads the modid arguments of the create methods; each handle is built from
 * the name and the registry key only.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry.getRegistryKey());
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new RegistryObject<>(name, registryKey);
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceLocation registryName, String modid) {
		return new RegistryObject<>(name, ResourceKey.m_135788_(registryName));
	}

	@SuppressWarnings("unchecked")
	public void updateReference() {
		ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry(registryKey.m_135782_());
		if (registry != null)
			value = (T) registry.getRaw(name);
	}

	@Override
	public T get() {
		// Here get and isPresent look the value up on demand while it is unset; Forge's versions
		// only read the value its registry event stored.
		if (value == null)
			updateReference();
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public ResourceKey<T> getKey() {
		return ResourceKey.m_135785_((ResourceKey<? extends Registry<T>>) registryKey, name);
	}

	public boolean isPresent() {
		if (value == null)
			updateReference();
		return value != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(get());
	}

	public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
		return isPresent() ? Optional.ofNullable(mapper.apply(get())) : Optional.empty();
	}

	public T orElse(T other) {
		return isPresent() ? get() : other;
	}

	public Optional<T> asOptional() {
		return isPresent() ? Optional.of(get()) : Optional.empty();
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
