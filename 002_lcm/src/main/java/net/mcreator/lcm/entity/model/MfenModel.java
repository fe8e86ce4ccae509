/*
 * Gives GeckoLib fixed geometry and animation files for MfenEntity under the lcm namespace, while
 * the texture is chosen separately for each entity instance.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MfenEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MfenModel extends GeoModel<MfenEntity> {
	@Override
	public ResourceLocation getAnimationResource(MfenEntity entity) {
		return new ResourceLocation("lcm", "animations/mfen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MfenEntity entity) {
		return new ResourceLocation("lcm", "geo/mfen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MfenEntity entity) {
		// The texture name comes from the entity at render time, so a value of "x" resolves to
		// lcm:textures/entities/x.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
