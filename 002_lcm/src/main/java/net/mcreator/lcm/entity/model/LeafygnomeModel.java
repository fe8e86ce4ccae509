/*
 * Tells GeckoLib where the geometry, animations and texture for LeafygnomeEntity are found under
 * lcm.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.LeafygnomeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LeafygnomeModel extends GeoModel<LeafygnomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeafygnomeEntity entity) {
		return new ResourceLocation("lcm", "animations/leafygnome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeafygnomeEntity entity) {
		return new ResourceLocation("lcm", "geo/leafygnome.geo.json");
	}

	/**
	 * With getTexture() returning leafygnome, the location is
	 * lcm:textures/entities/leafygnome.png; a null name would become the literal text null in the
	 * path.
	 */
	@Override
	public ResourceLocation getTextureResource(LeafygnomeEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
