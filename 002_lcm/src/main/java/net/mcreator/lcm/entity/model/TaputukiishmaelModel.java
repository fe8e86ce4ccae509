/*
 * Maps TaputukiishmaelEntity to the geometry, animation and texture resources that GeckoLib loads,
 * all under the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TaputukiishmaelEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TaputukiishmaelModel extends GeoModel<TaputukiishmaelEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaputukiishmaelEntity entity) {
		return new ResourceLocation("lcm", "animations/taputukiishmael.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaputukiishmaelEntity entity) {
		return new ResourceLocation("lcm", "geo/taputukiishmael.geo.json");
	}

	/**
	 * Texture is resolved per call from entity.getTexture(); "x" resolves to
	 * lcm:textures/entities/x.png, unlike the two constant paths above.
	 */
	@Override
	public ResourceLocation getTextureResource(TaputukiishmaelEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
