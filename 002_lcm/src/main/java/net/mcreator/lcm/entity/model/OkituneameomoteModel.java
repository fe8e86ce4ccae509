/*
 * GeckoLib reads the okituneameomote animation, geometry and texture locations from here; the
 * first two are constants and the texture follows getTexture().
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OkituneameomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OkituneameomoteModel extends GeoModel<OkituneameomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(OkituneameomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/okituneameomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OkituneameomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/okituneameomote.geo.json");
	}

	/**
	 * Only the folder and extension are fixed here; the entity supplies the file name, so "abc"
	 * becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OkituneameomoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
