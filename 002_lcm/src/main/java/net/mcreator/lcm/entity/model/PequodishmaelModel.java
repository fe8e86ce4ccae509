/*
 * GeckoLib reads the pequodishmael animation, geometry and texture locations from here; the first
 * two are constants and only the texture follows getTexture().
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.PequodishmaelEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PequodishmaelModel extends GeoModel<PequodishmaelEntity> {
	@Override
	public ResourceLocation getAnimationResource(PequodishmaelEntity entity) {
		return new ResourceLocation("lcm", "animations/pequodishmael.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PequodishmaelEntity entity) {
		return new ResourceLocation("lcm", "geo/pequodishmael.geo.json");
	}

	/**
	 * The folder and extension are fixed here; the entity supplies the file name, so "abc" becomes
	 * lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PequodishmaelEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
