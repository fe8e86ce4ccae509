/*
 * Lists for GeckoLib where EveryCatherineEntity's geometry and animation JSON sit, both fixed lcm
 * paths, and which texture to bind, taken from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.EveryCatherineEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EveryCatherineModel extends GeoModel<EveryCatherineEntity> {
	@Override
	public ResourceLocation getAnimationResource(EveryCatherineEntity entity) {
		return new ResourceLocation("lcm", "animations/every_catherine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EveryCatherineEntity entity) {
		return new ResourceLocation("lcm", "geo/every_catherine.geo.json");
	}

	/**
	 * Rebuilt on each call from getTexture(); a name "x" maps to lcm:textures/entities/x.png, so
	 * the entity decides the look.
	 */
	@Override
	public ResourceLocation getTextureResource(EveryCatherineEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
