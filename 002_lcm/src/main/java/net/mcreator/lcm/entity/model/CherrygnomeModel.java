/*
 * Points GeckoLib at the fixed cherrygnome geometry and animation files and a per-entity texture
 * for CherrygnomeEntity, all in "lcm".
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.CherrygnomeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CherrygnomeModel extends GeoModel<CherrygnomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherrygnomeEntity entity) {
		return new ResourceLocation("lcm", "animations/cherrygnome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherrygnomeEntity entity) {
		return new ResourceLocation("lcm", "geo/cherrygnome.geo.json");
	}

	/**
	 * The texture is chosen from the entity on each call, so getTexture() returning "x" loads
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CherrygnomeEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
