/*
 * Tells GeckoLib where EdgdonquixoteEntity's geometry, animations and texture live; geometry and
 * animation names are constant, the texture name is read from the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.EdgdonquixoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EdgdonquixoteModel extends GeoModel<EdgdonquixoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(EdgdonquixoteEntity entity) {
		return new ResourceLocation("lcm", "animations/edgdonquixote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EdgdonquixoteEntity entity) {
		return new ResourceLocation("lcm", "geo/edgdonquixote.geo.json");
	}

	/**
	 * getTexture() must name a file under textures/entities without its extension; "x" becomes
	 * lcm:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EdgdonquixoteEntity entity) {
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
