/*
 * Supplies Nm2donquixoteEntity's GeckoLib renderer with constant nm_2donquixote geometry and
 * animation paths, plus a texture path set by the entity.
 */
package net.mcreator.lcm.entity.model;

import net.mcreator.lcm.entity.Nm2donquixoteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Nm2donquixoteModel extends GeoModel<Nm2donquixoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(Nm2donquixoteEntity entity) {
		return new ResourceLocation("lcm", "animations/nm_2donquixote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Nm2donquixoteEntity entity) {
		return new ResourceLocation("lcm", "geo/nm_2donquixote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Nm2donquixoteEntity entity) {
		// ResourceLocation throws if the texture name holds characters outside its allowed
		// lowercase set, so getTexture must return a valid name.
		return new ResourceLocation("lcm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
