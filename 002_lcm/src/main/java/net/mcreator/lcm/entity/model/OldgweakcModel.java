/*
 * Gives GeckoLib fixed lcm paths for the oldgweakc animation and geometry JSON, while the texture
 * path depends on the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OldgweakcEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OldgweakcModel extends GeoModel<OldgweakcEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldgweakcEntity entity) {
		return new ResourceLocation("lcm", "animations/oldgweakc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldgweakcEntity entity) {
		return new ResourceLocation("lcm", "geo/oldgweakc.geo.json");
	}

	/**
	 * If getTexture() returns "abc", this resolves to lcm:textures/entities/abc.png, built anew on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureResource(OldgweakcEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
