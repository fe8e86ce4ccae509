/*
 * Tells GeckoLib where the geometry, animation and texture files for BorosowbotEntity live within
 * the "lcm" resource namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.BorosowbotEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BorosowbotModel extends GeoModel<BorosowbotEntity> {
	@Override
	public ResourceLocation getAnimationResource(BorosowbotEntity entity) {
		return new ResourceLocation("lcm", "animations/borosowbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BorosowbotEntity entity) {
		return new ResourceLocation("lcm", "geo/borosowbot.geo.json");
	}

	/**
	 * Only this path depends on the instance; a getTexture() result of "x" maps to
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BorosowbotEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
