/*
 * Maps a WhsinclairEntity to its GeckoLib resources in the lcm namespace: one fixed animation
 * file, one fixed geometry file, and a texture picked per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WhsinclairEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WhsinclairModel extends GeoModel<WhsinclairEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhsinclairEntity entity) {
		return new ResourceLocation("lcm", "animations/whsinclair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhsinclairEntity entity) {
		return new ResourceLocation("lcm", "geo/whsinclair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhsinclairEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so a value of "a" yields
		// lcm:textures/entities/a.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
