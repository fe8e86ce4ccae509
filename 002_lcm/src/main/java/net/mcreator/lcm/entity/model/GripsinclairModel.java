/*
 * Tells GeckoLib where GripsinclairEntity's constant geometry and animation files are, and builds
 * its texture path per entity from getTexture.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GripsinclairEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GripsinclairModel extends GeoModel<GripsinclairEntity> {
	@Override
	public ResourceLocation getAnimationResource(GripsinclairEntity entity) {
		return new ResourceLocation("lcm", "animations/gripsinclair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GripsinclairEntity entity) {
		return new ResourceLocation("lcm", "geo/gripsinclair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GripsinclairEntity entity) {
		// The name is looked up on each call, so each instance may differ; "abc" resolves to
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
