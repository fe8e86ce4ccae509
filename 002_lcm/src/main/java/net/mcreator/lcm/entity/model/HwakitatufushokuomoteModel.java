/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * HwakitatufushokuomoteEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HwakitatufushokuomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HwakitatufushokuomoteModel extends GeoModel<HwakitatufushokuomoteEntity> {
	/**
	 * The entity argument is ignored here and in getModelResource, so all instances share one
	 * animation and geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(HwakitatufushokuomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/hwakitatufushokuomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HwakitatufushokuomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/hwakitatufushokuomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HwakitatufushokuomoteEntity entity) {
		// Only the texture depends on the entity: "abc" from getTexture() yields
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
