/*
 * Points GeckoLib at fixed lcm animation and geometry files for this entity, and at a texture the
 * entity names.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Komugemob1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Komugemob1Model extends GeoModel<Komugemob1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Komugemob1Entity entity) {
		// These resource files are named komugemob_1, with an underscore, unlike the class name
		// Komugemob1.
		return new ResourceLocation("lcm", "animations/komugemob_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Komugemob1Entity entity) {
		return new ResourceLocation("lcm", "geo/komugemob_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Komugemob1Entity entity) {
		// A stem "a" resolves to lcm:textures/entities/a.png; the entity supplies only the stem,
		// and the folder and extension are added here.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
