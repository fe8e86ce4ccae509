/*
 * Tells GeckoLib where this entity's lcm animation and geometry files are, with its texture chosen
 * by the entity itself.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KomugemeursaultEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KomugemeursaultModel extends GeoModel<KomugemeursaultEntity> {
	@Override
	public ResourceLocation getAnimationResource(KomugemeursaultEntity entity) {
		return new ResourceLocation("lcm", "animations/komugemeursault.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KomugemeursaultEntity entity) {
		return new ResourceLocation("lcm", "geo/komugemeursault.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KomugemeursaultEntity entity) {
		// getTexture() returning "a" gives lcm:textures/entities/a.png, so the returned name must
		// be a bare file stem.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
