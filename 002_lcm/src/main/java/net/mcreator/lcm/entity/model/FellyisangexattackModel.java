/*
 * Gives GeckoLib the geo and animation files for FellyisangexattackEntity, which ignore the
 * entity, and a texture path that depends on each entity's getTexture value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FellyisangexattackEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FellyisangexattackModel extends GeoModel<FellyisangexattackEntity> {
	@Override
	public ResourceLocation getAnimationResource(FellyisangexattackEntity entity) {
		return new ResourceLocation("lcm", "animations/fellyisangexattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FellyisangexattackEntity entity) {
		return new ResourceLocation("lcm", "geo/fellyisangexattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FellyisangexattackEntity entity) {
		// The path is built on every render lookup, so a changed texture name takes effect without
		// changing this model; "abc" becomes lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
