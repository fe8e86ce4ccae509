/*
 * Provides SemarikuruhiuraEntity's GeckoLib asset locations in lcm; semarikuruhiura geometry and
 * animation are constant strings, and the texture file is chosen by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SemarikuruhiuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SemarikuruhiuraModel extends GeoModel<SemarikuruhiuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(SemarikuruhiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/semarikuruhiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SemarikuruhiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/semarikuruhiura.geo.json");
	}

	/**
	 * The entity's texture name n is wrapped as lcm:textures/entities/n.png, with .png appended
	 * here.
	 */
	@Override
	public ResourceLocation getTextureResource(SemarikuruhiuraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
