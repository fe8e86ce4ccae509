/*
 * Supplies GeckoLib with GchochinomoteEntity's resource paths: geometry and animation from
 * constant files, texture from the name each entity returns.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GchochinomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GchochinomoteModel extends GeoModel<GchochinomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(GchochinomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/gchochinomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GchochinomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/gchochinomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GchochinomoteEntity entity) {
		// The texture name is inserted as-is between folder and extension, so "abc" resolves to
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
