package net.mcreator.lcm.init;

import net.mcreator.lcm.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, because sprite sets and particle providers exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LcmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because particle types are already registered when this event fires.
		event.registerSpriteSet(LcmModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
