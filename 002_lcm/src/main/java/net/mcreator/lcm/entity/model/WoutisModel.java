/*
 * Points GeckoLib at the woutis animation and geometry files in the lcm namespace and derives the
 * texture from each WoutisEntity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.WoutisEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WoutisModel extends GeoModel<WoutisEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoutisEntity entity) {
		return new ResourceLocation("lcm", "animations/woutis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoutisEntity entity) {
		return new ResourceLocation("lcm", "geo/woutis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoutisEntity entity) {
		// The texture name comes from entity.getTexture() on every call; "c" becomes
		// lcm:textures/entities/c.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
