/*
 * Tells GeckoLib which nelly geometry and animation files to use for NellyEntity, and which
 * texture each entity has.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.NellyEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class NellyModel extends GeoModel<NellyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NellyEntity entity) {
		return new ResourceLocation("lcm", "animations/nelly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NellyEntity entity) {
		return new ResourceLocation("lcm", "geo/nelly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NellyEntity entity) {
		// For example, a texture value of "a" yields lcm:textures/entities/a.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
