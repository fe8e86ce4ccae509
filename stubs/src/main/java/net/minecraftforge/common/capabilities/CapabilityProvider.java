// Stand-in for Forge's CapabilityProvider: capabilities attached through AttachCapabilitiesEvent on first use.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/**
	 * The isLazy flag is ignored here; capabilities are gathered on first use either way, unlike
	 * Forge.
	 */
	protected CapabilityProvider(Class<B> baseClass, boolean isLazy) {
		this(baseClass);
	}

	@SuppressWarnings("unchecked")
	protected CapabilityProvider() {
		Class<?> base = getClass();
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
			Type t = c.getGenericSuperclass();
			if (t instanceof ParameterizedType pt && pt.getRawType() == CapabilityProvider.class && pt.getActualTypeArguments()[0] instanceof Class<?> arg) {
				base = arg;
				break;
			}
		}
		this.baseClass = (Class<B>) base;
	}

	protected final void gatherCapabilities() {
		gatherCapabilities(null);
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities(@Nullable ICapabilityProvider parent) {
		if (caps != null)
			return;
		caps = new LinkedHashMap<>();
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		if (parent != null)
			caps.put(new ResourceLocation("forge", "parent"), parent);
		caps.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (caps == null)
			gatherCapabilities();
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> ret = provider.getCapability(cap, side);
			if (ret == null)
				throw new IllegalStateException(provider.getClass() + " returned null in getCapability");
			if (ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	/**
	 * Always true in this stub, unlike Forge, which compares the attached capabilities of both
	 * providers.
	 */
	protected final boolean areCapsCompatible(CapabilityProvider<B> other) {
		return true;
	}

	/**
	 * Gives an empty tag when nothing is serializable, where Forge gives null with no capabilities
	 * attached.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final @Nullable CompoundTag serializeCaps() {
		if (caps == null)
			gatherCapabilities();
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps.entrySet())
			if (e.getValue() instanceof INBTSerializable s)
				tag.m_128365_(e.getKey().toString(), s.serializeNBT());
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void deserializeCaps(CompoundTag tag) {
		if (caps == null)
			gatherCapabilities();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps.entrySet())
			if (e.getValue() instanceof INBTSerializable s && tag.m_128441_(e.getKey().toString()))
				s.deserializeNBT(tag.m_128423_(e.getKey().toString()));
	}
}
