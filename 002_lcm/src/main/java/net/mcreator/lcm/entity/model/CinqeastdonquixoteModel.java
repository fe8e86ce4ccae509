/*
 * Maps CinqeastdonquixoteEntity to the GeckoLib geometry, animation and texture resources that
 * render it, all under the "lcm" namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.CinqeastdonquixoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CinqeastdonquixoteModel extends GeoModel<CinqeastdonquixoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(CinqeastdonquixoteEntity entity) {
		return new ResourceLocation("lcm", "animations/cinqeastdonquixote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CinqeastdonquixoteEntity entity) {
		return new ResourceLocation("lcm", "geo/cinqeastdonquixote.geo.json");
	}

	/**
	 * Only this location depends on the instance: a getTexture() value of "x" becomes
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CinqeastdonquixoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
