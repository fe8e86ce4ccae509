/*
 * Resolves the lcm-namespace animation, geometry and texture files GeckoLib needs to draw the
 * Tearmachine block entity. No getter reads its argument, so all Tearmachine block entities share
 * one set of assets, rebuilt as new ResourceLocation objects on each call.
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
	public ResourceLocation getTextureResource(TearmachineTileEntity entity) {
		return new ResourceLocation("lcm", "textures/block/tearmachine.png");
	}
}
