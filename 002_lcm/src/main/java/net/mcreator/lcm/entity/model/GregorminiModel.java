/*
 * Supplies GeckoLib with GregorminiEntity's constant geo and animation files and a texture file
 * that each entity names through getTexture.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GregorminiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GregorminiModel extends GeoModel<GregorminiEntity> {
	@Override
	public ResourceLocation getAnimationResource(GregorminiEntity entity) {
		return new ResourceLocation("lcm", "animations/gregormini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GregorminiEntity entity) {
		return new ResourceLocation("lcm", "geo/gregormini.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GregorminiEntity entity) {
		// Read fresh on each call, so instances can show different images; a name "abc" resolves
		// to lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
