/*
 * Maps ThugbossEntity to its GeckoLib geometry, animation and texture resources, all under the lcm
 * namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ThugbossEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ThugbossModel extends GeoModel<ThugbossEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThugbossEntity entity) {
		return new ResourceLocation("lcm", "animations/thugboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThugbossEntity entity) {
		return new ResourceLocation("lcm", "geo/thugboss.geo.json");
	}

	/**
	 * The texture path is rebuilt per call from entity.getTexture(); a value of "x" resolves to
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ThugbossEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
