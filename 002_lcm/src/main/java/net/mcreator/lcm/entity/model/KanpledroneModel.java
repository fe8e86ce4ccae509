/*
 * Supplies GeckoLib with constant lcm animation and geometry paths for this entity, while the
 * texture path comes from the entity itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KanpledroneEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KanpledroneModel extends GeoModel<KanpledroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(KanpledroneEntity entity) {
		return new ResourceLocation("lcm", "animations/kanpledrone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KanpledroneEntity entity) {
		return new ResourceLocation("lcm", "geo/kanpledrone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KanpledroneEntity entity) {
		// With getTexture() returning "a", this resolves to lcm:textures/entities/a.png, so the
		// value must be a bare file stem.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
