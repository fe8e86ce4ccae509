/*
 * Gives GeckoLib the resource locations it loads to draw DongrangEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DongrangEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DongrangModel extends GeoModel<DongrangEntity> {
	@Override
	public ResourceLocation getAnimationResource(DongrangEntity entity) {
		return new ResourceLocation("lcm", "animations/dongrang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DongrangEntity entity) {
		return new ResourceLocation("lcm", "geo/dongrang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DongrangEntity entity) {
		// A texture name of red, for example, resolves to lcm:textures/entities/red.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
