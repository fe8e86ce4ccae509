/*
 * Supplies the bonchangpapa animation and geometry for BonchangpapaEntity, while the texture
 * follows the entity's own value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.BonchangpapaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonchangpapaModel extends GeoModel<BonchangpapaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonchangpapaEntity entity) {
		return new ResourceLocation("lcm", "animations/bonchangpapa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonchangpapaEntity entity) {
		return new ResourceLocation("lcm", "geo/bonchangpapa.geo.json");
	}

	/**
	 * Read on each call, so getTexture() returning abc resolves to lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BonchangpapaEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
