/*
 * Supplies SantataEntity's GeckoLib assets: constant santata geometry and animation files in lcm,
 * and a texture whose name comes from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SantataEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SantataModel extends GeoModel<SantataEntity> {
	@Override
	public ResourceLocation getAnimationResource(SantataEntity entity) {
		return new ResourceLocation("lcm", "animations/santata.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SantataEntity entity) {
		return new ResourceLocation("lcm", "geo/santata.geo.json");
	}

	/**
	 * If getTexture() returns n, the location is lcm:textures/entities/n.png on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(SantataEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
