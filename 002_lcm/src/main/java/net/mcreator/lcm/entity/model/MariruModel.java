/*
 * Supplies GeckoLib with the geometry, animation and texture locations for MariruEntity under lcm.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MariruEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MariruModel extends GeoModel<MariruEntity> {
	/**
	 * The entity is not consulted, so every instance shares this animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(MariruEntity entity) {
		return new ResourceLocation("lcm", "animations/mariru.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MariruEntity entity) {
		return new ResourceLocation("lcm", "geo/mariru.geo.json");
	}

	/**
	 * The texture file is named by getTexture(), and the folder and .png are added here.
	 */
	@Override
	public ResourceLocation getTextureResource(MariruEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
