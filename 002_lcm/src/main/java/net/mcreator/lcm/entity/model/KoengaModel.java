/*
 * Points GeckoLib at fixed lcm animation and geometry files for this entity, and at a texture it
 * names.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.KoengaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class KoengaModel extends GeoModel<KoengaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KoengaEntity entity) {
		return new ResourceLocation("lcm", "animations/koenga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoengaEntity entity) {
		return new ResourceLocation("lcm", "geo/koenga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoengaEntity entity) {
		// A stem "a" gives lcm:textures/entities/a.png; the entity supplies only the stem, and the
		// path is rebuilt on each call.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
