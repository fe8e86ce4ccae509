/*
 * Maps TviefaustEntity to its GeckoLib geometry, animation and texture resources, all under the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.TviefaustEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TviefaustModel extends GeoModel<TviefaustEntity> {
	@Override
	public ResourceLocation getAnimationResource(TviefaustEntity entity) {
		return new ResourceLocation("lcm", "animations/tviefaust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TviefaustEntity entity) {
		return new ResourceLocation("lcm", "geo/tviefaust.geo.json");
	}

	/**
	 * The texture follows entity.getTexture() on every call; "x" becomes
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TviefaustEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
