// Host stand-in for Forge's RegisterKeyMappingsEvent: keeps the key mappings the mod registers.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	/** Every mapping registered through any instance, in order (the host's key list). */
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final List<KeyMapping> registered = new ArrayList<>();

	public RegisterKeyMappingsEvent() {
	}

	public void register(KeyMapping key) {
		registered.add(key);
		ALL.add(key);
	}

	/** Mappings registered through this event. */
	public List<KeyMapping> getRegistered() {
		return Collections.unmodifiableList(registered);
	}

	/** Every mapping registered so far. */
	public static List<KeyMapping> all() {
		return Collections.unmodifiableList(ALL);
	}
}
