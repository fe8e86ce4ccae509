/*
 * Tells GeckoLib to render D3Entity from the "d_3" geometry and animation files and a per-entity
 * texture, all in "lcm".
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.D3Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class D3Model extends GeoModel<D3Entity> {
	@Override
	public ResourceLocation getAnimationResource(D3Entity entity) {
		return new ResourceLocation("lcm", "animations/d_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(D3Entity entity) {
		return new ResourceLocation("lcm", "geo/d_3.geo.json");
	}

	/**
	 * Only the texture varies by instance; getTexture() returning "x" gives
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(D3Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
