/*
 * Registers the enkephalin fluid as a source variant and a flowing variant, and on the client sets
 * the render layer both are drawn with. The render setup reads both RegistryObjects, so it depends
 * on Forge finishing registration before client setup fires.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.fluid.EnkephalinFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lcm");
	/**
	 * The source and flowing ids are distinct paths in the same registry, and each supplier builds
	 * a new instance only when registration runs.
	 */
	public static final RegistryObject<FlowingFluid> ENKEPHALIN = REGISTRY.register("enkephalin", () -> new EnkephalinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENKEPHALIN = REGISTRY.register("flowing_enkephalin", () -> new EnkephalinFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer, one call each, so the still and the moving liquid
			// draw alike.
			ItemBlockRenderTypes.setRenderLayer(ENKEPHALIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENKEPHALIN.get(), RenderType.m_110466_());
		}
	}
}
