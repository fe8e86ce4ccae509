/*
 * Points GeckoLib's renderer for KurokumoheathcliffEntity at its assets in the lcm namespace:
 * fixed geometry and animation files, and a texture chosen by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KurokumoheathcliffEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KurokumoheathcliffModel extends GeoModel<KurokumoheathcliffEntity> {
	@Override
	public ResourceLocation getAnimationResource(KurokumoheathcliffEntity entity) {
		return new ResourceLocation("lcm", "animations/kurokumoheathcliff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KurokumoheathcliffEntity entity) {
		return new ResourceLocation("lcm", "geo/kurokumoheathcliff.geo.json");
	}

	/**
	 * The path is rebuilt on each call from getTexture(), so a name of kurokumoheathcliff gives
	 * lcm:textures/entities/kurokumoheathcliff.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KurokumoheathcliffEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
