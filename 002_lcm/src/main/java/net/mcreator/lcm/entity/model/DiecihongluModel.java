/*
 * Gives GeckoLib the resource locations it loads to draw DiecihongluEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DiecihongluEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DiecihongluModel extends GeoModel<DiecihongluEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiecihongluEntity entity) {
		return new ResourceLocation("lcm", "animations/diecihonglu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiecihongluEntity entity) {
		return new ResourceLocation("lcm", "geo/diecihonglu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiecihongluEntity entity) {
		// A texture name of red, for example, resolves to lcm:textures/entities/red.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
