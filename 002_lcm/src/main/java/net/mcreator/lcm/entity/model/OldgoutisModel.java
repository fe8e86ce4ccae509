/*
 * Gives GeckoLib fixed lcm paths for the oldgoutis animation and geometry JSON, while the texture
 * path depends on the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OldgoutisEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OldgoutisModel extends GeoModel<OldgoutisEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldgoutisEntity entity) {
		return new ResourceLocation("lcm", "animations/oldgoutis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldgoutisEntity entity) {
		return new ResourceLocation("lcm", "geo/oldgoutis.geo.json");
	}

	/**
	 * If getTexture() returns "abc", this resolves to lcm:textures/entities/abc.png, built anew on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureResource(OldgoutisEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
