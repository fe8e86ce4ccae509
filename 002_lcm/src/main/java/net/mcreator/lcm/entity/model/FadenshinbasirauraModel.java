/*
 * Tells GeckoLib how to draw FadenshinbasirauraEntity: constant geometry and animation JSON in the
 * lcm namespace, and a texture looked up from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FadenshinbasirauraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FadenshinbasirauraModel extends GeoModel<FadenshinbasirauraEntity> {
	@Override
	public ResourceLocation getAnimationResource(FadenshinbasirauraEntity entity) {
		return new ResourceLocation("lcm", "animations/fadenshinbasiraura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FadenshinbasirauraEntity entity) {
		return new ResourceLocation("lcm", "geo/fadenshinbasiraura.geo.json");
	}

	/**
	 * Only this resource depends on the entity; a getTexture() value "x" produces
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FadenshinbasirauraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
