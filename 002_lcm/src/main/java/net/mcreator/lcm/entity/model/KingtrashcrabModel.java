/*
 * Supplies GeckoLib with this entity's constant lcm animation and geometry files, and with a
 * texture whose name the entity reports.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KingtrashcrabEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KingtrashcrabModel extends GeoModel<KingtrashcrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingtrashcrabEntity entity) {
		return new ResourceLocation("lcm", "animations/kingtrashcrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingtrashcrabEntity entity) {
		return new ResourceLocation("lcm", "geo/kingtrashcrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingtrashcrabEntity entity) {
		// getTexture() returning "a" resolves to lcm:textures/entities/a.png, so the value must
		// lack the .png suffix.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
