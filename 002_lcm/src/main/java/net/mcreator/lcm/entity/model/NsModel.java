/*
 * Gives GeckoLib the fixed ns geometry and animation files for NsEntity, and a texture file named
 * by each entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.NsEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class NsModel extends GeoModel<NsEntity> {
	@Override
	public ResourceLocation getAnimationResource(NsEntity entity) {
		return new ResourceLocation("lcm", "animations/ns.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NsEntity entity) {
		return new ResourceLocation("lcm", "geo/ns.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NsEntity entity) {
		// The location is rebuilt on each call, so a texture value of "f" gives
		// lcm:textures/entities/f.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
