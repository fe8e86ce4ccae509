/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * HedenshinbasirauraEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HedenshinbasirauraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HedenshinbasirauraModel extends GeoModel<HedenshinbasirauraEntity> {
	/**
	 * This path and the geometry path are fixed and ignore the entity, so all instances share
	 * them.
	 */
	@Override
	public ResourceLocation getAnimationResource(HedenshinbasirauraEntity entity) {
		return new ResourceLocation("lcm", "animations/hedenshinbasiraura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HedenshinbasirauraEntity entity) {
		return new ResourceLocation("lcm", "geo/hedenshinbasiraura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HedenshinbasirauraEntity entity) {
		// Resolved per call from getTexture(), so "abc" gives lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
