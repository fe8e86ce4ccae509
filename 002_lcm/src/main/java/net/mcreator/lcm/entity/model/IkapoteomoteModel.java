/*
 * Points GeckoLib at the geometry, animation and texture files used to render IkapoteomoteEntity
 * in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.IkapoteomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class IkapoteomoteModel extends GeoModel<IkapoteomoteEntity> {
	/**
	 * The entity is unused here and in getModelResource, so every instance gets the same animation
	 * and geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(IkapoteomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/ikapoteomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IkapoteomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/ikapoteomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IkapoteomoteEntity entity) {
		// Only the texture varies: getTexture() returning "abc" resolves to
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
