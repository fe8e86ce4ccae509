/*
 * Points GeckoLib at the rkeibetuikeiomote geometry and animation files in lcm for
 * RkeibetuikeiomoteEntity, and takes the texture file name from the entity instance.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RkeibetuikeiomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RkeibetuikeiomoteModel extends GeoModel<RkeibetuikeiomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(RkeibetuikeiomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/rkeibetuikeiomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RkeibetuikeiomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/rkeibetuikeiomote.geo.json");
	}

	/**
	 * A returned name n becomes lcm:textures/entities/n.png, so the matching image must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(RkeibetuikeiomoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
