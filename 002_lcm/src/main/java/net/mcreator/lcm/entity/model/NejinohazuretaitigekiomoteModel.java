/*
 * Resolves the constant GeckoLib geometry and animation paths for NejinohazuretaitigekiomoteEntity
 * in the lcm namespace, plus a texture path that each entity instance determines.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.NejinohazuretaitigekiomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class NejinohazuretaitigekiomoteModel extends GeoModel<NejinohazuretaitigekiomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(NejinohazuretaitigekiomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/nejinohazuretaitigekiomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NejinohazuretaitigekiomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/nejinohazuretaitigekiomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NejinohazuretaitigekiomoteEntity entity) {
		// A new location is built on every call, so a change in the entity's texture value shows
		// on the next lookup; for example, "o" gives lcm:textures/entities/o.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
