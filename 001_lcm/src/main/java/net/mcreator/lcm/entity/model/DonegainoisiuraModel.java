/*
 * Points GeckoLib at the donegainoisiura animation and geometry for DonegainoisiuraEntity, with
 * the texture named by the entity itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DonegainoisiuraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DonegainoisiuraModel extends GeoModel<DonegainoisiuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(DonegainoisiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/donegainoisiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DonegainoisiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/donegainoisiura.geo.json");
	}

	/**
	 * getTexture() is read each time, so a value of abc resolves to lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DonegainoisiuraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
