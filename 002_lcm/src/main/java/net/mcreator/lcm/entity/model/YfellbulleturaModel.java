/*
 * Supplies GeckoLib with the yfellbulletura animation and geometry files, which never change, and
 * a texture path built from the YfellbulleturaEntity passed in.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.YfellbulleturaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YfellbulleturaModel extends GeoModel<YfellbulleturaEntity> {
	@Override
	public ResourceLocation getAnimationResource(YfellbulleturaEntity entity) {
		return new ResourceLocation("lcm", "animations/yfellbulletura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YfellbulleturaEntity entity) {
		return new ResourceLocation("lcm", "geo/yfellbulletura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YfellbulleturaEntity entity) {
		// Recomputed per call from entity.getTexture(); for instance "k" resolves to
		// lcm:textures/entities/k.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
