/*
 * Points GeckoLib at GaeddomoteEntity's geo and animation files, which are the same for every
 * entity, and at a per-entity texture from getTexture.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GaeddomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GaeddomoteModel extends GeoModel<GaeddomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(GaeddomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/gaeddomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GaeddomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/gaeddomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GaeddomoteEntity entity) {
		// Each call reads the entity's current texture name, so instances may differ; a name "abc"
		// resolves to lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
