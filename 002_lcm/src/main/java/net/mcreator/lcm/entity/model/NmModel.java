/*
 * Gives GeckoLib the fixed nm geometry and animation files for NmEntity, and a texture file named
 * by each entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.NmEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class NmModel extends GeoModel<NmEntity> {
	@Override
	public ResourceLocation getAnimationResource(NmEntity entity) {
		return new ResourceLocation("lcm", "animations/nm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NmEntity entity) {
		return new ResourceLocation("lcm", "geo/nm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NmEntity entity) {
		// A fresh location is built on each call, so the current texture value is the one used.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
