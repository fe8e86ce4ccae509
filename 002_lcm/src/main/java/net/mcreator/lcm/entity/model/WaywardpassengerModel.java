/*
 * Maps WaywardpassengerEntity to its GeckoLib geometry, animation and texture resources, each
 * inside the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WaywardpassengerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WaywardpassengerModel extends GeoModel<WaywardpassengerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaywardpassengerEntity entity) {
		return new ResourceLocation("lcm", "animations/waywardpassenger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaywardpassengerEntity entity) {
		return new ResourceLocation("lcm", "geo/waywardpassenger.geo.json");
	}

	/**
	 * The texture path is rebuilt per call from entity.getTexture(); a value of "x" resolves to
	 * lcm:textures/entities/x.png, while the other two stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(WaywardpassengerEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
