/*
 * Registers one world-generation feature under the "lcm" namespace via a Forge deferred register,
 * which only takes effect once registered on the mod event bus.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.world.features.CircuitbeehivespawningFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LcmModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lcm");
	/**
	 * The constructor reference is called lazily during registry events, so the holder resolves
	 * only after registration.
	 */
	public static final RegistryObject<Feature<?>> CIRCUITBEEHIVESPAWNING = REGISTRY.register("circuitbeehivespawning", CircuitbeehivespawningFeature::new);
}
