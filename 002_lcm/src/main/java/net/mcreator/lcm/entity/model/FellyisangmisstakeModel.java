/*
 * Resolves resources for FellyisangmisstakeEntity for GeckoLib: geometry and animation come from
 * fixed files, and the texture comes from the name the entity reports.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FellyisangmisstakeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FellyisangmisstakeModel extends GeoModel<FellyisangmisstakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FellyisangmisstakeEntity entity) {
		return new ResourceLocation("lcm", "animations/fellyisangmisstake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FellyisangmisstakeEntity entity) {
		return new ResourceLocation("lcm", "geo/fellyisangmisstake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FellyisangmisstakeEntity entity) {
		// Only the middle of the path varies; a texture name "abc" gives
		// lcm:textures/entities/abc.png, and that file must exist under the lcm namespace.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
