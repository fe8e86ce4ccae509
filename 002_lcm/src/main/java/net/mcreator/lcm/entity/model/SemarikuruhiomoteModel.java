/*
 * Maps SemarikuruhiomoteEntity to constant semarikuruhiomote geometry and animation files in lcm
 * for GeckoLib, and builds its texture path from the entity's reported name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SemarikuruhiomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SemarikuruhiomoteModel extends GeoModel<SemarikuruhiomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SemarikuruhiomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/semarikuruhiomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SemarikuruhiomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/semarikuruhiomote.geo.json");
	}

	/**
	 * With getTexture() returning n, this gives lcm:textures/entities/n.png, rebuilt on every call
	 * so a changed name takes effect.
	 */
	@Override
	public ResourceLocation getTextureResource(SemarikuruhiomoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
