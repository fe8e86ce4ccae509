/*
 * Maps TrashcrabEntity to its GeckoLib geometry, animation and texture resources, all under the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TrashcrabEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TrashcrabModel extends GeoModel<TrashcrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashcrabEntity entity) {
		return new ResourceLocation("lcm", "animations/trashcrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashcrabEntity entity) {
		return new ResourceLocation("lcm", "geo/trashcrab.geo.json");
	}

	/**
	 * The texture path is read from entity.getTexture() each call; a value of "x" resolves to
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TrashcrabEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
