/*
 * Points GeckoLib at the geometry, animation and texture files used to render IkapoteuraEntity in
 * the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.IkapoteuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IkapoteuraModel extends GeoModel<IkapoteuraEntity> {
	/**
	 * Fixed paths here and in getModelResource ignore the entity, so all instances share them.
	 */
	@Override
	public ResourceLocation getAnimationResource(IkapoteuraEntity entity) {
		return new ResourceLocation("lcm", "animations/ikapoteura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IkapoteuraEntity entity) {
		return new ResourceLocation("lcm", "geo/ikapoteura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IkapoteuraEntity entity) {
		// Built on each call from getTexture(), e.g. "abc" becomes lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
