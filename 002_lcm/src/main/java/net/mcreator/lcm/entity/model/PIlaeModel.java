/*
 * GeckoLib reads the p_ilae animation, geometry and texture locations from here; only the texture
 * follows the entity's getTexture().
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.PIlaeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PIlaeModel extends GeoModel<PIlaeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PIlaeEntity entity) {
		return new ResourceLocation("lcm", "animations/p_ilae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PIlaeEntity entity) {
		return new ResourceLocation("lcm", "geo/p_ilae.geo.json");
	}

	/**
	 * The folder and extension are fixed here; the entity supplies the file name, so "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PIlaeEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
