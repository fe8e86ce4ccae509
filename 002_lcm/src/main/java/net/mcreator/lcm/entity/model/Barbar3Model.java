/*
 * Tells GeckoLib which geometry, animation and texture files draw Barbar3Entity; the asset names
 * are spelled "barbar_3", with an underscore.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Barbar3Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Barbar3Model extends GeoModel<Barbar3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Barbar3Entity entity) {
		return new ResourceLocation("lcm", "animations/barbar_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Barbar3Entity entity) {
		return new ResourceLocation("lcm", "geo/barbar_3.geo.json");
	}

	/**
	 * The texture stem comes from the entity, so getTexture() returning "x" loads
	 * lcm:textures/entities/x.png on that lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(Barbar3Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
