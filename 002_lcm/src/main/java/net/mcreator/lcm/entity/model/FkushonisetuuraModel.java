/*
 * Tells GeckoLib where FkushonisetuuraEntity's geometry, animation and texture live; only the
 * texture depends on the entity, through its getTexture name.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.FkushonisetuuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class FkushonisetuuraModel extends GeoModel<FkushonisetuuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(FkushonisetuuraEntity entity) {
		return new ResourceLocation("lcm", "animations/fkushonisetuura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FkushonisetuuraEntity entity) {
		return new ResourceLocation("lcm", "geo/fkushonisetuura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FkushonisetuuraEntity entity) {
		// The texture name is concatenated unchanged into the path, so "abc" maps to
		// lcm:textures/entities/abc.png; it must not carry the ".png" suffix itself.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
