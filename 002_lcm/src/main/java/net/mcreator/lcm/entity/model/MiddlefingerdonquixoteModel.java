/*
 * Maps MiddlefingerdonquixoteEntity to its lcm geometry and animation JSON files, which are the
 * same for every instance, and to a texture file named by each entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.MiddlefingerdonquixoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MiddlefingerdonquixoteModel extends GeoModel<MiddlefingerdonquixoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiddlefingerdonquixoteEntity entity) {
		return new ResourceLocation("lcm", "animations/middlefingerdonquixote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiddlefingerdonquixoteEntity entity) {
		return new ResourceLocation("lcm", "geo/middlefingerdonquixote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiddlefingerdonquixoteEntity entity) {
		// Only the file name varies; Java string joining turns a null from getTexture into "null",
		// which gives textures/entities/null.png.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
