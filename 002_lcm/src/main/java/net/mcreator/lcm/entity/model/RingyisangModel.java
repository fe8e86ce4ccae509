/*
 * Tells GeckoLib which lcm files draw RingyisangEntity: constant ringyisang geometry and animation
 * files, plus a texture whose name the entity supplies when asked.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RingyisangEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RingyisangModel extends GeoModel<RingyisangEntity> {
	@Override
	public ResourceLocation getAnimationResource(RingyisangEntity entity) {
		return new ResourceLocation("lcm", "animations/ringyisang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RingyisangEntity entity) {
		return new ResourceLocation("lcm", "geo/ringyisang.geo.json");
	}

	/**
	 * The path is rebuilt each call, so name n gives lcm:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RingyisangEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
