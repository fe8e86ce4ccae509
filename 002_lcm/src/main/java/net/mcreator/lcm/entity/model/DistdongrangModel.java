/*
 * Gives GeckoLib the resource locations it loads to draw DistdongrangEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DistdongrangEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DistdongrangModel extends GeoModel<DistdongrangEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistdongrangEntity entity) {
		return new ResourceLocation("lcm", "animations/distdongrang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistdongrangEntity entity) {
		return new ResourceLocation("lcm", "geo/distdongrang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistdongrangEntity entity) {
		// A texture name of red, for example, resolves to lcm:textures/entities/red.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
