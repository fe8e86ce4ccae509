/*
 * Gives GeckoLib this entity's fixed lcm animation and geometry locations, and a texture location
 * derived from the entity on every call.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KomugefaustEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KomugefaustModel extends GeoModel<KomugefaustEntity> {
	@Override
	public ResourceLocation getAnimationResource(KomugefaustEntity entity) {
		return new ResourceLocation("lcm", "animations/komugefaust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KomugefaustEntity entity) {
		return new ResourceLocation("lcm", "geo/komugefaust.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KomugefaustEntity entity) {
		// The stem "a" becomes lcm:textures/entities/a.png; the folder and the .png suffix are
		// fixed here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
