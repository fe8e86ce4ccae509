/*
 * Gives GeckoLib the resource locations it loads to draw DisthindleyEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DisthindleyEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DisthindleyModel extends GeoModel<DisthindleyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisthindleyEntity entity) {
		return new ResourceLocation("lcm", "animations/disthindley.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisthindleyEntity entity) {
		return new ResourceLocation("lcm", "geo/disthindley.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisthindleyEntity entity) {
		// A texture name of red, for example, resolves to lcm:textures/entities/red.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
