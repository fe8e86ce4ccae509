/*
 * Registers a single Forge FluidType, lcm:enkephalin, which holds the shared properties of the
 * enkephalin fluid.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.fluid.types.EnkephalinFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lcm");
	/**
	 * Fluid types and fluids are separate registries, so sharing the path used in LcmModFluids
	 * causes no clash.
	 */
	public static final RegistryObject<FluidType> ENKEPHALIN_TYPE = REGISTRY.register("enkephalin", () -> new EnkephalinFluidType());
}
