/*
 * Tells the GeckoLib renderer which model, animation and texture files to use for
 * MiddlefingermeursaultEntity, with the first two fixed and the texture taken from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MiddlefingermeursaultEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MiddlefingermeursaultModel extends GeoModel<MiddlefingermeursaultEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiddlefingermeursaultEntity entity) {
		return new ResourceLocation("lcm", "animations/middlefingermeursault.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiddlefingermeursaultEntity entity) {
		return new ResourceLocation("lcm", "geo/middlefingermeursault.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiddlefingermeursaultEntity entity) {
		// The string returned by getTexture is inserted between the folder prefix and the .png
		// suffix, so it must not carry either part itself.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
