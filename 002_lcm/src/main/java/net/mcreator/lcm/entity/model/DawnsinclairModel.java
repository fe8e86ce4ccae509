/*
 * Gives GeckoLib the resource locations it loads to draw DawnsinclairEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DawnsinclairEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DawnsinclairModel extends GeoModel<DawnsinclairEntity> {
	@Override
	public ResourceLocation getAnimationResource(DawnsinclairEntity entity) {
		return new ResourceLocation("lcm", "animations/dawnsinclair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DawnsinclairEntity entity) {
		return new ResourceLocation("lcm", "geo/dawnsinclair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DawnsinclairEntity entity) {
		// A texture name of red, for example, resolves to lcm:textures/entities/red.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
