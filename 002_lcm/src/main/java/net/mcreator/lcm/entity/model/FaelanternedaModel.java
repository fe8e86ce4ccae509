/*
 * Points GeckoLib at FaelanternedaEntity's faelanterneda geometry and animation files, which never
 * change, and at a texture the entity selects.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FaelanternedaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FaelanternedaModel extends GeoModel<FaelanternedaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FaelanternedaEntity entity) {
		return new ResourceLocation("lcm", "animations/faelanterneda.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaelanternedaEntity entity) {
		return new ResourceLocation("lcm", "geo/faelanterneda.geo.json");
	}

	/**
	 * Derived per call: getTexture() of "x" gives lcm:textures/entities/x.png, letting instances
	 * differ only in texture.
	 */
	@Override
	public ResourceLocation getTextureResource(FaelanternedaEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
