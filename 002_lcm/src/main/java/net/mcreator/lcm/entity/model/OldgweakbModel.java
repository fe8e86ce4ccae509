/*
 * GeckoLib reads the oldgweakb animation, geometry and texture locations from here; only the
 * texture follows the entity's getTexture().
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OldgweakbEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OldgweakbModel extends GeoModel<OldgweakbEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldgweakbEntity entity) {
		return new ResourceLocation("lcm", "animations/oldgweakb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldgweakbEntity entity) {
		return new ResourceLocation("lcm", "geo/oldgweakb.geo.json");
	}

	/**
	 * The folder and extension are fixed here; the entity supplies the file name, so "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OldgweakbEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
