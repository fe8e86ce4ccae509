/*
 * Resolves SevenheathcliffEntity's GeckoLib assets to constant sevenheathcliff geometry and
 * animation files in lcm, plus a texture location read from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SevenheathcliffEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SevenheathcliffModel extends GeoModel<SevenheathcliffEntity> {
	@Override
	public ResourceLocation getAnimationResource(SevenheathcliffEntity entity) {
		return new ResourceLocation("lcm", "animations/sevenheathcliff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SevenheathcliffEntity entity) {
		return new ResourceLocation("lcm", "geo/sevenheathcliff.geo.json");
	}

	/**
	 * With getTexture() returning n, this builds lcm:textures/entities/n.png, so that image must
	 * exist.
	 */
	@Override
	public ResourceLocation getTextureResource(SevenheathcliffEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
