/*
 * Maps NrodionEntity to its constant GeckoLib geometry and animation paths, and to a texture path
 * built from each entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.NrodionEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class NrodionModel extends GeoModel<NrodionEntity> {
	@Override
	public ResourceLocation getAnimationResource(NrodionEntity entity) {
		return new ResourceLocation("lcm", "animations/nrodion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NrodionEntity entity) {
		return new ResourceLocation("lcm", "geo/nrodion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NrodionEntity entity) {
		// A texture value of "r" becomes lcm:textures/entities/r.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
