/*
 * Resolves the lcm geometry, animation and texture files for ShikeshiheieibinEntity for GeckoLib;
 * the first two are constant and the texture depends on the entity being rendered.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ShikeshiheieibinEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ShikeshiheieibinModel extends GeoModel<ShikeshiheieibinEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShikeshiheieibinEntity entity) {
		return new ResourceLocation("lcm", "animations/shikeshiheieibin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShikeshiheieibinEntity entity) {
		return new ResourceLocation("lcm", "geo/shikeshiheieibin.geo.json");
	}

	/**
	 * Derived anew per call from getTexture(); a name of "red" maps to
	 * lcm:textures/entities/red.png, and characters ResourceLocation disallows make construction
	 * throw.
	 */
	@Override
	public ResourceLocation getTextureResource(ShikeshiheieibinEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
