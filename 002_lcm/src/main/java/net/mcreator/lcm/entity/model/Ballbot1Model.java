/*
 * Gives GeckoLib the lcm locations for this entity: fixed ballbot_1 animation and geometry files
 * and a per-entity texture.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Ballbot1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Ballbot1Model extends GeoModel<Ballbot1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ballbot1Entity entity) {
		return new ResourceLocation("lcm", "animations/ballbot_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ballbot1Entity entity) {
		return new ResourceLocation("lcm", "geo/ballbot_1.geo.json");
	}

	/**
	 * Texture name "n" becomes lcm:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Ballbot1Entity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
