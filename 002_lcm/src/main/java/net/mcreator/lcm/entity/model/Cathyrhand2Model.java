/*
 * Supplies GeckoLib with the "cathyrhand_2" geometry and animation and a per-entity texture for
 * Cathyrhand2Entity, all in "lcm".
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Cathyrhand2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Cathyrhand2Model extends GeoModel<Cathyrhand2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Cathyrhand2Entity entity) {
		return new ResourceLocation("lcm", "animations/cathyrhand_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cathyrhand2Entity entity) {
		return new ResourceLocation("lcm", "geo/cathyrhand_2.geo.json");
	}

	/**
	 * Only the texture varies per entity; a getTexture() value of "x" resolves to
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Cathyrhand2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
