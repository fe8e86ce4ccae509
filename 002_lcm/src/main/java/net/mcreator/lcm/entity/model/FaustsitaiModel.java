/*
 * Points GeckoLib at the fixed geo and animation files for FaustsitaiEntity, and at a texture
 * named by each entity's own getTexture value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FaustsitaiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FaustsitaiModel extends GeoModel<FaustsitaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(FaustsitaiEntity entity) {
		return new ResourceLocation("lcm", "animations/faustsitai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaustsitaiEntity entity) {
		return new ResourceLocation("lcm", "geo/faustsitai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FaustsitaiEntity entity) {
		// The name is read on every call, so each entity picks its own file; a name "abc" resolves
		// to lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
