/*
 * Supplies GeckoLib with Erlking3Entity's erlking_3 geometry and animation files, both constant,
 * and a texture named by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Erlking3Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Erlking3Model extends GeoModel<Erlking3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Erlking3Entity entity) {
		return new ResourceLocation("lcm", "animations/erlking_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Erlking3Entity entity) {
		return new ResourceLocation("lcm", "geo/erlking_3.geo.json");
	}

	/**
	 * Built per call: getTexture() returning "x" yields lcm:textures/entities/x.png, so texture
	 * swaps need no model change.
	 */
	@Override
	public ResourceLocation getTextureResource(Erlking3Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
