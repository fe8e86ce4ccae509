/*
 * GeckoLib reads the oufiheathcliff animation, geometry and texture locations from here; the first
 * two are constants and only the texture follows getTexture().
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OufiheathcliffEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OufiheathcliffModel extends GeoModel<OufiheathcliffEntity> {
	@Override
	public ResourceLocation getAnimationResource(OufiheathcliffEntity entity) {
		return new ResourceLocation("lcm", "animations/oufiheathcliff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OufiheathcliffEntity entity) {
		return new ResourceLocation("lcm", "geo/oufiheathcliff.geo.json");
	}

	/**
	 * The folder and extension are fixed here; the entity supplies the file name, so "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OufiheathcliffEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
