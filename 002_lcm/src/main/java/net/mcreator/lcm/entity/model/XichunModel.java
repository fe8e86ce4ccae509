/*
 * Returns the lcm GeckoLib animation and geometry files for XichunEntity and a texture path
 * computed from the given entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.XichunEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class XichunModel extends GeoModel<XichunEntity> {
	@Override
	public ResourceLocation getAnimationResource(XichunEntity entity) {
		return new ResourceLocation("lcm", "animations/xichun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XichunEntity entity) {
		return new ResourceLocation("lcm", "geo/xichun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XichunEntity entity) {
		// Read from entity.getTexture() on each call, so "h" resolves to
		// lcm:textures/entities/h.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
