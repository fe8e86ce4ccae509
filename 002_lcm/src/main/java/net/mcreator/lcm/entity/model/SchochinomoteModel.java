/*
 * Tells GeckoLib where SchochinomoteEntity's assets live in lcm: constant schochinomote geometry
 * and animation files, and a texture the entity names when asked.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SchochinomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SchochinomoteModel extends GeoModel<SchochinomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SchochinomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/schochinomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SchochinomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/schochinomote.geo.json");
	}

	/**
	 * A name n from getTexture() resolves to lcm:textures/entities/n.png, so that image must
	 * exist.
	 */
	@Override
	public ResourceLocation getTextureResource(SchochinomoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
