/*
 * Maps DomizubukurouraEntity to the domizubukuroura animation and geometry files, with the texture
 * supplied by the entity on each call.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DomizubukurouraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DomizubukurouraModel extends GeoModel<DomizubukurouraEntity> {
	@Override
	public ResourceLocation getAnimationResource(DomizubukurouraEntity entity) {
		return new ResourceLocation("lcm", "animations/domizubukuroura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DomizubukurouraEntity entity) {
		return new ResourceLocation("lcm", "geo/domizubukuroura.geo.json");
	}

	/**
	 * The texture is read each call, so a value of abc yields lcm:textures/entities/abc.png under
	 * the lcm namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(DomizubukurouraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
