/*
 * Gives GeckoLib the resource paths for FullstophongluEntity: constant geometry and animation
 * files, plus a texture named by each entity's getTexture value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FullstophongluEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FullstophongluModel extends GeoModel<FullstophongluEntity> {
	@Override
	public ResourceLocation getAnimationResource(FullstophongluEntity entity) {
		return new ResourceLocation("lcm", "animations/fullstophonglu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FullstophongluEntity entity) {
		return new ResourceLocation("lcm", "geo/fullstophonglu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FullstophongluEntity entity) {
		// The name fills the only variable part of the path; for example "abc" becomes
		// lcm:textures/entities/abc.png under the lcm namespace.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
