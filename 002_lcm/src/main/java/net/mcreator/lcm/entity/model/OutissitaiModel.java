/*
 * GeckoLib reads the outissitai animation, geometry and texture locations from here; the first two
 * are constants and the texture follows getTexture().
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OutissitaiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OutissitaiModel extends GeoModel<OutissitaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(OutissitaiEntity entity) {
		return new ResourceLocation("lcm", "animations/outissitai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OutissitaiEntity entity) {
		return new ResourceLocation("lcm", "geo/outissitai.geo.json");
	}

	/**
	 * The folder and extension are fixed here; the entity supplies the file name, so "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OutissitaiEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
