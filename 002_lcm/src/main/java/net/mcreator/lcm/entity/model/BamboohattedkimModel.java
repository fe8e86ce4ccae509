/*
 * Points GeckoLib at the geometry, animation and texture files that render BamboohattedkimEntity,
 * all in the "lcm" resource namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.BamboohattedkimEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BamboohattedkimModel extends GeoModel<BamboohattedkimEntity> {
	@Override
	public ResourceLocation getAnimationResource(BamboohattedkimEntity entity) {
		return new ResourceLocation("lcm", "animations/bamboohattedkim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BamboohattedkimEntity entity) {
		return new ResourceLocation("lcm", "geo/bamboohattedkim.geo.json");
	}

	/**
	 * Unlike the two fixed paths above, this one follows the entity: a getTexture() value of "x"
	 * resolves to lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BamboohattedkimEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
