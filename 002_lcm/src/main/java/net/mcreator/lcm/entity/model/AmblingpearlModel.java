/*
 * Points GeckoLib at this entity's resources in the lcm namespace: fixed amblingpearl animation
 * and geometry files, and a texture chosen per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.AmblingpearlEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class AmblingpearlModel extends GeoModel<AmblingpearlEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmblingpearlEntity entity) {
		return new ResourceLocation("lcm", "animations/amblingpearl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmblingpearlEntity entity) {
		return new ResourceLocation("lcm", "geo/amblingpearl.geo.json");
	}

	/**
	 * Built from the entity's current texture name, so a name "x" loads
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AmblingpearlEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
