/*
 * Supplies GeckoLib with the rwakitatufushokuomote geometry and animation files in lcm for
 * RwakitatufushokuomoteEntity, both constant, and a texture location that follows the entity's
 * reported name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.RwakitatufushokuomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RwakitatufushokuomoteModel extends GeoModel<RwakitatufushokuomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(RwakitatufushokuomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/rwakitatufushokuomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RwakitatufushokuomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/rwakitatufushokuomote.geo.json");
	}

	/**
	 * A name n from getTexture() resolves to lcm:textures/entities/n.png, with .png appended here.
	 */
	@Override
	public ResourceLocation getTextureResource(RwakitatufushokuomoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
