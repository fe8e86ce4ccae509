/*
 * Points GeckoLib at GregorsitaiEntity's fixed geometry and animation resources and at a texture
 * picked per entity by its getTexture value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GregorsitaiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GregorsitaiModel extends GeoModel<GregorsitaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(GregorsitaiEntity entity) {
		return new ResourceLocation("lcm", "animations/gregorsitai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GregorsitaiEntity entity) {
		return new ResourceLocation("lcm", "geo/gregorsitai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GregorsitaiEntity entity) {
		// Only the texture depends on the entity; "abc" yields lcm:textures/entities/abc.png,
		// which must exist among the lcm assets.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
