/*
 * Tells GeckoLib to draw STMEntity with constant stm geometry and animation files in lcm and a
 * texture named by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.STMEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class STMModel extends GeoModel<STMEntity> {
	@Override
	public ResourceLocation getAnimationResource(STMEntity entity) {
		return new ResourceLocation("lcm", "animations/stm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(STMEntity entity) {
		return new ResourceLocation("lcm", "geo/stm.geo.json");
	}

	/**
	 * Name n maps to lcm:textures/entities/n.png; .png is appended here.
	 */
	@Override
	public ResourceLocation getTextureResource(STMEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
