/*
 * Describes the enkephalin fluid type with properties fixed at construction and, on the client,
 * hands over one extension object that names its still and flowing textures.
 */
package net.mcreator.lcm.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of enkephalin: water-like behaviour (MCreator defaults) and its still/flowing
 * textures.
 */
public class EnkephalinFluidType extends FluidType {
	public EnkephalinFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are built once, as static fields of the anonymous extension, and the
			// same objects come back on each getter call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("lcm:block/enkephalin_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("lcm:block/enkephalin_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
