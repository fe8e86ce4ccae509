/*
 * Maps VergiliusegoEntity to its GeckoLib geometry, animation and texture resources, all under the
 * lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.VergiliusegoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class VergiliusegoModel extends GeoModel<VergiliusegoEntity> {
	@Override
	public ResourceLocation getAnimationResource(VergiliusegoEntity entity) {
		return new ResourceLocation("lcm", "animations/vergiliusego.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VergiliusegoEntity entity) {
		return new ResourceLocation("lcm", "geo/vergiliusego.geo.json");
	}

	/**
	 * The texture path follows entity.getTexture() on every call; "x" resolves to
	 * lcm:textures/entities/x.png, unlike the fixed paths above.
	 */
	@Override
	public ResourceLocation getTextureResource(VergiliusegoEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
