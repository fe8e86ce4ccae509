/*
 * Gives GeckoLib the resource locations it loads to draw DriftingfoxEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DriftingfoxEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DriftingfoxModel extends GeoModel<DriftingfoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(DriftingfoxEntity entity) {
		return new ResourceLocation("lcm", "animations/driftingfox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DriftingfoxEntity entity) {
		return new ResourceLocation("lcm", "geo/driftingfox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DriftingfoxEntity entity) {
		// A texture name of red, for example, resolves to lcm:textures/entities/red.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
