/*
 * Gives GeckoLib GkagayakiuraEntity's constant geometry and animation locations, plus a texture
 * location that each entity chooses through getTexture.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GkagayakiuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GkagayakiuraModel extends GeoModel<GkagayakiuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(GkagayakiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/gkagayakiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GkagayakiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/gkagayakiura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GkagayakiuraEntity entity) {
		// The name is placed into the texture folder path with ".png" added; a name "abc" gives
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
