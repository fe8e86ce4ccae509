/*
 * Gives GeckoLib the asset locations for Kyodang1Entity; its geo and animation files are named
 * kyodang_1, with an underscore the class name does not have.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Kyodang1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Kyodang1Model extends GeoModel<Kyodang1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Kyodang1Entity entity) {
		return new ResourceLocation("lcm", "animations/kyodang_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Kyodang1Entity entity) {
		return new ResourceLocation("lcm", "geo/kyodang_1.geo.json");
	}

	/**
	 * The texture comes from getTexture() inside textures/entities/, independent of the kyodang_1
	 * naming used above.
	 */
	@Override
	public ResourceLocation getTextureResource(Kyodang1Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
