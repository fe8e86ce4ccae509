/*
 * Maps Gasharpoon1Entity to GeckoLib resources; the fixed geo and animation files use the
 * underscored name gasharpoon_1, and the texture comes per entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Gasharpoon1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Gasharpoon1Model extends GeoModel<Gasharpoon1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Gasharpoon1Entity entity) {
		return new ResourceLocation("lcm", "animations/gasharpoon_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gasharpoon1Entity entity) {
		return new ResourceLocation("lcm", "geo/gasharpoon_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gasharpoon1Entity entity) {
		// Unlike the two fixed paths, this one follows the entity's getTexture name; "abc" would
		// resolve to lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
