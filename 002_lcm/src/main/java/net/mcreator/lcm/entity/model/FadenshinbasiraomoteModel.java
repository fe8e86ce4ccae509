/*
 * Tells GeckoLib how to draw FadenshinbasiraomoteEntity: constant geometry and animation JSON in
 * the lcm namespace, and a texture looked up from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FadenshinbasiraomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FadenshinbasiraomoteModel extends GeoModel<FadenshinbasiraomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(FadenshinbasiraomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/fadenshinbasiraomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FadenshinbasiraomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/fadenshinbasiraomote.geo.json");
	}

	/**
	 * Only this resource depends on the entity; its getTexture() value "x" produces
	 * lcm:textures/entities/x.png, so that file must be present.
	 */
	@Override
	public ResourceLocation getTextureResource(FadenshinbasiraomoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
