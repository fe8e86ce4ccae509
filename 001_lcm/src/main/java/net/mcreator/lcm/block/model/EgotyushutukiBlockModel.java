/*
 * Points GeckoLib at the lcm-namespace animation, geometry and texture files used to draw the
 * Egotyushutuki block entity. Each getter ignores its argument and builds a new ResourceLocation
 * per call, so every instance resolves to the same three assets.
 */
package net.mcreator.lcm.block.model;

import net.mcreator.lcm.block.entity.EgotyushutukiTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EgotyushutukiBlockModel extends GeoModel<EgotyushutukiTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EgotyushutukiTileEntity animatable) {
		return new ResourceLocation("lcm", "animations/egotyushutuki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EgotyushutukiTileEntity animatable) {
		return new ResourceLocation("lcm", "geo/egotyushutuki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EgotyushutukiTileEntity entity) {
		return new ResourceLocation("lcm", "textures/block/egotyushutuki.png");
	}
}
