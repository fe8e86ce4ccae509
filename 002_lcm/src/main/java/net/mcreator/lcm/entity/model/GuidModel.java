/*
 * Gives GeckoLib GuidEntity's fixed geo and animation paths and a texture path built from each
 * entity's name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GuidEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GuidModel extends GeoModel<GuidEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuidEntity entity) {
		return new ResourceLocation("lcm", "animations/guid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuidEntity entity) {
		return new ResourceLocation("lcm", "geo/guid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuidEntity entity) {
		// Only this path varies, following the entity's getTexture value; "abc" gives
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
