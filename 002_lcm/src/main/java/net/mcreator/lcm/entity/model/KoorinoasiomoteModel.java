/*
 * Supplies GeckoLib with fixed lcm paths for this entity's animations and geometry, and a texture
 * path the entity decides.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KoorinoasiomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KoorinoasiomoteModel extends GeoModel<KoorinoasiomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(KoorinoasiomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/koorinoasiomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoorinoasiomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/koorinoasiomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoorinoasiomoteEntity entity) {
		// getTexture() returning "a" resolves to lcm:textures/entities/a.png, so the value must be
		// a stem without ".png".
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
