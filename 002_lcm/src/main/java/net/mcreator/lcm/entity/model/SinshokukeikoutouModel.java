/*
 * Points GeckoLib at the fixed lcm geometry and animation files for SinshokukeikoutouEntity and at
 * a texture file that depends on the entity instance.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SinshokukeikoutouEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SinshokukeikoutouModel extends GeoModel<SinshokukeikoutouEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinshokukeikoutouEntity entity) {
		return new ResourceLocation("lcm", "animations/sinshokukeikoutou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinshokukeikoutouEntity entity) {
		return new ResourceLocation("lcm", "geo/sinshokukeikoutou.geo.json");
	}

	/**
	 * Recomputed from the entity on every call; a name of "glow" maps to
	 * lcm:textures/entities/glow.png, while a name with characters ResourceLocation rejects makes
	 * construction throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SinshokukeikoutouEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
