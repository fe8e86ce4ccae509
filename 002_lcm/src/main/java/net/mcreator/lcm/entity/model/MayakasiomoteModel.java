/*
 * Points GeckoLib at the mayakasiomote geo and animation files for MayakasiomoteEntity, and at a
 * texture chosen by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MayakasiomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MayakasiomoteModel extends GeoModel<MayakasiomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(MayakasiomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/mayakasiomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MayakasiomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/mayakasiomote.geo.json");
	}

	/**
	 * A name of mayakasiomote maps to lcm:textures/entities/mayakasiomote.png; the name is read
	 * again on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(MayakasiomoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
