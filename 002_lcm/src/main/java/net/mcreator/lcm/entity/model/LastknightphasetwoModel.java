/*
 * Tells GeckoLib which lastknightphasetwo geometry and animation files to use for
 * LastknightphasetwoEntity, and asks the entity for its texture.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.LastknightphasetwoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LastknightphasetwoModel extends GeoModel<LastknightphasetwoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LastknightphasetwoEntity entity) {
		return new ResourceLocation("lcm", "animations/lastknightphasetwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LastknightphasetwoEntity entity) {
		return new ResourceLocation("lcm", "geo/lastknightphasetwo.geo.json");
	}

	/**
	 * Builds lcm:textures/entities/ plus the getTexture() name plus .png; a name containing
	 * uppercase letters or spaces makes ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(LastknightphasetwoEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
