/*
 * Supplies NdonquixoteEntity's GeckoLib renderer with fixed geometry and animation paths, plus a
 * texture path taken from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.NdonquixoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class NdonquixoteModel extends GeoModel<NdonquixoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(NdonquixoteEntity entity) {
		return new ResourceLocation("lcm", "animations/ndonquixote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NdonquixoteEntity entity) {
		return new ResourceLocation("lcm", "geo/ndonquixote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NdonquixoteEntity entity) {
		// With a texture value of "n1", this resolves to lcm:textures/entities/n1.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
