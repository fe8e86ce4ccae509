/*
 * Tells GeckoLib which lcm files render RwakitatufushokuuraEntity: constant rwakitatufushokuura
 * geometry and animation files, and a texture whose name is read from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RwakitatufushokuuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RwakitatufushokuuraModel extends GeoModel<RwakitatufushokuuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(RwakitatufushokuuraEntity entity) {
		return new ResourceLocation("lcm", "animations/rwakitatufushokuura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RwakitatufushokuuraEntity entity) {
		return new ResourceLocation("lcm", "geo/rwakitatufushokuura.geo.json");
	}

	/**
	 * Name n becomes lcm:textures/entities/n.png, so getTexture() must give a bare name without
	 * folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(RwakitatufushokuuraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
