/*
 * Points GeckoLib at FaelanternEntity's faelantern geometry and animation files, which never
 * change, and at a texture the entity selects.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FaelanternEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FaelanternModel extends GeoModel<FaelanternEntity> {
	@Override
	public ResourceLocation getAnimationResource(FaelanternEntity entity) {
		return new ResourceLocation("lcm", "animations/faelantern.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaelanternEntity entity) {
		return new ResourceLocation("lcm", "geo/faelantern.geo.json");
	}

	/**
	 * Derived per call: getTexture() of "x" gives lcm:textures/entities/x.png, letting instances
	 * differ only in texture.
	 */
	@Override
	public ResourceLocation getTextureResource(FaelanternEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
