/*
 * Resolves GaedduraEntity's GeckoLib resources, keeping geometry and animation fixed and taking
 * the texture file name from each entity's getTexture value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GaedduraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GaedduraModel extends GeoModel<GaedduraEntity> {
	@Override
	public ResourceLocation getAnimationResource(GaedduraEntity entity) {
		return new ResourceLocation("lcm", "animations/gaeddura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GaedduraEntity entity) {
		return new ResourceLocation("lcm", "geo/gaeddura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GaedduraEntity entity) {
		// The texture name is dropped into "textures/entities/" with ".png" appended, so "abc"
		// gives lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
