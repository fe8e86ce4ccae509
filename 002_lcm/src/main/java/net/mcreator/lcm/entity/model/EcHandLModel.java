/*
 * Gives GeckoLib the resource locations it loads to draw EcHandLEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.EcHandLEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EcHandLModel extends GeoModel<EcHandLEntity> {
	@Override
	public ResourceLocation getAnimationResource(EcHandLEntity entity) {
		return new ResourceLocation("lcm", "animations/ec_hand_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EcHandLEntity entity) {
		return new ResourceLocation("lcm", "geo/ec_hand_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EcHandLEntity entity) {
		// The entity's texture name becomes the file stem, so blue gives
		// lcm:textures/entities/blue.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
