/*
 * Maps YjigensakiomoteEntity to constant yjigensakiomote animation and geometry files in lcm,
 * distinct from the yjigensakiura pair, and to a texture taken from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.YjigensakiomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class YjigensakiomoteModel extends GeoModel<YjigensakiomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(YjigensakiomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/yjigensakiomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YjigensakiomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/yjigensakiomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YjigensakiomoteEntity entity) {
		// The stem is entity.getTexture(), read on every call; "r" gives
		// lcm:textures/entities/r.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
