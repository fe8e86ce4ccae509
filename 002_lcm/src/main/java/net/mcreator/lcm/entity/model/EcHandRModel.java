/*
 * Gives GeckoLib the resource locations it loads to draw EcHandREntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.EcHandREntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EcHandRModel extends GeoModel<EcHandREntity> {
	@Override
	public ResourceLocation getAnimationResource(EcHandREntity entity) {
		return new ResourceLocation("lcm", "animations/ec_hand_r.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EcHandREntity entity) {
		return new ResourceLocation("lcm", "geo/ec_hand_r.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EcHandREntity entity) {
		// The entity's texture name becomes the file stem, so blue gives
		// lcm:textures/entities/blue.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
