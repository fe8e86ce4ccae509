/*
 * Maps YjigensakiuraEntity to constant yjigensakiura animation and geometry files in lcm, distinct
 * from the yjigensakiomote pair, and to a texture taken from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.YjigensakiuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YjigensakiuraModel extends GeoModel<YjigensakiuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(YjigensakiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/yjigensakiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YjigensakiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/yjigensakiura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YjigensakiuraEntity entity) {
		// Recomputed per call from entity.getTexture(); "s" becomes lcm:textures/entities/s.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
