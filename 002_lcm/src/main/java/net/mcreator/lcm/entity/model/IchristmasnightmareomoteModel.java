/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * IchristmasnightmareomoteEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.IchristmasnightmareomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IchristmasnightmareomoteModel extends GeoModel<IchristmasnightmareomoteEntity> {
	/**
	 * Constant paths here and in getModelResource mean every instance shares one animation file
	 * and one geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(IchristmasnightmareomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/ichristmasnightmareomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IchristmasnightmareomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/ichristmasnightmareomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IchristmasnightmareomoteEntity entity) {
		// Looked up on every call from getTexture(), so "abc" gives lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
