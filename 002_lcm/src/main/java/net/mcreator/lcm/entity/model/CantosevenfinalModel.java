/*
 * Gives GeckoLib the geometry, animation and texture locations used to draw CantosevenfinalEntity
 * under the "lcm" namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.CantosevenfinalEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CantosevenfinalModel extends GeoModel<CantosevenfinalEntity> {
	@Override
	public ResourceLocation getAnimationResource(CantosevenfinalEntity entity) {
		return new ResourceLocation("lcm", "animations/cantosevenfinal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CantosevenfinalEntity entity) {
		return new ResourceLocation("lcm", "geo/cantosevenfinal.geo.json");
	}

	/**
	 * The texture comes from the entity rather than a constant: a getTexture() value of "x"
	 * resolves to lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CantosevenfinalEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
