/*
 * Tells GeckoLib where ShunbinnakumiinEntity's geometry and animation files are, both fixed under
 * lcm, and derives its texture file from the entity's own texture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.ShunbinnakumiinEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ShunbinnakumiinModel extends GeoModel<ShunbinnakumiinEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShunbinnakumiinEntity entity) {
		return new ResourceLocation("lcm", "animations/shunbinnakumiin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShunbinnakumiinEntity entity) {
		return new ResourceLocation("lcm", "geo/shunbinnakumiin.geo.json");
	}

	/**
	 * Each call forms textures/entities/<name>.png from getTexture(); "calm" resolves to
	 * lcm:textures/entities/calm.png, and no earlier result is reused.
	 */
	@Override
	public ResourceLocation getTextureResource(ShunbinnakumiinEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
