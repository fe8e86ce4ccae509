/*
 * Points GeckoLib at the fixed brazenbull geometry and animation and at a per-entity texture for
 * BrazenbullEntity, all in "lcm".
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.BrazenbullEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BrazenbullModel extends GeoModel<BrazenbullEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrazenbullEntity entity) {
		return new ResourceLocation("lcm", "animations/brazenbull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrazenbullEntity entity) {
		return new ResourceLocation("lcm", "geo/brazenbull.geo.json");
	}

	/**
	 * getTexture() supplies the bare file name, so "x" becomes lcm:textures/entities/x.png with
	 * folder and extension added here.
	 */
	@Override
	public ResourceLocation getTextureResource(BrazenbullEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
