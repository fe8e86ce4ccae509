/*
 * Provides RicardoEntity's GeckoLib asset locations in lcm, using constant ricardo geometry and
 * animation files and an entity-supplied texture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RicardoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RicardoModel extends GeoModel<RicardoEntity> {
	@Override
	public ResourceLocation getAnimationResource(RicardoEntity entity) {
		return new ResourceLocation("lcm", "animations/ricardo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RicardoEntity entity) {
		return new ResourceLocation("lcm", "geo/ricardo.geo.json");
	}

	/**
	 * The entity's texture name n is wrapped as lcm:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RicardoEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
