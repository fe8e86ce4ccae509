/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * HmomoironoyokuboomoteEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HmomoironoyokuboomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HmomoironoyokuboomoteModel extends GeoModel<HmomoironoyokuboomoteEntity> {
	/**
	 * The entity argument is ignored here and in getModelResource, so all instances share one
	 * animation and geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(HmomoironoyokuboomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/hmomoironoyokuboomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HmomoironoyokuboomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/hmomoironoyokuboomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HmomoironoyokuboomoteEntity entity) {
		// Looked up on every call from getTexture(), so "abc" gives lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
