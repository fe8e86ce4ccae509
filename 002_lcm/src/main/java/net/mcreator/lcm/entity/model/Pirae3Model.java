/*
 * GeckoLib reads the pirae_3 animation, geometry and texture locations from here; only the texture
 * follows the entity's getTexture().
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Pirae3Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Pirae3Model extends GeoModel<Pirae3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Pirae3Entity entity) {
		return new ResourceLocation("lcm", "animations/pirae_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pirae3Entity entity) {
		return new ResourceLocation("lcm", "geo/pirae_3.geo.json");
	}

	/**
	 * The folder and extension are fixed here; the entity supplies the file name, so "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Pirae3Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
