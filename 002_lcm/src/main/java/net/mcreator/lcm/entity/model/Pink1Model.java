/*
 * GeckoLib reads the pink_1 animation, geometry and texture locations from here; only the texture
 * follows the entity's getTexture().
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Pink1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Pink1Model extends GeoModel<Pink1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Pink1Entity entity) {
		return new ResourceLocation("lcm", "animations/pink_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pink1Entity entity) {
		return new ResourceLocation("lcm", "geo/pink_1.geo.json");
	}

	/**
	 * The folder and extension are fixed here; the entity supplies the file name, so "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Pink1Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
