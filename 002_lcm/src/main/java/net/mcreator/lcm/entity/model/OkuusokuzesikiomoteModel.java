/*
 * Maps every okuusokuzesikiomote entity to one shared lcm animation file and one geo file, while
 * the texture is picked per entity from the name it reports.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OkuusokuzesikiomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OkuusokuzesikiomoteModel extends GeoModel<OkuusokuzesikiomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(OkuusokuzesikiomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/okuusokuzesikiomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OkuusokuzesikiomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/okuusokuzesikiomote.geo.json");
	}

	/**
	 * The name from getTexture() must be a valid lowercase resource path, or the ResourceLocation
	 * constructor rejects it, so the entity decides which PNG is drawn.
	 */
	@Override
	public ResourceLocation getTextureResource(OkuusokuzesikiomoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
