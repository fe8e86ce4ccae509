/*
 * Supplies GeckoLib the fakeapple geometry and animation files for FakeappleEntity and a texture
 * chosen by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FakeappleEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FakeappleModel extends GeoModel<FakeappleEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeappleEntity entity) {
		return new ResourceLocation("lcm", "animations/fakeapple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeappleEntity entity) {
		return new ResourceLocation("lcm", "geo/fakeapple.geo.json");
	}

	/**
	 * The texture name is read on each call and wrapped as textures/entities/<name>.png, e.g. "x"
	 * to lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FakeappleEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
