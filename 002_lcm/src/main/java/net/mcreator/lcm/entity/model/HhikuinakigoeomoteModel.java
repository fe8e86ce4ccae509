/*
 * Points GeckoLib at the geometry, animation and texture files used to render
 * HhikuinakigoeomoteEntity in the lcm namespace.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.HhikuinakigoeomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class HhikuinakigoeomoteModel extends GeoModel<HhikuinakigoeomoteEntity> {
	/**
	 * The entity is unused here and in getModelResource, so every instance gets the same animation
	 * and geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(HhikuinakigoeomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/hhikuinakigoeomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HhikuinakigoeomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/hhikuinakigoeomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HhikuinakigoeomoteEntity entity) {
		// Only the texture varies per entity: "abc" from getTexture() yields
		// lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
