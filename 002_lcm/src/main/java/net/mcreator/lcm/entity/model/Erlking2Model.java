/*
 * Supplies GeckoLib with Erlking2Entity's erlking_2 geometry and animation files, both constant,
 * and a texture named by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Erlking2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Erlking2Model extends GeoModel<Erlking2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Erlking2Entity entity) {
		return new ResourceLocation("lcm", "animations/erlking_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Erlking2Entity entity) {
		return new ResourceLocation("lcm", "geo/erlking_2.geo.json");
	}

	/**
	 * Built per call: getTexture() returning "x" yields lcm:textures/entities/x.png, so texture
	 * swaps need no model change.
	 */
	@Override
	public ResourceLocation getTextureResource(Erlking2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
