/*
 * Maps the Tearmachine block entity to its GeckoLib animation, geometry and texture files under
 * the lcm namespace. Every method ignores its argument, so each instance of this type uses the
 * same assets, built as a new ResourceLocation per call.
 */
package net.mcreator.lcm.block.model;

import net.mcreator.lcm.block.entity.TearmachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TearmachineBlockModel extends GeoModel<TearmachineTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TearmachineTileEntity animatable) {

		return new ResourceLocation("lcm", "animations/tearmachine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TearmachineTileEntity animatable) {

		return new ResourceLocation("lcm", "geo/tearmachine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TearmachineTileEntity animatable) {

		return new ResourceLocation("lcm", "textures/block/tearmachine.png");
	}

}
