/*
 * Supplies GeckoLib with the "cathylhand_2" geometry and animation and a per-entity texture for
 * Cathylhand2Entity, all in "lcm".
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Cathylhand2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Cathylhand2Model extends GeoModel<Cathylhand2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Cathylhand2Entity entity) {
		return new ResourceLocation("lcm", "animations/cathylhand_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cathylhand2Entity entity) {
		return new ResourceLocation("lcm", "geo/cathylhand_2.geo.json");
	}

	/**
	 * Texture depends on the instance: getTexture() returning "x" resolves to
	 * lcm:textures/entities/x.png on each lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(Cathylhand2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
