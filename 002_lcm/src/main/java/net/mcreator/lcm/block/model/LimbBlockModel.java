/*
 * Supplies the limb block entity's animation, geometry and texture paths to GeckoLib in the lcm
 * namespace. The argument is never used, so all limb block entities share one set of files.
 */
package net.mcreator.lcm.block.model;

import net.mcreator.lcm.block.entity.LimbTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LimbBlockModel extends GeoModel<LimbTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(LimbTileEntity animatable) {

		return new ResourceLocation("lcm", "animations/limb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LimbTileEntity animatable) {

		return new ResourceLocation("lcm", "geo/limb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LimbTileEntity animatable) {

		return new ResourceLocation("lcm", "textures/block/limb.png");
	}

}
