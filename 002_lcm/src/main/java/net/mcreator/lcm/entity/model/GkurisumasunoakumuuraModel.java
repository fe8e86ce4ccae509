/*
 * Supplies GeckoLib with resource paths for GkurisumasunoakumuuraEntity: geometry and animation
 * are fixed files, while the texture path is rebuilt per entity from its getTexture value.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GkurisumasunoakumuuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GkurisumasunoakumuuraModel extends GeoModel<GkurisumasunoakumuuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(GkurisumasunoakumuuraEntity entity) {
		return new ResourceLocation("lcm", "animations/gkurisumasunoakumuura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GkurisumasunoakumuuraEntity entity) {
		return new ResourceLocation("lcm", "geo/gkurisumasunoakumuura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GkurisumasunoakumuuraEntity entity) {
		// Built on each render lookup from the entity's current name, so one instance can look
		// different from another; "abc" gives lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
