/*
 * Resolves GeckoLib asset locations for RkeibetuikeiuraEntity in lcm; the rkeibetuikeiura geometry
 * and animation are constant, and the texture name comes from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RkeibetuikeiuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RkeibetuikeiuraModel extends GeoModel<RkeibetuikeiuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(RkeibetuikeiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/rkeibetuikeiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RkeibetuikeiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/rkeibetuikeiura.geo.json");
	}

	/**
	 * With getTexture() returning n, the location is lcm:textures/entities/n.png, with .png
	 * appended here.
	 */
	@Override
	public ResourceLocation getTextureResource(RkeibetuikeiuraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
