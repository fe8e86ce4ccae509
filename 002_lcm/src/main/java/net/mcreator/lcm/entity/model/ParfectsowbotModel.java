/*
 * GeckoLib reads the parfectsowbot animation, geometry and texture locations from here; the first
 * two are constants and only the texture follows getTexture().
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ParfectsowbotEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ParfectsowbotModel extends GeoModel<ParfectsowbotEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParfectsowbotEntity entity) {
		return new ResourceLocation("lcm", "animations/parfectsowbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParfectsowbotEntity entity) {
		return new ResourceLocation("lcm", "geo/parfectsowbot.geo.json");
	}

	/**
	 * The folder and extension are fixed here; the entity supplies the file name, so "abc" becomes
	 * lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ParfectsowbotEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
