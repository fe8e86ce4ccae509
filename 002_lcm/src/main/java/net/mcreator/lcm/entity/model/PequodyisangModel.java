/*
 * GeckoLib reads the pequodyisang animation, geometry and texture locations from here; the first
 * two are constants and only the texture follows getTexture().
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.PequodyisangEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PequodyisangModel extends GeoModel<PequodyisangEntity> {
	@Override
	public ResourceLocation getAnimationResource(PequodyisangEntity entity) {
		return new ResourceLocation("lcm", "animations/pequodyisang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PequodyisangEntity entity) {
		return new ResourceLocation("lcm", "geo/pequodyisang.geo.json");
	}

	/**
	 * The folder and extension are fixed here; the entity supplies the file name, so "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PequodyisangEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
