/*
 * Tells GeckoLib where SkushonisetuuraEntity's fixed lcm geometry and animation files are, and
 * picks its texture file by the entity's current texture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.SkushonisetuuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SkushonisetuuraModel extends GeoModel<SkushonisetuuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkushonisetuuraEntity entity) {
		return new ResourceLocation("lcm", "animations/skushonisetuura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkushonisetuuraEntity entity) {
		return new ResourceLocation("lcm", "geo/skushonisetuura.geo.json");
	}

	/**
	 * Wraps the entity's name as textures/entities/<name>.png on every call, so "under" maps to
	 * lcm:textures/entities/under.png; no earlier result is reused.
	 */
	@Override
	public ResourceLocation getTextureResource(SkushonisetuuraEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
