/*
 * GeckoLib reads the okuusokuzesikiura animation, geometry and texture locations from here; the
 * first two are constants and the texture follows getTexture().
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.OkuusokuzesikiuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class OkuusokuzesikiuraModel extends GeoModel<OkuusokuzesikiuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(OkuusokuzesikiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/okuusokuzesikiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OkuusokuzesikiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/okuusokuzesikiura.geo.json");
	}

	/**
	 * Only the folder and extension are fixed here; the entity supplies the file name, so "abc"
	 * becomes lcm:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OkuusokuzesikiuraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
