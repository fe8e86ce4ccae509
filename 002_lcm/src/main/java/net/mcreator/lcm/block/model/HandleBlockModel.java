/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the handle block entity.
 * The argument is ignored, so every instance renders with identical assets.
 */
package net.mcreator.lcm.block.model;

import net.mcreator.lcm.block.entity.HandleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandleBlockModel extends GeoModel<HandleTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(HandleTileEntity animatable) {

		return new ResourceLocation("lcm", "animations/handle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandleTileEntity animatable) {

		return new ResourceLocation("lcm", "geo/handle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandleTileEntity animatable) {

		// The texture is handle2.png, although the animation and geometry files are named handle.
		// HandleDisplayModel points at this same file.
		return new ResourceLocation("lcm", "textures/block/handle2.png");
	}

}
