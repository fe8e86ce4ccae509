/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * HkuusokuzesikiuraEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HkuusokuzesikiuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HkuusokuzesikiuraModel extends GeoModel<HkuusokuzesikiuraEntity> {
	/**
	 * This path and the geometry path ignore the entity, so all instances share them.
	 */
	@Override
	public ResourceLocation getAnimationResource(HkuusokuzesikiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/hkuusokuzesikiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HkuusokuzesikiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/hkuusokuzesikiura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HkuusokuzesikiuraEntity entity) {
		// Looked up on every call from getTexture(), so "abc" gives lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
