/*
 * Maps DomizubukuroomoteEntity to the domizubukuroomote animation and geometry files, with the
 * texture supplied by the entity on each call.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DomizubukuroomoteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DomizubukuroomoteModel extends GeoModel<DomizubukuroomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(DomizubukuroomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/domizubukuroomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DomizubukuroomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/domizubukuroomote.geo.json");
	}

	/**
	 * Because the path is built per call, getTexture() returning abc gives
	 * lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DomizubukuroomoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
