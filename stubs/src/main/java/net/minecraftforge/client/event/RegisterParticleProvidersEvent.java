// Host stand-in for Forge's RegisterParticleProvidersEvent: hands the mod's providers to the ParticleEngine.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final ParticleEngine particleEngine;

	public RegisterParticleProvidersEvent(ParticleEngine particleEngine) {
		this.particleEngine = particleEngine;
	}

	public RegisterParticleProvidersEvent() {
		this(null);
	}

	/**
	 * Registers through static ParticleEngine methods and ignores the held engine, unlike Forge,
	 * which registers on that engine.
	 */
	public <T extends ParticleOptions> void registerSpecial(ParticleType<T> type, ParticleProvider<T> provider) {
		ParticleEngine.registerSpecial(type, provider);
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ParticleEngine.registerSpriteSet(type, registration);
	}

	public ParticleEngine getParticleEngine() {
		return particleEngine;
	}
}
