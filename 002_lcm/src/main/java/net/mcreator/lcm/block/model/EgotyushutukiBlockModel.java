/*
 * Tells GeckoLib where to find the animation, geometry and texture files for the Egotyushutuki
 * block entity, all in the lcm namespace. No method reads its argument, so every block entity of
 * this type shares the same three assets, and each call builds a new ResourceLocation.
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
	public ResourceLocation getTextureResource(EgotyushutukiTileEntity animatable) {

		return new ResourceLocation("lcm", "textures/block/egotyushutuki.png");
	}

}
