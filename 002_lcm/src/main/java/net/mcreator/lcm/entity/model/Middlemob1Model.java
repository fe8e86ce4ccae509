/*
 * Resolves the GeckoLib resources for Middlemob1Entity: constant middlemob_1 geometry and
 * animation paths in the lcm namespace, plus a texture named by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Middlemob1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Middlemob1Model extends GeoModel<Middlemob1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Middlemob1Entity entity) {
		return new ResourceLocation("lcm", "animations/middlemob_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Middlemob1Entity entity) {
		return new ResourceLocation("lcm", "geo/middlemob_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Middlemob1Entity entity) {
		// For example, a texture value of "abc" becomes lcm:textures/entities/abc.png; the folder
		// and extension are always added here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
