/*
 * Supplies GeckoLib with Erlking1Entity's erlking_1 geometry and animation files, both constant,
 * and a texture named by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Erlking1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Erlking1Model extends GeoModel<Erlking1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Erlking1Entity entity) {
		return new ResourceLocation("lcm", "animations/erlking_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Erlking1Entity entity) {
		return new ResourceLocation("lcm", "geo/erlking_1.geo.json");
	}

	/**
	 * Built per call: getTexture() returning "x" yields lcm:textures/entities/x.png, so texture
	 * swaps need no model change.
	 */
	@Override
	public ResourceLocation getTextureResource(Erlking1Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
