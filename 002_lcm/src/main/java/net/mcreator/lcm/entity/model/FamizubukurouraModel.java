/*
 * Maps FamizubukurouraEntity to GeckoLib resources: fixed geometry and animation JSON under lcm,
 * and a texture the entity names at render time.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FamizubukurouraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FamizubukurouraModel extends GeoModel<FamizubukurouraEntity> {
	@Override
	public ResourceLocation getAnimationResource(FamizubukurouraEntity entity) {
		return new ResourceLocation("lcm", "animations/famizubukuroura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FamizubukurouraEntity entity) {
		return new ResourceLocation("lcm", "geo/famizubukuroura.geo.json");
	}

	/**
	 * Each call asks the entity again, so "x" resolves to lcm:textures/entities/x.png and later
	 * changes take effect.
	 */
	@Override
	public ResourceLocation getTextureResource(FamizubukurouraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
