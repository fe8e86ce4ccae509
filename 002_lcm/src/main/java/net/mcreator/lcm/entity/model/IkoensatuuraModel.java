/*
 * Points GeckoLib at the geometry, animation and texture files used to render IkoensatuuraEntity
 * in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.IkoensatuuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IkoensatuuraModel extends GeoModel<IkoensatuuraEntity> {
	/**
	 * This path and the geometry path are constants shared by every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(IkoensatuuraEntity entity) {
		return new ResourceLocation("lcm", "animations/ikoensatuura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IkoensatuuraEntity entity) {
		return new ResourceLocation("lcm", "geo/ikoensatuura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IkoensatuuraEntity entity) {
		// Only the texture depends on the entity: "abc" from getTexture() yields
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
