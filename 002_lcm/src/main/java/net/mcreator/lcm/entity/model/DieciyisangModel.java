/*
 * Gives GeckoLib the resource locations it loads to draw DieciyisangEntity: fixed geometry and
 * animation files in the lcm namespace, plus a texture that each entity names for itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DieciyisangEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DieciyisangModel extends GeoModel<DieciyisangEntity> {
	@Override
	public ResourceLocation getAnimationResource(DieciyisangEntity entity) {
		return new ResourceLocation("lcm", "animations/dieciyisang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DieciyisangEntity entity) {
		return new ResourceLocation("lcm", "geo/dieciyisang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DieciyisangEntity entity) {
		// A texture name of red, for example, resolves to lcm:textures/entities/red.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
