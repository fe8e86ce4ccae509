/*
 * Maps RsodaomoteEntity to constant rsodaomote geometry and animation files in lcm, and builds its
 * texture path from a name the entity reports.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RsodaomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RsodaomoteModel extends GeoModel<RsodaomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(RsodaomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/rsodaomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RsodaomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/rsodaomote.geo.json");
	}

	/**
	 * The texture lookup runs each call, so name n gives lcm:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RsodaomoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
