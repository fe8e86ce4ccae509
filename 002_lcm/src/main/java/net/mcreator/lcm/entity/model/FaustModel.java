/*
 * Tells GeckoLib where FaustEntity's fixed geometry and animation files are and which texture the
 * entity wants.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FaustEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FaustModel extends GeoModel<FaustEntity> {
	@Override
	public ResourceLocation getAnimationResource(FaustEntity entity) {
		return new ResourceLocation("lcm", "animations/faust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaustEntity entity) {
		return new ResourceLocation("lcm", "geo/faust.geo.json");
	}

	/**
	 * getTexture() supplies the bare file name each call; "x" becomes lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FaustEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
