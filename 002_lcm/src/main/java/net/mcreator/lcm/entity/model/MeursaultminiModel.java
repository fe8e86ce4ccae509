/*
 * Locates GeckoLib assets for MeursaultminiEntity, which has its own meursaultmini geo and
 * animation files rather than sharing those of MeursaultEntity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MeursaultminiEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MeursaultminiModel extends GeoModel<MeursaultminiEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeursaultminiEntity entity) {
		return new ResourceLocation("lcm", "animations/meursaultmini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeursaultminiEntity entity) {
		return new ResourceLocation("lcm", "geo/meursaultmini.geo.json");
	}

	/**
	 * The texture name is requested from the entity on each call and placed under
	 * textures/entities/ with .png added.
	 */
	@Override
	public ResourceLocation getTextureResource(MeursaultminiEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
