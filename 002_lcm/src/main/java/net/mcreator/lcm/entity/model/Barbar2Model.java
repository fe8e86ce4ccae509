/*
 * Tells GeckoLib which geometry, animation and texture files draw Barbar2Entity; note the asset
 * names use "barbar_2" with an underscore.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Barbar2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Barbar2Model extends GeoModel<Barbar2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Barbar2Entity entity) {
		return new ResourceLocation("lcm", "animations/barbar_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Barbar2Entity entity) {
		return new ResourceLocation("lcm", "geo/barbar_2.geo.json");
	}

	/**
	 * Per-entity texture: getTexture() gives the file stem, so "x" resolves to
	 * lcm:textures/entities/x.png, unlike the fixed barbar_2 files.
	 */
	@Override
	public ResourceLocation getTextureResource(Barbar2Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
