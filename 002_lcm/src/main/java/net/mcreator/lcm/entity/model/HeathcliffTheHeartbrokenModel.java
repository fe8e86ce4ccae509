/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * HeathcliffTheHeartbrokenEntity, all in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HeathcliffTheHeartbrokenEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HeathcliffTheHeartbrokenModel extends GeoModel<HeathcliffTheHeartbrokenEntity> {
	/**
	 * This path and the one in getModelResource are constants that ignore the entity, so every
	 * instance shares them.
	 */
	@Override
	public ResourceLocation getAnimationResource(HeathcliffTheHeartbrokenEntity entity) {
		return new ResourceLocation("lcm", "animations/heathcliff_the_heartbroken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeathcliffTheHeartbrokenEntity entity) {
		return new ResourceLocation("lcm", "geo/heathcliff_the_heartbroken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeathcliffTheHeartbrokenEntity entity) {
		// The texture is looked up on every call from getTexture(), so a name "abc" gives
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
