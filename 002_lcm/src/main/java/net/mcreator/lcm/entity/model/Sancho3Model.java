/*
 * Provides Sancho3Entity's lcm asset locations to GeckoLib; geometry and animation are constant
 * sancho_3 files, and the texture follows the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Sancho3Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Sancho3Model extends GeoModel<Sancho3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sancho3Entity entity) {
		return new ResourceLocation("lcm", "animations/sancho_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sancho3Entity entity) {
		return new ResourceLocation("lcm", "geo/sancho_3.geo.json");
	}

	/**
	 * Name n becomes lcm:textures/entities/n.png, so getTexture() should return no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(Sancho3Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
