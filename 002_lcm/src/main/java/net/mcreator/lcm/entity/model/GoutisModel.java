/*
 * Tells GeckoLib where GoutisEntity's fixed geometry and animation live and builds a texture path
 * from each entity's name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GoutisEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GoutisModel extends GeoModel<GoutisEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoutisEntity entity) {
		return new ResourceLocation("lcm", "animations/goutis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoutisEntity entity) {
		return new ResourceLocation("lcm", "geo/goutis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoutisEntity entity) {
		// The name is read per call and wrapped in folder and extension; "abc" gives
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
