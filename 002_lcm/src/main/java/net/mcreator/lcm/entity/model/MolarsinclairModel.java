/*
 * Resolves the lcm geometry and animation JSON files for MolarsinclairEntity, which are shared by
 * all instances, and a texture file that can differ per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MolarsinclairEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MolarsinclairModel extends GeoModel<MolarsinclairEntity> {
	@Override
	public ResourceLocation getAnimationResource(MolarsinclairEntity entity) {
		return new ResourceLocation("lcm", "animations/molarsinclair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MolarsinclairEntity entity) {
		return new ResourceLocation("lcm", "geo/molarsinclair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MolarsinclairEntity entity) {
		// Given a texture value of "s", this returns lcm:textures/entities/s.png, so models that
		// share geometry can still look different.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
