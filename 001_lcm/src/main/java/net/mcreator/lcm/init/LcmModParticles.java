/*
 * Connects particle types to the client classes that draw them: when the client fires
 * RegisterParticleProvidersEvent, each type gets a provider factory along with the sprite set
 * loaded for that type's id. The type decides which textures are used, while the class passed
 * beside it decides how the particle behaves and renders, so each pair must match as intended.
 * Every type is read through get(), which relies on LcmModParticleTypes having registered it
 * first.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.client.particle.BloodParticle;
import net.mcreator.lcm.client.particle.PurplesmokeParticle;
import net.mcreator.lcm.client.particle.DustparticleParticle;
import net.mcreator.lcm.client.particle.EnvyplasmaParticle;
import net.mcreator.lcm.client.particle.AcediasuteParticle;
import net.mcreator.lcm.client.particle.BakuhatusurufunnnuParticle;
import net.mcreator.lcm.client.particle.BakuhatusurusittoParticle;
import net.mcreator.lcm.client.particle.BakuhatusuruyuuutuParticle;
import net.mcreator.lcm.client.particle.BloodyparticleParticle;
import net.mcreator.lcm.client.particle.ChargeparticleParticle;
import net.mcreator.lcm.client.particle.ChinsensattoParticle;
import net.mcreator.lcm.client.particle.CinqwingParticle;
import net.mcreator.lcm.client.particle.FudaParticle;
import net.mcreator.lcm.client.particle.GrasuteParticle;
import net.mcreator.lcm.client.particle.HaretuparticleParticle;
import net.mcreator.lcm.client.particle.Indexpar2Particle;
import net.mcreator.lcm.client.particle.InvidiasuteParticle;
import net.mcreator.lcm.client.particle.IrasuteParticle;
import net.mcreator.lcm.client.particle.KyosinparParticle;
import net.mcreator.lcm.client.particle.LuxriasuteParticle;
import net.mcreator.lcm.client.particle.MankaiparParticle;
import net.mcreator.lcm.client.particle.MemparParticle;
import net.mcreator.lcm.client.particle.SokojikaraparticleParticle;
import net.mcreator.lcm.client.particle.SuperbiasuteParticle;
import net.mcreator.lcm.client.particle.TinotobariParticle;
import net.mcreator.lcm.client.particle.YuutusuteParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client dist so the client-side particle classes are never loaded on a
 * dedicated server, and subscribed on the mod bus where this event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LcmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a function from SpriteSet to provider, so each ::provider method
		// must accept a SpriteSet; that set is filled with sprites when resources load, after this
		// call returns.
		event.registerSpriteSet(LcmModParticleTypes.BLOOD.get(), BloodParticle::provider);
		// The other particle types, each bound to its particle class the same way.
		event.registerSpriteSet(LcmModParticleTypes.HARETUPARTICLE.get(), HaretuparticleParticle::provider);
		// The sprite set is looked up by the type's registry id, so every type listed needs a
		// matching particle description among the mod's particle resources or loading it fails.
		event.registerSpriteSet(LcmModParticleTypes.BLOODYPARTICLE.get(), BloodyparticleParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.KYOSINPAR.get(), KyosinparParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.CHARGEPARTICLE.get(), ChargeparticleParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.MANKAIPAR.get(), MankaiparParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.CHINSENSATTO.get(), ChinsensattoParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.FUDA.get(), FudaParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.IRASUTE.get(), IrasuteParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.LUXRIASUTE.get(), LuxriasuteParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.ACEDIASUTE.get(), AcediasuteParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.GRASUTE.get(), GrasuteParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.YUUTUSUTE.get(), YuutusuteParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.SUPERBIASUTE.get(), SuperbiasuteParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.INVIDIASUTE.get(), InvidiasuteParticle::provider);
		// Each call concerns a distinct type, so the order of these lines does not change the
		// outcome.
		event.registerSpriteSet(LcmModParticleTypes.SOKOJIKARAPARTICLE.get(), SokojikaraparticleParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.CINQWING.get(), CinqwingParticle::provider);
		// The three BAKUHATUSURU types are separate registrations paired with separate classes;
		// each needs its own line here.
		event.registerSpriteSet(LcmModParticleTypes.BAKUHATUSURUFUNNNU.get(), BakuhatusurufunnnuParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.BAKUHATUSURUYUUUTU.get(), BakuhatusuruyuuutuParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.BAKUHATUSURUSITTO.get(), BakuhatusurusittoParticle::provider);
		// Adding a particle takes two steps that must agree: its type in LcmModParticleTypes and
		// one pairing line in this method.
		event.registerSpriteSet(LcmModParticleTypes.MEMPAR.get(), MemparParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.INDEXPAR_2.get(), Indexpar2Particle::provider);
		event.registerSpriteSet(LcmModParticleTypes.TINOTOBARI.get(), TinotobariParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.PURPLESMOKE.get(), PurplesmokeParticle::provider);
		event.registerSpriteSet(LcmModParticleTypes.DUSTPARTICLE.get(), DustparticleParticle::provider);
		// A type that is registered but has no pairing in this method has no provider, so the
		// client creates nothing when that particle is spawned.
		event.registerSpriteSet(LcmModParticleTypes.ENVYPLASMA.get(), EnvyplasmaParticle::provider);
	}
}
