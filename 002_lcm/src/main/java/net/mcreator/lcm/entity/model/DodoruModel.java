/*
 * Gives GeckoLib the locations it loads to draw DodoruEntity: fixed geometry and animation files
 * in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DodoruEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DodoruModel extends GeoModel<DodoruEntity> {
	@Override
	public ResourceLocation getAnimationResource(DodoruEntity entity) {
		return new ResourceLocation("lcm", "animations/dodoru.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DodoruEntity entity) {
		return new ResourceLocation("lcm", "geo/dodoru.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DodoruEntity entity) {
		// A texture name of red, for example, resolves to lcm:textures/entities/red.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
