/*
 * Resolves the constant GeckoLib geometry and animation paths for NejinohazuretaitigekiuraEntity
 * in the lcm namespace, plus a texture path that each entity instance determines.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.NejinohazuretaitigekiuraEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class NejinohazuretaitigekiuraModel extends GeoModel<NejinohazuretaitigekiuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(NejinohazuretaitigekiuraEntity entity) {
		return new ResourceLocation("lcm", "animations/nejinohazuretaitigekiura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NejinohazuretaitigekiuraEntity entity) {
		return new ResourceLocation("lcm", "geo/nejinohazuretaitigekiura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NejinohazuretaitigekiuraEntity entity) {
		// The texture string is inserted unchanged, so it must hold only characters that
		// ResourceLocation accepts in paths, or construction throws.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
