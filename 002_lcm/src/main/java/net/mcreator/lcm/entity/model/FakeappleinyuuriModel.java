/*
 * Supplies GeckoLib the geometry, animation and texture locations for FakeappleinyuuriEntity; the
 * first two are fixed lcm paths, the texture comes from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FakeappleinyuuriEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FakeappleinyuuriModel extends GeoModel<FakeappleinyuuriEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeappleinyuuriEntity entity) {
		return new ResourceLocation("lcm", "animations/fakeappleinyuuri.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeappleinyuuriEntity entity) {
		return new ResourceLocation("lcm", "geo/fakeappleinyuuri.geo.json");
	}

	/**
	 * The texture name is read on each call and wrapped as textures/entities/<name>.png, e.g. "x"
	 * to lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FakeappleinyuuriEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
