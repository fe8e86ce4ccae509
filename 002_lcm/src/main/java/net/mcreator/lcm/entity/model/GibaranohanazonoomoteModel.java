/*
 * Tells GeckoLib where GibaranohanazonoomoteEntity's geometry and animation files are, fixed for
 * every entity, and where its texture is, picked per entity by getTexture.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.GibaranohanazonoomoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GibaranohanazonoomoteModel extends GeoModel<GibaranohanazonoomoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(GibaranohanazonoomoteEntity entity) {
		return new ResourceLocation("lcm", "animations/gibaranohanazonoomote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GibaranohanazonoomoteEntity entity) {
		return new ResourceLocation("lcm", "geo/gibaranohanazonoomote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GibaranohanazonoomoteEntity entity) {
		// Read on every call, so the image tracks the entity's current texture name; for example
		// "abc" resolves to lcm:textures/entities/abc.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
