/*
 * Supplies GeckoLib with the "dawn_faust" geometry and animation and a per-entity texture for
 * DawnFaustEntity, all in the "lcm" namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.DawnFaustEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DawnFaustModel extends GeoModel<DawnFaustEntity> {
	@Override
	public ResourceLocation getAnimationResource(DawnFaustEntity entity) {
		return new ResourceLocation("lcm", "animations/dawn_faust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DawnFaustEntity entity) {
		return new ResourceLocation("lcm", "geo/dawn_faust.geo.json");
	}

	/**
	 * The texture stem comes from the entity, so getTexture() returning "x" resolves to
	 * lcm:textures/entities/x.png on each lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(DawnFaustEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
