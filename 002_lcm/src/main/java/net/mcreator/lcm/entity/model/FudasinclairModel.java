/*
 * Links FudasinclairEntity to its GeckoLib geometry and animation files, which never vary, and to
 * a texture picked per entity by its getTexture value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FudasinclairEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FudasinclairModel extends GeoModel<FudasinclairEntity> {
	@Override
	public ResourceLocation getAnimationResource(FudasinclairEntity entity) {
		return new ResourceLocation("lcm", "animations/fudasinclair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FudasinclairEntity entity) {
		return new ResourceLocation("lcm", "geo/fudasinclair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FudasinclairEntity entity) {
		// The path is the texture folder plus the entity's name plus ".png"; with "abc" the result
		// is lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
