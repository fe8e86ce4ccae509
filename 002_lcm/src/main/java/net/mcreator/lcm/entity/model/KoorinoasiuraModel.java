/*
 * Gives GeckoLib constant lcm animation and geometry locations for this entity, with the texture
 * read from the entity on each call.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KoorinoasiuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KoorinoasiuraModel extends GeoModel<KoorinoasiuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(KoorinoasiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/koorinoasiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoorinoasiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/koorinoasiura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoorinoasiuraEntity entity) {
		// A stem "a" yields lcm:textures/entities/a.png; the folder and the .png suffix are
		// appended here, not by the entity.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
