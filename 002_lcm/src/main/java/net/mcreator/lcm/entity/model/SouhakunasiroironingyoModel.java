/*
 * Resolves GeckoLib's lcm resources for SouhakunasiroironingyoEntity, keeping geometry and
 * animation locations constant while each entity's texture name selects which image file is
 * loaded.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SouhakunasiroironingyoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SouhakunasiroironingyoModel extends GeoModel<SouhakunasiroironingyoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SouhakunasiroironingyoEntity entity) {
		return new ResourceLocation("lcm", "animations/souhakunasiroironingyo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SouhakunasiroironingyoEntity entity) {
		return new ResourceLocation("lcm", "geo/souhakunasiroironingyo.geo.json");
	}

	/**
	 * The entity's name fills textures/entities/<name>.png on each call; "white" yields
	 * lcm:textures/entities/white.png, and a name ResourceLocation rejects makes construction
	 * throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SouhakunasiroironingyoEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
